package com.garvolio.Printing.stubs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Field;
import java.security.Permission;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Stand-in for the Android host around the app: the speaker (every clip gets media info, so
 * MediaPlayer.create gives a player), the process (System.exit ends the screen that called it,
 * not the run) and the activity manager (an activity that the app starts is brought up as
 * Android would, and taps go to the screen that shows).
 */
public class Host {
    /** Thrown where the app calls System.exit. */
    public static class Exit extends SecurityException {
    }

    /** The screen that shows. */
    public Activity current;
    private ActivityController<? extends Activity> controller;

    public Host() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
            if (!(e instanceof Exit)) e.printStackTrace();
        });
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new Exit();
            }

            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkPermission(Permission perm, Object context) {
            }
        });
    }

    /** Brings up an activity as the launcher would. */
    public Activity start(Class<? extends Activity> activity) {
        return show(new Intent(RuntimeEnvironment.getApplication(), activity));
    }

    private Activity show(Intent intent) {
        if (current != null) stop(current);
        try {
            Class<? extends Activity> activity =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(activity, intent).setup();
            current = controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        waitFrames(2, 5000);
        return current;
    }

    /** The screen that shows is paused and resumed, as by a call that comes and ends. */
    public Activity pauseAndResume() {
        controller.pause().resume();
        waitFrames(2, 5000);
        return current;
    }

    /** A finger down and up at (x, y) on the screen that shows; then a few frames pass. */
    public Activity tap(float x, float y) {
        long time = SystemClock.uptimeMillis();
        View view = ((ViewGroup) current.findViewById(android.R.id.content)).getChildAt(0);
        try {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_UP, x, y, 0));
        } catch (Exit e) {
            // the screen ended its process from the touch itself
        }
        waitFrames(3, 5000);
        return current;
    }

    /** Lets time pass, as for a page's own pauses, and brings up what the app started. */
    public Activity await(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end && !handOver()) sleep(5);
        return current;
    }

    private void waitFrames(int count, long timeout) {
        long target = HostScreen.frames + count;
        long end = System.currentTimeMillis() + timeout;
        while (HostScreen.frames < target && System.currentTimeMillis() < end && !handOver()) sleep(2);
    }

    private boolean handOver() {
        Application app = RuntimeEnvironment.getApplication();
        Intent next = shadowOf(app).getNextStartedActivity();
        if (next == null) return false;
        show(next);
        return true;
    }

    /** Ends the render thread of the screen, as the end of its process would. */
    public void stop(Activity activity) {
        try {
            Field viewField = activity.getClass().getDeclaredField("renderView");
            viewField.setAccessible(true);
            Object view = viewField.get(activity);
            Field running = view.getClass().getDeclaredField("running");
            running.setAccessible(true);
            running.set(view, false);
            Field thread = view.getClass().getDeclaredField("renderThread");
            thread.setAccessible(true);
            Thread renderThread = (Thread) thread.get(view);
            if (renderThread != null) renderThread.join(5000);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stops the screen that shows and gives System.exit back to the JVM. */
    public void close() {
        if (current != null) stop(current);
        System.setSecurityManager(null);
        Thread.setDefaultUncaughtExceptionHandler(null);
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
