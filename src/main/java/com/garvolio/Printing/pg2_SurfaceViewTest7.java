/*
 * Runs a full-screen touch exercise. A render thread draws arrow and box bitmaps onto a
 * SurfaceView, and a step counter, seqnum, moves forward each time the latest touch lands in the
 * rectangle of the cell that the current step points to. The counter runs from 3910 to 4645 in
 * steps of five. Across ten pages, each page opens with a background redraw, then two traced paths
 * follow, then a sound clip plays before the next page begins. The UI thread writes the touch
 * point and handles the corner exit; the render thread reads that point, does all drawing and
 * changes seqnum, tempx and tempz. onResume starts the thread through FastRenderView.resume and
 * onPause stops it through pause, so the counter carries over when the screen comes back; after
 * the last clip and a 700 ms wait, the next page activity is started and the process exits.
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
 * Activity shell for one page: onCreate installs the render view full screen, and the resume and
 * pause callbacks start and stop its thread. The fields below hold the step counter, the touch
 * point and the horizontal offsets, which the inner view reads and writes from both the UI thread
 * and its own render thread.
 */
public class pg2_SurfaceViewTest7 extends Activity {

    private static final String filename3 = "oldDate.txt";
    public static String rout;
    private Calendar c;
    private String moni;
    private String dyi;
    private String yri;
    private String hi;
    private String mi;
    private String seci;
    private String routi;
    private int sec;
    private int h;
    private int m;
    private int mon;
    private int dy;
    private int yr;
    /**
     * Subtracted from some box x positions. Within this class it is only ever assigned 0, at every
     * page start, so an expression such as 10 + tempx - tempz gives the same x as 10 + tempx here.
     */
    public int tempz;
    private static final String TAG = null;
    private static final String filename = "oldTime.txt";
    public String time;
    public String begintimes;
    public long i;
    public long beginTime;
    public long timeDiff;
    public long timeDiv;
    /**
     * Start of the final wait in milliseconds, set once at step 4635 and compared with the current
     * time at step 4640.
     */
    public long beginTime2;
    /**
     * Elapsed milliseconds since beginTime2, refreshed every frame while the step is 4640; the
     * step moves on once it passes 700.
     */
    public long timeDiff2;
    public int boxx;
    /**
     * Last touch point in view pixels. It is written on the UI thread in onTouchEvent and copied
     * by the render thread under the view's lock. Both start at 0, and an x of 0 lies outside
     * every step rectangle, because the left-column test needs x strictly above tempx and the
     * right-column test needs x above 56 + tempx.
     */
    public float myx;
    public float myy;
    /**
     * Horizontal shift of the current path in pixels. It is set to 0 at each page start and raised
     * by 120 (by 60 in one path) when a path ends, so the second path of a page draws its left
     * column at x 130 and tests it over 120 to 175. The initial 40 is replaced by 0 in the first
     * frame at step 3910, before any position uses it.
     */
    public int tempx = 40;
    public int tempy = 0;
    public int alfnum = 1;
    public int activnm = 1;

    /**
     * Current step of the exercise. Every value tested below is a multiple of 5 from 3910 to 4645,
     * and each step adds exactly 5, so a value that no block tests would stop all progress. Only
     * the render thread changes it; touch handling never writes it. Because it lives on the
     * activity, it survives a pause and resume of the view.
     */
    public int seqnum = 3910;

    /**
     * Created in onCreate and used by onResume and onPause; the Activity lifecycle calls onCreate
     * first, so it is set before either callback runs.
     */
    FastRenderView renderView;
    long boxnum = 1;

    /**
     * Builds the window before the view: the title bar is dropped and full-screen mode is set, and
     * only then is the render view created and installed as the content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { // start here first

        super.onCreate(savedInstanceState);

        // Android accepts requestWindowFeature only before content is set, so this call has to
        // come before setContentView below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        Window window = getWindow();
        // Full-screen mode hides the status bar, so the surface covers the whole screen and the
        // hard-coded pixel positions used for drawing and hit tests, such as the corner at x above
        // 467 and y below 50, are measured from the screen's top-left corner.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The view is an inner class, so it reaches the activity's resources and its seqnum, tempx
        // and touch fields through this enclosing instance rather than through copies.
        renderView = new FastRenderView(this);
        setContentView(renderView); // go to FastRenderView below
    }

    /**
     * Starts a fresh render thread each time the activity comes to the foreground. Because seqnum
     * and the offsets live on the activity, drawing picks up at the step reached before the last
     * pause.
     */
    @Override
    protected void onResume() {

        super.onResume();
        // renderView is non-null here because onCreate always runs before the first onResume.
        renderView.resume();

    }

    /**
     * Runs on the UI thread. pause() blocks it until the render thread has finished the frame it
     * is drawing, so no drawing happens after this callback returns.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the render thread. pause() ends the activity and the process only when it is finishing.
        renderView.pause();

    }

    /**
     * Draws on its own thread. resume starts run, which loops while running is true, and pause
     * clears that flag and joins the thread. onTouchEvent, on the UI thread, only records the
     * touch point or leaves for the menu; all stepping and drawing happen in run.
     */
    class FastRenderView extends SurfaceView implements Runnable { // go here second

        /**
         * Replaced by a new Thread on every resume and joined by pause, so at most one render
         * thread draws from this view at a time as long as resume and pause alternate.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile so the render thread sees the false written by pause on the UI thread and
         * leaves its loop at the next check.
         */
        volatile boolean running = false;
        /**
         * Instance field initializers run after super(context) in the constructor, so getContext()
         * already returns the activity when these players are created. Each clip gets its own
         * player, created once when the view is built and started by one of the sound steps in
         * run.
         */
        private MediaPlayer mediaPlayerseventy = MediaPlayer.create(getContext(), R.raw.seventy); // mp3 70
        private MediaPlayer mediaPlayersixty = MediaPlayer.create(getContext(), R.raw.sixty); // mp3 60
        private MediaPlayer mediaPlayersixtyone = MediaPlayer.create(getContext(), R.raw.sixtyone); // mp3 61
        private MediaPlayer mediaPlayersixtytwo = MediaPlayer.create(getContext(), R.raw.sixtytwo); // mp3 62
        private MediaPlayer mediaPlayersixtythree = MediaPlayer.create(getContext(), R.raw.sixtythree); // mp3 63
        private MediaPlayer mediaPlayersixtyfour = MediaPlayer.create(getContext(), R.raw.sixtyfour); // mp3 64
        private MediaPlayer mediaPlayersixtyfive = MediaPlayer.create(getContext(), R.raw.sixtyfive); // mp3 65
        private MediaPlayer mediaPlayersixtysix = MediaPlayer.create(getContext(), R.raw.sixtysix); // mp3 66
        private MediaPlayer mediaPlayersixtyseven = MediaPlayer.create(getContext(), R.raw.sixtyseven); // mp3 67
        private MediaPlayer mediaPlayersixtyeight = MediaPlayer.create(getContext(), R.raw.sixtyeight); // mp3 68
        private MediaPlayer mediaPlayersixtynine = MediaPlayer.create(getContext(), R.raw.sixtynine); // mp3 69

        /**
         * Keeps the surface holder that run uses to check the surface and to lock and post each
         * frame's canvas.
         */
        public FastRenderView(Context context) {
            super(context); // do these things first
            holder = getHolder();

        }
        /**
         * running is set before start, so the new thread's first test of the loop condition sees
         * true. A pause that cleared the flag has already joined the previous thread, so the old
         * thread is not drawing when this one starts.
         */
        public void resume() {
            running = true;
            renderThread = new Thread(this);
            renderThread.start();

        }
        /**
         * Treats DOWN and MOVE alike: the point is stored for the render thread, and the top-right
         * corner leaves for the menu. getAction() is compared without masking, so events whose
         * action code carries a pointer index, such as a second finger going down, match none of
         * the branches. Returning true keeps the rest of each gesture coming to this view.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {

            if(event.getAction() == MotionEvent.ACTION_DOWN){
                // Locks this view, the same object run locks when it copies the point, so the
                // render thread never pairs an x from one touch with a y from another.
                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                // Corner test: x above 467 and y below 50. For example, a touch at (480, 20)
                // starts the menu, finishes this page and ends the process, and a touch at (460,
                // 20) is only stored. The test reads the fields just written, outside the lock,
                // because only this thread writes them.
                if (myx > 467 && myy < 50) {
                    Intent intent = new Intent(pg2_SurfaceViewTest7.this, SurfaceMenu_g.class);
                    startActivity(intent);  // go to SurfaceMenu
                    finish();
                    System.exit(0);
                }

            }
            // Every MOVE sample is stored and tested the same way as a tap, so dragging a finger
            // into the corner reaches the same exit, and dragging across a step's cell counts as
            // touching it.
            if(event.getAction() == MotionEvent.ACTION_MOVE){

                synchronized (this) {
                    myx = event.getX();
                    myy = event.getY();
                }
                if (myx > 467 && myy < 50) {
                    Intent intent = new Intent(pg2_SurfaceViewTest7.this, SurfaceMenu_g.class);
                    startActivity(intent);  // go to SurfaceMenu
                    finish();
                    System.exit(0);
                }
            }
            // Lifting the finger changes nothing, so myx and myy keep the last DOWN or MOVE point.
            // The render thread keeps testing that point every frame until a new touch replaces
            // it.
            if(event.getAction() == MotionEvent.ACTION_UP){

            }

            // true is returned for every action, including UP and ones not handled above, so the
            // view keeps receiving the gesture's later events.
            return true;
        }

        /**
         * Each pass locks the canvas, copies the touch point, decodes bitmaps and walks a long
         * chain of if blocks on seqnum in source order. The blocks are not exclusive: a step that
         * advances seqnum lets the blocks for the new value, further down, run in the same frame.
         * Steps that need no touch therefore cascade, and a hit is followed at once by the next
         * step's drawing. The loop ends when running turns false after a frame is posted, or when
         * the last step ends the process.
         */
        @Override
        public void run() { // go here third

            while(running){
                // With no valid surface the loop goes round again at once, without sleeping or
                // locking, until the surface exists or running is cleared.
                if(!holder.getSurface().isValid())
                    continue;
                // Paired with unlockCanvasAndPost at the end of the loop body; the only path
                // between them that skips the post is the process exit at the last step.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                // These locals shadow the activity fields for the rest of the pass, so a touch
                // that arrives while a frame is being drawn takes effect only on the next pass.
                synchronized (this) {
                    myx = pg2_SurfaceViewTest7.this.myx;
                    myy = pg2_SurfaceViewTest7.this.myy;
                }
                // Sixteen bitmaps are decoded from resources on every pass, before any step is
                // checked, whatever the current step is.
                Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g); // e letter box
                Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g); // f letter box
                Bitmap fbox2 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g); // f letter box gray
                Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g); // fivedown
                Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g); // fiveup
                Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g); // threedown
                Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g); // threeleft
                Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g); // threeright
                Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g); // threeup
                Bitmap nineup = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g); // nineup
                Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g); // ninedown
                Bitmap fiveleft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g); // fiveleft
                Bitmap sevenup = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g); // sevenup
                Bitmap sevendown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g); // sevendown
                Bitmap fourright = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g); // fourright
                Bitmap fiveright = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g); // fiveright
                // The text paints are also rebuilt on every pass, with the sizes and colours set
                // in the lines below.
                Paint paintq = new Paint(); // new paint
                paintq.setTypeface(Typeface.MONOSPACE); // monospace
                paintq.setTextSize(25); // 25 points large
                paintq.setColor(Color.BLACK); // black colored paint below
                Paint paint3 = new Paint(); // new paint
                paint3.setTypeface(Typeface.MONOSPACE); // monospace
                paint3.setTextSize(75); // 75 points large
                paint3.setColor(Color.WHITE); // white colored paint below
                Paint paint4 = new Paint(); // new paint
                paint4.setTypeface(Typeface.MONOSPACE); // monospace
                paint4.setTextSize(10); // 10 points large
                paint4.setColor(Color.WHITE); // white colored paint below
                Paint paint5 = new Paint(); // new paint
                paint5.setTypeface(Typeface.MONOSPACE); // monospace
                paint5.setTextSize(10); // 10 points large
                paint5.setColor(Color.WHITE); // white colored paint below
                // Step 3910 opens the first page: the background is drawn at the origin and both
                // offsets return to 0, which replaces the initial tempx of 40 before any position
                // is computed. This block runs on every frame while the step stays at 3910.
                if (seqnum == 3910) {
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }

                // start of the first group
                if (seqnum == 3910) {

                    // Start marker of the first path, drawn in the right column (x 70 with tempx
                    // 0) of the top row (y 81). The hit test below asks for a touch on this same
                    // cell.
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // box in first top left
                }

                if (seqnum == 3910) {
                    // Right-column, top-row rectangle: x strictly between 56 and 115, and y from
                    // 65 inclusive to below 125. A stored touch at (80, 90) moves the step to
                    // 3915; one at (30, 90) does nothing. The same frame then draws 3915's arrow.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end second letter
                // Arrow drawn in the left column of the top row. Its target is that same cell,
                // tested in the next block.
                if (seqnum == 3915) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 3915) {
                    // The left column covers x strictly between 0 and 55, so a touch with x from
                    // 55 to 56 inclusive falls in the gap and hits neither column. The point that
                    // passed step 3910, at x above 56, cannot pass this test in the same frame.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end third letter
                // Step 3920 redraws the arrow from the step before along with the new one. Only
                // page starts draw the background, so nothing else is erased between frames by
                // this code.
                if (seqnum == 3920) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end fourth letter
                if (seqnum == 3920) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 3920) {
                    // Bottom-row test: y strictly between 306 and 365 in the left column. The path
                    // goes from the top-left cell straight down to the bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end fifth letter
                if (seqnum == 3925) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end sixth letter
                if (seqnum == 3925) {
                    // Rows are drawn at y 81, 201 and 321, inside the test bands 65 to 125, 186 to
                    // 245 and 306 to 365. This arrow sits in the bottom row of the left column and
                    // points at the bottom-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 3925) {
                    // Bottom-right cell: x 56 to 115 and y 306 to 365, both exclusive. With tempx
                    // 0, a touch at (90, 340) moves on to 3930.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end seventh letter
                if (seqnum == 3930) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 3930) {
                    // fiveup is drawn in the middle row of the right column (70, 201), and its
                    // target is that middle-right cell, not the top row.
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end eighth letter
                if (seqnum == 3930) {
                    // Middle-right cell: x 56 to 115 and y 186 to 245. A point left at the
                    // bottom-right from the previous step has y above 245 and does not pass.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ninth letter
                if (seqnum == 3935) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end tenth letter
                if (seqnum == 3935) {
                    // Last arrow of the first path, in the left column of the middle row. The path
                    // so far visits top-right, top-left, bottom-left, bottom-right, middle-right
                    // and middle-left.
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 3935) {
                    // Middle-left cell, x 0 to 55 and y 186 to 245. Passing it leads to step 3940,
                    // which needs no touch.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eleventh letter
                if (seqnum == 3940) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 3940) {
                    // Step 3940 needs no touch. It drops the end box at the middle-left cell (x 10
                    // - tempz, so 10), shifts tempx by 120 for the second path and advances. Step
                    // 3945 therefore runs in this same frame with tempx 120.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the second group
                if (seqnum == 3945) {
                    // fbox is drawn at 10 + 120 - 120 = 10, the spot step 3940 used, while the new
                    // start box goes to x 130. The second path is laid out 120 pixels to the right
                    // of the first.
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                } // end one
                if (seqnum == 3945) {
                    // The left column is now x 120 to 175, exclusive. The touch that passed step
                    // 3935 lies below x 55, so this step waits for a new touch on the start box.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 3950) {
                    // Drawn at (130, 81); it starts at the top-left cell of the second path, and
                    // the next test asks for the bottom-left cell below it.
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 3950) {
                    // Bottom-left cell of the shifted path: x 120 to 175 and y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 3955) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end four
                if (seqnum == 3955) {
                    // Arrow in the bottom row at (130, 321), pointing to the bottom-right cell of
                    // the second path.
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 3955) {
                    // Right column of the second path: x 176 to 235. A touch at (200, 340)
                    // advances to 3960.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 3960) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 3960) {
                    // nineup sits in the right column of the top row (190, 81); its target is the
                    // top-right cell, so the path climbs the full right column.
                    canvas.drawBitmap(nineup, 70 + tempx, 81, null); // nineup
                } // end six
                if (seqnum == 3960) {
                    // Top-right cell of the second path: x 176 to 235 and y 65 to 125. The
                    // previous point in the bottom row cannot pass it.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 3965) {
                    canvas.drawBitmap(nineup, 70 + tempx, 81, null); // nineup
                } // end eight
                if (seqnum == 3965) {
                    // Closing arrow back in the top-left cell (130, 81), which is also where the
                    // second path started.
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 3965) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 3970) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 3970) {
                    // End box at the top-left cell (130, 81). tempx becomes 240 and the step moves
                    // on, so steps 3975 and 3980 follow in this same frame; 3980 resets tempx to
                    // 0, so the value 240 is never used for drawing or testing.
                    canvas.drawBitmap(fbox, 10 + tempx, 81, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                // The step advances inside this block, so later frames never reach this start
                // again and the clip plays once. start() returns without waiting for playback, so
                // the next page is drawn while the clip plays.
                if (seqnum == 3975) { // render mp3
                    mediaPlayersixty.start();  // output 60 voice
                    seqnum = seqnum + 5;
                }

                // start of the third group
                if (seqnum == 3980) {
                    // Second page start, reached in the same frame as the clip start. The
                    // background is drawn over the whole frame built so far, and this page repeats
                    // the first path's layout and rectangles at tempx 0.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 3980) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 3980) {
                    // Same top-right rectangle as step 3910. The touch that passed step 3965 was
                    // in x 120 to 175, outside this one, so a fresh touch on the start box is
                    // needed.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 3985) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 3985) {
                    // Top-left cell at tempx 0, x 0 to 55 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 3990) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 3990) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 3990) {
                    // Bottom-left cell, same band as step 3920.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 3995) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 3995) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 3995) {
                    // Bottom-right cell at tempx 0: x 56 to 115 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4000) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4000) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4000) {
                    // Middle-right cell, x 56 to 115 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4005) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4005) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4005) {
                    // Middle-left cell; passing it lets step 4010 close the path in the same
                    // frame.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4010) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4010) {
                    // With tempz 0 the end box lands at (10, 201), and tempx goes to 120 for this
                    // page's second path.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the fourth group
                if (seqnum == 4015) {
                    // The previous end box is redrawn at 10 + 120 - 120 = 10, and the new start
                    // box goes to the top-left cell (130, 81).
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                } // end one
                if (seqnum == 4015) {
                    // Top-left cell of the second path, x 120 to 175 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4020) {
                    // Single downward stroke from the top-left cell; its target is the bottom-left
                    // cell of the same column.
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4020) {
                    // Bottom-left cell, x 120 to 175 and y 306 to 365; passing it ends this short
                    // path.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4025) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end four
                if (seqnum == 4025) {
                    // This path is one stroke, so its end box sits at the bottom-left cell (130,
                    // 321) and tempx grows by only 60, to 180. The clip step and the next page
                    // start run in the same frame, and the page start sets tempx back to 0 anyway.
                    canvas.drawBitmap(fbox, 10 + tempx, 321, null); // fbox
                    tempx = tempx + 60;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4030) { // render mp3
                    // Second clip, started once for the same reason as the first: the step moves
                    // past this block in the same statement group.
                    mediaPlayersixtyone.start();  // output 61 voice
                    seqnum = seqnum + 5;
                }

                // start of the fifth group
                if (seqnum == 4035) {
                    // Third page start; its first path has the same cells and rectangles as the
                    // first page's first path.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4035) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 4035) {
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        // Top-right start cell at tempx 0; the last stored point is in the
                        // bottom-left cell of the previous path, x 120 to 175, so it does not
                        // pass.
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4040) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4040) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4045) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4045) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4045) {
                    // Down the left column to the bottom-left cell, y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4050) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4050) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4050) {
                    // Bottom-right cell, x 56 to 115.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4055) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4055) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4055) {
                    // Middle-right cell, y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4060) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4060) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4060) {
                    // Middle-left cell, x 0 to 55.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4065) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4065) {
                    // End box at (10, 201); tempx becomes 120 and step 4070 runs in the same
                    // frame.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the sixth group
                if (seqnum == 4070) {
                    // The previous end box stays at x 10 and the next path starts at the top-left
                    // cell (130, 81).
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                } // end one
                if (seqnum == 4070) {
                    // Top-left cell of the second path, x 120 to 175 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4075) {
                    // Arrow drawn at the top-left cell; the target is the top-right cell next to
                    // it.
                    canvas.drawBitmap(threeright, 10 + tempx, 81, null); // threeright
                }
                if (seqnum == 4075) {
                    // Top-right cell of the second path: x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4080) {
                    canvas.drawBitmap(threeright, 10 + tempx, 81, null); // threeright
                } // end four
                if (seqnum == 4080) {
                    // fivedown is drawn from the top-right cell (190, 81), and the target is the
                    // middle-right cell below it.
                    canvas.drawBitmap(fivedown, 70 + tempx, 81, null); // fivedown
                }
                if (seqnum == 4080) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4085) {
                    canvas.drawBitmap(fivedown, 70 + tempx, 81, null); // fivedown
                } // end six
                if (seqnum == 4085) {
                    // Arrow in the middle row of the left column (130, 201), across to the
                    // middle-left cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4085) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4090) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                } // end eight
                if (seqnum == 4090) {
                    // fivedown from the middle-left cell (130, 201), and the target is the
                    // bottom-left cell.
                    canvas.drawBitmap(fivedown, 10 + tempx, 201, null); // fivedown
                }
                if (seqnum == 4090) {
                    // Bottom-left cell, x 120 to 175 and y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4095) {
                    canvas.drawBitmap(fivedown, 10 + tempx, 201, null); // fivedown
                } // end ten
                if (seqnum == 4095) {
                    // Arrow along the bottom row from (130, 321) to the bottom-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4095) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365; passing it ends the path.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end eleven
                if (seqnum == 4100) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4100) {
                    // End box at the bottom-right cell (190, 321). The path went top-left,
                    // top-right, middle-right, middle-left, bottom-left, bottom-right. tempx
                    // becomes 240 until the next page start clears it.
                    canvas.drawBitmap(fbox, 70 + tempx, 321, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4105) { // render mp3
                    // Third clip; after it, step 4110 starts the fourth page in this same frame.
                    mediaPlayersixtytwo.start();  // output 62 voice
                    seqnum = seqnum + 5;
                }

                // start of the seventh group
                if (seqnum == 4110) {
                    // Fourth page start, with both offsets reset to 0 and the same first-path
                    // layout again.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4110) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 4110) {
                    // Top-right start cell, x 56 to 115 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4115) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4115) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4120) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4120) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4120) {
                    // Bottom-left cell at tempx 0.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4125) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4125) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4125) {
                    // Bottom-right cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4130) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4130) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4130) {
                    // Middle-right cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4135) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4135) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4135) {
                    // Middle-left cell at tempx 0.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4140) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4140) {
                    // End box at (10, 201); tempx becomes 120 for the eighth group.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the eighth group
                if (seqnum == 4145) {
                    // Previous end box redrawn at x 10; new start box in the top-left cell (130,
                    // 81).
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                } // end one
                if (seqnum == 4145) {
                    // Top-left cell of the second path, x 120 to 175.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4150) {
                    canvas.drawBitmap(threeright, 10 + tempx, 81, null); // threeright
                }
                if (seqnum == 4150) {
                    // Top-right cell, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4155) {
                    canvas.drawBitmap(threeright, 10 + tempx, 81, null); // threeright
                } // end four
                if (seqnum == 4155) {
                    // fivedown from the top-right cell (190, 81), aimed at the middle-right cell.
                    canvas.drawBitmap(fivedown, 70 + tempx, 81, null); // fivedown
                }
                if (seqnum == 4155) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4160) {
                    canvas.drawBitmap(fivedown, 70 + tempx, 81, null); // fivedown
                } // end six
                if (seqnum == 4160) {
                    // Arrow in the middle row at (130, 201), aimed back at the middle-left cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4160) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4165) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                } // end eight
                if (seqnum == 4165) {
                    // Step 4165 adds an end box at the middle-left cell (130, 201) and a new start
                    // box at the middle-right cell (190, 201). One stroke ends there and the next
                    // begins at the middle-right cell, so the path runs back over the middle row.
                    canvas.drawBitmap(fbox, 10 + tempx, 201, null); // fbox
                    canvas.drawBitmap(ebox, 70 + tempx, 201, null); // ebox
                }

                if (seqnum == 4165) {
                    // The target is the new start box: x 176 to 235 and y 186 to 245. The point
                    // that passed step 4160 lies in x 120 to 175, so a new touch is needed.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4170) {
                    canvas.drawBitmap(fbox, 10 + tempx, 201, null); // fbox
                    canvas.drawBitmap(ebox, 70 + tempx, 201, null); // ebox
                }

                if (seqnum == 4170) {
                    // fivedown from the middle-right cell (190, 201), aimed at the bottom-right
                    // cell.
                    canvas.drawBitmap(fivedown, 70 + tempx, 201, null); // fivedown
                }
                if (seqnum == 4170) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4175) {
                    canvas.drawBitmap(fivedown, 70 + tempx, 201, null); // fivedown
                } // end eleven
                if (seqnum == 4175) {
                    // Arrow along the bottom row at (130, 321), aimed at the bottom-left cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 321, null); // threeleft
                }
                if (seqnum == 4175) {
                    // Bottom-left cell, x 120 to 175 and y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end twelve
                if (seqnum == 4180) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 321, null); // threeleft
                }
                if (seqnum == 4180) {
                    // End box at the bottom-left cell (130, 321), then tempx becomes 240; the clip
                    // and the fifth page start follow in the same frame.
                    canvas.drawBitmap(fbox, 10 + tempx, 321, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4185) { // render mp3
                    // Fourth clip, started once.
                    mediaPlayersixtythree.start();  // output 63 voice
                    seqnum = seqnum + 5;
                }

                // start of the ninth group
                if (seqnum == 4190) {
                    // Fifth page start, with the same first-path layout.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4190) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 4190) {
                    // Top-right start cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4195) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4195) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4200) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4200) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4200) {
                    // Bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4205) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4205) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4205) {
                    // Bottom-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4210) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4210) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4210) {
                    // Middle-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4215) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4215) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4215) {
                    // Middle-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4220) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4220) {
                    // End box at (10, 201); tempx becomes 120.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the tenth group
                if (seqnum == 4225) {
                    // Previous end box kept at x 10; new start box at the top-left cell (130, 81).
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                }

                if (seqnum == 4225) {
                    // Top-left cell of the second path, x 120 to 175 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4230) {
                    // fivedown from the top-left cell (130, 81), aimed only at the middle-left
                    // cell, a half-height stroke.
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                }
                if (seqnum == 4230) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4235) {
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                } // end four
                if (seqnum == 4235) {
                    // Arrow along the middle row from (130, 201) to the middle-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                }
                if (seqnum == 4235) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4240) {
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                } // end six
                if (seqnum == 4240) {
                    // fiveup is drawn at the top-right cell (190, 81), and the target is that same
                    // top cell. The path climbs from the middle-right cell reached at step 4235.
                    canvas.drawBitmap(fiveup, 70 + tempx, 81, null); // fiveup
                }
                if (seqnum == 4240) {
                    // Top-right cell, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4245) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 81, null); // fiveup
                } // end eight
                if (seqnum == 4245) {
                    // ninedown from the top-right cell (190, 81), aimed at the bottom-right cell,
                    // so the right column is covered from top to bottom.
                    canvas.drawBitmap(ninedown, 70 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4245) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4250) {
                    canvas.drawBitmap(ninedown, 70 + tempx, 81, null); // ninedown
                } // end ten
                if (seqnum == 4250) {
                    // End box at the bottom-right cell (190, 321); tempx becomes 240 until the
                    // page start.
                    canvas.drawBitmap(fbox, 70 + tempx, 321, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4255) { // render mp3
                    // Fifth clip, started once.
                    mediaPlayersixtyfour.start();  // output 64 voice
                    seqnum = seqnum + 5;
                }

                // start of the eleventh group
                if (seqnum == 4260) {
                    // Sixth page start.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4260) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }
                if (seqnum == 4260) {
                    // Top-right start cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4265) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4265) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4270) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4270) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4270) {
                    // Bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4275) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4275) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4275) {
                    // Bottom-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4280) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4280) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4280) {
                    // Middle-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4285) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4285) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4285) {
                    // Middle-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4290) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4290) {
                    // End box at (10, 201); tempx becomes 120.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the twelftth group
                if (seqnum == 4295) {
                    // Unlike the earlier second paths, this one starts at the top-right cell: the
                    // start box goes to 70 + 120 = 190, y 81, and the previous end box stays at x
                    // 10.
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 4295) {
                    // Top-right cell of the second path, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4300) {
                    // Arrow at the top-left cell (130, 81), aimed left from the start box.
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft

                }
                if (seqnum == 4300) {
                    // Top-left cell, x 120 to 175 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4305) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end four
                if (seqnum == 4305) {
                    // fivedown from the top-left cell, a half-height stroke to the middle-left
                    // cell.
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                }
                if (seqnum == 4305) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4310) {
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                } // end six
                if (seqnum == 4310) {
                    // Arrow along the middle row from (130, 201) to the middle-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                }
                if (seqnum == 4310) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4315) {
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                } // end eight
                if (seqnum == 4315) {
                    // fivedown from the middle-right cell (190, 201) to the bottom-right cell.
                    canvas.drawBitmap(fivedown, 70 + tempx, 201, null); // fivedown
                }
                if (seqnum == 4315) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4320) {
                    canvas.drawBitmap(fivedown, 70 + tempx, 201, null); // fivedown
                } // end ten
                if (seqnum == 4320) {
                    // Arrow along the bottom row at (130, 321), aimed at the bottom-left cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 321, null); // threeleft
                }
                if (seqnum == 4320) {
                    // Bottom-left cell, x 120 to 175 and y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end eleven
                if (seqnum == 4325) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 321, null); // threeleft
                }
                if (seqnum == 4325) {
                    // End box at the bottom-left cell (130, 321); tempx becomes 240, and the clip
                    // and the seventh page start follow in this frame.
                    canvas.drawBitmap(fbox, 10 + tempx, 321, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4330) { // render mp3
                    // Sixth clip, started once.
                    mediaPlayersixtyfive.start();  // output 65 voice
                    seqnum = seqnum + 5;
                }

                // start of the thirteenth group
                if (seqnum == 4335) {
                    // Seventh page start.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4335) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }
                if (seqnum == 4335) {
                    // Top-right start cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4340) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4340) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4345) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4345) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4345) {
                    // Bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4350) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4350) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4350) {
                    // Bottom-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4355) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4355) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4355) {
                    // Middle-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4360) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4360) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4360) {
                    // Middle-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4365) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4365) {
                    // End box at (10, 201); tempx becomes 120.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the fourteenth group
                if (seqnum == 4370) {
                    // The second path again starts at the top-right cell (190, 81), with the
                    // previous end box kept at x 10.
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 4370) {
                    // Top-right cell of the second path, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4375) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4375) {
                    // Top-left cell, x 120 to 175.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4380) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end four
                if (seqnum == 4380) {
                    // ninedown from the top-left cell (130, 81), aimed at the bottom-left cell.
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4380) {
                    // Bottom-left cell, x 120 to 175 and y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4385) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end six
                if (seqnum == 4385) {
                    // Arrow along the bottom row at (130, 321), aimed at the bottom-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4385) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4390) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4390) {
                    // fiveup drawn at the middle-right cell (190, 201), aimed at that same cell.
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end eight
                if (seqnum == 4390) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4395) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end ten
                if (seqnum == 4395) {
                    // Arrow along the middle row at (130, 201), aimed at the middle-left cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4395) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eleven
                if (seqnum == 4400) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4400) {
                    // With tempx 120 and tempz 0 this end box goes to x 120, y 201; tempx then
                    // becomes 240 and the clip step runs in the same frame.
                    canvas.drawBitmap(fbox, 0 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 4405) { // render mp3
                    // Seventh clip, started once.
                    mediaPlayersixtysix.start();  // output 66 voice
                    seqnum = seqnum + 5;
                }

                // start of the fifteenth group
                if (seqnum == 4410) {
                    // Eighth page start.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4410) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }
                if (seqnum == 4410) {
                    // Top-right start cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4415) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4415) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4420) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4420) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4420) {
                    // Bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4425) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4425) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4425) {
                    // Bottom-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4430) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4430) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4430) {
                    // Middle-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4435) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4435) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4435) {
                    // Middle-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4440) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4440) {
                    // End box at (10, 201); tempx becomes 120.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the sixteenth group
                if (seqnum == 4445) {
                    // Previous end box kept at x 10; the next path starts at the top-left cell
                    // (130, 81).
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                }

                if (seqnum == 4445) {
                    // Top-left cell of the second path.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4450) {
                    // Arrow across the top row from (130, 81), aimed at the top-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 81, null); // threeright
                }
                if (seqnum == 4450) {
                    // Top-right cell, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4455) {
                    canvas.drawBitmap(threeright, 10 + tempx, 81, null); // threeright
                } // end four
                if (seqnum == 4455) {
                    // ninedown from the top-right cell (190, 81), aimed at the bottom-right cell.
                    canvas.drawBitmap(ninedown, 70 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4455) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365; passing it ends this
                    // three-touch path.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4460) {
                    canvas.drawBitmap(ninedown, 70 + tempx, 81, null); // ninedown
                } // end six
                if (seqnum == 4460) {
                    // End box at the bottom-right cell: 70 + 120 - 0 = 190, y 321. tempx becomes
                    // 240 until the next page start.
                    canvas.drawBitmap(fbox, 70 + tempx - tempz, 321, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 4465) { // render mp3
                    // Eighth clip, started once.
                    mediaPlayersixtyseven.start();  // output 67 voice
                    seqnum = seqnum + 5;
                }

                // start of the seventeenth group
                if (seqnum == 4470) {
                    // Ninth page start.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4470) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }
                if (seqnum == 4470) {
                    // Top-right start cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4475) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4475) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4480) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4480) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4480) {
                    // Bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4485) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4485) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4485) {
                    // Bottom-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4490) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4490) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4490) {
                    // Middle-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4495) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4495) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4495) {
                    // Middle-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4500) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4500) {
                    // End box at (10, 201); tempx becomes 120.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the eighteenth group
                if (seqnum == 4505) {
                    // The previous end box stays at x 10, and the longest path starts at the
                    // top-left cell (130, 81). It needs nine touches, from step 4505 to step 4545.
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 10 + tempx, 81, null); // ebox
                }

                if (seqnum == 4505) {
                    // Top-left cell, x 120 to 175 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4510) {
                    // fivedown from the top-left cell, aimed at the middle-left cell.
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                }
                if (seqnum == 4510) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4515) {
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                } // end four
                if (seqnum == 4515) {
                    // Arrow along the middle row at (130, 201), aimed at the middle-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                }
                if (seqnum == 4515) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4520) {
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                } // end six
                if (seqnum == 4520) {
                    // fivedown from the middle-right cell (190, 201) to the bottom-right cell.
                    canvas.drawBitmap(fivedown, 70 + tempx, 201, null); // fivedown
                }
                if (seqnum == 4520) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4525) {
                    canvas.drawBitmap(fivedown, 70 + tempx, 201, null); // fivedown
                } // end eight
                if (seqnum == 4525) {
                    // Arrow along the bottom row at (130, 321), aimed at the bottom-left cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 321, null); // threeleft
                }
                if (seqnum == 4525) {
                    // Bottom-left cell, x 120 to 175 and y 306 to 365.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4530) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 321, null); // threeleft
                } // end ten
                if (seqnum == 4530) {
                    // fiveup drawn at the middle-left cell (130, 201): the path turns back up from
                    // the bottom-left cell and visits the middle-left cell a second time.
                    canvas.drawBitmap(fiveup, 10 + tempx, 201, null); // fiveup
                }
                if (seqnum == 4530) {
                    // Middle-left cell again, x 120 to 175 and y 186 to 245. A point still in the
                    // bottom-left cell, with y above 245, does not pass.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eleven
                if (seqnum == 4535) {
                    canvas.drawBitmap(fiveup, 10 + tempx, 201, null); // fiveup
                } // end twelve
                if (seqnum == 4535) {
                    // Arrow along the middle row once more, from (130, 201) to the middle-right
                    // cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                }
                if (seqnum == 4535) {
                    // Middle-right cell again, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end thirteen
                if (seqnum == 4540) {
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                } // end fourteen
                if (seqnum == 4540) {
                    // fiveup at the top-right cell (190, 81), aimed at that top cell.
                    canvas.drawBitmap(fiveup, 70 + tempx, 81, null); // fiveup
                }
                if (seqnum == 4540) {
                    // Top-right cell, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end fifteen
                if (seqnum == 4545) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 81, null); // fiveup
                } // end sixteen
                if (seqnum == 4545) {
                    // Arrow across the top row at (130, 81), back toward the top-left start cell.
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4545) {
                    // Top-left cell, x 120 to 175 and y 65 to 125; passing it closes the loop back
                    // to where this path started.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end seventeen
                if (seqnum == 4550) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4550) {
                    // End box at x 0 + 120 - 0 = 120, y 81; tempx becomes 240, and the clip and
                    // the last page start follow in this frame.
                    canvas.drawBitmap(fbox, 0 + tempx - tempz, 81, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                if (seqnum == 4555) { // render mp3
                    // Ninth clip, started once.
                    mediaPlayersixtyeight.start();  // output 68 voice
                    seqnum = seqnum + 5;
                }

                // start of the nineteenth group
                if (seqnum == 4560) {
                    // Tenth and last page start.
                    Bitmap background = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g); // go get the graphics
                    canvas.drawBitmap(background, 0, 0, null); // draw it thing
                    tempx=0;
                    tempz=0;
                }
                if (seqnum == 4560) {
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }
                if (seqnum == 4560) {
                    // Top-right start cell at tempx 0.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end one
                if (seqnum == 4565) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4565) {
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4570) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end three
                if (seqnum == 4570) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4570) {
                    // Bottom-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end four
                if (seqnum == 4575) {
                    canvas.drawBitmap(ninedown, 10 + tempx, 81, null); // ninedown
                } // end five
                if (seqnum == 4575) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4575) {
                    // Bottom-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end six
                if (seqnum == 4580) {
                    canvas.drawBitmap(threeright, 10 + tempx, 321, null); // threeright
                }
                if (seqnum == 4580) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end seven
                if (seqnum == 4580) {
                    // Middle-right cell.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end eight
                if (seqnum == 4585) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 201, null); // fiveup
                } // end nine
                if (seqnum == 4585) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4585) {
                    // Middle-left cell.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end ten
                if (seqnum == 4590) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 201, null); // threeleft
                }
                if (seqnum == 4590) {
                    // End box at (10, 201); tempx becomes 120, the value it keeps to the end of
                    // the page.
                    canvas.drawBitmap(fbox, 10 + tempx - tempz, 201, null); // fbox
                    tempx = tempx + 120;
                    seqnum = seqnum + 5;
                }

                // start of the twentieth group
                if (seqnum == 4595) {
                    // The last path starts at the top-right cell (190, 81), with the previous end
                    // box kept at x 10.
                    canvas.drawBitmap(fbox, 10 + tempx - 120, 201, null); // fbox
                    canvas.drawBitmap(ebox, 70 + tempx, 81, null); // ebox
                }

                if (seqnum == 4595) {
                    // Top-right cell of the second path, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end two
                if (seqnum == 4600) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                }
                if (seqnum == 4600) {
                    // Top-left cell, x 120 to 175 and y 65 to 125.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end three
                if (seqnum == 4605) {
                    canvas.drawBitmap(threeleft, 10 + tempx, 81, null); // threeleft
                } // end four
                if (seqnum == 4605) {
                    // fivedown from the top-left cell, a half-height stroke to the middle-left
                    // cell.
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                }
                if (seqnum == 4605) {
                    // Middle-left cell, x 120 to 175 and y 186 to 245.
                    if (myx > 0 + tempx && myx < 55 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end five
                if (seqnum == 4610) {
                    canvas.drawBitmap(fivedown, 10 + tempx, 81, null); // fivedown
                } // end six
                if (seqnum == 4610) {
                    // Arrow along the middle row from (130, 201) to the middle-right cell.
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                }
                if (seqnum == 4610) {
                    // Middle-right cell, x 176 to 235 and y 186 to 245.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 245) {
                        seqnum = seqnum + 5;
                    }
                } // end seven
                if (seqnum == 4615) {
                    canvas.drawBitmap(threeright, 10 + tempx, 201, null); // threeright
                } // end eight
                if (seqnum == 4615) {
                    // fiveup at the top-right cell (190, 81), aimed at that cell, which is where
                    // this path started.
                    canvas.drawBitmap(fiveup, 70 + tempx, 81, null); // fiveup
                }
                if (seqnum == 4615) {
                    // Top-right cell again, x 176 to 235 and y 65 to 125.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 125) {
                        seqnum = seqnum + 5;
                    }
                } // end nine
                if (seqnum == 4620) {
                    canvas.drawBitmap(fiveup, 70 + tempx, 81, null); // fiveup
                } // end ten
                if (seqnum == 4620) {
                    // ninedown from the top-right cell to the bottom-right cell, down the whole
                    // right column.
                    canvas.drawBitmap(ninedown, 70 + tempx, 81, null); // ninedown
                }
                if (seqnum == 4620) {
                    // Bottom-right cell, x 176 to 235 and y 306 to 365.
                    if (myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 365) {
                        seqnum = seqnum + 5;
                    }
                } // end eleven
                if (seqnum == 4625) {
                    canvas.drawBitmap(ninedown, 70 + tempx, 81, null); // ninedown
                } // end twelve
                if (seqnum == 4625) {
                    // Last end box at (190, 321). tempx is not raised here and stays 120, so step
                    // 4640 later draws its box at the same spot.
                    canvas.drawBitmap(fbox, 70 + tempx - tempz, 321, null); // fbox
                    seqnum = seqnum + 5;
                }

                if (seqnum == 4630) { // render mp3
                    // Last clip, started once; the wait steps follow in this same frame.
                    mediaPlayersixtynine.start();  // output 69 voice
                    seqnum = seqnum + 5;
                }

                // short pause before the next page
                if (seqnum == 4635) {
                    // The timestamp is taken once, because the step moves on within this block.
                    // Step 4640 then runs in this frame too, with timeDiff2 close to 0.
                    beginTime2 = System.currentTimeMillis();
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4640) {
                    // Each frame redraws the box at 70 + 120 = 190, y 321, and refreshes the
                    // elapsed time from beginTime2.
                    canvas.drawBitmap(fbox, 70 + tempx, 321, null); // fbox
                    timeDiff2 = System.currentTimeMillis() - beginTime2;
                }
                // Waits for more than 700 ms of wall-clock time. currentTimeMillis is used because
                // the loop has no fixed frame rate. Touches have no effect during the wait except
                // the corner exit in onTouchEvent.
                if (seqnum == 4640 && timeDiff2 > 700) {
                    seqnum = seqnum + 5;
                }
                if (seqnum == 4645) {
                    // Starts the next page and finishes this one, and System.exit then ends the
                    // process. System.exit does not return, so the unlockCanvasAndPost below is
                    // never reached in this frame.
                    Intent intent = new Intent(pg2_SurfaceViewTest7.this, pg2_SurfaceViewTest8.class);
                    startActivity(intent);  // go to the next page
                    finish();
                    System.exit(0);
                }
                // Posts the frame. Everything drawn this pass, including the steps that cascaded
                // after an advance, appears at once.
                holder.unlockCanvasAndPost(canvas);
            }
        }
        /**
         * Called from onPause. Unless the activity is finishing, the page resumes where it left
         * off.
         */
        public void pause() { // do these things next
            // When the activity is finishing, the process ends here, so the flag and join below
            // are skipped and the render thread is never stopped through them.
            if (pg2_SurfaceViewTest7.this.isFinishing()) {
                finish();
                System.exit(0);

            }
            // Cleared before joining. run checks the flag only at the top of each pass, so join
            // returns once the frame in progress has been posted and the loop condition fails.
            running = false;
            while(true) {
                try{
                    // Blocks the UI thread until run returns, so onPause takes at least as long as
                    // the rest of the current frame.
                    renderThread.join();
                    break;
                } catch (InterruptedException e) {
                    // An interrupted wait is tried again.

                }
            }
        }

    }

}
