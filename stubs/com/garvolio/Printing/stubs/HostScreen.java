package com.garvolio.Printing.stubs;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLegacyBitmap;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * Stand-in for the host's screen. Robolectric's SurfaceView holder hands out no Surface and no
 * Canvas; this shadow's holder hands out a valid Surface and a Canvas over a 720 x 1280 Bitmap.
 * Each posted frame becomes the screen: its pixels under native graphics, and under legacy
 * graphics the text that says what was drawn.
 */
@Implements(SurfaceView.class)
public class HostScreen extends ShadowSurfaceView {
    /** The Bitmap of the last posted frame. */
    public static volatile Bitmap screen;
    /** What the last posted frame drew (legacy graphics): bitmaps, positions and text. */
    public static volatile String frame = "";
    /** How many frames have been posted. */
    public static volatile long frames;

    private final SurfaceHolder holder = new FakeSurfaceHolder() {
        private Bitmap bitmap;
        private final Surface surface = new Surface() {
            @Override
            public boolean isValid() {
                return true;
            }
        };

        @Override
        public Surface getSurface() {
            return surface;
        }

        @Override
        public Canvas lockCanvas() {
            if (bitmap == null) bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
            Object shadow = Shadow.extract(bitmap);
            if (shadow instanceof ShadowLegacyBitmap) ((ShadowLegacyBitmap) shadow).setDescription("");
            return new Canvas(bitmap);
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
            Object shadow = Shadow.extract(canvas);
            if (shadow instanceof ShadowLegacyCanvas) {
                StringBuilder drawn = new StringBuilder(((ShadowLegacyBitmap) Shadow.extract(bitmap)).getDescription());
                ShadowLegacyCanvas legacy = (ShadowLegacyCanvas) shadow;
                for (int i = 0; i < legacy.getTextHistoryCount(); i++) {
                    drawn.append('\n').append(legacy.getDrawnTextEvent(i).text);
                }
                frame = drawn.toString();
            }
            screen = bitmap;
            frames++;
        }
    };

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }
}
