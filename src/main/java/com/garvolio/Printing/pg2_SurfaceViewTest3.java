/*
 * A full-screen activity that takes the user through ten figures. Each figure is built from arrow
 * and box images placed on a two-column, three-row grid of touch cells, and a step advances
 * whenever the latest touch point lies in the cell that step expects. The activity owns a
 * FastRenderView whose own thread runs each frame the same way: lock the surface canvas, copy the
 * touch point that onTouchEvent stored on the UI thread, run the chain of step blocks keyed on
 * seqnum, then post the frame. onResume starts that thread, and onPause stops it and joins it, so
 * pause relies on a thread that resume created. Each finished figure starts a sound and resets the
 * grid for the next figure; after the last figure and a hold of a little over 700 ms, the next
 * activity opens and the process exits.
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
 * Shared state sits in plain fields of the activity. myx and myy are written on the UI thread and
 * read on the render thread, under a lock on the FastRenderView instance. seqnum, tempx, tempz,
 * beginTime2 and timeDiff2 are read and written only inside the render loop.
 */
public class pg2_SurfaceViewTest3 extends Activity {
	public int boxx;
	public String time;
	public String begintimes;
	/**
	 * Wall-clock time in milliseconds, taken when step 1695 runs; step 1700 measures its hold from
	 * this value.
	 */
	public long beginTime2;
	
    private static final String filename = "oldTime.txt";
    private static final String filename3 = "oldDate.txt";
	private int mon;
	private int dy;
	private int yr;
	private int h;
	private int m;
	private int sec;
	private String moni;
	private String dyi;
	private String yri;
	private String hi;
	private String mi;
	private String seci;
    public long timeDiv;
    public long beginTime;
    /**
     * Milliseconds since beginTime2, recomputed on every frame spent in step 1700; the step
     * advances once it goes over 700.
     */
    public long timeDiff2;
    public long timeDiff;
    /**
     * Horizontal origin of the current grid, in pixels. Every draw position and touch cell in the
     * steps is offset by it. Each figure starts it at 0, and each finished part of a figure moves
     * it right by 120 (once by 60). The initial 40 is replaced by 0 in step 970 before any draw
     * uses it.
     */
    public int tempx = 40;
    public int alfnum = 1;
    public int activnm = 1;
    /**
     * The current step. Values run from 970 to 1705 in steps of 5, and each block in run acts only
     * on its own value. The order of the steps is therefore the order of those numbers, so a
     * block's number and the 5 it adds must stay in line with its neighbours or the chain stops.
     */
    public int seqnum = 970;
    /**
     * Subtracted from a few of the finishing-box x positions. Each figure start sets it to 0 and
     * no step changes it after that, so those draws land exactly at tempx or tempx+70.
     */
    public int tempz;
    /**
     * Last touch point in view pixels, stored by onTouchEvent on down and move events. It keeps
     * its value from frame to frame and is not cleared after a step matches it. Before the first
     * touch both are 0.0, which lies in no cell, because every cell needs x greater than tempx and
     * y of at least 65.
     */
    public float myx, myy;
    private static final String TAG = null;
    private Calendar c;
    /**
     * Created in onCreate and set as the whole content; the activity's onResume and onPause
     * forward to its resume and pause.
     */
    FastRenderView renderView;
    long boxnum = 1;
    public static String rout;
    private String routi;
    public long i;
    public int tempy = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Building the view also runs its field initializers, so every MediaPlayer is created
        // here, when the screen is set up, rather than when a sound is first played.
        this.renderView = new FastRenderView(this);
        setContentView(this.renderView);
    }

    /**
     * Each resume starts a fresh render thread. Because pause stops and joins the previous one
     * first, at most one thread draws at a time as long as resume and pause alternate.
     */
    @Override
    protected void onResume() {
        super.onResume();
        renderView.resume();
    }
    
    /**
     * The call to the view's pause blocks the UI thread until the render thread has left its loop,
     * or ends the process if the activity is finishing.
     */
    @Override
    protected void onPause() {
        super.onPause();
        renderView.pause();
    }
    
    /**
     * Surface-backed view whose run method is the render loop. The view is both the drawing target
     * and the lock for the touch point: synchronized(this) in onTouchEvent and in run both refer
     * to this view instance.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Replaced by a new Thread on every resume; pause joins whichever thread was started last.
         */
        Thread renderThread = null;
        /**
         * Taken once when the view is built. The render thread uses it to test the surface, lock
         * the canvas and post each frame.
         */
        SurfaceHolder holder = getHolder();
        /**
         * volatile, so the render thread sees the false that pause writes on the UI thread and
         * leaves its loop. resume sets it to true before starting the thread.
         */
        volatile boolean running = false;  
        /**
         * One player per sound resource, each created from the view's context when the view is
         * built. The step that ends a figure calls start on one of them and advances in the same
         * pass, without waiting for playback to finish.
         */
        MediaPlayer mediaPlayerthirty = MediaPlayer.create(getContext(), R.raw.thirty);
        MediaPlayer mediaPlayertwenty = MediaPlayer.create(getContext(), R.raw.twenty);
        MediaPlayer mediaPlayertwentyone = MediaPlayer.create(getContext(), R.raw.twentyone);
        MediaPlayer mediaPlayertwentytwo = MediaPlayer.create(getContext(), R.raw.twentytwo);
        MediaPlayer mediaPlayertwentythree = MediaPlayer.create(getContext(), R.raw.twentythree);
        MediaPlayer mediaPlayertwentyfour = MediaPlayer.create(getContext(), R.raw.twentyfour);
        MediaPlayer mediaPlayertwentyfive = MediaPlayer.create(getContext(), R.raw.twentyfive);
        MediaPlayer mediaPlayertwentysix = MediaPlayer.create(getContext(), R.raw.twentysix);
        MediaPlayer mediaPlayertwentyseven = MediaPlayer.create(getContext(), R.raw.twentyseven);
        MediaPlayer mediaPlayertwentyeight = MediaPlayer.create(getContext(), R.raw.twentyeight);
        MediaPlayer mediaPlayertwentynine = MediaPlayer.create(getContext(), R.raw.twentynine);

        /**
         * Only passes the context on. holder, running and the players are set by the field
         * initializers, which run right after super and before the rest of this body.
         */
        public FastRenderView(Context context) {
            super(context);
        }

        public void resume() {
            // running must be true before start; otherwise the new thread could read false on its
            // first test and return at once.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();    
        }       

        /**
         * Runs on the UI thread. It only stores the point and checks the corner exit; whether the
         * point completes a step is decided later by the render thread, on its next frame.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
        // getAction is compared as returned, without masking, so only the plain down, move and up
        // codes match; any other action code leaves the stored point unchanged.
        if(event.getAction() == (MotionEvent.ACTION_DOWN)){
            // Writing x and y under one lock means the render thread, which takes the same lock to
            // copy them, never pairs an x from one event with a y from another.
            synchronized (this) {
                myx = event.getX();
                myy = event.getY();
            }
            // Top-right corner: x over 467 and y under 50. Every step cell starts at y 65 or lower
            // on screen, so this zone overlaps none of them. For example, a touch at (470, 20)
            // leaves for the menu, while (470, 70) is only stored.
            if (myx > 467 && myy < 50){
                // The menu activity is requested before finish and System.exit, so the request has
                // already been sent when the process ends.
                startActivity(new Intent(pg2_SurfaceViewTest3.this, SurfaceMenu_g.class));
                finish();
                System.exit(0);
            }
        }
        // Move events store the point as well, so sliding a finger into the expected cell
        // completes a step without lifting it.
        if(event.getAction() == (MotionEvent.ACTION_MOVE)){
            synchronized (this) {
                myx = event.getX();
                myy = event.getY();
            }
            // Same corner test as for down, so sliding into the corner also leaves for the menu.
            if (myx > 467 && myy < 50){
                startActivity(new Intent(pg2_SurfaceViewTest3.this, SurfaceMenu_g.class));
                finish();
                System.exit(0);
            }
        }
        // Lifting the finger changes nothing. The last down or move point stays stored and is
        // tested again by later steps.
        if(event.getAction() == (MotionEvent.ACTION_UP)){
        }
            // Returning true for the down event keeps the rest of the gesture, so later move and
            // up events are delivered to this method.
            return true;
        }

        /**
         * Render loop, one pass per frame until running is false. The step blocks below are
         * separate ifs tested in order within one pass. When one block advances seqnum, the next
         * block matches straight away and draws and tests in the same frame, against the same
         * copied touch point.
         */
        @Override
        public void run() {

            // running is read once per pass. After pause clears it, the pass already in progress
            // still runs to unlockCanvasAndPost before the loop ends.
            while(running) {
                // While the surface has not been created yet, or has been destroyed, the pass is
                // skipped without locking and the loop tests running and the surface again right
                // away.
                if(!holder.getSurface().isValid())
                    continue;

                // Every draw in this pass goes to this locked canvas, which is released and shown
                // by unlockCanvasAndPost at the end of the pass.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                // Taking the lock only for the copy keeps the UI thread waiting no longer than two
                // assignments, and all hit tests in this frame then use one fixed point.
                synchronized (this) {
                    myx = pg2_SurfaceViewTest3.this.myx;
                    myy = pg2_SurfaceViewTest3.this.myy;
                }
                // The arrow and box images the steps place on the grid, decoded from drawable
                // resources at the start of each pass. Each step draws some of them at fixed
                // offsets from tempx.
                Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                Bitmap fbox162 = BitmapFactory.decodeResource(getResources(),R.drawable.fbox162_g);
                Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap threedown = BitmapFactory.decodeResource(getResources(),R.drawable.threedown_g);
                Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
                Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);


                Paint zz = new Paint();
                zz.setTypeface(Typeface.MONOSPACE);
                zz.setTextSize(25);
                zz.setColor(Color.BLACK);
                Paint zzz = new Paint();
                zzz.setTypeface(Typeface.MONOSPACE);
                zzz.setTextSize(75);
                zzz.setColor(Color.WHITE);
                Paint B = new Paint();
                B.setTypeface(Typeface.MONOSPACE);
                B.setTextSize(10);
                B.setColor(Color.WHITE);
                Paint B4 = new Paint();
                B4.setTypeface(Typeface.MONOSPACE);
                B4.setTextSize(10);
                B4.setColor(Color.WHITE);
                
                // seqnum walks through the tracing steps; a touch in the expected cell advances it by 5
                if (seqnum == 970){
                    // Step 970 starts the first figure: it paints the background image over the
                    // whole canvas from (0, 0). Later steps do not repaint it; they only draw
                    // their own images on top of what the canvas holds.
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    // tempx and tempz return to 0 on every frame spent in this step, so the figure
                    // always starts at the left edge: left column x between 0 and 55, right column
                    // between 56 and 115.
                    tempx = 0;
                    tempz = 0;
                }

                // The starting box goes at (tempx+10, 81), just inside the top-left cell.
                if (seqnum == 970)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                // Cells used by every step: the left column is x strictly between tempx and
                // tempx+55, the right column strictly between tempx+56 and tempx+115. The top row
                // is y from 65 up to but not including 125, the middle row strictly between 186
                // and 245, the bottom row strictly between 306 and 365. Points in the gaps, such
                // as x = tempx+55 or y = 150, match no cell. Images sit a little inside each cell,
                // at x tempx+10 or tempx+70 and y 81, 201 or 321.
                if (seqnum == 970){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            // Worked example with tempx 0: a stored touch at (30, 90) lies in the
                            // top-left cell, so seqnum becomes 975 and the next block runs in this
                            // same pass.
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 975 draws threeright from the top-left position and waits for the top-right
                // cell: x over 56 and under 115, y from 65 to under 125.
                if (seqnum == 975)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 975){
                    // The point that finished step 970 is in the left column, so it fails this
                    // test in the same pass; the step waits until a touch reaches the right
                    // column, for example (80, 90).
                    if (myx > 56 + tempx && myx < 115 + tempx ){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 980 keeps threeright and adds fivedown from the top of the right column at
                // (tempx+70, 81). It waits for the middle-right cell, y over 186 and under 245.
                if (seqnum == 980)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 980)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 980){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        // With tempx 0, a touch at (80, 210) passes both tests and moves the
                        // figure on to step 985.
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 985 shows fivedown and adds threeleft at the middle-left position
                // (tempx+10, 201). It waits for the middle-left cell.
                if (seqnum == 985)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 985)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 985) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 990 shows threeleft, and a fivedown image from the middle-left position,
                // and waits for the bottom-left cell, y over 306 and under 365.
                if (seqnum == 990)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 990)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 990) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 995 adds threeright along the bottom row from (tempx+10, 321) and waits for
                // the bottom-right cell.
                if (seqnum == 995)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 995)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 995) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1000 needs no touch: it draws the finishing box at the bottom-right
                // position and advances in the same pass.
                if (seqnum == 1000)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1000)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1000){
                    // The grid moves 120 px right for the second part of the figure. With tempx 0
                    // the box has just been drawn at (70, 321), and the new left column becomes x
                    // over 120 and under 175.
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1005 redraws the finishing box at tempx+10-60, which equals the previous
                // tempx+70: with tempx now 120 that is x 70, the spot step 1000 used. It also
                // places a starting box at the top-left of the moved grid. Both are drawn on every
                // frame of this step.
                if (seqnum == 1005){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                // The stored touch from step 995 lies in the old bottom-right cell, with x under
                // 115, outside the new top-left cell, which needs x over 120. This step therefore
                // waits for a fresh touch.
                if (seqnum == 1005) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1010 shows ninedown from the top-left position and waits for the
                // bottom-left cell, so the finger goes past the middle row straight to the bottom.
                if (seqnum == 1010)
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                if (seqnum == 1010) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1015 adds threeright along the bottom row and waits for the bottom-right
                // cell, x over 176 and under 235 while tempx is 120.
                if (seqnum == 1015)
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                if (seqnum == 1015)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1015) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1020 draws nineup from the top-right position (tempx+70, 81), the same
                // anchor used for downward images, and waits for the top-right cell.
                if (seqnum == 1020)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1020)
                    canvas.drawBitmap(nineup, tempx + 70, 81, null);
                if (seqnum == 1020) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1025 draws threeleft along the top row and waits for the top-left cell,
                // where this part began.
                if (seqnum == 1025)
                    canvas.drawBitmap(nineup, tempx + 70, 81, null);
                if (seqnum == 1025)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1025) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1030 ends the part with the finishing box at the top-left position, without
                // a touch.
                if (seqnum == 1030)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1030)
                    canvas.drawBitmap(fbox18, tempx + 10, 81, null);
                if (seqnum == 1030){
                    // This moves tempx from 120 to 240. The next figure's first step sets it back
                    // to 0 in this same pass, before anything is drawn with it.
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                

                // Step 1035 starts the twenty player and advances at once, so the next figure's
                // background is painted in this same frame while the sound plays.
                if (seqnum == 1035) {
                    mediaPlayertwenty.start();
                    seqnum = seqnum + 5;
                }

                

                // Step 1040 opens the next figure as step 970 did: background over everything,
                // grid back at 0. The stored touch from step 1025 was in x 120..175, outside the
                // new top-left cell, so another touch is needed.
                if (seqnum == 1040){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                // Steps 1040 to 1070 repeat the cells and images of steps 970 to 1000: top-left,
                // top-right, middle-right, middle-left, bottom-left, bottom-right, then the
                // finishing box.
                if (seqnum == 1040)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1040){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1045)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1045){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1050)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1050)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1050){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1055)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1055)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1055) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1060)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1060)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1060) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1065)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1065)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1065) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1070 finishes this first part the same way step 1000 did, with the box at
                // the bottom-right position.
                if (seqnum == 1070)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1070)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1070){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1075 keeps the previous box at tempx+10-60 and places a new starting box in
                // the top-left cell of the grid now at tempx 120.
                if (seqnum == 1075){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 1075) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1080 shows ninedown from the top-left position and waits for the
                // bottom-left cell.
                if (seqnum == 1080)
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                if (seqnum == 1080) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1085)
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                if (seqnum == 1085)
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                // This figure's second part ends with the box at the bottom-left position and
                // moves tempx by 60 rather than 120. Step 1095 sets it to 0 in the same pass,
                // before any draw uses the value 180.
                if (seqnum == 1085){
                    tempx = tempx + 60;
                    seqnum = seqnum + 5;
                }

                // Step 1090 starts the twentyone player and moves straight on to the next figure.
                if (seqnum == 1090) {
                    mediaPlayertwentyone.start();
                    seqnum = seqnum + 5;
                }

                // Step 1095 opens the third figure with the background and a grid at tempx 0.
                if (seqnum == 1095){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1095)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1095){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Steps 1100 to 1125 repeat the first-part order of step 975 onward: top-right,
                // middle-right, middle-left, bottom-left, bottom-right.
                if (seqnum == 1100)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1100){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1105)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1105)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1105){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1110)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1110)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1110) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1115)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1115)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1115) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1120)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1120)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1120) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1125)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1125)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                // As at step 1000, the grid moves right by 120 with no touch needed.
                if (seqnum == 1125){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1130 starts the second part of this figure. Steps 1130 to 1160 follow the
                // same cell order and images as steps 1095 to 1125, one grid to the right.
                if (seqnum == 1130){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 1130) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // With tempx 120, this right-column test needs x over 176 and under 235.
                if (seqnum == 1135)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1135){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1140)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1140)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1140){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1145)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1145)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1145) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1150)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1150)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1150) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1155)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1155)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1155) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1160)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1160)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                // Moves tempx to 240, which the next figure's first step replaces with 0 in this
                // same pass.
                if (seqnum == 1160){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1165 starts the twentytwo player and hands over to the fourth figure in the
                // same frame.
                if (seqnum == 1165) {
                    mediaPlayertwentytwo.start();
                    seqnum = seqnum + 5;
                }

                // Step 1170 opens the fourth figure, with the background and tempx 0.
                if (seqnum == 1170){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1170)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1170){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1175)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1175){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1180)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1180)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1180){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1185)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1185)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1185) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1190)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1190)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1190) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1195)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1195)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1195) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // End of the fourth figure's first part; its second part begins at step 1205 with
                // tempx 120.
                if (seqnum == 1200)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1200)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1200){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1205 keeps the previous box and places a starting box at the top-left of
                // the moved grid.
                if (seqnum == 1205){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 1205) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1210)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1210){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1215)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1215)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1215){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1220 draws threeleft along the middle row and waits for the middle-left
                // cell.
                if (seqnum == 1220)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1220)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1220) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1225)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                // Step 1225 marks the middle-left cell with the finishing box, places a new
                // starting box in the middle-right cell, then waits for a touch back in the
                // middle-right cell. The stored point from step 1220 is in the middle-left cell,
                // so this needs a new touch.
                if (seqnum == 1225) {
                    canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 201, null);
                }
                if (seqnum == 1225) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1230 keeps both boxes, adds fivedown from the middle-right position
                // (tempx+70, 201), and waits for the bottom-right cell.
                if (seqnum == 1230) {
                    canvas.drawBitmap(fbox18, tempx + 10, 201, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 201, null);
                }
                if (seqnum == 1230)
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                if (seqnum == 1230) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1235 draws threeleft along the bottom row and waits for the bottom-left
                // cell.
                if (seqnum == 1235)
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                if (seqnum == 1235)
                    canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                if (seqnum == 1235) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1240)
                    canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                if (seqnum == 1240)
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                // Step 1240 draws the finishing box at the bottom-left position and moves the grid
                // on without a touch.
                if (seqnum == 1240){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1245 starts the twentythree player and goes straight to the fifth figure.
                if (seqnum == 1245) {
                    mediaPlayertwentythree.start();
                    seqnum = seqnum + 5;
                }

                // Step 1250 opens the fifth figure, with the background and tempx 0.
                if (seqnum == 1250){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1250)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1250){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1255)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1255){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1260)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1260)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1260){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1265)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1265)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1265) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1270)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1270)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1270) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1275)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1275)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1275) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1280)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1280)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1280){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1285 starts the fifth figure's second part in the top-left cell of the grid
                // at tempx 120.
                if (seqnum == 1285){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 1285) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1290 shows fivedown from the top-left position and waits for the
                // middle-left cell, one row down.
                if (seqnum == 1290)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1290) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1295)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1295)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1295) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1300 keeps threeright in the middle row and draws fiveup from the top-right
                // position. It waits for the top-right cell, above the middle-right cell touched
                // last.
                if (seqnum == 1300)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1300)
                    canvas.drawBitmap(fiveup, tempx + 70, 81, null);
                if (seqnum == 1300) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1305 draws ninedown from the same top-right position and waits for the
                // bottom-right cell.
                if (seqnum == 1305)
                    canvas.drawBitmap(fiveup, tempx + 70, 81, null);
                if (seqnum == 1305)
                    canvas.drawBitmap(ninedown, tempx + 70, 81, null);
                if (seqnum == 1305) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1310)
                    canvas.drawBitmap(ninedown, tempx + 70, 81, null);
                if (seqnum == 1310)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                // Step 1310 has just drawn the finishing box at the bottom-right position; the
                // grid moves right by 120 without a touch.
                if (seqnum == 1310){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1315 starts the twentyfour player and hands over to the sixth figure in the
                // same frame.
                if (seqnum == 1315) {
                    mediaPlayertwentyfour.start();
                    seqnum = seqnum + 5;
                }

                // Step 1320 opens the sixth figure, with the background and tempx 0.
                if (seqnum == 1320){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1320)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1320){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1325)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1325){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1330)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1330)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1330){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1335)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1335)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1335) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1340)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1340)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1340) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1345)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1345)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1345) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1350)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1350)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1350){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // In this figure's second part, the starting box goes in the top-right cell, at
                // (tempx+70, 81), instead of the top-left one. Step 1355 waits for that cell: with
                // tempx 120, x over 176 and under 235.
                if (seqnum == 1355){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 81, null);
                }
                if (seqnum == 1355) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1360 draws threeleft across the top row and waits for the top-left cell.
                if (seqnum == 1360)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1360) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1365)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1365)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1365) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1370)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1370)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1370) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1375 draws fivedown from the middle-right position (tempx+70, 201) and
                // waits for the bottom-right cell.
                if (seqnum == 1375)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1375)
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                if (seqnum == 1375) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1380)
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                if (seqnum == 1380)
                    canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                if (seqnum == 1380) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1385)
                    canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                if (seqnum == 1385)
                    canvas.drawBitmap(fbox18, tempx + 10, 321, null);
                // Step 1385 has drawn the finishing box at the bottom-left position; the grid
                // moves on without a touch.
                if (seqnum == 1385){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1390 starts the twentyfive player and goes straight on to the seventh
                // figure.
                if (seqnum == 1390) {
                    mediaPlayertwentyfive.start();
                    seqnum = seqnum + 5;
                }

                // Step 1395 opens the seventh figure, with the background and tempx 0.
                if (seqnum == 1395){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1395)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1395){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1400)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1400){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1405)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1405)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1405){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1410)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1410)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1410) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1415)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1415)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1415) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1420)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1420)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1420) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1425)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1425)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1425){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // This second part also begins in the top-right cell, with the previous box kept
                // at tempx+10-60.
                if (seqnum == 1430){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 81, null);
                }
                if (seqnum == 1430) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1435 draws threeleft and waits for the top-left cell.
                if (seqnum == 1435)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1435) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1440 shows ninedown from the top-left position and waits for the
                // bottom-left cell.
                if (seqnum == 1440)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1440)
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                if (seqnum == 1440) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1445)
                    canvas.drawBitmap(ninedown, tempx + 10, 81, null);
                if (seqnum == 1445)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1445) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1450 draws fiveup from the middle-right position (tempx+70, 201) and waits
                // for the middle-right cell, one row above the bottom-right touch.
                if (seqnum == 1450)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1450)
                    canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                if (seqnum == 1450) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1455 draws threeleft along the middle row and waits for the middle-left
                // cell.
                if (seqnum == 1455)
                    canvas.drawBitmap(fiveup, tempx + 70, 201, null);
                if (seqnum == 1455)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1455) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1460)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                // tempz is 0 here, so the box lands at x = tempx, which is 120 in this part: 10 px
                // left of where other left-column images are drawn, and on the middle row.
                if (seqnum == 1460)
                    canvas.drawBitmap(fbox18, tempx + 0 - tempz, 201, null);
                if (seqnum == 1460){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1465 starts the twentysix player and moves straight on to the eighth
                // figure.
                if (seqnum == 1465) {
                    mediaPlayertwentysix.start();
                    seqnum = seqnum + 5;
                }

                // Step 1470 opens the eighth figure, with the background and tempx 0.
                if (seqnum == 1470){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1470)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1470){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1475)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1475){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1480)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1480)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1480){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1485)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1485)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1485) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1490)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1490)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1490) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1495)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1495)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1495) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1500)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1500)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1500){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1505 starts the eighth figure's second part in the top-left cell of the
                // grid at tempx 120.
                if (seqnum == 1505){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 1505) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1510)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1510){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1515 draws ninedown from the top-right position and waits for the
                // bottom-right cell.
                if (seqnum == 1515)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1515)
                    canvas.drawBitmap(ninedown, tempx + 70, 81, null);
                if (seqnum == 1515){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1520)
                    canvas.drawBitmap(ninedown, tempx + 70, 81, null);
                // With tempz 0 and tempx 120, the finishing box goes at (190, 321), the usual
                // bottom-right position.
                if (seqnum == 1520)
                    canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
                if (seqnum == 1520){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1525 starts the twentyseven player and hands over to the ninth figure in
                // the same frame.
                if (seqnum == 1525) {
                    mediaPlayertwentyseven.start();
                    seqnum = seqnum + 5;
                }

                // Step 1530 opens the ninth figure, with the background and tempx 0.
                if (seqnum == 1530){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1530)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1530){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1535)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1535){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1540)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1540)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1540){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1545)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1545)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1545) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1550)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1550)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1550) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1555)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1555)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1555) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1560)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1560)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1560){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1565 starts the ninth figure's second part in the top-left cell. This part
                // visits the middle-left cell twice, at steps 1570 and 1590.
                if (seqnum == 1565){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                }
                if (seqnum == 1565) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1570 shows fivedown from the top-left position and waits for the
                // middle-left cell.
                if (seqnum == 1570)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1570) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1575)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1575)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1575) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1580)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1580)
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                if (seqnum == 1580) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1585)
                    canvas.drawBitmap(fivedown, tempx + 70, 201, null);
                if (seqnum == 1585)
                    canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                if (seqnum == 1585) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1590)
                    canvas.drawBitmap(threeleft, tempx + 10, 321, null);
                // Step 1590 draws fiveup from the middle-left position and waits for the
                // middle-left cell again. The stored point from step 1585 is in the bottom row, so
                // a new touch is needed.
                if (seqnum == 1590)
                    canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                if (seqnum == 1590) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1595)
                    canvas.drawBitmap(fiveup, tempx + 10, 201, null);
                if (seqnum == 1595)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1595) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1610 draws the finishing box at x = tempx - tempz, which is 120 with tempz
                // 0, on the top row, then moves the grid on.
                if (seqnum == 1600)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1600)
                    canvas.drawBitmap(fiveup, tempx + 70, 81, null);
                if (seqnum == 1600) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1605)
                    canvas.drawBitmap(fiveup, tempx + 70, 81, null);
                if (seqnum == 1605)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1605) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1610)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1610)
                    canvas.drawBitmap(fbox18, tempx + 0 - tempz, 81, null);
                if (seqnum == 1610){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // Step 1615 starts the twentyeight player and goes straight to the last figure.
                if (seqnum == 1615) {
                    mediaPlayertwentyeight.start();
                    seqnum = seqnum + 5;
                }

                // Step 1620 opens the tenth and last figure, with the background and tempx 0.
                if (seqnum == 1620){
                    Bitmap bay = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    canvas.drawBitmap(bay, 0 , 0, null );
                    tempx = 0;
                    tempz = 0;
                }

                if (seqnum == 1620)
                     canvas.drawBitmap(ebox18, tempx + 10, 81, null);
                if (seqnum == 1620){
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1625)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1625){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy  < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1630)
                    canvas.drawBitmap(threeright, tempx + 10, 81, null);
                if (seqnum == 1630)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1630){
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1635)
                    canvas.drawBitmap(fivedown, tempx + 70, 81, null);
                if (seqnum == 1635)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1635) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1640)
                    canvas.drawBitmap(threeleft, tempx + 10, 201, null);
                if (seqnum == 1640)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1640) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1645)
                    canvas.drawBitmap(fivedown, tempx + 10, 201, null);
                if (seqnum == 1645)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1645) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1650)
                    canvas.drawBitmap(threeright, tempx + 10, 321, null);
                if (seqnum == 1650)
                    canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                if (seqnum == 1650){
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                
                // The last figure's second part also begins in the top-right cell, at (tempx+70,
                // 81).
                if (seqnum == 1655){
                    canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
                    canvas.drawBitmap(ebox18, tempx + 70, 81, null);
                }
                if (seqnum == 1655) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                if (seqnum == 1660)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1660) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1665)
                    canvas.drawBitmap(threeleft, tempx + 10, 81, null);
                if (seqnum == 1665)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1665) {
                    if (myx > 0 + tempx && myx < 55 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1670)
                    canvas.drawBitmap(fivedown, tempx + 10, 81, null);
                if (seqnum == 1670)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1670) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 186 && myy < 245){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                // Step 1675 draws fiveup from the top-right position and waits for the top-right
                // cell, above the middle-right cell touched last.
                if (seqnum == 1675)
                    canvas.drawBitmap(threeright, tempx + 10, 201, null);
                if (seqnum == 1675)
                    canvas.drawBitmap(fiveup, tempx + 70, 81, null);
                if (seqnum == 1675) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy >= 65 && myy < 125){
                            seqnum = seqnum + 5;
                        }
                    }
                }
                
                // Step 1680 draws ninedown from the same position and waits for the bottom-right
                // cell.
                if (seqnum == 1680)
                    canvas.drawBitmap(fiveup, tempx + 70, 81, null);
                if (seqnum == 1680)
                    canvas.drawBitmap(ninedown, tempx + 70, 81, null);
                if (seqnum == 1680) {
                    if (myx > 56 + tempx && myx < 115 + tempx){
                        if (myy > 306 && myy < 365){
                            seqnum = seqnum + 5;
                        }
                    }
                }

                if (seqnum == 1685)
                    canvas.drawBitmap(ninedown, tempx + 70, 81, null);
                // With tempz 0 this is (tempx+70, 321), the bottom-right position, which step 1700
                // draws again.
                if (seqnum == 1685)
                    canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
                // Unlike the other part endings, tempx is left as it is, so step 1700 finds the
                // finishing box at the same (tempx+70, 321).
                if (seqnum == 1685)
                    seqnum = seqnum + 5;

                // Step 1690 starts the twentynine player and continues into the final timing steps
                // in the same pass.
                if (seqnum == 1690) {
                    mediaPlayertwentynine.start();
                    seqnum = seqnum + 5;
                 }
                 // Step 1695 records the start of the hold and advances in the same pass, so the
                 // first frame of step 1700 sees an elapsed time close to 0.
                 if(seqnum == 1695){
                     beginTime2 = System.currentTimeMillis();
                     seqnum = seqnum +5;
                 }
                 // hold the finished figure on screen for a short moment before moving on
                 if(seqnum == 1700){
                     // The finishing box is redrawn on every frame of the hold, and elapsed time
                     // is measured from beginTime2.
                     canvas.drawBitmap(fbox18, tempx + 70, 321, null);
                     timeDiff2 = System.currentTimeMillis() - beginTime2;
                 }
                 if(seqnum == 1700){
                     // The hold ends on the first frame whose elapsed time is over 700. For
                     // example, a frame at 650 ms keeps waiting and one at 720 ms advances, and
                     // step 1705 then runs in that same pass.
                     if(timeDiff2 > 700){
                         seqnum = seqnum +5;
                     }
                 }
                 // Step 1705 requests the next activity first, then finishes this one and ends the
                 // process, so unlockCanvasAndPost below is not reached in that pass.
                 if (seqnum == 1705) {
                     startActivity(new Intent(pg2_SurfaceViewTest3.this, pg2_SurfaceViewTest4.class));
                     finish();
                     System.exit(0);
                 }
                
                // Shows the drawn frame and releases the lock taken by lockCanvas. Every pass that
                // locked the canvas reaches this line unless step 1705 ended the process first.
                holder.unlockCanvasAndPost(canvas);
            }
        }
        /**
         * Called from onPause. It ends the process only when the activity is finishing.
         */
        public void pause() {
            // isFinishing is true when finish was called or the activity is going away for good.
            // In that case the process ends here, and the code that stops and joins the thread is
            // never reached.
            if(isFinishing()) {
                finish();
                System.exit(0);
            }
            running = false;                        
            // running must be cleared before the join. Otherwise the render loop never ends and
            // join() blocks the UI thread forever.
            while(true) {
                try {
                    // join() waits until the render thread finishes its current frame, including
                    // the unlockCanvasAndPost at the end of the loop.
                    renderThread.join();
                    // Returning only after a join that was not interrupted means the render thread
                    // has left its loop before onPause returns, and before the next resume starts
                    // another thread.
                    return;
                } catch (InterruptedException e) {
                    // An interrupted join is tried again.
                }
            }                       
        }           
    }
}
