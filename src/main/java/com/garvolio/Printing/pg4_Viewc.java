/*
 * Runs a full-screen stroke-tracing sequence on a SurfaceView: a render thread redraws the screen
 * in a loop and moves a step counter, seqnum, through six rounds, and each round opens on the
 * on_the_line_g background. On each pass run() decodes the bitmaps and checks one if-block per
 * step value in ascending order. A block draws its pieces at offsets from tempx and, when the
 * stored touch point falls inside its box, advances seqnum and sometimes starts a clip.
 * onTouchEvent on the UI thread writes that touch point, and both methods lock the view while they
 * use it. onResume starts the render thread and onPause stops and joins it; the final step, or a
 * touch in the top-right corner, opens another activity and ends the process.
 */
package com.garvolio.Printing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

/**
 * Activity that holds the step state in its own fields: run() reads and changes seqnum, tempx,
 * tempz, g and the timer fields on the render thread, while the UI thread writes myx and myy.
 */
public class pg4_Viewc extends Activity {



    public static String rout;

    public long beginTime;
    /**
     * Set to System.currentTimeMillis() once, at step 2245; timeDiff2 is the time elapsed since
     * then, recomputed on every pass of step 2250 until it passes 700 ms.
     */
    public long beginTime2;
    public long timeDiff;
    public long timeDiff2;
    public long timeDiv;
    public String begintimes;

    public String time;
    public long i;

    /**
     * Last touch point in view pixels, written by onTouchEvent and copied by run() under the
     * view's lock. Both start at 0.0, and every box has a lower y bound of at least 65 with strict
     * comparisons, so nothing hits before a real touch. ACTION_UP leaves them unchanged, so the
     * last point stays in place until the next down or move event.
     */
    public float myx;
    public float myy;

    /**
     * Horizontal origin for the current step's pieces: every draw and every box in a step is
     * placed relative to it. The first step overwrites the initial 40 with 0. Each sound step that
     * is hit adds tempz, so within the third round it goes 0, 105, 210 and then 255 after the
     * 45-pixel gap at step 1705.
     */
    public int tempx = 40;
    public int tempy = 0;
    /**
     * Current step of the sequence; only run() reads or changes it. It mostly goes up by 5 on each
     * hit. A round's last step jumps straight to the next round's first value (1355 to 1370, 1440
     * to 1640, 1715 to 1720, 1795 to 1940, 2025 to 2155). Step 2240 leads through 2245 and 2250 to
     * 2255, which leaves the activity.
     */
    public int seqnum = 1280;
    public int boxx = 0;
    long boxnum = 1;
    /**
     * Loop counter for the diagonal trails. It is a field rather than a local, so each trail sets
     * it back to 0 before its loop.
     */
    public int g = 0;
    /**
     * Gap from the current origin to the next target. It is 0 on a round's first step, so the
     * first target sits at tempx + 10; it is 105 for most sound steps and 45 at step 1705. A sound
     * step draws its target X0 at tempx + tempz plus the usual offset and, when that target is
     * hit, adds tempz to tempx.
     */
    public int tempz = 0;

    public int alfnum = 1;
    public int activnm = 1;

    /**
     * Created in onCreate and set as the whole content view; onResume and onPause forward to its
     * resume() and pause().
     */
    FastRenderView renderView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView or Android throws. Together with
        // FLAG_FULLSCREEN it removes the title bar and the status bar, which leaves the whole
        // screen to the SurfaceView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Constructing the view creates every MediaPlayer on the UI thread, so all clips are
        // loaded before onResume starts the render thread.
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onResume before any onPause, so renderThread exists by the time pause()
        // joins it. resume() builds a new Thread each time because a Thread that has finished
        // cannot be started again.
        renderView.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // renderView.pause() returns once the render thread stops, unless the activity is finishing:
        // then it ends the process.
        renderView.pause();
    }

    /**
     * Implements Runnable itself, so the render thread executes this object's run(), and run() and
     * onTouchEvent synchronize on this same instance. It also owns the clip players and the
     * surface holder.
     */
    class FastRenderView extends SurfaceView implements Runnable {

        /**
         * Thread from the latest resume(); pause() joins it.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so the render thread sees the false that pause() writes on the UI thread, and
         * leaves its loop after the current pass.
         */
        volatile boolean running = false;

        /**
         * One player per clip, created once in the constructor and started from run() when a
         * step's target is hit. After playback completes, start() plays the clip again from the
         * beginning, so the same player can serve several rounds, as mediaPlayeru does in four of
         * them.
         */
        MediaPlayer mediaPlayera;
        MediaPlayer mediaPlayerb;
        MediaPlayer mediaPlayerc;
        MediaPlayer mediaPlayerd;
        MediaPlayer mediaPlayere;
        MediaPlayer mediaPlayerf;
        MediaPlayer mediaPlayerg;
        MediaPlayer mediaPlayerh;
        MediaPlayer mediaPlayeri;
        MediaPlayer mediaPlayerj;
        MediaPlayer mediaPlayerk;
        MediaPlayer mediaPlayerl;
        MediaPlayer mediaPlayerll;
        MediaPlayer mediaPlayerm;
        MediaPlayer mediaPlayern;
        MediaPlayer mediaPlayero;
        MediaPlayer mediaPlayerp;
        MediaPlayer mediaPlayerq;
        MediaPlayer mediaPlayerr;
        MediaPlayer mediaPlayers;
        MediaPlayer mediaPlayert;
        MediaPlayer mediaPlayeru;
        MediaPlayer mediaPlayerv;
        MediaPlayer mediaPlayerw;
        MediaPlayer mediaPlayerx;
        MediaPlayer mediaPlayery;
        MediaPlayer mediaPlayerz;
        MediaPlayer mediaPlayeraa;

        /**
         * Round-end players: each is started once, with no touch, on the pass that reaches the
         * last step of its round.
         */
        MediaPlayer mediaPlayerput;
        MediaPlayer mediaPlayerour;
        MediaPlayer mediaPlayerout;
        MediaPlayer mediaPlayerpull;
        MediaPlayer mediaPlayerran;
        MediaPlayer mediaPlayerred;


        public FastRenderView(Context context) {
            super(context);
            // The holder lets run() test, lock and post the surface from the render thread.
            holder = getHolder();

            // MediaPlayer.create returns a player that is already prepared, so each call here
            // loads its clip up front, and run() can call start() directly later.
            mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
            mediaPlayerb = MediaPlayer.create(getContext(), R.raw.b);
            mediaPlayerc = MediaPlayer.create(getContext(), R.raw.c);
            mediaPlayerd = MediaPlayer.create(getContext(), R.raw.d);
            mediaPlayere = MediaPlayer.create(getContext(), R.raw.e);
            mediaPlayerf = MediaPlayer.create(getContext(), R.raw.f);
            mediaPlayerg = MediaPlayer.create(getContext(), R.raw.g);
            mediaPlayerh = MediaPlayer.create(getContext(), R.raw.h);
            mediaPlayeri = MediaPlayer.create(getContext(), R.raw.i);
            mediaPlayerj = MediaPlayer.create(getContext(), R.raw.j);
            mediaPlayerk = MediaPlayer.create(getContext(), R.raw.k);
            mediaPlayerl = MediaPlayer.create(getContext(), R.raw.l);
            // A second player on the same clip R.raw.l. Steps 1695 and 1705 start one each, so the
            // second start does not depend on the first playback having ended.
            mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
            mediaPlayerm = MediaPlayer.create(getContext(), R.raw.m);
            mediaPlayern = MediaPlayer.create(getContext(), R.raw.n);
            mediaPlayero = MediaPlayer.create(getContext(), R.raw.o);
            mediaPlayerp = MediaPlayer.create(getContext(), R.raw.p);
            mediaPlayerq = MediaPlayer.create(getContext(), R.raw.q);
            mediaPlayerr = MediaPlayer.create(getContext(), R.raw.r);
            mediaPlayers = MediaPlayer.create(getContext(), R.raw.s);
            mediaPlayert = MediaPlayer.create(getContext(), R.raw.t);
            mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
            mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
            mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
            mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
            mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
            mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
            // mediaPlayeraa loads R.raw.garvolio, not a letter sound.
            mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
            mediaPlayerput = MediaPlayer.create(getContext(), R.raw.put);
            mediaPlayerour = MediaPlayer.create(getContext(), R.raw.our);
            mediaPlayerout = MediaPlayer.create(getContext(), R.raw.out);
            mediaPlayerpull = MediaPlayer.create(getContext(), R.raw.pull);
            mediaPlayerran = MediaPlayer.create(getContext(), R.raw.ran);
            mediaPlayerred = MediaPlayer.create(getContext(), R.raw.red);


        }

        public void resume() {
            // running is set before the thread starts, so the new thread's first loop test already
            // sees true.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }

        // Each seqnum value is one step: draw its pieces, then advance when its target area is touched.
        @Override
        public void run() {
            // Each pass is one frame: wait for a valid surface, lock it, copy the touch point,
            // decode the bitmaps, run the step blocks and post. The blocks are plain ifs in
            // ascending seqnum order. When one block advances seqnum, the next step's blocks run
            // in the same pass, drawing on the same canvas and testing the same touch point.
            while (running) {
                // Until the surface exists, the loop goes straight back to the running test
                // without locking or sleeping, so pause() can still end it.
                if (!holder.getSurface().isValid())
                    continue;

                // unlockCanvasAndPost posts this canvas at the end of the pass. Nothing here
                // clears it, and only a round's first step paints the full-screen on_the_line_g
                // bitmap.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                // Locks this view, the same object onTouchEvent locks, and copies the values into
                // locals that shadow the activity's fields, so every hit test below reads this one
                // snapshot.
                synchronized (this) {
                    myx = pg4_Viewc.this.myx;
                    myy = pg4_Viewc.this.myy;
                }

                Paint paint0 = new Paint();
                paint0.setTypeface(Typeface.MONOSPACE);
                paint0.setTextSize(25);
                paint0.setColor(Color.BLACK);

                Paint paint1 = new Paint();
                paint1.setTypeface(Typeface.MONOSPACE);
                paint1.setTextSize(25);
                paint1.setColor(Color.WHITE);

                Paint paint2 = new Paint();
                paint2.setTypeface(Typeface.MONOSPACE);
                paint2.setTextSize(10);
                paint2.setColor(Color.WHITE);

                Paint paint3 = new Paint();
                paint3.setTypeface(Typeface.MONOSPACE);
                paint3.setTextSize(10);
                paint3.setColor(Color.WHITE);

                // All nine bitmaps are decoded again on every pass, before any step is checked: X0
                // ebox18_g, X1 fbox18_g, X2 fivedown_g, X4 fiveup_g, X5 threedown_g, X6
                // threeleft_g, X7 threeright_g, X8 threeup_g, X9 ninedown_g.
                Bitmap X0 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ebox18_g);
                Bitmap X1 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fbox18_g);
                Bitmap X2 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fivedown_g);
                Bitmap X4 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.fiveup_g);
                Bitmap X5 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threedown_g);
                Bitmap X6 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeleft_g);
                Bitmap X7 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeright_g);
                Bitmap X8 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.threeup_g);
                Bitmap X9 = BitmapFactory.decodeResource(getResources(),
                        R.drawable.ninedown_g);

                // First step of the first round: paints on_the_line_g over the whole canvas and
                // zeroes tempx and tempz. The background bitmap is decoded again on every pass
                // that stays at this step.
                if (seqnum == 1280) {

                    Bitmap X = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(X, 0, 0, null);                                               // On The Line

                    tempx = 0;
                    tempz = 0;

                } // set tempx=0


                if (seqnum == 1280) {
                    // With tempx and tempz just zeroed, the target is drawn at (10, 201).
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                // Boxes follow a 60-pixel grid with strict bounds. A piece drawn at x tempx + 10
                // is tested in tempx + 0..55, and one at tempx + 70 in tempx + 56..115. Rows drawn
                // at y 81, 141, 201, 261, 321 and 441 are tested in 65..125, 126..185, 186..245,
                // 246..305, 306..365 and 426..480.
                if (seqnum == 1280) {
                    // A hit starts mediaPlayero and moves to 1285; tempx += tempz leaves tempx at
                    // 0 here because tempz is 0.
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayero.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                // From here most steps first redraw the previous step's newest piece and then add
                // their own, so a frame shows the previous piece and the current one.
                if (seqnum == 1285) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1285) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                // Step 1285 waits for a touch in x tempx + 0..55, y 306..365, on the row at y 321,
                // two rows under the y 201 where X2 was drawn.
                if (seqnum == 1285) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                // Step 1290 keeps X2, adds X7 at (tempx + 10, 321), then waits in the right column
                // of that row, x tempx + 56..115.
                if (seqnum == 1290) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1290) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 1290) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                // Step 1295 keeps X7, adds X4 in the right column at y 201, then waits on row 201
                // in the right column.
                if (seqnum == 1295) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 1295) {
                    canvas.drawBitmap(X4, tempx + 70, 201, null);
                }

                if (seqnum == 1295) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                // Step 1300 keeps X4, adds X6 in the left column at y 201, and waits back in the
                // left column, x tempx + 0..55.
                if (seqnum == 1300) {
                    canvas.drawBitmap(X4, tempx + 70, 201, null);
                }

                if (seqnum == 1300) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);
                }

                if (seqnum == 1300) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1305) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);
                }

                // Sets tempz to 105 before the next block reads it, which places the next target
                // X0 at (tempx + 115, 201) with a box from tempx + 105 to tempx + 160. With tempx
                // 0, X0 is at (115, 201) and the box runs from x 105 to 160.
                if (seqnum == 1305) {
                    canvas.drawBitmap(X1, tempx + 10, 201, null);
                    tempz = 105;
                }

                if (seqnum == 1305) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1305) {
                    // On a hit mediaPlayeru plays and tempx becomes 105, so every later offset in
                    // this round is taken from x 105.
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayeru.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                // Step 1310 repeats 1285's pieces and box at the new tempx: X0 and X2 at (tempx +
                // 10, 201), with the touch expected in the left column at y 306..365.
                if (seqnum == 1310) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1310) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1310) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1315) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                // Step 1315 draws X1 at (tempx + 10, 321), a trail to the upper right, and X0 at
                // (tempx + 70, 261), the cell where the trail ends.
                if (seqnum == 1315) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    // Sixty more copies of X1, each one pixel right of and one pixel above the
                    // last. g runs from 0 to 59, so the last copy is at (tempx + 69, 262), next to
                    // X0 at (tempx + 70, 261). g is reset first because it still holds 60 from the
                    // last trail drawn.
                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                // Waits on X0 at (tempx + 70, 261): x tempx + 56..115, y 246..305.
                if (seqnum == 1315) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                // Step 1320 keeps the trail and its end marker, adds X8 at (tempx + 70, 201), and
                // waits one row up, y 186..245, in the same right column.
                if (seqnum == 1320) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1320) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1320) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                // Step 1325 keeps X8, adds X2 in the same right column from y 201, and waits two
                // rows lower, y 306..365.
                if (seqnum == 1325) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1325) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1325) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1330) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                // tempz is 105 again, and tempx is now 105, so X0 is drawn at (220, 201) and
                // tested in x 210..265, y 186..245.
                if (seqnum == 1330) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                if (seqnum == 1330) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1330) {
                    // On a hit mediaPlayerr plays and tempx becomes 210.
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayerr.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }


                // Step 1335 matches 1285 at tempx 210: box x 210..265, y 306..365.
                if (seqnum == 1335) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1335) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1335) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1340) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                // Step 1340 draws X1 at row 321 and X0 one row up in the same left column, then
                // waits on that X0, y 246..305.
                if (seqnum == 1340) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }

                if (seqnum == 1340) {
                    if (myx > tempx + 0
                            && myx < tempx + 55
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1345) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }


                // Step 1345 runs a trail from (tempx + 10, 261) up and right to X0 at (tempx + 70,
                // 201), one row higher than the trail of 1315, and waits on that X0.
                if (seqnum == 1345) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }

                if (seqnum == 1345) {
                    if (myx > tempx + 56
                            && myx < tempx + 115
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1350) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }
                    canvas.drawBitmap(X0, tempx + 70, 201, null);
                }

                // Step 1350 keeps the trail, adds X5 from (tempx + 70, 201), and waits on the row
                // below, y 246..305.
                if (seqnum == 1350) {
                    canvas.drawBitmap(X5, tempx + 70, 201, null);
                }

                if (seqnum == 1350) {
                    if (myx > tempx + 56
                            && myx < tempx + 115
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1355) {
                    canvas.drawBitmap(X5, tempx + 70, 201, null);
                }

                // The 1370 block, reached in this same pass, resets tempz to 0, so this 105 does
                // not carry into the next round's first target.
                if (seqnum == 1355) {
                    canvas.drawBitmap(X1, tempx + 70, 261, null);
                    tempz = 105;
                }

                // Needs no touch: reaching 1355 starts mediaPlayerour once, and += 15 makes it
                // 1370. The 1370 block below then runs in this same pass and paints on_the_line_g
                // over this frame before it is posted.
                if (seqnum == 1355) {
                    mediaPlayerour.start();
                    seqnum += 15;
                }


                // Second round. Steps 1370 to 1415 repeat the first round's steps 1280 to 1325
                // piece for piece, with the same boxes and the same mediaPlayero and mediaPlayeru
                // starts; the layout differs only from 1420 on.
                if (seqnum == 1370) {

                    Bitmap X = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(X, 0, 0, null);                                               // On The Line

                    tempx = 0;
                    tempz = 0;

                } // set tempx= 0


                if (seqnum == 1370) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1370) {
                    // The touch carried over from step 1350 lies right of x 266, so it cannot hit
                    // this box at x 0..55, and the round waits for a new touch.
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayero.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1375) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1375) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1375) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1380) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1380) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 1380) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1385) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 1385) {
                    canvas.drawBitmap(X4, tempx + 70, 201, null);
                }

                if (seqnum == 1385) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1390) {
                    canvas.drawBitmap(X4, tempx + 70, 201, null);
                }

                if (seqnum == 1390) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);
                }

                if (seqnum == 1390) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1395) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);
                }

                if (seqnum == 1395) {
                    canvas.drawBitmap(X1, tempx + 10, 201, null);
                    tempz = 105;
                }

                if (seqnum == 1395) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1395) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayeru.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1400) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1400) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1400) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1405) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1405) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1405) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1410) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1410) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1410) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1415) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1415) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1415) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1420) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1420) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                // The next target moves up to row 81 and sits 30 pixels further right than usual:
                // X0 at (tempx + 145, 81), box x tempx + 130..190, y 65..125. With tempx 105 it is
                // drawn at x 250 and tested in 235..295.
                if (seqnum == 1420) {
                    canvas.drawBitmap(X0, tempx + 40 + tempz, 81, null);
                }

                if (seqnum == 1420) {
                    // On a hit mediaPlayert plays and tempx becomes 210; after that, this round's
                    // pieces use x offsets 40, 10 and 70 from it.
                    if (myx > tempx + 25 + tempz && myx < tempx + 85 + tempz && myy > 65 && myy < 125) {
                        mediaPlayert.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1425) {
                    canvas.drawBitmap(X0, tempx + 40, 81, null);
                }

                // Step 1425 draws X9 from (tempx + 40, 81) and waits in x tempx + 25..85 on y
                // 306..365, four rows below where X9 starts.
                if (seqnum == 1425) {
                    canvas.drawBitmap(X9, tempx + 40, 81, null);
                }

                if (seqnum == 1425) {
                    if (myx > (tempx + 25) && myx < (tempx + 85)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1430) {
                    canvas.drawBitmap(X9, tempx + 40, 81, null);
                }

                // Step 1430 keeps X9, adds X1 at (tempx + 40, 321) and X0 at (tempx + 10, 141),
                // and waits on that X0: x tempx + 0..55, y 126..185.
                if (seqnum == 1430) {
                    canvas.drawBitmap(X1, tempx + 40, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 141, null);
                }

                if (seqnum == 1430) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1435) {
                    canvas.drawBitmap(X1, tempx + 40, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 141, null);

                }


                // Step 1435 draws X1 over the X0 at (tempx + 10, 141) and a new X0 one column
                // right, then waits on the new one.
                if (seqnum == 1435) {
                    canvas.drawBitmap(X1, tempx + 10, 141, null);
                    canvas.drawBitmap(X0, tempx + 70, 141, null);

                }


                if (seqnum == 1435) {
                    if (myx > tempx + 56
                            && myx < tempx + 115
                            && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1440) {
                    canvas.drawBitmap(X1, tempx + 10, 141, null);
                    canvas.drawBitmap(X0, tempx + 70, 141, null);

                }

                if (seqnum == 1440) {
                    canvas.drawBitmap(X1, tempx + 70, 141, null);
                    tempz = 105;

                }

                // Ends the round without a touch: mediaPlayerout starts and seqnum jumps from 1440
                // to 1640, so the 1640 block in this pass repaints the background.
                if (seqnum == 1440) {
                    mediaPlayerout.start();
                    seqnum = 1640;
                }


                // Third round, reset the same way: X0 at (10, 201), and mediaPlayerp plays on a
                // hit.
                if (seqnum == 1640) {

                    Bitmap X = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(X, 0, 0, null);                                               // On The Line

                    tempx = 0;
                    tempz = 0;

                } // set tempx=0

                if (seqnum == 1640) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1640) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayerp.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1645) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                // Step 1645 draws X9 from (tempx + 10, 201) and waits four rows lower, on row 441,
                // y 426..480.
                if (seqnum == 1645) {
                    canvas.drawBitmap(X9, tempx + 10, 201, null);
                }

                if (seqnum == 1645) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1650) {
                    canvas.drawBitmap(X9, tempx + 10, 201, null);
                }

                // Step 1650 marks row 441 with X1, redraws X0 at (tempx + 10, 201), and waits back
                // on that X0 at y 186..245.
                if (seqnum == 1650) {
                    canvas.drawBitmap(X1, tempx + 10, 441, null);
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1650) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1655) {
                    canvas.drawBitmap(X1, tempx + 10, 441, null);
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                // Step 1655 adds X7 from (tempx + 10, 201) and waits in the right column of the
                // same row.
                if (seqnum == 1655) {
                    canvas.drawBitmap(X7, tempx + 10, 201, null);
                }

                if (seqnum == 1655) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1660) {
                    canvas.drawBitmap(X7, tempx + 10, 201, null);
                }

                // Step 1660 adds X2 from (tempx + 70, 201) and waits two rows down in the right
                // column, y 306..365.
                if (seqnum == 1660) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1660) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1665) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                // Step 1665 adds X6 at (tempx + 10, 321) and waits in the left column of row 321.
                if (seqnum == 1665) {
                    canvas.drawBitmap(X6, tempx + 10, 321, null);
                }

                if (seqnum == 1665) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1670) {
                    canvas.drawBitmap(X6, tempx + 10, 321, null);
                }

                // Same sound step as 1305: X0 at (tempx + 115, 201); with tempx 0, the box is x
                // 105..160.
                if (seqnum == 1670) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    tempz = 105;
                }

                if (seqnum == 1670) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1670) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayeru.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1675) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1675) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1675) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1680) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                // Steps 1680 to 1690 repeat 1315 to 1325: the trail to the right, X8 upward, then
                // X2 downward in the right column.
                if (seqnum == 1680) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1680) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1685) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1685) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1685) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1690) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1690) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1690) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1695) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1695) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                // The target is on row 81 with the usual 105 gap: X0 at (tempx + 115, 81). With
                // tempx 105 it is drawn at (220, 81) and tested in x 210..265, y 65..125.
                if (seqnum == 1695) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 81, null);
                }

                if (seqnum == 1695) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 65 && myy < 125) {
                        // On a hit mediaPlayerl plays and tempx becomes 210.
                        mediaPlayerl.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1700) {
                    canvas.drawBitmap(X0, tempx + 10, 81, null);
                }

                // Step 1700 draws X9 from (tempx + 10, 81) and waits in the left column at y
                // 306..365.
                if (seqnum == 1700) {
                    canvas.drawBitmap(X9, tempx + 10, 81, null);
                }

                if (seqnum == 1700) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1705) {
                    canvas.drawBitmap(X9, tempx + 10, 81, null);
                }

                if (seqnum == 1705) {
                    // Uses a 45-pixel gap instead of 105: the next X0 is drawn at (tempx + 55, 81)
                    // and tested in x tempx + 45..100. With tempx 210 that puts X0 at (265, 81)
                    // with a box of 255..310, and a hit leaves tempx at 255.
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    tempz = 45;
                }

                if (seqnum == 1705) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 81, null);
                }

                if (seqnum == 1705) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 65 && myy < 125) {
                        // mediaPlayerll, the second player on the same clip, starts here.
                        mediaPlayerll.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1710) {
                    canvas.drawBitmap(X0, tempx + 10, 81, null);
                }

                // Step 1710 repeats 1700's X9 and box at tempx 255: x 255..310, y 306..365.
                if (seqnum == 1710) {
                    canvas.drawBitmap(X9, tempx + 10, 81, null);
                }

                if (seqnum == 1710) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1715) {
                    canvas.drawBitmap(X9, tempx + 10, 81, null);
                }

                if (seqnum == 1715) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    // The 1720 block in this same pass zeroes this tempz again.
                    tempz = 45;
                }

                if (seqnum == 1715) {
                    // Ends the round with no touch: mediaPlayerpull starts and += 5 gives 1720, so
                    // the 1720 block repaints in this pass.
                    mediaPlayerpull.start();
                    seqnum += 5;
                }


                // Fourth round. Steps 1720 to 1770 repeat 1640 to 1690, and 1775 to 1790 repeat
                // 1420 to 1435, including the row-81 target at tempx + 145 and mediaPlayert.
                if (seqnum == 1720) {

                    Bitmap X = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(X, 0, 0, null);                                               // On The Line

                    tempx = 0;
                    tempz = 0;

                } // set tempx= 0


                if (seqnum == 1720) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1720) {
                    // The touch carried over from step 1710 lies in x 255..310, right of this
                    // box's x 0..55, so a new touch is needed.
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayerp.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1725) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1725) {
                    canvas.drawBitmap(X9, tempx + 10, 201, null);
                }

                if (seqnum == 1725) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 426 && myy < 480) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1730) {
                    canvas.drawBitmap(X9, tempx + 10, 201, null);
                }

                if (seqnum == 1730) {
                    canvas.drawBitmap(X1, tempx + 10, 441, null);
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1730) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1735) {
                    canvas.drawBitmap(X1, tempx + 10, 441, null);
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1735) {
                    canvas.drawBitmap(X7, tempx + 10, 201, null);
                }

                if (seqnum == 1735) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1740) {
                    canvas.drawBitmap(X7, tempx + 10, 201, null);
                }

                if (seqnum == 1740) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1740) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1745) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1745) {
                    canvas.drawBitmap(X6, tempx + 10, 321, null);
                }

                if (seqnum == 1745) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1750) {
                    canvas.drawBitmap(X6, tempx + 10, 321, null);
                }

                if (seqnum == 1750) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    tempz = 105;
                }

                if (seqnum == 1750) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1750) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayeru.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1755) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1755) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1755) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1760) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1760) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1760) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1765) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 321 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }

                if (seqnum == 1765) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1765) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1770) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 1770) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1770) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1775) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1775) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                if (seqnum == 1775) {
                    canvas.drawBitmap(X0, tempx + 40 + tempz, 81, null);
                }

                if (seqnum == 1775) {
                    if (myx > tempx + 25 + tempz && myx < tempx + 85 + tempz && myy > 65 && myy < 125) {
                        mediaPlayert.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1780) {
                    canvas.drawBitmap(X0, tempx + 40, 81, null);
                }

                if (seqnum == 1780) {
                    canvas.drawBitmap(X9, tempx + 40, 81, null);
                }

                if (seqnum == 1780) {
                    if (myx > (tempx + 25) && myx < (tempx + 85)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1785) {
                    canvas.drawBitmap(X9, tempx + 40, 81, null);
                }

                if (seqnum == 1785) {
                    canvas.drawBitmap(X1, tempx + 40, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 141, null);
                }

                if (seqnum == 1785) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1790) {
                    canvas.drawBitmap(X1, tempx + 40, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 141, null);

                }


                if (seqnum == 1790) {
                    canvas.drawBitmap(X1, tempx + 10, 141, null);
                    canvas.drawBitmap(X0, tempx + 70, 141, null);

                }


                if (seqnum == 1790) {
                    if (myx > tempx + 56
                            && myx < tempx + 115
                            && myy > 126 && myy < 185) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1795) {
                    canvas.drawBitmap(X1, tempx + 10, 141, null);
                    canvas.drawBitmap(X0, tempx + 70, 141, null);

                }

                if (seqnum == 1795) {
                    canvas.drawBitmap(X1, tempx + 70, 141, null);
                    tempz = 105;

                }


                if (seqnum == 1795) {
                    // Ends the round: mediaPlayerput starts and seqnum jumps from 1795 to 1940,
                    // which repaints in this pass.
                    mediaPlayerput.start();
                    seqnum = 1940;
                }


                // Fifth round. After the reset, the 1940 target is tested at the start position
                // with mediaPlayerr, and steps 1945 to 1960 repeat the first round's 1335 to 1350.
                if (seqnum == 1940) {

                    Bitmap X = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(X, 0, 0, null);                                               // On The Line

                    tempx = 0;
                    tempz = 0;

                } // set tempx=0

                if (seqnum == 1940) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1940) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayerr.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1945) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 1945) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1945) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1950) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 1950) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);
                }

                if (seqnum == 1950) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1955) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }

                if (seqnum == 1955) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }

                if (seqnum == 1955) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1960) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }


                if (seqnum == 1960) {
                    canvas.drawBitmap(X5, tempx + 70, 201, null);
                }

                if (seqnum == 1960) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1965) {
                    canvas.drawBitmap(X5, tempx + 70, 201, null);
                }

                // Unlike 1355, this step continues the round: the X0 below is drawn at (tempx +
                // 115, 201), and a hit plays mediaPlayera and leaves tempx at 105.
                if (seqnum == 1965) {
                    canvas.drawBitmap(X1, tempx + 70, 261, null);
                    tempz = 105;
                }

                if (seqnum == 1965) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 1965) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayera.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1970) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                // Step 1970 adds X7 from (tempx + 10, 201), over the X0 just hit, and waits in the
                // right column of row 201.
                if (seqnum == 1970) {
                    canvas.drawBitmap(X7, tempx + 10, 201, null);
                }

                if (seqnum == 1970) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1975) {
                    canvas.drawBitmap(X7, tempx + 10, 201, null);
                }

                if (seqnum == 1975) {
                    // Step 1975 adds X2 from (tempx + 70, 201) and waits two rows down in the
                    // right column.
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1975) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1980) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 1980) {
                    // Step 1980 marks row 321 with X1, puts X0 on row 261 in the right column,
                    // then waits on that X0.
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1980) {
                    if (myx > tempx + 56 && myx < tempx + 115
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 1985) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    canvas.drawBitmap(X0, tempx + 70, 261, null);

                }


                if (seqnum == 1985) {
                    // Step 1985 adds X6 in the left column of row 261 and waits there, x tempx +
                    // 0..55, y 246..305.
                    canvas.drawBitmap(X6, tempx + 10, 261, null);

                }

                if (seqnum == 1985) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1990) {
                    canvas.drawBitmap(X6, tempx + 10, 261, null);

                }

                if (seqnum == 1990) {
                    // Step 1990 adds X5 from (tempx + 10, 261) and waits one row down in the left
                    // column, y 306..365.
                    canvas.drawBitmap(X5, tempx + 10, 261, null);

                }

                if (seqnum == 1990) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 1995) {
                    canvas.drawBitmap(X5, tempx + 10, 261, null);

                }

                if (seqnum == 1995) {
                    // Step 1995 adds X7 from (tempx + 10, 321) and waits in the right column of
                    // that row.
                    canvas.drawBitmap(X7, tempx + 10, 321, null);

                }

                if (seqnum == 1995) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2000) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 2000) {
                    // X1 marks the right column of row 321, and tempz 105 puts the next target at
                    // (tempx + 115, 201). With tempx 105, X0 is at (220, 201) with a box of x
                    // 210..265, and mediaPlayern plays on a hit.
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                if (seqnum == 2000) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 2000) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayern.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2005) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 2005) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 2005) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2010) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                // Steps 2010 to 2015 draw the same pieces and boxes as 1340 to 1345, and 2020 adds
                // X2 downward from (tempx + 70, 201) with a box two rows lower.
                if (seqnum == 2010) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }


                if (seqnum == 2010) {
                    if (myx > tempx + 0 + 0
                            && myx < tempx + 55
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2015) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }

                if (seqnum == 2015) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }

                if (seqnum == 2015) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2020) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }


                if (seqnum == 2020) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 2020) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2025) {
                    canvas.drawBitmap(X2, tempx + 70, 201, null);
                }

                if (seqnum == 2025) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                if (seqnum == 2025) {
                    // Ends the round: mediaPlayerran starts and seqnum jumps from 2025 to 2155,
                    // which repaints in this pass.
                    mediaPlayerran.start();
                    seqnum = 2155;
                }


                // Sixth round. Steps 2155 to 2175 repeat 1940 to 1960, except that the right edge
                // of 2175's box is tempx + 100.
                if (seqnum == 2155) {

                    Bitmap X = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(X, 0, 0, null);                                               // On The Line

                    tempx = 0;
                    tempz = 0;

                } // set tempx= 0

                if (seqnum == 2155) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 201, null);
                }

                if (seqnum == 2155) {
                    if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz && myy > 186 && myy < 245) {
                        mediaPlayerr.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2160) {
                    canvas.drawBitmap(X0, tempx + 10, 201, null);
                }

                if (seqnum == 2160) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 2160) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2165) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 2165) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }


                if (seqnum == 2165) {
                    if (myx > tempx + 0 + 0
                            && myx < tempx + 55
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2170) {
                    canvas.drawBitmap(X1, tempx + 10, 321, null);
                    canvas.drawBitmap(X0, tempx + 10, 261, null);

                }

                if (seqnum == 2170) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                    g = 0;

                    while (g < 60) {
                        canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                        g++;
                    }

                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }

                if (seqnum == 2170) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2175) {
                    canvas.drawBitmap(X1, tempx + 10, 261, null);

                        g = 0;

                        while (g < 60) {
                            canvas.drawBitmap(X1, g + tempx + 10, 261 - g, null);
                            g++;
                        }


                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }

                if (seqnum == 2175) {
                    canvas.drawBitmap(X5, tempx + 70, 201, null);
                }

                if (seqnum == 2175) {
                    if (myx > (tempx + 56) && myx < (tempx + 100)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2180) {
                    canvas.drawBitmap(X5, tempx + 70, 201, null);
                }

                if (seqnum == 2180) {
                    canvas.drawBitmap(X1, tempx + 70, 261, null);
                    tempz = 105;
                }

                // This target is on row 261: X0 at (tempx + 115, 261), tested in x tempx +
                // 115..160, y 246..305, so its box starts at the drawn x and not 10 pixels left of
                // it. With tempx 0 that is x 115..160.
                if (seqnum == 2180) {
                    canvas.drawBitmap(X0, tempx + 10 + tempz, 261, null);
                }

                if (seqnum == 2180) {
                    if (myx > tempx + 10 + tempz && myx < tempx + 55 + tempz && myy > 246 && myy < 305) {
                        // On a hit mediaPlayere plays and tempx becomes 105.
                        mediaPlayere.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2185) {
                    canvas.drawBitmap(X0, tempx + 10, 261, null);
                }

                // Step 2185 adds X7 from (tempx + 10, 261) and waits in the right column of row
                // 261.
                if (seqnum == 2185) {
                    canvas.drawBitmap(X7, tempx + 10, 261, null);
                }

                if (seqnum == 2185) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 246 && myy < 305) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2190) {
                    canvas.drawBitmap(X7, tempx + 10, 261, null);
                }

                // Step 2190 adds X8 from (tempx + 70, 201) and waits one row up in the right
                // column.
                if (seqnum == 2190) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                if (seqnum == 2190) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2195) {
                    canvas.drawBitmap(X8, tempx + 70, 201, null);
                }

                // Steps 2195 to 2205 draw X6 at (tempx + 10, 201), X2 from the same point and X7
                // at (tempx + 10, 321). They wait in turn on the left column of row 201, the left
                // column of row 321 and the right column of row 321.
                if (seqnum == 2195) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);
                }

                if (seqnum == 2195) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2200) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);
                }

                if (seqnum == 2200) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 2200) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2205) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);
                }

                if (seqnum == 2205) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 2205) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2210) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 2210) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                // The final target of the last round goes to row 81 in the right column: X0 at
                // (tempx + 175, 81), box x tempx + 161..220, y 65..125. With tempx 105 it is drawn
                // at (280, 81) and tested in 266..325.
                if (seqnum == 2210) {
                    canvas.drawBitmap(X0, tempx + 70 + tempz, 81, null);
                }

                if (seqnum == 2210) {
                    if (myx > tempx + 56 + tempz && myx < tempx + 115 + tempz && myy > 65 && myy < 125) {
                        // On a hit mediaPlayerd plays and tempx becomes 210.
                        mediaPlayerd.start();
                        tempx = tempx + tempz;
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2215) {
                    canvas.drawBitmap(X0, tempx + 70, 81, null);
                }

                // Step 2215 draws X9 from (tempx + 70, 81) and waits four rows down in the right
                // column, y 306..365.
                if (seqnum == 2215) {
                    canvas.drawBitmap(X9, tempx + 70, 81, null);
                }

                if (seqnum == 2215) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2220) {
                    canvas.drawBitmap(X9, tempx + 70, 81, null);
                }

                // Step 2220 marks row 321 with X1, puts X0 back on row 201 in the right column,
                // and waits on it.
                if (seqnum == 2220) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    canvas.drawBitmap(X0, tempx + 70, 201, null);
                }


                if (seqnum == 2220) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }

                if (seqnum == 2225) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    canvas.drawBitmap(X0, tempx + 70, 201, null);

                }


                // Steps 2225 to 2235 repeat 2195 to 2205 at tempx 210: X6, X2 and X7 in the left
                // column, with the same three boxes.
                if (seqnum == 2225) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);

                }

                if (seqnum == 2225) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2230) {
                    canvas.drawBitmap(X6, tempx + 10, 201, null);

                }

                if (seqnum == 2230) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);

                }

                if (seqnum == 2230) {
                    if (myx > (tempx + 0) && myx < (tempx + 55)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2235) {
                    canvas.drawBitmap(X2, tempx + 10, 201, null);

                }

                if (seqnum == 2235) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);

                }

                if (seqnum == 2235) {
                    if (myx > (tempx + 56) && myx < (tempx + 115)
                            && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                }


                if (seqnum == 2240) {
                    canvas.drawBitmap(X7, tempx + 10, 321, null);
                }

                if (seqnum == 2240) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);
                    tempz = 105;
                }

                if (seqnum == 2240) {
                    // Ends the last round: mediaPlayerred starts and seqnum becomes 2245, whose
                    // block runs in this same pass.
                    mediaPlayerred.start();
                    seqnum = 2245;
                }

                // Records the start of a 700 ms hold and moves on at once, so step 2250 also runs
                // in this pass with timeDiff2 near 0.
                if (seqnum == 2245) {
                    beginTime2 = System.currentTimeMillis();
                    seqnum = seqnum + 5;
                }


                // Each pass at 2250 draws only X1 at (tempx + 70, 321) and refreshes timeDiff2. If
                // beginTime2 was T, a pass at T + 701 or later moves on, and earlier passes stay
                // on this step.
                if (seqnum == 2250) {
                    canvas.drawBitmap(X1, tempx + 70, 321, null);

                    timeDiff2 = System.currentTimeMillis() - beginTime2;

                }

                    // Reads timeDiff2 right after the block above refreshed it in this same pass,
                    // so it never compares a value left over from an earlier pass.
                    if (seqnum == 2250 && timeDiff2 > 700) {

                    seqnum = seqnum + 5;
                }

                // Opens pg4_Viewf, finishes this activity and ends the process; System.exit does
                // not return, so this pass never reaches unlockCanvasAndPost.
                if (seqnum == 2255) {
                    startActivity(new Intent(pg4_Viewc.this,
                            pg4_Viewf.class));
                    finish();
                    System.exit(0);
                }

                // Posts every frame that has not ended the process above. The canvas locked at the
                // top of the pass has to be posted before the next lockCanvas.
                holder.unlockCanvasAndPost(canvas);

            }
        }

        /**
         * Runs on the UI thread. Down and move events replace the shared touch point, and a
         * release changes nothing, so run() keeps testing the last point on later passes until the
         * next touch.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // this is the view here, as it is in run(), so the render thread cannot copy x
                // from one event and y from another.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }

                // x over 467 with y under 50 is the top-right exit area: a touch there opens
                // SurfaceMenu_g, finishes the activity and ends the process. The test reads the
                // fields just written, on the same thread that wrote them.
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(pg4_Viewc.this,
                            SurfaceMenu_g.class));
                    finish();
                    System.exit(0);
                }


            } //press

            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
            } //move

            // The same corner test for move events, so sliding into the corner exits just as
            // pressing there does.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(pg4_Viewc.this,
                            SurfaceMenu_g.class));
                    finish();
                    System.exit(0);
                }

            } //move if exit jump


            // Every action returns true; returning true for ACTION_DOWN is what makes Android
            // deliver the later move and up events of the gesture to this view.
            if (event.getAction() == MotionEvent.ACTION_UP) {
                return true;
            } // release


            return true;
        }// ontouch()

        /**
         * Called from the activity's onPause. Only a finish ends the process with System.exit(0);
         * after any other pause, onResume starts the render thread again.
         */
        public void pause() {

            // isFinishing() belongs to the enclosing activity, since the view has no such method;
            // it is true when the activity is being finished.
            if (isFinishing()) {
                finish();
                System.exit(0);
            }

            // Clearing running lets the render loop finish its current pass, and join waits for
            // that.
            running = false;
            // An interrupted join is tried again.
            while (true) {
                try {
                    // Blocks the UI thread until run() has left its loop; renderThread is the
                    // thread that the latest resume() started.
                    renderThread.join();

                    break;

                } catch (InterruptedException e) {

                }
            }

        }

    }

}
