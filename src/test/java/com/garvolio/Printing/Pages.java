package com.garvolio.Printing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.garvolio.Printing.stubs.Host;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's private files, as the tests read and seed them, today's date as the app writes it,
 * and a touch on a page's late step.
 */
final class Pages {
    private Pages() {
    }

    static String read(String name) throws IOException {
        return new String(Files.readAllBytes(file(name).toPath()), StandardCharsets.US_ASCII);
    }

    static void write(String name, String text) throws IOException {
        Files.write(file(name).toPath(), text.getBytes(StandardCharsets.US_ASCII));
    }

    static boolean exists(String name) {
        return file(name).exists();
    }

    /** Today as month/day/year, the way the pages begin their date text. */
    static String today() {
        Calendar c = Calendar.getInstance();
        return (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.DAY_OF_MONTH) + "/" + c.get(Calendar.YEAR);
    }

    /**
     * Moves the page that shows to one of its late steps and touches that step's box, dx to the
     * right of the page's column offset tempx, as a child finishing the page would.
     */
    static Activity touchStep(Host host, int step, int dx, int y) throws ReflectiveOperationException {
        Activity page = host.current;
        page.getClass().getField("seqnum").setInt(page, step);
        host.await(20);
        return host.tap(page.getClass().getField("tempx").getInt(page) + dx, y);
    }

    /** Stores for the page a best of 1 s, dated 1/2/2020 3:4:5, and a start 5 s ago. */
    static void storeABestOfOneSecondAndAStartFiveSecondsAgo(String page) throws IOException {
        write(page + "_oldTime.txt", "1000");
        write(page + "_oldDate.txt", "1/2/2020 3:4:5");
        write(page + "_newStart.txt", Long.toString(System.currentTimeMillis() - 5000));
    }

    /**
     * The page's last step raised the count to 1 and stored this run as the best: a time of at
     * least atLeast ms measured from the stored start, and today's date.
     */
    static void assertTheRunWasStored(String page, long atLeast) throws IOException {
        assertEquals("1", read("p1_times.txt"));
        long time = Long.parseLong(read(page + "_oldTime.txt"));
        assertTrue(time >= atLeast && time <= System.currentTimeMillis() - Long.parseLong(read(page + "_newStart.txt")));
        assertTrue(read(page + "_oldDate.txt").startsWith(today() + " "));
    }

    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }
}
