package com.garvolio.Printing;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import org.robolectric.RuntimeEnvironment;

/** The app's private files, as the tests read and seed them, and today's date as the app writes it. */
final class AppFiles {
    private AppFiles() {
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

    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }
}
