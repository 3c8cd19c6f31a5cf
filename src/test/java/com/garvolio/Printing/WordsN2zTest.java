/*
 * Runs the n2z word pages from the menu through six pages to the result and back to the menu. It
 * checks the start time, the run count and the best time with its date in the app's private files,
 * and that a slower run keeps the stored best.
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
public class WordsN2zTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void runsFromTheMenuThroughItsWordsToTheResultAndBack() throws Exception {
        host.start(SurfaceMenu_g.class);
        // y 780 lies in the menu's fifth band, 700 to 850.
        assertEquals(pg4_SurfaceViewTest.class, host.tap(40, 780).getClass());
        long before = System.currentTimeMillis();
        // The tap at (20, 210) stores the start, which must fall between the clock readings taken
        // around it.
        host.tap(20, 210);
        long start = Long.parseLong(read("pg4_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());

        // Each page is finished at its own late step and point, for example step 3450 at y 150 on
        // the third page; each next page must come up within 2 s.
        touchStep(host, 1270, 80, 270);
        assertEquals(pg4_Viewc.class, host.await(2000).getClass());
        touchStep(host, 2235, 80, 330);
        assertEquals(pg4_Viewf.class, host.await(2000).getClass());
        touchStep(host, 3450, 80, 150);
        assertEquals(pg4_Viewk.class, host.await(2000).getClass());
        touchStep(host, 5985, 20, 210);
        assertEquals(pg4_Viewl.class, host.await(2000).getClass());
        touchStep(host, 6765, 80, 330);
        pg4_Views last = (pg4_Views) host.await(2000);
        touchStep(host, 10240, 20, 330);
        // The last page is expected to hold step 10526 after its final touch at step 10240.
        assertEquals(10526, last.seqnum);
        // With five hand-overs, the stored run must be at least 3500 ms from the stored start.
        assertTheRunWasStored("pg4", 3500);

        // A tap at (500, 20) on the result page leads back to the menu.
        assertEquals(SurfaceMenu_g.class, host.tap(500, 20).getClass());
    }

    @Test
    public void aSlowerRunKeepsTheBestAndItsDateAndTheResultShowsToday() throws Exception {
        storeABestOfOneSecondAndAStartFiveSecondsAgo("pg4");
        host.start(pg4_Views.class);
        // Started directly, the last page finishes a run of about 5 s, so the stored 1000 ms best
        // and its date stay while the frame shows today.
        touchStep(host, 10240, 20, 330);
        assertEquals("1000", read("pg4_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5", read("pg4_oldDate.txt"));
        assertTrue(HostScreen.frame.contains("\n" + today() + " "));
    }
}
