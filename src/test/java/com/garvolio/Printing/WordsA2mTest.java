/*
 * Runs the a2m word pages from the menu through their last step to the result and back to the
 * menu. It also checks that a slower run keeps the stored best and its date, while the result
 * still shows today.
 */
package com.garvolio.Printing;

import static com.garvolio.Printing.Pages.assertTheRunWasStored;
import static com.garvolio.Printing.Pages.read;
import static com.garvolio.Printing.Pages.storeABestOfOneSecondAndAStartFiveSecondsAgo;
import static com.garvolio.Printing.Pages.today;
import static com.garvolio.Printing.Pages.touchStep;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvolio.Printing.stubs.Host;
import com.garvolio.Printing.stubs.HostScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordsA2mTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void runsFromTheMenuThroughItsWordsToTheResultAndBack() throws Exception {
        host.start(SurfaceMenu_g.class);
        // y 630 lies in the menu's fourth band, 550 to 700.
        assertEquals(pg3_SurfaceViewTest.class, host.tap(40, 630).getClass());
        long before = System.currentTimeMillis();
        // The tap at (20, 210) stores the start, which must fall between the clock readings taken
        // around it.
        host.tap(20, 210);
        long start = Long.parseLong(read("pg3_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());

        // Each page has its own late step and touch point: here 80 px right of tempx at y 395, and
        // on the later pages 20 px right of it.
        touchStep(host, 1760, 80, 395);
        assertEquals(pg3_Viewi.class, host.await(2000).getClass());
        touchStep(host, 4805, 20, 330);
        assertEquals(pg3_Viewl.class, host.await(2000).getClass());
        touchStep(host, 7070, 20, 330);
        pg3_Viewt last = (pg3_Viewt) host.await(2000);
        touchStep(host, 9990, 20, 395);
        // The last page is expected to hold step 10526 after its final touch.
        assertEquals(10526, last.seqnum);
        // The stored run must be at least 2100 ms, measured from the stored start.
        assertTheRunWasStored("pg3", 2100);

        assertEquals(SurfaceMenu_g.class, host.tap(500, 20).getClass());
    }

    @Test
    public void aSlowerRunKeepsTheBestAndItsDateAndTheResultShowsToday() throws Exception {
        storeABestOfOneSecondAndAStartFiveSecondsAgo("pg3");
        host.start(pg3_Viewt.class);
        // Started directly, the last page finishes a run of about 5 s, so the stored 1000 ms best
        // and its date stay.
        touchStep(host, 9990, 20, 395);
        assertEquals("1000", read("pg3_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5", read("pg3_oldDate.txt"));
        assertTrue(HostScreen.frame.contains("\n" + today() + " "));
    }
}
