/*
 * Drives the fix-it page from the menu and checks, through the app's private files, that a touch
 * outside its target area stores nothing and keeps the page showing. A touch inside the area
 * stores an offset and returns to the menu.
 */
package com.garvolio.Printing;

import static com.garvolio.Printing.Pages.exists;
import static com.garvolio.Printing.Pages.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.garvolio.Printing.stubs.Host;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FixItTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    @Test
    public void aTouchOutsideSavesNothingAndOneInsideSavesItsOffsetAndGoesBackToTheMenu() throws Exception {
        host.start(SurfaceMenu_g.class);
        // y 1080 lies in the menu's last band, 1000 to 1150, so the menu starts fixit_m.
        assertEquals(fixit_m.class, host.tap(40, 1080).getClass());
        assertEquals(fixit_m.class, host.tap(400, 300).getClass());
        assertFalse(exists("adjust_x_med.txt"));

        assertEquals(SurfaceMenu_g.class, host.tap(100, 300).getClass());
        // The offset stored for the tap at x 100 is read back as the text -59.0.
        assertEquals("-59.0", read("adjust_x_med.txt"));
    }
}
