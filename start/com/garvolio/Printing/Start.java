package com.garvolio.Printing;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import com.garvolio.Printing.stubs.Host;
import com.garvolio.Printing.stubs.HostScreen;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app from its manifest's launcher in Robolectric, with the stubs/ host.
 * Taps come from -Dtaps as "x,y x,y ..." and go in order to the screen that shows, each followed
 * by time for frames and for a page's own pauses. At the end the screen that shows is written to
 * target/screen.png and its activity is printed.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws Exception {
        Host host = new Host();
        try {
            Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            host.start(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class));
            String taps = System.getProperty("taps", "").trim();
            for (String tap : taps.isEmpty() ? new String[0] : taps.split("\\s+")) {
                String[] xy = tap.split(",");
                host.tap(Float.parseFloat(xy[0]), Float.parseFloat(xy[1]));
                host.await(800);
            }
            host.stop(host.current);
            Bitmap screen = HostScreen.screen;
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                screen.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("showing: " + host.current.getClass().getSimpleName());
        } finally {
            host.close();
        }
    }
}
