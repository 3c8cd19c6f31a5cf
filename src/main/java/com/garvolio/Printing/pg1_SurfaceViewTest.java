/*
 * Runs a touch-driven tracing exercise on a full-screen SurfaceView. A render thread redraws the
 * view in a loop, while touches recorded on the UI thread move a step counter, seqnum, through a
 * fixed chain of states. Each state draws arrow and box bitmaps on a 60-pixel grid and waits for a
 * touch inside one target rectangle; a hit advances seqnum by 5 (by 1 and then 4 at 460) and often
 * starts a sound. The counter and the last touch point are activity fields, so they survive a
 * pause, and the new thread started by onResume carries on from the same state. The start time is
 * saved to a private file at state 50, twelve players are released at 461, and state 770 opens
 * pg1_SurfaceViewTest6 and ends the process, as does a touch with x above 467 and y below 50.
 */
package com.garvolio.Printing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileOutputStream;

/**
 * Hosts one FastRenderView as its whole content. The view is a non-static inner class, so it reads
 * and writes this activity's fields directly; seqnum, myx and myy are the state its touch handler
 * and render thread share.
 */
public class pg1_SurfaceViewTest extends Activity {
    /**
     * Created once in onCreate and kept for the activity's life. onResume and onPause start and
     * stop its thread, so the same view and all its media players live across pauses.
     */
    FastRenderView renderView;
    /**
     * Set to 100 by most milestone states and to 140 by state 460, then to tempz's 0 on each
     * milestone tap. Only state 50 reads it, drawing the start box at tempx + 10, and state 50
     * first sets it to 100 itself, which gives 110.
     */
    public int tempx = 100;
    public int tempy = 0;
    /**
     * Copied into tempx on each milestone tap. Every milestone block sets it to 0 just before that
     * copy, so the copy is 0 even where an earlier block in the same state gave it 27, 60 or 100.
     */
    public int tempz;
    public int alfnum = 1;
    public int activnm = 1;
    /**
     * Current step of the exercise. It starts at 49, the menu screen, and only the render thread
     * changes it. Each test below compares it with one exact value, so a new state must be a value
     * some earlier step lands on, or the chain stops there.
     */
    public int seqnum = 49;
    /**
     * Last touch point in view pixels, paired with myy. Written on the UI thread under the view's
     * lock and never cleared, so a finger held still, or the point of the last touch, keeps
     * matching the same rectangle frame after frame.
     */
    public float myx;
    public float myy;
    /**
     * Counter for the 60-step diagonal trail loops; it ends each loop at 60 and is reset to 0 by
     * the next one.
     */
    public int g;
    public long i;
    public int boxx;
    long boxnum = 1;
    public String time;
    public long times;
    public long timeDiv;
    public long timeDiff;
    long LastTime;
    /**
     * Wall-clock milliseconds of the tap that leaves state 50. begintimes holds the same value as
     * decimal text, which is what goes into filename2.
     */
    public long beginTime;
    public static String rout;
    private String routi;
    public static String routimes;
    private static final String filename = "pg1_oldTime.txt";
    /**
     * Name of the app-private file that receives the start time. Opening it with MODE_PRIVATE
     * replaces any earlier content, so the file holds only the latest start.
     */
    private static final String filename2 = "pg1_newStart.txt";
    private static final String filename3 = "pg1_oldDate.txt";
    private static final String filename4 = "pg1_times.txt";
    public String begintimes;
    private static final String TAG = null;

    /**
     * Window features must be requested before content is set, so the no-title and fullscreen
     * calls come before setContentView. Creating FastRenderView here also creates all of its media
     * players, because they are its field initializers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }

    /**
     * Starts a new render thread, also after a pause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a fresh render thread. seqnum is an activity field and is not reset,
        // so drawing continues from the step reached before the pause.
        renderView.resume();
    }

    /**
     * pause() stops the render thread, and ends the process only when the activity is finishing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // The render view's pause() blocks until the render thread has ended, so once this returns
        // no more frames are drawn until onResume starts a new thread.
        renderView.pause();
    }

    /**
     * Pairs the drawing surface with the render loop. As a Runnable, its run() method executes on
     * renderThread, while onTouchEvent runs on the UI thread. Both lock this same view object when
     * they touch myx and myy, so the two coordinates always move together.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so that the render thread sees pause() set it to false without other locking;
         * the loop reads it once per frame.
         */
        volatile boolean running = false;

        /**
         * Field initializers run after super(context) has returned, so getContext() already gives
         * the activity here. Players mediaPlayera to mediaPlayerz are started in order, one per
         * milestone, from a at state 50 to z at state 740.
         */
        MediaPlayer mediaPlayera = MediaPlayer.create(getContext(), R.raw.a);
        MediaPlayer mediaPlayerb = MediaPlayer.create(getContext(), R.raw.b);
        MediaPlayer mediaPlayerc = MediaPlayer.create(getContext(), R.raw.c);
        MediaPlayer mediaPlayerd = MediaPlayer.create(getContext(), R.raw.d);
        MediaPlayer mediaPlayere = MediaPlayer.create(getContext(), R.raw.e);
        MediaPlayer mediaPlayerf = MediaPlayer.create(getContext(), R.raw.f);
        MediaPlayer mediaPlayerg = MediaPlayer.create(getContext(), R.raw.g);
        MediaPlayer mediaPlayerh = MediaPlayer.create(getContext(), R.raw.h);
        MediaPlayer mediaPlayeri = MediaPlayer.create(getContext(), R.raw.i);
        MediaPlayer mediaPlayerj = MediaPlayer.create(getContext(), R.raw.j);
        MediaPlayer mediaPlayerk = MediaPlayer.create(getContext(), R.raw.k);
        MediaPlayer mediaPlayerl = MediaPlayer.create(getContext(), R.raw.l);
        MediaPlayer mediaPlayerm = MediaPlayer.create(getContext(), R.raw.m);
        MediaPlayer mediaPlayern = MediaPlayer.create(getContext(), R.raw.n);
        MediaPlayer mediaPlayero = MediaPlayer.create(getContext(), R.raw.o);
        MediaPlayer mediaPlayerp = MediaPlayer.create(getContext(), R.raw.p);
        MediaPlayer mediaPlayerq = MediaPlayer.create(getContext(), R.raw.q);
        MediaPlayer mediaPlayerr = MediaPlayer.create(getContext(), R.raw.r);
        MediaPlayer mediaPlayers = MediaPlayer.create(getContext(), R.raw.s);
        MediaPlayer mediaPlayert = MediaPlayer.create(getContext(), R.raw.t);
        MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(), R.raw.u);
        MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(), R.raw.v);
        MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(), R.raw.w);
        MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(), R.raw.x);
        MediaPlayer mediaPlayery = MediaPlayer.create(getContext(), R.raw.y);
        MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(), R.raw.z);
        MediaPlayer mediaPlayeraa = MediaPlayer
                .create(getContext(), R.raw.garvolio);
        /**
         * This player is started on the taps that leave states 205, 295, 580 and 685. The numbered
         * skipto players below are created the same way, each from its own raw resource.
         */
        MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(), R.raw.skipto);
        MediaPlayer mediaPlayerskipto1 = MediaPlayer.create(getContext(), R.raw.skipto1);
        MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(), R.raw.skipto2);
        MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(), R.raw.skipto3);
        MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(), R.raw.skipto4);
        MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(), R.raw.skipto5);
        MediaPlayer mediaPlayerskipto6 = MediaPlayer.create(getContext(), R.raw.skipto6);
        MediaPlayer mediaPlayerskipto7 = MediaPlayer.create(getContext(), R.raw.skipto7);
        MediaPlayer mediaPlayerskipto8 = MediaPlayer.create(getContext(), R.raw.skipto8);
        MediaPlayer mediaPlayerskipto9 = MediaPlayer.create(getContext(), R.raw.skipto9);
        MediaPlayer mediaPlayerskipto10 = MediaPlayer.create(getContext(), R.raw.skipto10);
        MediaPlayer mediaPlayerskipto11 = MediaPlayer.create(getContext(), R.raw.skipto11);
        MediaPlayer mediaPlayerskipto12 = MediaPlayer.create(getContext(), R.raw.skipto12);
        MediaPlayer mediaPlayerskipto13 = MediaPlayer.create(getContext(), R.raw.skipto13);

        /**
         * getHolder() gives the SurfaceHolder that run() uses to test the surface, lock a canvas
         * and post it; the view keeps one holder, so storing it once is enough.
         */
        public FastRenderView(Context context) {
            super(context);
            holder = getHolder();
        }

        /**
         * running is set before start(), so the new thread finds it true on its first test. A Java
         * Thread can be started only once, so each resume builds a new one.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            // ACTION_DOWN and ACTION_MOVE store the point in the same way, so dragging a finger
            // also updates the point that run() tests. The render thread picks up the newest pair
            // on its next frame.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Same lock as the copy in run(), so the render thread never pairs an x from one
                // event with a y from another.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // Exit zone: x above 467 and y below 50, both ends excluded; for example (500, 20)
                // exits and (467, 20) does not. System.exit(0) right after finish() ends the whole
                // process, render thread included.
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(pg1_SurfaceViewTest.this, SurfaceMenu_g.class));
                    finish();
                    System.exit(0);
                }
            }
            // Repeats the DOWN handling, so sliding into the exit zone during a drag exits too.
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                if (myx > 467 && myy < 50) {
                    startActivity(new Intent(pg1_SurfaceViewTest.this, SurfaceMenu_g.class));
                    finish();
                    System.exit(0);
                }
            }
            // On release only the coordinates are logged. The stored point stays at the last DOWN
            // or MOVE position, so after the finger lifts, the render loop still tests that point.
            if (event.getAction() == MotionEvent.ACTION_UP) Log.e(TAG, "Coords: x=" + event.getX() + ",y=" + event.getY());
            // Returning true consumes the event. A view has to claim ACTION_DOWN this way to
            // receive the MOVE and UP events of the same gesture.
            return true;
        }

        /**
         * One frame per pass: wait for a valid surface, lock its canvas, copy the touch point,
         * decode the bitmaps, test seqnum against each state in ascending order, then post the
         * canvas. The tests run in order and seqnum only grows, so a tap that advances state N
         * lets the draws for N + 5 run later in the same frame.
         */
        @Override
        public void run() {
            while (running) {
                // While the surface does not exist, the loop retries at once without drawing, so
                // lockCanvas is only called on a valid surface.
                if (!holder.getSurface().isValid()) continue;
                // Every draw call below targets this canvas; nothing is shown until
                // unlockCanvasAndPost at the end of the pass.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                synchronized (this) {
                    myx = pg1_SurfaceViewTest.this.myx;
                    myy = pg1_SurfaceViewTest.this.myy;
                }

                // These resources are decoded again on every pass, so each frame works with its
                // own Bitmap objects. Across the states, octSurface1 marks the cell to tap next,
                // and octSurface marks cells already reached and draws the diagonal trails.
                Bitmap octSurface1 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                Bitmap octSurface = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                Bitmap octSurface162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                // The target of octSurfacefd is two rows (120 px) below where it is drawn. For
                // example, in state 60 it is drawn at (170, 201) and the hit test wants y 306–365,
                // the row at 321.
                Bitmap octSurfacefd = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                // octSurfacefu is drawn on its own target cell; in state 230 it is at (170, 201)
                // and the hit is x 156–215, y 186–245.
                Bitmap octSurfacefu = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                // The target of octSurfacetd is one row (60 px) below its draw point; in state 305
                // it is drawn at (110, 81) and the hit is y 126–185, the row at 141.
                Bitmap octSurfacetd = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                // octSurfacetl is drawn on its own target cell; in state 70 it is at (110, 261)
                // and the hit is x 100–155, y 246–305.
                Bitmap octSurfacetl = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                // The target of octSurfacetr is one column (60 px) right of its draw point; in
                // state 55 it is drawn at (110, 201) and the hit is x 156–215.
                Bitmap octSurfacetr = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                // octSurfacetu is drawn on its own target cell; in state 325 it is at (110, 381)
                // and the hit is y 366–425.
                Bitmap octSurfacetu = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                Bitmap octSurfacenu = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                // octSurfacend is the one the steps draw. Each time, its target box is four rows
                // (240 px) below where it is drawn, for example drawn at (110, 81) with the box at
                // row 321.
                Bitmap octSurfacend = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap octSurfacefl = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                Bitmap octSurfacesevu = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                Bitmap octSurfacesevd = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                Bitmap octSurfaceright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
                Bitmap octSurfacefiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

                // Four monospace text paints: size 25 in black and size 75 in white, plus two at
                // size 10 in white. Colours are ARGB ints, so the alpha byte 0xff makes each one
                // fully opaque.
                Paint myPaint25 = new Paint();
                myPaint25.setTypeface(Typeface.MONOSPACE);
                myPaint25.setTextSize(25);
                myPaint25.setColor(0xff000000);
                Paint myPaint75 = new Paint();
                myPaint75.setTypeface(Typeface.MONOSPACE);
                myPaint75.setTextSize(75);
                myPaint75.setColor(0xffffffff);
                Paint myPaint10 = new Paint();
                myPaint10.setTypeface(Typeface.MONOSPACE);
                myPaint10.setTextSize(10);
                myPaint10.setColor(0xffffffff);
                Paint myPaint10b = new Paint();
                myPaint10b.setTypeface(Typeface.MONOSPACE);
                myPaint10b.setTextSize(10);
                myPaint10b.setColor(0xffffffff);

                // State 49 shows the menu6 picture every frame until the start region is touched.
                if (seqnum == 49)
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.menu6), 0, 0, null);
                // Start region: x 500–640 and y 890–960, both ends excluded. The `&` on booleans
                // evaluates every comparison but gives the same result as `&&` here, because none
                // of them has side effects. Once seqnum is 50, the block below draws the first
                // exercise screen in this same frame.
                if (seqnum == 49 & myx > 500 & myx < 640 & myy > 890 & myy < 960)
                    seqnum = 50;
                // State 50 draws on_the_line_g at the origin, then resets tempx so that the start
                // box below lands at tempx + 10 = 110. tempz is zeroed every frame, which fixes
                // what the tap copies into tempx.
                if (seqnum == 50) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 50)
                    canvas.drawBitmap(octSurface1, tempx + 10, 201, null);
                // Hit tests below follow one grid. A box drawn at x 110 is hit by 100 < x < 155,
                // at 170 by 156–215, at 230 by 216–275. A box at y 201 is hit by 186–245, and each
                // row 60 px lower adds 60, so 261 → 246–305 and 321 → 306–365. Ends are excluded,
                // so x = 155.5 matches no column.
                if (seqnum == 50 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // The first accepted tap plays sound a and saves the start time before the
                    // chain moves on.
                    mediaPlayera.start();
                    beginTime = System.currentTimeMillis();
                    begintimes = Long.toString(beginTime);
                    // A failed write is only logged; the state still advances, so the exercise
                    // goes on without a saved start time.
                    try {
                        // openFileOutput with MODE_PRIVATE creates the file in the app's private
                        // directory, or truncates it if it exists.
                        FileOutputStream fosmethod2 = openFileOutput(filename2, Context.MODE_PRIVATE);
                        fosmethod2.write(begintimes.getBytes());
                        fosmethod2.close();
                        Log.d(TAG, "File begintimes successfully written");
                    } catch (Exception e) {
                        Log.e(TAG, "Still error writing begintimes file:");
                    }
                    // tempz is 0 here, since state 50 zeroes it every frame, so tempx becomes 0.
                    tempx = tempz;
                    // 50 → 55. The test for 55 needs x of 156–215, which the same point (x below
                    // 155) cannot meet, so one tap moves one step.
                    seqnum = seqnum + 5;  // 50
                }
                // States 55 to 80 trace the first figure cell by cell. Each state redraws the
                // arrow that led into it, draws the next arrow, and waits for the cell that arrow
                // points at.
                if (seqnum == 55)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 55 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 55
                if (seqnum == 60)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 60)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                // The hit row, 306–365, is two rows below octSurfacefd's top edge at 201, in the
                // same column at 170.
                if (seqnum == 60 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 60
                if (seqnum == 65)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                // State 65 marks the reached cell (170, 321) with octSurface and asks for (170,
                // 261), the row between that cell and where the arrow started.
                if (seqnum == 65)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 65)
                    canvas.drawBitmap(octSurface1, 170, 261, null);
                if (seqnum == 65 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 65
                if (seqnum == 70)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 70)
                    canvas.drawBitmap(octSurfacetl, 110, 261, null);
                // State 70 waits on the cell the left arrow is drawn on, (110, 261), one column
                // left of the last tap.
                if (seqnum == 70 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 70
                if (seqnum == 75)
                    canvas.drawBitmap(octSurfacetl, 110, 261, null);
                if (seqnum == 75)
                    canvas.drawBitmap(octSurfacetd, 110, 261, null);
                if (seqnum == 75 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 75
                if (seqnum == 80)
                    canvas.drawBitmap(octSurfacetd, 110, 261, null);
                if (seqnum == 80)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                // The cell right of the arrow drawn at (110, 321) is (170, 321), the cell reached
                // in state 65, so this tap closes the loop of the first figure.
                if (seqnum == 80 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 80
                // State 85 is the first milestone. It draws the closing cell, sets tempz and then
                // zeroes it, draws on_the_line_g over everything drawn so far this frame, and
                // shows a new start box. That box's tap plays the next sound and begins the next
                // figure. The later milestones repeat this shape with other cells.
                if (seqnum == 85)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 85)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                // This 60 is replaced by 0 in the next block of the same frame, before anything
                // reads it.
                if (seqnum == 85) {
                    tempz = 60;
                }
                if (seqnum == 85) {
                    // Drawn after the figure's bitmaps, so it lies on top of them; only the start
                    // box drawn after it is placed above it.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;   //re-init
                }
                if (seqnum == 85)
                    canvas.drawBitmap(octSurface1, 110, 81, null);
                // Sound b starts the second figure at the top cell (110, 81).
                if (seqnum == 85 & myx > 100 & myx < 155 & myy > 65 & myy < 125) {
                    mediaPlayerb.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 85
                }
                // octSurfacend holds the ninedown_g image. It is drawn at row 81, and its target
                // box is row 321, four 60 px rows (240 px) lower.
                if (seqnum == 90)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                // The target is row 321 (y 306–365) in the start column, four rows below the drawn
                // arrow.
                if (seqnum == 90 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 90
                if (seqnum == 95)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                // State 95 marks the far end of the long arrow at (110, 321) and asks for (110,
                // 201), halfway back up.
                if (seqnum == 95)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 95)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 95 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 95
                if (seqnum == 100)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 100)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                // Column 170 at row 201, where the right arrow drawn at (110, 201) points.
                if (seqnum == 100 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 100
                if (seqnum == 105)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 105)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 105 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 105
                if (seqnum == 110)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 110)
                    canvas.drawBitmap(octSurfacetl, 110, 321, null);
                // Back to (110, 321), the cell state 95 marked, so the second figure also closes
                // on a cell it has visited.
                if (seqnum == 110 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 110
                if (seqnum == 115)
                    canvas.drawBitmap(octSurfacetl, 110, 321, null);
                // Here the closing cell and the tempz assignment share one block; the next block
                // still zeroes tempz in the same frame.
                if (seqnum == 115) {
                    canvas.drawBitmap(octSurface, 110, 321, null);
                    tempz = 60;
                }
                if (seqnum == 115) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 115)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                // Sound c; the tap point (170, 201) is the new start box, and tempx takes tempz's
                // 0.
                if (seqnum == 115 & myx > 156 & myx < 215 & myy > 186 & myy < 245) {
                    mediaPlayerc.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 115
                }
                if (seqnum == 120)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                // The cell the left arrow sits on, (110, 201), one column left of the start box.
                if (seqnum == 120 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 120
                if (seqnum == 125)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 125)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 125 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 125
                if (seqnum == 130)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 130)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                // The right arrow at (110, 321) points to (170, 321), where the next state draws
                // octSurface.
                if (seqnum == 130 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 130
                if (seqnum == 135)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 135)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 135) {
                    tempz = 60;
                }
                if (seqnum == 135) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 135)
                    canvas.drawBitmap(octSurface1, 170, 81, null);
                // Sound d starts the fourth figure at (170, 81), column 156–215.
                if (seqnum == 135 & myx > 156 & myx < 215 & myy > 65 & myy < 125) {
                    mediaPlayerd.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 135
                }
                if (seqnum == 140)
                    canvas.drawBitmap(octSurfacend, 170, 81, null);
                // octSurfacend drawn at (170, 81) puts the target at (170, 321), tested with y
                // 306–365.
                if (seqnum == 140 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 140
                if (seqnum == 145)
                    canvas.drawBitmap(octSurfacend, 170, 81, null);
                if (seqnum == 145)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 145)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                // State 145 asks for (170, 201), halfway back up the long arrow, as state 95 did
                // in column 110.
                if (seqnum == 145 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 145
                if (seqnum == 150)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 150)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 150 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 150
                if (seqnum == 155)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 155)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 155 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 155
                if (seqnum == 160)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 160)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 160 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 160
                if (seqnum == 165)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 165) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 165) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 165)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                if (seqnum == 165 & myx > 100 & myx < 155 & myy > 246 & myy < 305) {
                    // Sound e; the next figure starts at (110, 261).
                    mediaPlayere.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 165
                }
                if (seqnum == 170)
                    canvas.drawBitmap(octSurfacetr, 110, 261, null);
                // One column right of (110, 261); the following state draws an up arrow from
                // there.
                if (seqnum == 170 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 170
                if (seqnum == 175)
                    canvas.drawBitmap(octSurfacetr, 110, 261, null);
                if (seqnum == 175)
                    canvas.drawBitmap(octSurfacetu, 170, 201, null);
                // octSurfacetu at (170, 201) is drawn on its own target, so the tap one row up at
                // y 186–245 moves on.
                if (seqnum == 175 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 175
                if (seqnum == 180)
                    canvas.drawBitmap(octSurfacetu, 170, 201, null);
                if (seqnum == 180)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 180 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 180
                if (seqnum == 185)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 185)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 185 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 185
                if (seqnum == 190)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 190)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 190 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 190
                if (seqnum == 195)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 195) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 195) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 195)
                    canvas.drawBitmap(octSurface1, 170, 81, null);
                // This start box is tested with x of 170–229 rather than 156–215. A touch at x =
                // 160 that hits column 170 in other states is not accepted here, and neither is x
                // = 170 itself.
                if (seqnum == 195 & myx > 170 & myx < 229 & myy > 65 & myy < 125) {
                    mediaPlayerf.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 195
                }
                if (seqnum == 200)
                    canvas.drawBitmap(octSurface, 170, 81, null);
                // State 200 keeps the start box at (170, 81) marked and draws the next one half a
                // column left, at x 140, hit by 110 < x < 170.
                if (seqnum == 200)
                    canvas.drawBitmap(octSurface1, 140, 81, null);
                if (seqnum == 200 & myx > 110 & myx < 170 & myy > 65 & myy < 125)
                    seqnum = seqnum + 5;  // 200
                if (seqnum == 205)
                    canvas.drawBitmap(octSurface, 170, 81, null);
                if (seqnum == 205)
                    canvas.drawBitmap(octSurfacend, 140, 81, null);
                // A wider region here, x 110–199 at row 321, which covers the box that the next
                // state draws at (140, 321).
                if (seqnum == 205 & myx > 110 & myx < 199 & myy > 306 & myy < 365) {
                    // skipto is played through the mediaPlayerskipto field, which stays loaded for
                    // every skip step. It starts once, because seqnum leaves 205 in the same block.
                    mediaPlayerskipto.start();
                    seqnum = seqnum + 5;  // 205
                }
                if (seqnum == 210)
                    canvas.drawBitmap(octSurfacend, 140, 81, null);
                if (seqnum == 210)
                    canvas.drawBitmap(octSurface, 140, 321, null);
                if (seqnum == 210)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                // State 210 asks for (110, 201), left of the long arrow's column.
                if (seqnum == 210 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 210
                if (seqnum == 215)
                    canvas.drawBitmap(octSurface, 140, 321, null);
                if (seqnum == 215)
                    canvas.drawBitmap(octSurface, 110, 201, null);
                if (seqnum == 215)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                // State 215 marks (110, 201) and asks for the cell to its right, (170, 201).
                if (seqnum == 215 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 215
                if (seqnum == 220)
                    canvas.drawBitmap(octSurface, 110, 201, null);
                if (seqnum == 220) {
                    canvas.drawBitmap(octSurface, 170, 201, null);
                    tempz = 60;
                }
                if (seqnum == 220) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 220)
                    canvas.drawBitmap(octSurface1, 110, 321, null);
                if (seqnum == 220 & myx > 100 & myx < 155 & myy > 306 & myy < 365) {
                    // Sound g starts the next figure at (110, 321).
                    mediaPlayerg.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 220
                }
                if (seqnum == 225)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 225 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 225
                if (seqnum == 230)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                // octSurfacefu at (170, 201) is drawn on its own target, which the test below
                // uses.
                if (seqnum == 230)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 230 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 230
                if (seqnum == 235)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 235)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 235 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 235
                if (seqnum == 240)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 240)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                // octSurfacefd at (110, 201) points two rows down, to (110, 321), the start cell
                // of this figure.
                if (seqnum == 240 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 240
                if (seqnum == 245)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 245)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 245) {
                    // Diagonal trail: 60 copies of octSurface, each 1 px right and 1 px down from
                    // the last. With g from 0 to 59 it runs from (110, 321) to (169, 380), ending
                    // beside the box at (170, 381).
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 321 + g, null);
                }

                if (seqnum == 245)
                    canvas.drawBitmap(octSurface1, 170, 381, null);
                // Row 381 is hit by y 366–425.
                if (seqnum == 245 & myx > 156 & myx < 215 & myy > 366 & myy < 425)
                    seqnum = seqnum + 5;  // 245

                if (seqnum == 250)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                // The same trail is drawn again; each state draws its own full set of items, and
                // nothing here reuses the previous frame's picture.
                if (seqnum == 250) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 321 + g, null);
                }
                if (seqnum == 250)
                    canvas.drawBitmap(octSurfacetd, 170, 381, null);
                // Row 441 uses y 426–480, a band of 54 px where the other rows span 59.
                if (seqnum == 250 & myx > 156 & myx < 215 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 250
                if (seqnum == 255)
                    canvas.drawBitmap(octSurfacetd, 170, 381, null);
                if (seqnum == 255)
                    canvas.drawBitmap(octSurfacetl, 110, 441, null);
                // octSurfacetl sits on its own target, (110, 441), one column left of (170, 441).
                if (seqnum == 255 & myx > 100 & myx < 155 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 255
                if (seqnum == 260)
                    canvas.drawBitmap(octSurfacetl, 110, 441, null);
                if (seqnum == 260)
                    canvas.drawBitmap(octSurface, 110, 441, null);
                if (seqnum == 260) {
                    // Trail up and to the right: (110 + g, 441 − g) runs from (110, 441) to (169,
                    // 382), ending beside the box at (170, 381).
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 441 - g, null);
                }

                if (seqnum == 260)
                    canvas.drawBitmap(octSurface1, 170, 381, null);
                if (seqnum == 260 & myx > 156 & myx < 215 & myy > 366 & myy < 425)
                    seqnum = seqnum + 5;  // 260
                if (seqnum == 265)
                    canvas.drawBitmap(octSurface, 110, 441, null);
                if (seqnum == 265) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 441 - g, null);
                }
                if (seqnum == 265) {
                    canvas.drawBitmap(octSurface, 170, 381, null);
                    tempz = 60;
                }
                if (seqnum == 265) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 265)
                    canvas.drawBitmap(octSurface1, 110, 81, null);
                if (seqnum == 265 & myx > 100 & myx < 155 & myy > 65 & myy < 125) {
                    // Sound h starts the next figure back at the top of column 110.
                    mediaPlayerh.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 265
                }
                if (seqnum == 270)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                if (seqnum == 270 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 270
                if (seqnum == 275)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                if (seqnum == 275)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 275)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                // State 275 asks for (110, 201), halfway up the long arrow, as states 95 and 145
                // did.
                if (seqnum == 275 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 275
                if (seqnum == 280)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 280)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 280 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 280
                if (seqnum == 285)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 285)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 285 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 285
                if (seqnum == 290)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 290) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 290) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 290)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 290 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound i, with the start box at (110, 201).
                    mediaPlayeri.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 290
                }
                if (seqnum == 295)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 295 & myx > 100 & myx < 155 & myy > 306 & myy < 365) {
                    // The skipto field player again. It starts once, because seqnum moves past 295
                    // in the same block.
                    mediaPlayerskipto.start();
                    seqnum = seqnum + 5;  // 295
                }
                if (seqnum == 300)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 300)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                // State 300 marks the bottom cell (110, 321) and asks for the top cell (110, 81).
                if (seqnum == 300)
                    canvas.drawBitmap(octSurface1, 110, 81, null);
                if (seqnum == 300 & myx > 100 & myx < 155 & myy > 65 & myy < 125)
                    seqnum = seqnum + 5;  // 300
                if (seqnum == 305)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 305)
                    canvas.drawBitmap(octSurfacetd, 110, 81, null);
                // Row 141 is hit by y 126–185, one row below the down arrow drawn at row 81.
                if (seqnum == 305 & myx > 100 & myx < 155 & myy > 126 & myy < 185)
                    seqnum = seqnum + 5;  // 305
                if (seqnum == 310)
                    canvas.drawBitmap(octSurfacetd, 110, 81, null);
                if (seqnum == 310) {
                    canvas.drawBitmap(octSurface, 110, 141, null);
                    tempz = 60;
                }
                if (seqnum == 310) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 310)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 310 & myx > 156 & myx < 215 & myy > 186 & myy < 245) {
                    // Sound j, at (170, 201).
                    mediaPlayerj.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 310
                }
                if (seqnum == 315)
                    canvas.drawBitmap(octSurfacend, 170, 201, null);
                // octSurfacend drawn at (170, 201) puts the target four rows lower, at row 441 (y
                // 426–480).
                if (seqnum == 315 & myx > 156 & myx < 215 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 315
                if (seqnum == 320)
                    canvas.drawBitmap(octSurfacend, 170, 201, null);
                if (seqnum == 320)
                    canvas.drawBitmap(octSurfacetl, 110, 441, null);
                if (seqnum == 320 & myx > 100 & myx < 155 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 320
                if (seqnum == 325)
                    canvas.drawBitmap(octSurfacetl, 110, 441, null);
                if (seqnum == 325)
                    canvas.drawBitmap(octSurfacetu, 110, 381, null);
                // octSurfacetu at (110, 381) is drawn on its own target, so this row-381 test
                // follows from its position.
                if (seqnum == 325 & myx > 100 & myx < 155 & myy > 366 & myy < 425)
                    seqnum = seqnum + 5;  // 325
                if (seqnum == 330)
                    canvas.drawBitmap(octSurfacetu, 110, 381, null);
                if (seqnum == 330) {
                    canvas.drawBitmap(octSurface, 110, 381, null);
                    tempz = 60;
                }
                if (seqnum == 330) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 330)
                    canvas.drawBitmap(octSurface1, 110, 81, null);
                if (seqnum == 330 & myx > 100 & myx < 155 & myy > 65 & myy < 125) {
                    // Sound k starts the next figure at (110, 81).
                    mediaPlayerk.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 330
                }
                if (seqnum == 335)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                if (seqnum == 335 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 335
                if (seqnum == 340)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                if (seqnum == 340)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 340)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                // State 340 asks for (110, 261), one row above the long arrow's end at (110, 321).
                if (seqnum == 340 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 340
                if (seqnum == 345)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 345)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                // The octSurface drawn here at (110, 261) lands on the octSurface1 drawn just
                // above at the same point, because later draws go on top.
                if (seqnum == 345)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 345) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 345)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 345 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 345
                if (seqnum == 350)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 350) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 350)
                    canvas.drawBitmap(octSurface, 170, 201, null);
                // State 350 asks for (110, 261) again, so the figure returns to a cell it has
                // already visited before branching down.
                if (seqnum == 350)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                if (seqnum == 350 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 350
                if (seqnum == 355)
                    canvas.drawBitmap(octSurface, 170, 201, null);
                if (seqnum == 355)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                if (seqnum == 355)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 355) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 + g, null);
                }
                if (seqnum == 355)
                    canvas.drawBitmap(octSurface1, 170, 321, null);
                if (seqnum == 355 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 355
                if (seqnum == 360)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 360) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 + g, null);
                }
                if (seqnum == 360) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 360) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 360)
                    canvas.drawBitmap(octSurface1, 110, 81, null);
                if (seqnum == 360 & myx > 100 & myx < 155 & myy > 65 & myy < 125) {
                    // Sound l, the last of the players that state 461 releases.
                    mediaPlayerl.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 360
                }
                if (seqnum == 365)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                if (seqnum == 365 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 365
                if (seqnum == 370)
                    canvas.drawBitmap(octSurfacend, 110, 81, null);
                if (seqnum == 370) {
                    canvas.drawBitmap(octSurface, 110, 321, null);
                    // tempz gets 27 here instead of 60; the next block still zeroes it, so the
                    // value never reaches tempx.
                    tempz = 27;
                }
                if (seqnum == 370) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 370)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 370 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound m, at (110, 201).
                    mediaPlayerm.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 370
                }
                if (seqnum == 375)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 375 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 375
                if (seqnum == 380)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 380)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 380)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                if (seqnum == 380 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 380
                if (seqnum == 385)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 385)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 385) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 385)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 385 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 385
                if (seqnum == 390)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 390) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 390)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                // octSurfacefd at (170, 201) points two rows down, to (170, 321).
                if (seqnum == 390 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 390
                if (seqnum == 395)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 395)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 395)
                    canvas.drawBitmap(octSurface1, 170, 261, null);
                if (seqnum == 395 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 395
                if (seqnum == 400)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 400)
                    canvas.drawBitmap(octSurface, 170, 261, null);
                if (seqnum == 400) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 170 + g, 261 - g, null);
                }
                if (seqnum == 400)
                    canvas.drawBitmap(octSurface1, 230, 201, null);
                if (seqnum == 400 & myx > 216 & myx < 275 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 400
                if (seqnum == 405)
                    canvas.drawBitmap(octSurface, 170, 261, null);
                if (seqnum == 405) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 170 + g, 261 - g, null);
                }
                if (seqnum == 405)
                    canvas.drawBitmap(octSurfacefd, 230, 201, null);
                // Two rows under the arrow at (230, 201): (230, 321), still in the third column.
                if (seqnum == 405 & myx > 216 & myx < 275 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 405
                if (seqnum == 410)
                    canvas.drawBitmap(octSurfacefd, 230, 201, null);
                if (seqnum == 410) {
                    canvas.drawBitmap(octSurface, 230, 321, null);
                    // tempz = 100 here; as in the other milestones, it is zeroed before the tap
                    // copies it.
                    tempz = 100;
                }
                if (seqnum == 410) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 410)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 410 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound n; this figure repeats the path of the previous one, starting at (110,
                    // 201).
                    mediaPlayern.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 410
                }
                if (seqnum == 415)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 415 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 415
                if (seqnum == 420)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 420)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 420)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                if (seqnum == 420 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 420
                if (seqnum == 425)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 425)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 425) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 425)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 425 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 425
                if (seqnum == 430)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 430) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 430)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 430 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 430
                if (seqnum == 435)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 435) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 435) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 435)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 435 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound o, at (110, 201).
                    mediaPlayero.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 435
                }
                if (seqnum == 440)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 440 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 440
                if (seqnum == 445)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 445)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 445 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 445
                if (seqnum == 450)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                // octSurfacefu is drawn on its own target at (170, 201); the right arrow at (110,
                // 321) led here.
                if (seqnum == 450)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 450 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 450
                if (seqnum == 455)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 455)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 455 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 455
                if (seqnum == 460)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 460) {
                    canvas.drawBitmap(octSurface, 110, 201, null);
                    tempz = 60;
                }
                if (seqnum == 460) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    // tempx is 140 in this milestone rather than 100. Only state 50 reads tempx
                    // and it sets its own value first, so nothing drawn here depends on this.
                    tempx = 140;
                    tempz = 0;
                }
                if (seqnum == 460)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 460 & myx > 156 & myx < 215 & myy > 186 & myy < 245) {
                    // Sound p. This tap moves to 461 instead of 465, so the block below runs once,
                    // in this same frame.
                    mediaPlayerp.start();
                    tempx = tempz;
                    seqnum++;  // 460
                }
                // A transit state. It adds 4 to land on 465 and releases players a to l, whose
                // sounds were started in states 50 to 360. A released MediaPlayer cannot be
                // started again, so a change that starts one of them after this point needs a new
                // player.
                if (seqnum == 461) {
                    seqnum = seqnum + 4;  // 461
                    mediaPlayera.release();
                    mediaPlayerb.release();
                    mediaPlayerc.release();
                    mediaPlayerd.release();
                    mediaPlayere.release();
                    mediaPlayerf.release();
                    mediaPlayerg.release();
                    mediaPlayerh.release();
                    mediaPlayeri.release();
                    mediaPlayerj.release();
                    mediaPlayerk.release();
                    mediaPlayerl.release();
                }
                if (seqnum == 465)
                    canvas.drawBitmap(octSurfacend, 170, 201, null);
                // octSurfacend at (170, 201) points four rows down, to row 441.
                if (seqnum == 465 & myx > 156 & myx < 215 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 465
                if (seqnum == 470)
                    canvas.drawBitmap(octSurfacend, 170, 201, null);
                if (seqnum == 470)
                    canvas.drawBitmap(octSurface, 170, 441, null);
                if (seqnum == 470)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                // State 470 marks (170, 441) and asks for the start cell (170, 201) again.
                if (seqnum == 470 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 470
                if (seqnum == 475)
                    canvas.drawBitmap(octSurface, 170, 441, null);
                if (seqnum == 475)
                    canvas.drawBitmap(octSurfacetr, 170, 201, null);
                // Third column: x 216–275, to the right of (170, 201).
                if (seqnum == 475 & myx > 216 & myx < 275 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 475
                if (seqnum == 480)
                    canvas.drawBitmap(octSurfacetr, 170, 201, null);
                if (seqnum == 480)
                    canvas.drawBitmap(octSurfacefd, 230, 201, null);
                if (seqnum == 480 & myx > 216 & myx < 275 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 480
                if (seqnum == 485)
                    canvas.drawBitmap(octSurfacefd, 230, 201, null);
                if (seqnum == 485)
                    canvas.drawBitmap(octSurfacetl, 170, 321, null);
                // octSurfacetl is drawn on its own target, (170, 321).
                if (seqnum == 485 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 485
                if (seqnum == 490)
                    canvas.drawBitmap(octSurfacetl, 170, 321, null);
                if (seqnum == 490) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 490) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 490)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 490 & myx > 156 & myx < 215 & myy > 186 & myy < 245) {
                    // Sound q; the next figure starts at (170, 201).
                    mediaPlayerq.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 490
                }
                if (seqnum == 495)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 495 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 495
                if (seqnum == 500)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 500)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 500 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 500
                if (seqnum == 505)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 505)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 505 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 505
                if (seqnum == 510)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 510)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 510 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 510
                if (seqnum == 515)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                // octSurfacefu and octSurfacend are both drawn at (170, 201); the test follows
                // octSurfacend, four rows down at row 441.
                if (seqnum == 515)
                    canvas.drawBitmap(octSurfacend, 170, 201, null);
                if (seqnum == 515 & myx > 156 & myx < 215 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 515
                if (seqnum == 520)
                    canvas.drawBitmap(octSurfacend, 170, 201, null);
                if (seqnum == 520) {
                    canvas.drawBitmap(octSurface, 170, 441, null);
                    tempz = 60;
                }
                if (seqnum == 520) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 520)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 520 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound r, at (110, 201).
                    mediaPlayerr.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 520
                }
                if (seqnum == 525)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 525 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 525
                if (seqnum == 530)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 530)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 530)
                    canvas.drawBitmap(octSurface1, 110, 261, null);
                if (seqnum == 530 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 530
                if (seqnum == 535)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 535)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 535) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 535)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 535 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 535
                if (seqnum == 540)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 540) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 - g, null);
                }
                if (seqnum == 540) {
                    // octSurfacetd at (170, 201) points one row down, to (170, 261), which is what
                    // this state tests.
                    canvas.drawBitmap(octSurfacetd, 170, 201, null);
                }
                if (seqnum == 540 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 540
                if (seqnum == 545)
                    canvas.drawBitmap(octSurfacetd, 170, 201, null);
                if (seqnum == 545) {
                    canvas.drawBitmap(octSurface, 170, 261, null);
                    tempz = 60;
                }
                if (seqnum == 545) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 545)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                if (seqnum == 545 & myx > 156 & myx < 215 & myy > 186 & myy < 245) {
                    // Sound s, at (170, 201).
                    mediaPlayers.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 545
                }
                if (seqnum == 550)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 550 & myx > 100 & myx < 155 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 550
                if (seqnum == 555)
                    canvas.drawBitmap(octSurfacetl, 110, 201, null);
                if (seqnum == 555)
                    canvas.drawBitmap(octSurfacetd, 110, 201, null);
                // octSurfacetd at (110, 201) points one row down, to (110, 261).
                if (seqnum == 555 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 555
                if (seqnum == 560)
                    canvas.drawBitmap(octSurfacetd, 110, 201, null);
                if (seqnum == 560)
                    canvas.drawBitmap(octSurfacetr, 110, 261, null);
                if (seqnum == 560 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 560
                if (seqnum == 565)
                    canvas.drawBitmap(octSurfacetr, 110, 261, null);
                if (seqnum == 565)
                    canvas.drawBitmap(octSurfacetd, 170, 261, null);
                if (seqnum == 565 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 565
                if (seqnum == 570)
                    canvas.drawBitmap(octSurfacetd, 170, 261, null);
                if (seqnum == 570)
                    canvas.drawBitmap(octSurfacetl, 110, 321, null);
                // octSurfacetl is drawn on its own target, (110, 321), which closes this figure.
                if (seqnum == 570 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 570
                if (seqnum == 575)
                    canvas.drawBitmap(octSurfacetl, 110, 321, null);
                if (seqnum == 575) {
                    canvas.drawBitmap(octSurface, 110, 321, null);
                    tempz = 60;
                }
                if (seqnum == 575) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                // The start box is at x 140, hit by 125 < x < 185, overlapping half of each
                // neighbouring column.
                if (seqnum == 575)
                    canvas.drawBitmap(octSurface1, 140, 81, null);
                if (seqnum == 575 & myx > 125 & myx < 185 & myy > 65 & myy < 125) {
                    // Sound t.
                    mediaPlayert.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 575
                }
                if (seqnum == 580)
                    canvas.drawBitmap(octSurfacend, 140, 81, null);
                // seqnum is raised here before the sound starts, unlike in states 205, 295 and
                // 685; both happen in the same block, so the order does not change the result.
                if (seqnum == 580 & myx > 125 & myx < 185 & myy > 306 & myy < 365) {
                    seqnum = seqnum + 5;  // 580
                    mediaPlayerskipto.start();
                }
                if (seqnum == 585)
                    canvas.drawBitmap(octSurfacend, 140, 81, null);
                if (seqnum == 585)
                    canvas.drawBitmap(octSurface, 140, 321, null);
                if (seqnum == 585)
                    canvas.drawBitmap(octSurface1, 110, 141, null);
                // Row 141 (y 126–185) in column 110, left of the long arrow drawn at x 140.
                if (seqnum == 585 & myx > 100 & myx < 155 & myy > 126 & myy < 185)
                    seqnum = seqnum + 5;  // 585
                if (seqnum == 590)
                    canvas.drawBitmap(octSurface, 140, 321, null);
                if (seqnum == 590)
                    canvas.drawBitmap(octSurface, 110, 141, null);
                if (seqnum == 590)
                    canvas.drawBitmap(octSurface1, 170, 141, null);
                // State 590 marks (110, 141) and asks for the cell to its right, (170, 141).
                if (seqnum == 590 & myx > 156 & myx < 215 & myy > 126 & myy < 185)
                    seqnum = seqnum + 5;  // 590
                if (seqnum == 595)
                    canvas.drawBitmap(octSurface, 110, 141, null);
                if (seqnum == 595) {
                    canvas.drawBitmap(octSurface, 170, 141, null);
                    tempz = 60;
                }
                if (seqnum == 595) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 595)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 595 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound u, at (110, 201).
                    mediaPlayeru.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 595
                }
                if (seqnum == 600)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 600 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 600
                if (seqnum == 605)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 605)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 605) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 321 - g, null);
                }

                if (seqnum == 605)
                    canvas.drawBitmap(octSurface1, 170, 261, null);
                if (seqnum == 605 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 605

                if (seqnum == 610)
                    canvas.drawBitmap(octSurface, 110, 321, null);
                if (seqnum == 610) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 321 - g, null);
                }
                if (seqnum == 610)
                    canvas.drawBitmap(octSurfacetu, 170, 201, null);
                if (seqnum == 610 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 610
                if (seqnum == 615)
                    canvas.drawBitmap(octSurfacetu, 170, 201, null);
                if (seqnum == 615)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                // octSurfacefd at (170, 201) points two rows down, to (170, 321).
                if (seqnum == 615 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 615
                if (seqnum == 620)
                    canvas.drawBitmap(octSurfacefd, 170, 201, null);
                if (seqnum == 620) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                }
                if (seqnum == 620) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 620)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 620 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound v, at (110, 201).
                    mediaPlayerv.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 620
                }
                if (seqnum == 625)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 625 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 625
                if (seqnum == 630)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 630)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 630 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 630
                if (seqnum == 635)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 635)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                // octSurfacefu is drawn on its own target at (170, 201).
                if (seqnum == 635 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 635
                if (seqnum == 640)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 640) {
                    canvas.drawBitmap(octSurface, 170, 201, null);
                    tempz = 60;
                }
                if (seqnum == 640) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 640)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 640 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound w, at (110, 201).
                    mediaPlayerw.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 640
                }
                if (seqnum == 645)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 645 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 645
                if (seqnum == 650)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 650)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 650 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 650
                if (seqnum == 655)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 655)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 655 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 655
                if (seqnum == 660)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 660)
                    canvas.drawBitmap(octSurface, 170, 201, null);
                // State 660 marks (170, 201) and asks for (170, 321), two rows below.
                if (seqnum == 660)
                    canvas.drawBitmap(octSurface1, 170, 321, null);
                if (seqnum == 660 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 660
                if (seqnum == 665)
                    canvas.drawBitmap(octSurface, 170, 201, null);
                if (seqnum == 665)
                    canvas.drawBitmap(octSurfacetr, 170, 321, null);
                // The right arrow at (170, 321) points to the third column, x 216–275.
                if (seqnum == 665 & myx > 216 & myx < 275 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 665
                if (seqnum == 670)
                    canvas.drawBitmap(octSurfacetr, 170, 321, null);
                if (seqnum == 670)
                    canvas.drawBitmap(octSurfacefu, 230, 201, null);
                if (seqnum == 670 & myx > 216 & myx < 275 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 670
                if (seqnum == 675)
                    canvas.drawBitmap(octSurfacefu, 230, 201, null);
                if (seqnum == 675) {
                    canvas.drawBitmap(octSurface, 230, 201, null);
                    tempz = 100;
                }
                if (seqnum == 675) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 675)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 675 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound x, at (110, 201).
                    mediaPlayerx.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 675
                }
                if (seqnum == 680)
                    canvas.drawBitmap(octSurfacetd, 110, 201, null);
                if (seqnum == 680 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 680
                if (seqnum == 685)
                    canvas.drawBitmap(octSurfacetd, 110, 201, null);
                if (seqnum == 685)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 685) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 + g, null);
                }

                if (seqnum == 685)
                    canvas.drawBitmap(octSurface1, 170, 321, null);
                if (seqnum == 685 & myx > 156 & myx < 215 & myy > 306 & myy < 365) {
                    // The skipto field player, started once because seqnum leaves 685 in the same block.
                    mediaPlayerskipto.start();
                    seqnum = seqnum + 5;  // 685
                }
                if (seqnum == 690)
                    canvas.drawBitmap(octSurface, 110, 261, null);
                if (seqnum == 690) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 110 + g, 261 + g, null);
                }
                if (seqnum == 690)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 690)
                    canvas.drawBitmap(octSurface1, 170, 201, null);
                // State 690 asks for (170, 201), two rows above the cell just reached.
                if (seqnum == 690 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 690
                if (seqnum == 695)
                    canvas.drawBitmap(octSurface, 170, 321, null);
                if (seqnum == 695)
                    canvas.drawBitmap(octSurfacetd, 170, 201, null);
                if (seqnum == 695 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 695
                if (seqnum == 700)
                    canvas.drawBitmap(octSurfacetd, 170, 201, null);
                if (seqnum == 700)
                    canvas.drawBitmap(octSurface, 170, 261, null);
                if (seqnum == 700) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 170 - g, 261 + g, null);
                }

                if (seqnum == 700)
                    canvas.drawBitmap(octSurface1, 110, 321, null);
                if (seqnum == 700 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 700
                if (seqnum == 705)
                    canvas.drawBitmap(octSurface, 170, 261, null);
                if (seqnum == 705) {
                    for (g = 0; g < 60; g = g + 1)
                        canvas.drawBitmap(octSurface, 170 - g, 261 + g, null);
                }

                if (seqnum == 705) {
                    canvas.drawBitmap(octSurface, 110, 321, null);
                    tempz = 60;
                }
                if (seqnum == 705) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 705)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 705 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound y, at (110, 201).
                    mediaPlayery.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 705
                }
                if (seqnum == 710)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 710 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 710
                if (seqnum == 715)
                    canvas.drawBitmap(octSurfacefd, 110, 201, null);
                if (seqnum == 715)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 715 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 715
                if (seqnum == 720)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 720)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 720 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 720
                if (seqnum == 725)
                    canvas.drawBitmap(octSurfacefu, 170, 201, null);
                if (seqnum == 725)
                    canvas.drawBitmap(octSurface, 170, 201, null);
                // octSurfacefd drawn at (170, 321) puts its target two rows lower, at row 441,
                // tested with y 426–480.
                if (seqnum == 725)
                    canvas.drawBitmap(octSurfacefd, 170, 321, null);
                if (seqnum == 725 & myx > 156 & myx < 215 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 725
                if (seqnum == 730)
                    canvas.drawBitmap(octSurface, 170, 201, null);
                if (seqnum == 730)
                    canvas.drawBitmap(octSurfacetl, 110, 441, null);
                if (seqnum == 730 & myx > 100 & myx < 155 & myy > 426 & myy < 480)
                    seqnum = seqnum + 5;  // 730
                if (seqnum == 735)
                    canvas.drawBitmap(octSurfacetl, 110, 441, null);
                if (seqnum == 735)
                    canvas.drawBitmap(octSurfacetu, 110, 381, null);
                // octSurfacetu at (110, 381) is drawn on its own target, row 381.
                if (seqnum == 735 & myx > 100 & myx < 155 & myy > 366 & myy < 425)
                    seqnum = seqnum + 5;  // 735
                if (seqnum == 740)
                    canvas.drawBitmap(octSurfacetu, 110, 381, null);
                if (seqnum == 740) {
                    canvas.drawBitmap(octSurface, 110, 381, null);
                    tempz = 60;
                }
                if (seqnum == 740) {
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g),
                            0, 0, null);
                    tempx = 100;
                    tempz = 0;
                }
                if (seqnum == 740)
                    canvas.drawBitmap(octSurface1, 110, 201, null);
                if (seqnum == 740 & myx > 100 & myx < 155 & myy > 186 & myy < 245) {
                    // Sound z, the last of the lettered players; the final figure starts at (110,
                    // 201).
                    mediaPlayerz.start();
                    tempx = tempz;
                    seqnum = seqnum + 5;  // 740
                }
                if (seqnum == 745)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 745 & myx > 156 & myx < 215 & myy > 186 & myy < 245)
                    seqnum = seqnum + 5;  // 745
                if (seqnum == 750)
                    canvas.drawBitmap(octSurfacetr, 110, 201, null);
                if (seqnum == 750)
                    canvas.drawBitmap(octSurfacetd, 170, 201, null);
                // octSurfacetd at (170, 201) points one row down, to (170, 261).
                if (seqnum == 750 & myx > 156 & myx < 215 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 750
                if (seqnum == 755)
                    canvas.drawBitmap(octSurfacetd, 170, 201, null);
                if (seqnum == 755)
                    canvas.drawBitmap(octSurfacetl, 110, 261, null);
                if (seqnum == 755 & myx > 100 & myx < 155 & myy > 246 & myy < 305)
                    seqnum = seqnum + 5;  // 755
                if (seqnum == 760)
                    canvas.drawBitmap(octSurfacetl, 110, 261, null);
                if (seqnum == 760)
                    canvas.drawBitmap(octSurfacetd, 110, 261, null);
                // octSurfacetd at (110, 261) points one row down, to (110, 321).
                if (seqnum == 760 & myx > 100 & myx < 155 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 760
                if (seqnum == 765)
                    canvas.drawBitmap(octSurfacetd, 110, 261, null);
                if (seqnum == 765)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                if (seqnum == 765 & myx > 156 & myx < 215 & myy > 306 & myy < 365)
                    seqnum = seqnum + 5;  // 765
                if (seqnum == 770)
                    canvas.drawBitmap(octSurfacetr, 110, 321, null);
                // The last state, reached in the frame where state 765's tap lands. It marks the
                // closing cell, asks for pg1_SurfaceViewTest6, and System.exit(0) ends this
                // process at once, so no code after this block runs in this frame.
                if (seqnum == 770) {
                    canvas.drawBitmap(octSurface, 170, 321, null);
                    tempz = 60;
                    startActivity(new Intent(pg1_SurfaceViewTest.this, pg1_SurfaceViewTest6.class));
                    finish();
                    System.exit(0);
                }
                // Posts everything drawn in this pass to the screen and hands the canvas back, so
                // the next pass can lock it again.
                holder.unlockCanvasAndPost(canvas);
            }

        }

        /**
         * Called from onPause. A finishing activity ends the process with System.exit(0). Otherwise
         * the render thread is stopped, and onResume starts a new one where seqnum left off.
         */
        public void pause() {
            // A finishing activity will not resume, so the process is ended here instead of just
            // stopping the thread; otherwise the steps below stop the render loop.
            if (isFinishing()) {
                finish();
                System.exit(0);
            }
            // The render loop checks running once per pass, so it leaves after finishing the frame
            // in progress.
            running = false;
            // An interrupt only retries the join, so pause() returns only once the render thread
            // has ended. onResume's new thread therefore never runs beside the old one.
            while (true) {
                try {
                    // Waits for the render thread to finish its current pass, including posting
                    // the canvas.
                    renderThread.join();
                    break;
                } catch (InterruptedException e) {
                }
            }
        }
    }
}
