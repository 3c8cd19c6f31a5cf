/*
 * Runs the Print 1-49 pages from the menu through the last step of their last page, using the
 * host's taps and waits. It checks what the pages keep in the app's private files: the start time,
 * the run count, and the best time with its date.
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
public class Print1to49Test {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void runsFromTheMenuThroughItsPagesTimedFromTheStoredStart() throws Exception {
        host.start(SurfaceMenu_g.class);
        // y 330 lies in the menu's second band, 250 to 400.
        assertEquals(pg2_SurfaceViewTest2.class, host.tap(40, 330).getClass());
        long before = System.currentTimeMillis();
        host.tap(20, 90);
        // The tap at (20, 90) stores the start in epoch milliseconds, and it must fall between the
        // clock readings taken before and after it.
        long start = Long.parseLong(read("pg2_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());

        // touchStep sets each page's seqnum to a late step and touches 80 px right of its tempx,
        // and the next page must come up within 2 s.
        touchStep(host, 945, 80, 330);
        assertEquals(pg2_SurfaceViewTest3.class, host.await(2000).getClass());
        touchStep(host, 1680, 80, 330);
        assertEquals(pg2_SurfaceViewTest4.class, host.await(2000).getClass());
        touchStep(host, 2465, 80, 330);
        pg2_SurfaceViewTest5 last = (pg2_SurfaceViewTest5) host.await(2000);
        touchStep(host, 3150, 80, 330);
        host.await(1500);
        // 10526 is the step value the last page is expected to hold after its final touch.
        assertEquals(10526, last.seqnum);
        assertTheRunWasStored("pg2", 2100);
    }

    @Test
    public void aSlowerRunKeepsTheBestAndItsDateAndTheResultShowsToday() throws Exception {
        storeABestOfOneSecondAndAStartFiveSecondsAgo("pg2");
        host.start(pg2_SurfaceViewTest5.class);
        touchStep(host, 3150, 80, 330);
        host.await(1500);
        // The stored 1000 ms best beats this run of about 5 s, so the best and its date stay, yet
        // the result frame still shows today's date at the start of a line.
        assertEquals("1000", read("pg2_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5", read("pg2_oldDate.txt"));
        assertTrue(HostScreen.frame.contains("\n" + today() + " "));
    }
}
