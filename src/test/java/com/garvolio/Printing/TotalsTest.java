/*
 * Checks the Totals screen by splitting the text of its last drawn frame into lines. The screen
 * shows each stored best time in seconds with its date, their sum, and the run count. The top left
 * resets everything, and the top right returns to the menu.
 */
package com.garvolio.Printing;

import static com.garvolio.Printing.Pages.read;
import static com.garvolio.Printing.Pages.today;
import static com.garvolio.Printing.Pages.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.garvolio.Printing.stubs.Host;
import com.garvolio.Printing.stubs.HostScreen;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TotalsTest {
    private final Host host = new Host();

    @After
    public void close() {
        host.close();
    }

    /**
     * Each line of the last frame's text becomes one list entry.
     */
    private static List<String> shown() {
        return Arrays.asList(HostScreen.frame.split("\n"));
    }

    @Test
    public void showsTheStoredTimesTheirDatesTheirSumAndTheCount() throws Exception {
        write("pg1_oldTime.txt", "12345");
        write("pg1_oldDate.txt", "12/1/2026 10:5:7");
        // pg2 is given empty files, and the screen is expected to show no label for it.
        write("pg2_oldTime.txt", "");
        write("pg2_oldDate.txt", "");
        write("pg3_oldTime.txt", "20000");
        write("pg3_oldDate.txt", "12/2/2026 9:0:0");
        host.start(SurfaceMenu_g.class);
        assertEquals(Totals.class, host.tap(40, 930).getClass());
        List<String> shown = shown();
        // 12345 ms shows as 12.345 and 20000 ms as 20.0; the sum 32.345 adds only these two, each
        // date follows a leading space, and with no p1_times.txt the count reads 0 DONE.
        assertTrue(shown.containsAll(Arrays.asList("PrintAlf", "12.345", " 12/1/2026 10:5:7",
                "a2m Words", "20.0", " 12/2/2026 9:0:0", "32.345", "0 DONE")));
        // Print 1-49 has empty files, while 50-100 and n2z Words have none, and none of the three
        // gets a label.
        assertFalse(shown.contains("Print 1-49") || shown.contains("50-100") || shown.contains("n2z Words"));

        write("p1_times.txt", "3");
        // A count written while the screen is showing must appear within 50 ms, without the screen
        // being started again.
        host.await(50);
        assertTrue(shown().contains("3 DONE"));
    }

    @Test
    public void theTopLeftResetsEveryTimeToZeroAndEveryDateToNow() throws Exception {
        write("pg2_oldTime.txt", "5000");
        write("p1_times.txt", "3");
        host.start(Totals.class);
        // The tap at (50, 20) writes 0 to the count and to every page's time, and today's date to
        // every page's date, including pg2a, which had no file before.
        host.tap(50, 20);
        assertEquals("0", read("p1_times.txt"));
        for (String page : new String[] {"pg1", "pg2", "pg2a", "pg3", "pg4"}) {
            assertEquals("0", read(page + "_oldTime.txt"));
            assertTrue(read(page + "_oldDate.txt").startsWith(today() + " "));
        }
    }

    @Test
    public void theTopRightGoesBackToTheMenu() {
        host.start(Totals.class);
        assertEquals(SurfaceMenu_g.class, host.tap(500, 20).getClass());
    }
}
