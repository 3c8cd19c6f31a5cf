/*
 * Runs the 50-100 pages from the menu through five pages to the result and back to the menu. It
 * also checks when a finished run replaces the stored best time and date, using the pg2a files.
 */
package com.garvolio.Printing;

import static com.garvolio.Printing.Pages.assertTheRunWasStored;
import static com.garvolio.Printing.Pages.read;
import static com.garvolio.Printing.Pages.storeABestOfOneSecondAndAStartFiveSecondsAgo;
import static com.garvolio.Printing.Pages.today;
import static com.garvolio.Printing.Pages.touchStep;
import static com.garvolio.Printing.Pages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvolio.Printing.stubs.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Print50to100Test {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void runsFromTheMenuThroughItsPagesToTheResultAndBack() throws Exception {
        host.start(SurfaceMenu_g.class);
        // y 480 lies in the third band, 400 to 550.
        assertEquals(pg2_SurfaceViewTest6.class, host.tap(40, 480).getClass());
        host.tap(80, 90);
        // The tap at (80, 90) writes pg2a_newStart.txt, and only its upper bound against the clock
        // is checked here.
        long start = Long.parseLong(read("pg2a_newStart.txt"));
        assertTrue(start <= System.currentTimeMillis());

        touchStep(host, 3885, 80, 330);
        assertEquals(pg2_SurfaceViewTest7.class, host.await(2000).getClass());
        touchStep(host, 4620, 80, 330);
        assertEquals(pg2_SurfaceViewTest8.class, host.await(2000).getClass());
        touchStep(host, 5205, 80, 330);
        assertEquals(pg2_SurfaceViewTest9.class, host.await(2000).getClass());
        touchStep(host, 6090, 80, 330);
        pg2_SurfaceViewTest10 last = (pg2_SurfaceViewTest10) host.await(2000);
        // Unlike the earlier pages, the last one is finished at step 6915 by a touch 20 px right
        // of tempx at y 90.
        touchStep(host, 6915, 20, 90);
        assertEquals(10526, last.seqnum);
        // The stored run must be at least 2800 ms, measured from the stored start.
        assertTheRunWasStored("pg2a", 2800);

        // A tap at (500, 20) on the result page leads back to the menu.
        assertEquals(SurfaceMenu_g.class, host.tap(500, 20).getClass());
    }

    @Test
    public void aSlowerRunLeavesTheBestAndItsDateAndAFasterOneReplacesThem() throws Exception {
        storeABestOfOneSecondAndAStartFiveSecondsAgo("pg2a");
        // The last page is started directly, so the stored start 5 s ago gives a run of at least 5
        // s, which loses to the stored 1 s best.
        host.start(pg2_SurfaceViewTest10.class);
        touchStep(host, 6915, 20, 90);
        assertEquals("1000", read("pg2a_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5", read("pg2a_oldDate.txt"));

        // Raising the best to 1000000 ms makes the same run of at least 5 s the faster one, so the
        // run replaces the best and its date is stamped today.
        write("pg2a_oldTime.txt", "1000000");
        host.start(pg2_SurfaceViewTest10.class);
        touchStep(host, 6915, 20, 90);
        long time = Long.parseLong(read("pg2a_oldTime.txt"));
        assertTrue(time >= 5000 && time < 1000000);
        assertTrue(read("pg2a_oldDate.txt").startsWith(today() + " "));
    }
}
