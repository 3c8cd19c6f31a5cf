/*
 * Runs the letter-tracing pages from the menu to the result and back to the menu. It also checks
 * that a pause and resume keeps the page at its step, and that a slower run leaves the stored best
 * alone while the run count still rises. seqnum is set directly to jump to the late steps.
 */
package com.garvolio.Printing;

import static com.garvolio.Printing.Pages.assertTheRunWasStored;
import static com.garvolio.Printing.Pages.read;
import static com.garvolio.Printing.Pages.storeABestOfOneSecondAndAStartFiveSecondsAgo;
import static com.garvolio.Printing.Pages.today;
import static com.garvolio.Printing.Pages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.garvolio.Printing.stubs.Host;
import com.garvolio.Printing.stubs.HostScreen;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrintAlfTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void runsFromTheMenuThroughTheLettersToTheResultAndBack() throws Exception {
        host.start(SurfaceMenu_g.class);
        // y 180 lies in the first band, 100 to 250.
        pg1_SurfaceViewTest letters = (pg1_SurfaceViewTest) host.tap(40, 180);
        // The first tap is at (570, 925), then the tap at (120, 210) writes the start, leaving
        // seqnum at 55 with drawable/threeright_g in the frame.
        host.tap(570, 925);
        long before = System.currentTimeMillis();
        host.tap(120, 210);
        long start = Long.parseLong(read("pg1_newStart.txt"));
        assertTrue(start >= before && start <= System.currentTimeMillis());
        assertEquals(55, letters.seqnum);
        assertTrue(HostScreen.frame.contains("drawable/threeright_g"));

        // Setting seqnum to 765 lets the tap at (180, 330) bring up the capitals page, and its
        // seqnum of 1555 lets the tap at (240, 270) finish the run at 10526.
        letters.seqnum = 765;
        pg1_SurfaceViewTest6 capitals = (pg1_SurfaceViewTest6) host.tap(180, 330);
        capitals.seqnum = 1555;
        host.tap(240, 270);
        assertEquals(10526, capitals.seqnum);
        // With the steps skipped, 0 is the least time this check accepts.
        assertTheRunWasStored("pg1", 0);

        assertEquals(SurfaceMenu_g.class, host.tap(500, 20).getClass());
    }

    @Test
    public void aPauseKeepsThePageAtItsStepAndTracingGoesOnAfterIt() {
        pg1_SurfaceViewTest letters = (pg1_SurfaceViewTest) host.start(pg1_SurfaceViewTest.class);
        host.tap(570, 925);
        host.tap(120, 210);
        // The host hands back the same activity after the pause, so the thread restarted by resume
        // keeps the page's state.
        assertEquals(letters, host.pauseAndResume());
        assertEquals(55, letters.seqnum);
        // A tap at (180, 210) after the resume moves seqnum from 55 to 60.
        host.tap(180, 210);
        assertEquals(60, letters.seqnum);
    }

    @Test
    public void aSlowerRunKeepsTheBestAndItsDateWhileTheCountRisesAndTheResultShowsToday() throws Exception {
        // A stored count of 4 must become 5, while the 1 s best and its date stay because this run
        // takes about 5 s.
        write("p1_times.txt", "4");
        storeABestOfOneSecondAndAStartFiveSecondsAgo("pg1");
        pg1_SurfaceViewTest6 capitals = (pg1_SurfaceViewTest6) host.start(pg1_SurfaceViewTest6.class);
        capitals.seqnum = 1555;
        host.tap(240, 270);
        assertEquals("1000", read("pg1_oldTime.txt"));
        assertEquals("1/2/2020 3:4:5", read("pg1_oldDate.txt"));
        assertEquals("5", read("p1_times.txt"));
        assertTrue(HostScreen.frame.contains("\n" + today() + " "));
    }
}
