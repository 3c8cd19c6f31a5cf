/*
 * Checks the menu's touch bands. A touch in each 150-pixel band starts that entry's page, and
 * touches above the first band or below the last start nothing.
 */
package com.garvolio.Printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.garvolio.Printing.stubs.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurfaceMenu_gTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void aTouchInEachEntrysBandStartsThatEntry() {
        // The entries are listed in band order, so tapping at y 180 + 150 * i lands 80 px into
        // band i; for example, i = 3 gives 630, which lies within 550 to 700.
        Class<?>[] entries = {pg1_SurfaceViewTest.class, pg2_SurfaceViewTest2.class, pg2_SurfaceViewTest6.class,
                pg3_SurfaceViewTest.class, pg4_SurfaceViewTest.class, Totals.class, fixit_m.class};
        for (int i = 0; i < entries.length; i++) {
            // The menu is started again each round, because a hit leaves it.
            host.start(SurfaceMenu_g.class);
            assertEquals(entries[i], host.tap(40, 180 + 150 * i).getClass());
        }
    }

    @Test
    public void aTouchOnNoEntryStartsNothing() {
        Activity menu = host.start(SurfaceMenu_g.class);
        // y 60 is above the first band, which begins past 100, and y 1200 is below the last band,
        // which ends before 1150.
        host.tap(300, 60);
        host.tap(300, 1200);
        assertEquals(menu, host.await(100));
        // Besides the menu still showing, no intent may have been sent at all.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }
}
