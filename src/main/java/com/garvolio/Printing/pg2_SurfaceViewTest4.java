/*
 * Runs a touch-tracing exercise as a step counter advanced from a render thread. onCreate installs
 * a FastRenderView. onResume calls its resume, which starts a new thread running run, and onPause
 * calls pause, which stops and joins that thread. onTouchEvent runs on the UI thread and stores
 * the latest touch point in the activity's myx and myy under the view's monitor; run copies that
 * pair once per pass and tests it against fixed cells. The step counter seqnum and the column
 * offset tempx are activity fields, so they outlive each render thread and a resumed thread goes
 * on from the same step.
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

import java.util.Calendar;

/**
 * Full-screen activity that shows one FastRenderView. It steps through ten screens of touch-driven
 * guides, each ended by a sound clip. After a 700 ms hold it opens pg2_SurfaceViewTest5. A touch
 * in the top-right corner ends the process instead.
 */
public class pg2_SurfaceViewTest4 extends Activity {


    private static final String filename3 = "oldDate.txt";
    private static final String filename = "oldTime.txt";
    private static final String filename2 = "newStart.txt";
    private static final String TAG = null;
    public static String rout;
    private String moni;
    private String dyi;
    private String yri;
    private String hi;
    private String mi;
    private String seci;
    private String routi;
    private int dy;
    private int mon;
    private int yr;
    private int h;
    private int m;
    private int sec;
    public String time;
    public String begintimes;
    public long beginTime;
    public long beginTime2;
    public long timeDiff, timeDiv, timeDiff2;
    public long i;
    private Calendar c;
    public int activnm = 1;
    public int alfnum = 1;
    /**
     * Current step, from 1705 up to 2490 in steps of 5. run only tests it for equality, block by
     * block in ascending order, so a value off that grid would match no block and nothing in run
     * would change it again. The screen starts are 1705, 1780, 1840, 1920, 2005, 2080, 2160, 2240,
     * 2305 and 2400.
     */
    public int seqnum = 1705;
    /**
     * Latest touch position in view pixels, written by onTouchEvent and copied by run on each
     * pass. Both start at 0, which lies in no cell, since every cell needs x above tempx and y of
     * at least 65.
     */
    public float myx;
    public float myy;
    /**
     * Left edge of the current block of cells, two columns by three rows. The step at 1705 sets it
     * to 0 before run first reads it, so the 40 here is replaced before any draw uses it. The
     * closing step of a block then adds 120 (once 60).
     */
    public int tempx = 40;
    public int tempy = 0;
    /**
     * Subtracted from x in the closing draws at 2230, 2295, 2390 and 2470; each screen start sets
     * it to 0.
     */
    public int tempz;
    public int boxx;

    long boxnum = 1;


    /**
     * Created in onCreate; onResume and onPause, which the system calls after onCreate, use it to
     * start and stop the render thread.
     */
    FastRenderView renderView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Feature requests have to come before setContentView, since the window refuses them once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // With no title bar and the full-screen flag, the view is not pushed down by a title or
        // status bar; every fixed pixel position used for drawing and hit tests counts from the
        // view's top-left corner.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Building the view also creates its media players, through its field initializers.
        renderView = new FastRenderView(this);
        setContentView(renderView);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Starts a new render thread, also after a pause.
        renderView.resume();
    }

    @Override
    protected void onPause() {
        // renderView.pause() ends the process when the activity is finishing, so anything placed
        // after it in onPause would not run then.
        super.onPause();
        renderView.pause();
    }

    /**
     * The surface view that owns the render thread and the media players. The view is also its own
     * Runnable, so run executes on renderThread while onTouchEvent runs on the UI thread, and
     * synchronized(this) in both locks this same view object.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Replaced with a fresh thread by every resume; pause joins whichever one is current.
         */
        Thread renderThread = null;
        /**
         * Fetched once in the constructor; run checks its surface, then locks and posts its canvas
         * on every pass.
         */
        SurfaceHolder holder;
        /**
         * volatile, so the render thread sees the false written by pause at its next loop check
         * without taking a lock.
         */
        volatile boolean running = false;
        /**
         * Field initializers run right after super(context) in the constructor, so getContext()
         * already returns the activity here.
         */
        MediaPlayer mediaPlayerforty = MediaPlayer.create(getContext(), R.raw.forty);
        /**
         * This player and the nine below it each start once, one per screen end, in declaration
         * order: this one at 1775, then 1835, 1915, 2000, 2075, 2155, 2235, 2300, 2395 and 2475.
         */
        MediaPlayer mediaPlayerthirty = MediaPlayer.create(getContext(), R.raw.thirty);
        MediaPlayer mediaPlayerthirtyone = MediaPlayer.create(getContext(), R.raw.thirtyone);
        MediaPlayer mediaPlayerthirtytwo = MediaPlayer.create(getContext(), R.raw.thirtytwo);
        MediaPlayer mediaPlayerthirtythree = MediaPlayer.create(getContext(), R.raw.thirtythree);
        MediaPlayer mediaPlayerthirtyfour = MediaPlayer.create(getContext(), R.raw.thirtyfour);
        MediaPlayer mediaPlayerthirtyfive = MediaPlayer.create(getContext(), R.raw.thirtyfive);
        MediaPlayer mediaPlayerthirtysix = MediaPlayer.create(getContext(), R.raw.thirtysix);
        MediaPlayer mediaPlayerthirtyseven = MediaPlayer.create(getContext(), R.raw.thirtyseven);
        MediaPlayer mediaPlayerthirtyeight = MediaPlayer.create(getContext(), R.raw.thirtyeight);
        MediaPlayer mediaPlayerthirtynine = MediaPlayer.create(getContext(), R.raw.thirtynine);

        public FastRenderView(Context context) {
            super(context);
            // The surface behind the holder may not exist yet when the view is built; run waits
            // for it before locking a canvas.
            holder = getHolder();
        }

        public void resume() {
            // Set before the thread starts, so the new thread's first loop check already sees
            // true.
            running = true;
            // A new Thread is made on every call because a Thread that has been started cannot be
            // started again.
            renderThread = new Thread(this);
            renderThread.start();
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {

            // DOWN and MOVE both store the point, so dragging counts as touching: as a finger
            // slides across cells, each move updates myx and myy, and the next pass tests the
            // newest point.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // Same monitor as run's copy, so run never pairs the x of one event with the y of
                // another.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }

                // Top-right corner: x above 467 and y below 50. No cell overlaps it, because cells
                // start at y 65 and the rightmost cell ever tested ends at x 120 + 115 = 235.
                if (myx > 467 && myy < 50) {

                    // The menu activity is requested and this one finished before System.exit ends
                    // the whole process, which also stops the render thread without going through
                    // pause.
                    startActivity(new Intent(pg2_SurfaceViewTest4.this, SurfaceMenu_g.class));
                    pg2_SurfaceViewTest4.this.finish();
                    System.exit(0);
                }

            }
            if (event.getAction() == MotionEvent.ACTION_MOVE) {
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }

                // The same corner check on MOVE, so a drag that reaches the corner also leaves,
                // not just a touch that starts there.
                if (myx > 467 && myy < 50) {

                    startActivity(new Intent(pg2_SurfaceViewTest4.this, SurfaceMenu_g.class));
                    pg2_SurfaceViewTest4.this.finish();
                    System.exit(0);
                }

            }

            // Nothing is stored on UP. The last DOWN or MOVE point stays in myx and myy after the
            // finger lifts and is tested again on every pass until the next touch replaces it.
            if (event.getAction() == MotionEvent.ACTION_UP) {


            }

            // Returning true, including for DOWN, keeps this view receiving the MOVE and UP events
            // of the same gesture.
            return true;
        }

        /**
         * Each loop is one pass: wait for a valid surface, lock the canvas, copy the touch point,
         * decode bitmaps, run the step blocks, post the canvas. The blocks are in ascending seqnum
         * order and seqnum only grows. A block that advances the step is therefore followed in the
         * same pass by the next step's blocks, so a passed touch and the next guide appear in one
         * frame and no block runs twice in a pass.
         */
        @Override
        public void run() {
            while (running) {
                // Loops without sleeping until the surface exists, so lockCanvas is only called
                // once there is a surface to draw on; running is still checked on each turn, so
                // pause can end the thread while it waits.
                if (!holder.getSurface().isValid())
                    continue;
                // The canvas stays locked until unlockCanvasAndPost after the last block; the exit
                // at step 2490 leaves before that post.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                synchronized (this) {
                    // These locals shadow the activity fields for the whole pass, so a touch that
                    // arrives mid-pass is first tested on the next pass.
                    myx = pg2_SurfaceViewTest4.this.myx;
                    myy = pg2_SurfaceViewTest4.this.myy;
                }
                // Bitmaps
                Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                // Every pass decodes each bitmap again from its drawable resource; the step blocks
                // then draw them at fixed offsets from tempx.
                Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap fiveLeft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                Bitmap fourRight = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
                Bitmap fiveRight = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

                // Text paints: monospace, black at size 50 and white at sizes 165, 40 and 40,
                // built anew on every pass.
                Paint mypaint1 = new Paint();
                mypaint1.setTypeface(Typeface.MONOSPACE);
                mypaint1.setTextSize(50);
                mypaint1.setColor(Color.BLACK);

                Paint mypaint2 = new Paint();
                mypaint2.setTypeface(Typeface.MONOSPACE);
                mypaint2.setTextSize(165);
                mypaint2.setColor(Color.WHITE);

                Paint mypaint3 = new Paint();
                mypaint3.setTypeface(Typeface.MONOSPACE);
                mypaint3.setTextSize(40);
                mypaint3.setColor(Color.WHITE);

                Paint mypaint4 = new Paint();
                mypaint4.setTypeface(Typeface.MONOSPACE);
                mypaint4.setTextSize(40);
                mypaint4.setColor(Color.WHITE);
                // Begin a Sequence of Events
                // Each step draws its guide and advances seqnum by 5 once the touch lands in the expected cell.
                if (seqnum == 1705) { // 5
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 1705) { // a
                    // ebox18 marks the first cell, the top-left one. Guides are drawn 10 px right
                    // and 16 px down from a cell's corner, so with tempx 0 it lands at (10, 81).
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                // Cell grid for every hit test. Left cells span x from tempx to tempx + 55 and
                // right cells from tempx + 56 to tempx + 115, both ends excluded. Rows are y 65 up
                // to 125 with 65 included, 186 to 245 and 306 to 365 with both ends excluded. With
                // tempx 0, a touch at x 55.5 lies in neither column, y 186 exactly misses the
                // middle row, and y 130 falls between the top and middle rows.
                if (seqnum == 1705 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1710) { // b
                    // A guide added at one step is drawn again at the next, so the previous guide
                    // stays up while the next appears: threeRight shows at 1710 and again at 1715.
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                // In every screen, each step's cell differs from the cell of the step before it,
                // so the point that just passed one step cannot pass the next in the same pass; a
                // new touch or move is needed.
                if (seqnum == 1710 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1715) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1715) { // e
                    // fiveDown starts in the right column at (70, 81) and leads to the
                    // middle-right cell, y 186 to 245.
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1715 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1720) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1720) { // g
                    // threeLeft at (10, 201) leads back to the middle-left cell, x 0 to 55.
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1720 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1725) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1725) { // i
                    // fbox18 fills the middle-left cell at (10, 201) and ebox18 the middle-right
                    // one at (70, 201); both are drawn again at 1730.
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1725 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1730) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1730) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                // Bottom-right cell, x 56 to 115 and y 306 to 365, reached from the fiveDown drawn
                // at (70, 201).
                if (seqnum == 1730 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1735) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1735) { // m
                    // threeLeft at (10, 321) leads to the bottom-left cell, the last touch of the
                    // first block.
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1735 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1740) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1740) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    // Closing step, taken without a touch: it fills the bottom-left cell, moves
                    // the block 120 px right and advances, so 1745 runs in this same pass with
                    // tempx at 120.
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 1745) { // p
                    // With tempx 120, tempx + 10 - 120 is 10, so the closing fbox18 just drawn at
                    // (10, 321) stays on screen, and ebox18 marks the new block's top-left cell at
                    // (130, 81).
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                // Screen 1's second block asks for top-left, bottom-left, bottom-right, top-right
                // and top-left again. With tempx 120 the top-left cell spans x 120 to 175.
                if (seqnum == 1745 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1750) { // q
                    // nineDown at (130, 81) leads from the top row straight to the bottom-left
                    // cell, y 306 to 365, skipping the middle row.
                    canvas.drawBitmap(nineDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1750 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1755) { // r
                    canvas.drawBitmap(nineDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1755) { // s
                    // threeRight at (130, 321) leads to the bottom-right cell, x 176 to 235.
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1755 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1760) { // t
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1760) { // u
                    // nineUp at (190, 81) leads back up to the top-right cell.
                    canvas.drawBitmap(nineUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1760 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1765) { // v
                    canvas.drawBitmap(nineUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1765) { // w
                    // threeLeft at (130, 81) leads to the top-left cell, the same cell as step
                    // 1745.
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1765 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1770) { // x
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1770) { // y
                    // Closes screen 1 at (130, 81). tempx becomes 240, but no block reads it
                    // before 1780 resets it.
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 16, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 1775) { // sound time
                    // start returns without waiting for the clip, and the step advances in the
                    // same pass, so screen 2's background is drawn right away while the clip
                    // plays.
                    mediaPlayerthirty.start();
                    seqnum += 5;
                }
                if (seqnum == 1780) {
                    // Screen 2 starts. Its first block, like that of every screen, asks for
                    // top-left, top-right, middle-right, middle-left, middle-right, bottom-right
                    // and bottom-left, then closes without a touch.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 1780) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                // With tempx back at 0 this is the top-left cell of 1705 again. The point left
                // from screen 1's last touch lies at x 120 to 175, outside it, so a new touch is
                // needed.
                if (seqnum == 1780 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1785) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1785 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1790) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1790) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1790 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1795) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1795) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1795 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1800) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1800) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1800 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1805) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1805) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1805 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1810) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1810) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1810 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1815) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1815) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 1820) { // p
                    // Screen 2's second block is short: top-left, then bottom-left through
                    // nineDown, then the closing step.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1820 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1825) { // q
                    canvas.drawBitmap(nineDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1825 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1830) { // r
                    canvas.drawBitmap(nineDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1830) { // s
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    // Closes screen 2 in the bottom-left cell at (130, 321). This close adds 60
                    // rather than 120, leaving tempx at 180, which no hit test reads before 1840
                    // resets it.
                    tempx += 60;
                    seqnum += 5;
                }
                if (seqnum == 1835) { // sound time
                    // Clip for screen 2. As at every screen end, the next screen's start runs in
                    // the same pass.
                    mediaPlayerthirtyone.start();
                    seqnum += 5;
                }
                if (seqnum == 1840) {
                    // Screen 3 starts at 1840, with tempx back at 0.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 1840) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1840 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1845) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1845 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1850) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1850) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1850 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1855) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1855) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1855 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1860) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1860) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1860 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1865) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1865) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1865 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1870) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1870) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1870 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1875) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1875) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 1880) { // p
                    // Screen 3's second block: top-left, top-right, middle-right, middle-left,
                    // bottom-left, bottom-right, then the close.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1880 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1885) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1885 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1890) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1890) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1890 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1895) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1895) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1895 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1900) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1900) { // i
                    // fiveDown at (130, 201) leads from the middle-left cell down to the
                    // bottom-left one, x 120 to 175 and y 306 to 365.
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1900 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1905) { // j
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1905) { // k
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1905 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1910) { // l
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1910) { // m
                    // Closes screen 3 in the bottom-right cell at (190, 321); tempx becomes 240.
                    canvas.drawBitmap(fbox18, tempx + 10 + 60, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 1915) { // sound time
                    // Clip for screen 3.
                    mediaPlayerthirtytwo.start();
                    seqnum += 5;
                }
                if (seqnum == 1920) {
                    // Screen 4 starts at 1920.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 1920) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1920 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1925) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1925 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1930) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1930) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1930 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1935) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1935) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1935 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1940) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1940) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1940 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1945) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1945) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1945 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1950) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1950) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1950 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1955) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1955) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 1960) { // p
                    // Screen 4's second block repeats the first block's seven touches, shifted to
                    // tempx 120.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1960 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1965) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1965 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 1970) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 1970) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1970 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1975) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 1975) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1975 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1980) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 1980) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1980 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1985) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1985) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1985 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1990) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 1990) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1990 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 1995) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 1995) { // o
                    // Closes screen 4 in the bottom-left cell at (130, 321).
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2000) { // sound time
                    // Clip for screen 4.
                    mediaPlayerthirtythree.start();
                    seqnum += 5;
                }
                if (seqnum == 2005) {
                    // Screen 5 starts at 2005.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 2005) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2005 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2010) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2010 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2015) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2015) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2015 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2020) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2020) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2020 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2025) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2025) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2025 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2030) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2030) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2030 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2035) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2035) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2035 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2040) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2040) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2045) { // p
                    // Screen 5's second block: top-left, middle-left, middle-right, top-right,
                    // bottom-right, then the close.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2045 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2050) { // d
                    // fiveDown at (130, 81) leads down one row to the middle-left cell, y 186 to
                    // 245.
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2050 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2055) { // d
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2055) { // e
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2055 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2060) { // f
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2060) { // g
                    // fiveUp at (190, 81) leads from the middle-right cell back up to the
                    // top-right one.
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2060 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2065) { // f
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2065) { // g
                    // nineDown at (190, 81) leads from the top-right cell to the bottom-right one.
                    canvas.drawBitmap(nineDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2065 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2070) { // g
                    canvas.drawBitmap(nineDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2070) { // h
                    // Closes screen 5 in the bottom-right cell at (190, 321).
                    canvas.drawBitmap(fbox18, tempx + 10 + 60, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2075) { // sound time
                    // Clip for screen 5.
                    mediaPlayerthirtyfour.start();
                    seqnum += 5;
                }
                if (seqnum == 2080) {
                    // Screen 6 starts at 2080.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 2080) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2080 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2085) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2085 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2090) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2090) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2090 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2095) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2095) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2095 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2100) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2100) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2100 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2105) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2105) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2105 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2110) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2110) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2110 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2115) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2115) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2120) { // p
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    // Screen 6's second block begins at the top-right cell, so ebox18 sits at
                    // tempx + 70, which is (190, 81), and the hit test uses x 176 to 235. The
                    // order is top-right, top-left, middle-left, middle-right, bottom-right,
                    // bottom-left, then the close.
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2120 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2125) { // d
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2125 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2130) { // d
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2130) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2130 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2135) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2135) { // g
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2135 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2140) { // h
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2140) { // i
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2140 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2145) { // j
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2145) { // k
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2145 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2150) { // l
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2150) { // m
                    // Closes screen 6 in the bottom-left cell at (130, 321).
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2155) { // sound time
                    // Clip for screen 6.
                    mediaPlayerthirtyfive.start();
                    seqnum += 5;
                }
                if (seqnum == 2160) {
                    // Screen 7 starts at 2160.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 2160) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2160 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2165) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2165 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2170) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2170) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2170 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2175) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2175) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2175 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2180) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2180) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2180 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2185) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2185) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2185 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2190) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2190) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2190 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2195) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2195) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2200) { // p
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    // Screen 7's second block: top-right, top-left, bottom-left, bottom-right,
                    // middle-right, middle-left, then the close.
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2200 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2205) { // d
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2205 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2210) { // d
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2210) { // e
                    // nineDown at (130, 81) leads from the top-left cell to the bottom-left one.
                    canvas.drawBitmap(nineDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2210 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2215) { // f
                    canvas.drawBitmap(nineDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2215) { // g
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2215 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2220) { // h
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2220) { // i
                    // fiveUp at (190, 201) leads from the bottom-right cell up to the middle-right
                    // one.
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2220 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2225) { // j
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2225) { // k
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2225 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2230) { // l
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2230) { // m
                    // This close uses tempx + 0 - tempz, so with tempx 120 and tempz 0 fbox18
                    // lands at (120, 201), 10 px left of the other guides in that column.
                    canvas.drawBitmap(fbox18, tempx + 0 - tempz, 65 + 136, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2235) { // sound time
                    // Clip for screen 7.
                    mediaPlayerthirtysix.start();
                    seqnum += 5;
                }
                if (seqnum == 2240) {
                    // Screen 8 starts at 2240.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 2240) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2240 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2245) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2245 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2250) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2250) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2250 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2255) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2255) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2255 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2260) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2260) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2260 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2265) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2265) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2265 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2270) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2270) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2270 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2275) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2275) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2280) { // p
                    // Screen 8's second block: top-left, top-right, bottom-right, then the close.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2280 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2285) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2285 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2290) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2290) { // e
                    // nineDown at (190, 81) leads from the top-right cell to the bottom-right one.
                    canvas.drawBitmap(nineDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2290 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2295) { // f
                    canvas.drawBitmap(nineDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2295) { // g
                    // Close at tempx + 70 - tempz, which with tempx 120 and tempz 0 is (190, 321).
                    canvas.drawBitmap(fbox18, tempx + 10 + 60 - tempz, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2300) { // sound time
                    // Clip for screen 8.
                    mediaPlayerthirtyseven.start();
                    seqnum += 5;
                }
                if (seqnum == 2305) {
                    // Screen 9 starts at 2305.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 2305) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2305 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2310) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2310 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2315) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2315) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2315 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2320) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2320) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2320 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2325) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2325) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2325 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2330) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2330) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2330 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2335) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2335) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2335 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2340) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2340) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2345) { // p
                    // Screen 9's second block has nine touches: top-left, middle-left,
                    // middle-right, bottom-right, bottom-left, middle-left, middle-right,
                    // top-right, top-left, then the close.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2345 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2350) { // d
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2350 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2355) { // d
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2355) { // e
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2355 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2360) { // f
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2360) { // g
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2360 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2365) { // g
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2365) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2365 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2370) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2370) { // i
                    // fiveUp at (130, 201) leads from the bottom-left cell back up to middle-left,
                    // the cell of 2350.
                    canvas.drawBitmap(fiveUp, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2370 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2375) { // j
                    canvas.drawBitmap(fiveUp, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2375) { // k
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2375 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2380) { // l
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2380) { // m
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2380 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2385) { // n
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2385) { // o
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2385 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2390) { // p
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2390) { // p
                    // Close at tempx + 0 - tempz, which is (120, 81) with tempx 120.
                    canvas.drawBitmap(fbox18, tempx + 0 - tempz, 65 + 16, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2395) { // sound time
                    // Clip for screen 9.
                    mediaPlayerthirtyeight.start();
                    seqnum += 5;
                }

                if (seqnum == 2400) {
                    // Screen 10 starts at 2400.
                    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                    tempx = 0;
                    tempz = 0;
                }
                if (seqnum == 2400) { // b
                    canvas.drawBitmap(ebox18, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2400 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2405) { // b
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2405 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2410) { // d
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2410) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2410 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2415) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2415) { // g
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2415 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }


                if (seqnum == 2420) { // h
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2420) { // i
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2420 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2425) { // j
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2425) { // k
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2425 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2430) { // l
                    canvas.drawBitmap(fiveDown, tempx + 10 + 60, 65 + 136, null);
                }
                if (seqnum == 2430) { // m
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2430 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2435) { // n
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 136 + 120, null);
                }
                if (seqnum == 2435) { // o
                    canvas.drawBitmap(fbox18, tempx + 10, 65 + 136 + 120, null);
                    tempx += 120;
                    seqnum += 5;
                }
                if (seqnum == 2440) { // p
                    // Screen 10's second block: top-right, top-left, middle-left, middle-right,
                    // top-right, bottom-right, then the close.
                    canvas.drawBitmap(fbox18, tempx + 10 - 120, 65 + 136 + 120, null);
                    canvas.drawBitmap(ebox18, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2440 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2445) { // d
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2445 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2450) { // d
                    canvas.drawBitmap(threeLeft, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2450) { // e
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2450 && myx > tempx + 0 && myx < tempx + 0 + 55 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2455) { // f
                    canvas.drawBitmap(fiveDown, tempx + 10, 65 + 16, null);
                }
                if (seqnum == 2455) { // g
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2455 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 186 && myy < 186 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2460) { // h
                    canvas.drawBitmap(threeRight, tempx + 10, 65 + 136, null);
                }
                if (seqnum == 2460) { // i
                    // fiveUp at (190, 81) leads from the middle-right cell up to the top-right
                    // one.
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2460 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy >= 65 && myy < 65 + 60) {
                    seqnum += 5;
                }
                if (seqnum == 2465) { // j
                    canvas.drawBitmap(fiveUp, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2465) { // k
                    canvas.drawBitmap(nineDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2465 && myx > tempx + 56 && myx < tempx + 56 + 59 && myy > 306 && myy < 306 + 59) {
                    seqnum += 5;
                }
                if (seqnum == 2470) { // l
                    canvas.drawBitmap(nineDown, tempx + 10 + 60, 65 + 16, null);
                }
                if (seqnum == 2470) { // m
                    // Last close, at (190, 321) with tempx 120. tempx is not advanced here, so
                    // 2485 redraws fbox18 at the same spot.
                    canvas.drawBitmap(fbox18, tempx + 10 + 60 - tempz, 65 + 136 + 120, null);
                    seqnum += 5;
                }
                if (seqnum == 2475) { // sound time
                    // Final clip. This step, 2480 and the first check at 2485 all run in the same
                    // pass.
                    mediaPlayerthirtynine.start();
                    seqnum += 5;
                }

                if (seqnum == 2480) {
                    // Taken once, since the step advances at once; the hold is measured from the
                    // pass that starts the final clip.
                    beginTime2 = System.currentTimeMillis();
                    seqnum += 5;
                }

                if (seqnum == 2485) {
                    // Keeps the closing box on screen and measures the time since 2480 on every
                    // pass while waiting.
                    canvas.drawBitmap(fbox18, tempx + 10 + 60, 65 + 136 + 120, null);
                    timeDiff2 = System.currentTimeMillis() - beginTime2;
                }
                // Strictly over 700 ms: if 2480 ran at time T, the first pass at T + 701 or later
                // advances, and a pass at exactly T + 700 does not.
                if (seqnum == 2485 && timeDiff2 > 700) {
                    seqnum += 5;
                }

                if (seqnum == 2490) {
                    // Runs on the render thread: the next activity is requested, this one
                    // finished, and System.exit ends the process, so the canvas locked in this
                    // pass is never posted.
                    pg2_SurfaceViewTest4.this.startActivity(new Intent(pg2_SurfaceViewTest4.this, pg2_SurfaceViewTest5.class));
                    pg2_SurfaceViewTest4.this.finish();
                    System.exit(0);
                }
                // Posts what this pass drew; reached on every pass except the one that exits at
                // 2490.
                holder.unlockCanvasAndPost(canvas);
            }
        }

        /**
         * Called by onPause on the UI thread, which it blocks until the render thread has
         * returned.
         */
        public void pause() {

            // A finishing activity ends the process here. Any other pause keeps the current
            // step, and onResume goes on from it.
            if (isFinishing()) {
                pg2_SurfaceViewTest4.this.finish();
                System.exit(0);

            }
            // The render thread finishes and posts its current pass before it sees this at the
            // loop check.
            running = false;

            // join is retried after an interrupt instead of giving up, so pause returns only once
            // the thread has ended; the interrupt itself is dropped.
            while (true) {
                try {
                    // Waits until the render thread has left run, so nothing is still drawing.
                    renderThread.join();
                    break;
                } catch (InterruptedException e) {
                }
            }
        }

    }

}
