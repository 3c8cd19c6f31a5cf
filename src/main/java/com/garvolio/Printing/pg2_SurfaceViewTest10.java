/*
 * Runs a tap-driven drawing sequence on a full-screen SurfaceView and then times it. A background
 * thread redraws the canvas in a loop, and on each pass it checks the last touch point against the
 * hit box of the current step, held in the integer counter seqnum. The UI thread only records
 * touch coordinates under the view's lock and handles the corner exit, while the render thread
 * owns the counter and does all drawing. Eleven rounds each start from a fresh background, draw
 * bitmaps into a grid of cells and end by starting one sound. After the last round, one frame
 * computes the elapsed time from a start time in private storage, stores it with a run count and a
 * date, and keeps the lower of the new and the earlier stored time. onResume starts the thread and
 * onPause stops it, so the two must stay paired.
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
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Calendar;

/*
 * Full-screen activity showing a surface view that handles touch input and runs a rendering thread.
 */
public class pg2_SurfaceViewTest10 extends Activity {
	
	/**
	 * Passed as the tag to every Log call in this class.
	 */
	private static final String TAG = null;
	
	public static String rout;
	/**
	 * Text of the stored elapsed time as read back from pg2a_oldTime.txt at the results step. It
	 * is written back to that file when the stored value is lower than the new one. It is static,
	 * so it belongs to the class rather than to one activity instance.
	 */
	public static String routf;
	/**
	 * Text of the date saved with the stored time, read from pg2a_oldDate.txt and written back
	 * together with routf.
	 */
	public static String routg;
	/**
	 * Decimal text of this run's elapsed milliseconds, the form in which it is written to the time
	 * files.
	 */
	public static String routh;
	/**
	 * Decimal text of the completion count from p1_times.txt. Reading builds it one character at a
	 * time, and writing replaces it with the incremented count.
	 */
	public static String routimes;
	
	/**
	 * Start time in milliseconds parsed from pg2a_newStart.txt. The elapsed time is
	 * System.currentTimeMillis() minus this value, so both must use the same clock base. If the
	 * file can't be read or parsed, it keeps its earlier value.
	 */
	public long beginTime;
	public long beginTime2;
	public String time;
	
	/**
	 * The stored count plus one, or 1 when the count file is missing or doesn't hold a whole
	 * number.
	 */
	public long times;
	
	/**
	 * Raw text of the start time file before it is parsed.
	 */
	public String begintimes;
	
	/**
	 * All four names refer to private files in the app's internal storage, opened with
	 * openFileInput and openFileOutput, and each holds plain decimal or date text. This one ends
	 * up holding the lower of the earlier and the new elapsed time.
	 */
	private static final String filename = "pg2a_oldTime.txt";
	/**
	 * Read only, at the results step, to get the start time of the run.
	 */
	private static final String filename2 = "pg2a_newStart.txt";
	/**
	 * Holds the date text that pairs with the time in pg2a_oldTime.txt and is restored together
	 * with it.
	 */
	private static final String filename3 = "pg2a_oldDate.txt";
	
	/**
	 * Holds the number of completed runs as decimal text.
	 */
	private static final String filename4 = "p1_times.txt";
	
	private String moni;
	
	/**
	 * Elapsed milliseconds of this run. It is computed once at the results step and shown as
	 * seconds on every later frame.
	 */
	public long timeDiff;
	public long timeDiff2;
	
	public long timeDiv;
	
	/**
	 * Value parsed from pg2a_oldTime.txt. It stays 0 when nothing could be parsed in this
	 * instance, and that 0 makes the new time get written as the stored value.
	 */
	public long fastest;
	
	/**
	 * Calendar fields captured once at the results step, so the results screen keeps redrawing the
	 * same stamp from them. MONTH is zero-based, so it is shown and saved as mon + 1.
	 */
	private Calendar c;
	private int yr, mon, dy, h, m, sec;
	
	/**
	 * Unpadded string forms of the captured fields. routi joins them as month/day/year
	 * hour:minute:second, so 9 minutes and 5 seconds read as 9:5.
	 */
	private String dyi, hi, seci, yri, mi;
	
	private String routi;
	
	public int boxx;
	/**
	 * Written by the UI thread and read by the render thread, both under the FastRenderView lock.
	 * Nothing resets them when the finger lifts, so the last position keeps counting as a touch in
	 * every later frame until a new touch arrives.
	 */
	public float myx;
	public float myy;
	/**
	 * The code shown only ever sets this to 0, so subtracting it from an x position changes
	 * nothing.
	 */
	public int tempz;
	/**
	 * Reset to 0 at the start of the results step and set to 1 when the stored time can't be read
	 * or parsed. A 1 makes the new time and date overwrite the stored ones.
	 */
	int xy;
	/**
	 * Left edge of the current grid cell in view pixels. Bitmap positions and hit boxes are
	 * offsets from it. The left column draws at +10 and accepts 0 < x - tempx < 55; the right
	 * column draws at +70 and accepts 56 < x - tempx < 115. The 40 given here never shows, because
	 * the first step resets it to 0 before drawing.
	 */
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Step counter that drives the whole sequence; only the render thread reads or changes it.
	 * Steps mostly go up by 5 from 6115, with jumps from 6835 to 6850 and from 6925 to the results
	 * steps 10525 and 10526.
	 */
	public int seqnum = 6115;
	long boxnum = 1L;

	FastRenderView renderView;
	
	public long i;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // requestWindowFeature must come before setContentView, because Android rejects window
        // feature requests once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Creating the view here also runs its field initializers, so all the sound players exist
        // before the first frame.
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Starts a new render thread each time the activity comes to the foreground. It is matched
        // by pause() in onPause.
        renderView.resume();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // Stops the render loop and waits for it, so nothing draws to the surface while the
        // activity is in the background.
        renderView.pause();
    }

    
      /**
       * Owns the render thread and the sound players. The thread runs run() for as long as running
       * is true. onTouchEvent on the UI thread only stores the touch point and checks the exit
       * corner; every step decision is made in run().
       */
      class FastRenderView extends SurfaceView implements Runnable {
        /**
         * Replaced with a fresh Thread on each resume(), because a Thread that has ended can't be
         * started again.
         */
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * Declared volatile so the render thread sees the false that pause() writes on the UI
         * thread. The loop checks it once per frame.
         */
        volatile boolean running = false;
      //create media player object
        MediaPlayer mediaPlayerhundred = MediaPlayer.create(getContext(), R.raw.onehundred);
        /**
         * MediaPlayer.create returns a player that is already prepared, so the sound steps call
         * start() on these fields directly without calling prepare().
         */
        MediaPlayer mediaPlayerninety = MediaPlayer.create(getContext(), R.raw.ninety);
        MediaPlayer mediaPlayerninetyone = MediaPlayer.create(getContext(), R.raw.ninetyone);
        MediaPlayer mediaPlayerninetytwo = MediaPlayer.create(getContext(), R.raw.ninetytwo);
        MediaPlayer mediaPlayerninetythree = MediaPlayer.create(getContext(), R.raw.ninetythree);
        MediaPlayer mediaPlayerninetyfour = MediaPlayer.create(getContext(), R.raw.ninetyfour);
        MediaPlayer mediaPlayerninetyfive = MediaPlayer.create(getContext(), R.raw.ninetyfive);
        MediaPlayer mediaPlayerninetysix = MediaPlayer.create(getContext(), R.raw.ninetysix);
        MediaPlayer mediaPlayerninetyseven = MediaPlayer.create(getContext(), R.raw.ninetyseven);
        MediaPlayer mediaPlayerninetyeight = MediaPlayer.create(getContext(), R.raw.ninetyeight);
        MediaPlayer mediaPlayerninetynine = MediaPlayer.create(getContext(), R.raw.ninetynine);
        MediaPlayer mediaPlayeronehundred = MediaPlayer.create(getContext(), R.raw.onehundred);

		
        /**
         * Field initializers, including the MediaPlayer.create calls, run right after
         * super(context) returns and before the rest of this body. That is why getContext()
         * already returns the given context in them.
         */
        public FastRenderView(Context context) {
            super(context);
            // Taken once and reused on every frame to check and lock the surface.
            holder = getHolder();
        }
        
        public void resume() {
            // Set before start() so that the new thread's first check of running passes.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();            
        }
        
        
        // A touch in the top-right corner returns to the menu.
        @Override
	     public boolean onTouchEvent (MotionEvent event) {
	    		
	    	 // DOWN and MOVE are handled the same way, so sliding a finger into the corner leaves
	    	 // just as a tap there does.
	    	 if(event.getAction() == MotionEvent.ACTION_DOWN){
		            
		            // Locks the same view object that run() locks, so x and y are written together
		            // as one pair.
		            synchronized (this) {
			            myx = event.getX();
			            myy = event.getY();
		            }
		      
		    // Corner test: x beyond 467 and y under 50. For example, a touch at (480, 20) leaves
		    // and one at (460, 20) does not. It runs on the UI thread whatever the current step
		    // is.
		    if (myx >  467  && myy < 50){
			    startActivity( new Intent(pg2_SurfaceViewTest10.this, SurfaceMenu_g.class));
			    finish();
			    // Ends the whole process, so no later line of this handler and no further frame of
			    // the render loop runs.
			    System.exit(0);
			    
			}
		    
	    	 }
			 
	    	 if(event.getAction() == MotionEvent.ACTION_MOVE){
		            
		            synchronized (this) {
			            myx = event.getX();
			            myy = event.getY();
		            }
		            
		    if (myx >  467  && myy < 50){
			    startActivity( new Intent(pg2_SurfaceViewTest10.this, SurfaceMenu_g.class));
			    finish();
			    System.exit(0);
			    
			}
	    	 }
		    
	    	 // Lifting the finger changes nothing, so the last coordinates stay in place for the
	    	 // render thread's hit tests.
	    	 if(event.getAction() == MotionEvent.ACTION_UP)
		    {
		    }
	    	 
	           // Returning true claims the gesture, so this view keeps receiving the MOVE and UP
	           // events that follow a DOWN.
	           return true;
	    }
      
		public void run() {

			// Each pass is one frame: lock the canvas, copy the touch point, decode the bitmaps,
			// run the step blocks, then post the canvas.
			while (running) {
				// Until the surface exists, the loop spins without drawing; lockCanvas is reached
				// only once isValid() returns true.
				if (!holder.getSurface().isValid())

					continue;
				// Every canvas locked here is posted at the end of the same pass.
				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				synchronized (this) {
					myx = pg2_SurfaceViewTest10.this.myx;
					myy = pg2_SurfaceViewTest10.this.myy;
				}

				// All the step bitmaps are decoded again on every frame, whatever the current step
				// is, and only a few of them are drawn.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(),
						R.drawable.ebox18_g);
				Bitmap fbox18 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox18_g);
				Bitmap fbox162 = BitmapFactory.decodeResource(getResources(),
						R.drawable.fbox162_g);
				Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.fivedown_g);
				Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveup_g);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.threedown_g);
				Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeleft_g);
				Bitmap threeright = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeright_g);
				Bitmap threeup = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeup_g);
				Bitmap nineup = BitmapFactory.decodeResource(getResources(),
						R.drawable.nineup_g);
				Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.ninedown_g);
				Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveleft_g);
				Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevenup_g);
				Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
						R.drawable.sevendown_g);
				Bitmap fourright = BitmapFactory.decodeResource(getResources(),
						R.drawable.fourright_g);
				Bitmap fiveright = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveright_g);
				Paint paint20 = new Paint();
				paint20.setTypeface(Typeface.MONOSPACE);
				paint20.setTextSize(50);
				paint20.setColor(Color.BLACK);
				// paintBig draws the elapsed seconds on the results screen, and paintSmall draws
				// the seconds label and the date stamp.
				Paint paintBig = new Paint();
				paintBig.setTypeface(Typeface.MONOSPACE);
				paintBig.setTextSize(165);
				paintBig.setColor(Color.WHITE);
				Paint paintSmall = new Paint();
				paintSmall.setTypeface(Typeface.MONOSPACE);
				paintSmall.setTextSize(40);
				paintSmall.setColor(Color.WHITE);
				Paint paintClock = new Paint();
				paintClock.setTypeface(Typeface.MONOSPACE);
				paintClock.setTextSize(40);
				paintClock.setColor(Color.WHITE);
				

				// The step blocks below are plain if statements on seqnum, run from top to bottom.
				// A block that changes seqnum doesn't end the pass, so any later block matching
				// the new value runs in the same frame. Steps that advance without a touch
				// therefore chain straight into the next step.
				if (seqnum == 6115) {

					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					// Start of a round: the background covers the whole canvas and tempx goes back
					// to 0, so the round's grid starts again at the left.
					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				if (seqnum == 6115) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				// Hit test for the right-column, top-row box. With tempx at 0, a touch at (80,
				// 100) passes because 56 < 80 < 115 and 65 <= 100 < 125, and the step moves to
				// 6120. A touch at exactly x 55 or 56 falls in neither column, because both x
				// bounds are strict.
				if (seqnum == 6115 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				// In the first cell, the touches go right top, left top, left middle, right
				// middle, right top, then right bottom. Each touch step draws a bitmap and waits
				// for a touch in its box.
				if (seqnum == 6120) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6120 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				// Each step first repaints the bitmap of the step just passed, then draws its own.
				if (seqnum == 6125) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6125) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				// The box need not match where the bitmap is drawn. fivedown is drawn at y 81, but
				// this step waits for a touch in the 186 to 245 row.
				if (seqnum == 6125 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6130) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6130) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6130 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6135) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6135) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6135 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6140) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6140) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6140 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6145) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6145) {

					
					// This step needs no touch. It draws fbox18 at the bottom right of the cell,
					// moves tempx one cell (120 pixels) to the right and advances, so 6150 runs in
					// this same frame with tempx at 120.
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6150) {
					

					// tempx + 10 - 60 lands on the previous cell's right column. With tempx at 120
					// it gives 70, the x where fbox18 was drawn at 6145, so that mark is repainted
					// while ebox18 opens the new cell at 130.
					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				// The new cell's first box is its left top, which is 120 < x < 175 when tempx is
				// 120.
				if (seqnum == 6150 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6155) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}

				if (seqnum == 6155 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6160) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6160) {
					

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}

				if (seqnum == 6160 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6165) {

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}
							
				
				if (seqnum == 6165) {
					

					canvas.drawBitmap(nineup, tempx + 70, 81, null);

				}

				if (seqnum == 6165 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6170) {

					canvas.drawBitmap(nineup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6170) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6170 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6175) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
				
				if (seqnum == 6175) {

					
					// The second cell ends with fbox18 at its left top. The moved tempx isn't used
					// before 6185 sets it back to 0.
					canvas.drawBitmap(fbox18, tempx + 10, 81, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6180) {
					

					// Starts one of the view's players and moves on to 6185 without waiting for a
					// touch or for the sound to finish. The next round's background is therefore
					// drawn later in this same pass.
					mediaPlayerninety.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6185) {

					// The second round uses the same layout rules as the first, starting again
					// from tempx 0 with the right top box.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				if (seqnum == 6185) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6185 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6190) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6190 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6195) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6195) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6195 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6200) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6200) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6200 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6205) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6205) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6205 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6210) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6210) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6210 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6215) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6215) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6220) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6220 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6225) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}

				if (seqnum == 6225 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				
				if (seqnum == 6230) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6230) {

					
					// This round shifts tempx by 60 instead of 120, which is half a cell. 6235
					// follows in the same pass and 6240 then resets tempx, so the shift reaches no
					// drawing.
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					tempx = tempx + 60;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6235) {
					

					// The round's sound step. It doesn't need a touch and hands over to 6240
					// within this frame.
					mediaPlayerninetyone.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6240) {

					// The third round starts. Its first cell follows the same box path as the
					// first two rounds.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6240) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6240 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6245) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6245 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6250) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6250) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6250 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6255) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6255) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6255 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6260) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6260) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6260 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6265) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6265) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6265 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6270) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6270) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6275) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6275 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				// From here the second cell takes its own path: right top, right middle, left
				// middle, left bottom, then right bottom.
				if (seqnum == 6280) {

					canvas.drawBitmap(threeright, tempx + 10, 81, null);

				}

				if (seqnum == 6280 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6285) {

					canvas.drawBitmap(threeright, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6285) {
					

					canvas.drawBitmap(fivedown, tempx + 70, 81, null);

				}

				if (seqnum == 6285 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6290) {

					canvas.drawBitmap(fivedown, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6290) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 201, null);

				}

				if (seqnum == 6290 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6295) {

					canvas.drawBitmap(threeleft, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6295) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 201, null);

				}

				if (seqnum == 6295 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6300) {

					canvas.drawBitmap(fivedown, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6300) {
					

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}

				if (seqnum == 6300 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6305) {

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}
				
				if (seqnum == 6305) {

					
					// fbox18 goes to the cell's bottom right before the round's sound step.
					canvas.drawBitmap(fbox18, tempx + 70, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6310) {
					

					// The third sound step. It advances to 6315 in the same pass.
					mediaPlayerninetytwo.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6315) {

					// The fourth round starts from tempx 0 with the right top box.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6315) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6315 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6320) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6320 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6325) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6325) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6325 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6330) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6330) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6330 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6335) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6335) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6335 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6340) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6340) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6340 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6345) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6345) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6350) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6350 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6355) {

					canvas.drawBitmap(threeright, tempx + 10, 81, null);

				}

				if (seqnum == 6355 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6360) {

					canvas.drawBitmap(threeright, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6360) {
					

					canvas.drawBitmap(fivedown, tempx + 70, 81, null);

				}

				if (seqnum == 6360 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6365) {

					canvas.drawBitmap(fivedown, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6365) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 201, null);

				}

				if (seqnum == 6365 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6370) {

					canvas.drawBitmap(threeleft, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6370) {
					

					// fbox18 and ebox18 are drawn side by side in the middle row of the cell, and
					// 6375 repaints both before adding fivedown.
					canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					canvas.drawBitmap(ebox18, tempx + 70, 201, null);

				}

				if (seqnum == 6370 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6375) {
					

					canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					canvas.drawBitmap(ebox18, tempx + 70, 201, null);

				}

				if (seqnum == 6375) {

					canvas.drawBitmap(fivedown, tempx + 70, 201, null);

				}

				if (seqnum == 6375 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6380) {

					canvas.drawBitmap(fivedown, tempx + 70, 201, null);

				}
							
				
				if (seqnum == 6380) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 321, null);

				}

				if (seqnum == 6380 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6385) {

					canvas.drawBitmap(threeleft, tempx + 10, 321, null);

				}
				
				if (seqnum == 6385) {
					

					// The round ends at the left bottom of the second cell, then goes on to its
					// sound step.
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6390) {
					

					// The fourth sound step. It moves to 6395, whose background is drawn later in
					// this frame.
					mediaPlayerninetythree.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6395) {

					// The fifth round starts. Tapping the same boxes as in earlier rounds moves
					// through its first cell.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				if (seqnum == 6395) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6395 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6400) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6400 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6405) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6405) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6405 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6410) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6410) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6410 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6415) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6415) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6415 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6420) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6420) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6420 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6425) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6425) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6430) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6430 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6435) {

					// Here the second cell goes from the left top box straight down to the left
					// middle box.
					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6435 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6440) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6440) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6440 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6445) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6445) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6445 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6450) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6450) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6450 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6455) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6455) {

					
					canvas.drawBitmap(fbox18, tempx + 70, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6460) {
					

					// The fifth sound step. It advances to 6465 without a touch.
					mediaPlayerninetyfour.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6465) {

					// The sixth round starts with tempx reset to 0.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				if (seqnum == 6465) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6465 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6470) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6470 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6475) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6475) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6475 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6480) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6480) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6480 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6485) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6485) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6485 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6490) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6490) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6490 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6495) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6495) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6500) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					// In this round the new cell opens at its right top box (ebox18 at tempx +
					// 70), and the hit test below uses the right column.
					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6500 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6505) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6505 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6510) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6510) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6510 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6515) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6515) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6515 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6520) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6520) {
					

					canvas.drawBitmap(fivedown, tempx + 70, 201, null);

				}

				if (seqnum == 6520 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6525) {

					canvas.drawBitmap(fivedown, tempx + 70, 201, null);

				}
							
				
				if (seqnum == 6525) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 321, null);

				}

				if (seqnum == 6525 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6530) {

					canvas.drawBitmap(threeleft, tempx + 10, 321, null);

				}
				
				if (seqnum == 6530) {
					

					// The cell ends at its bottom left, then moves on to the sound step.
					canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6535) {
					

					// The sixth sound step. It advances to 6540 in the same pass.
					mediaPlayerninetyfive.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6540) {

					// The seventh round starts.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6540) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6540 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6545) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6545 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6550) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6550) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6550 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6555) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6555) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6555 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6560) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6560) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6560 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6565) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6565) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6565 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6570) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6570) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6575) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6575 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6580) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6580 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6585) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6585) {
					

					// ninedown is drawn at the top of the left column, but this step waits for the
					// left bottom box, 306 < y < 365.
					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}

				if (seqnum == 6585 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6590) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6590) {
					

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}

				if (seqnum == 6590 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6595) {

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}
							
				
				if (seqnum == 6595) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 201, null);

				}

				if (seqnum == 6595 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6600) {

					canvas.drawBitmap(fiveup, tempx + 70, 201, null);

				}
							
				
				if (seqnum == 6600) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 201, null);

				}

				if (seqnum == 6600 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6605) {

					canvas.drawBitmap(threeleft, tempx + 10, 201, null);

				}
				
				if (seqnum == 6605) {

					
					// The x here is tempx + 0 - tempz, which is just tempx because tempz is 0, and
					// the mark goes in the middle row.
					canvas.drawBitmap(fbox18, tempx + 0 - tempz, 201, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6610) {
					

					// The seventh sound step. It advances to 6615 in the same pass.
					mediaPlayerninetysix.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6615) {

					// The eighth round starts from tempx 0 with the right top box.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6615) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6615 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6620) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6620 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6625) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6625) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6625 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6630) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6630) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6630 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6635) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6635) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6635 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6640) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6640) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6640 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6645) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6645) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6650) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6650 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6655) {

					canvas.drawBitmap(threeright, tempx + 10, 81, null);

				}

				if (seqnum == 6655 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6660) {

					canvas.drawBitmap(threeright, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6660) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6660 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6665) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6665) {

					
					// This round's second cell ends at its bottom right.
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6670) {
					

					// The eighth sound step. It advances to 6675 without a touch.
					mediaPlayerninetyseven.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6675) {

					// The ninth round starts. Its second cell has the most touch steps of any
					// round.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6675) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6675 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6680) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6680 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6685) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6685) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6685 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6690) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6690) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6690 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6695) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6695) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6695 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6700) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6700) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6700 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6705) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6705) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6710) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6710 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6715) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6715 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6720) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6720) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6720 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6725) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6725) {
					

					canvas.drawBitmap(fivedown, tempx + 70, 201, null);

				}

				if (seqnum == 6725 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6730) {

					canvas.drawBitmap(fivedown, tempx + 70, 201, null);

				}
							
				
				if (seqnum == 6730) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 321, null);

				}

				if (seqnum == 6730 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6735) {

					canvas.drawBitmap(threeleft, tempx + 10, 321, null);

				}
				
				if (seqnum == 6735) {
					

					// After the left bottom box, the path goes back up to the left middle box,
					// then across to the right middle box.
					canvas.drawBitmap(fiveup, tempx + 10, 201, null);

				}

				if (seqnum == 6735 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6740) {

					canvas.drawBitmap(fiveup, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6740) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6740 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6745) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6745) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6745 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6750) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6750) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6750 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6755) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
				
				if (seqnum == 6755) {

					
					// The mark is drawn at tempx in the top row, and tempx then moves on before
					// the sound step.
					canvas.drawBitmap(fbox18, tempx + 0 - tempz, 81, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6760) {
					

					// The ninth sound step. It advances to 6765 in the same pass.
					mediaPlayerninetyeight.start();
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6765) {

					// The tenth round starts.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6765) {
					

					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6765 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6770) {
					

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6770 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6775) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6775) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6775 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6780) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6780) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6780 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6785) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6785) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6785 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6790) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6790) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6790 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6795) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6795) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6800) {
					

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 70, 81, null);

				}

				if (seqnum == 6800 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6805) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6805 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6810) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6810) {
					

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}

				if (seqnum == 6810 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6815) {

					canvas.drawBitmap(fivedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6815) {
					

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}

				if (seqnum == 6815 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 186 && myy < 245) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6820) {

					canvas.drawBitmap(threeright, tempx + 10, 201, null);

				}
							
				
				if (seqnum == 6820) {
					

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}

				if (seqnum == 6820 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6825) {

					canvas.drawBitmap(fiveup, tempx + 70, 81, null);

				}
							
				
				if (seqnum == 6825) {
					

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}

				if (seqnum == 6825 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6830) {

					canvas.drawBitmap(ninedown, tempx + 70, 81, null);

				}
				
				if (seqnum == 6830) {

					
					canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6835) {
					

					// Adds 15, so the step goes straight to 6850; no block uses 6840 or 6845.
					mediaPlayerninetynine.start();
					seqnum = seqnum + 15;

				}
					
				
				
				if (seqnum == 6850) {

					// The last round starts from the left top box (ebox18 at tempx + 10) instead
					// of the right one.
					Bitmap background1 = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);

					canvas.drawBitmap(background1, 0, 0, null);// canvas background
					tempx = 0;
					tempz = 0;

				}

				
				
				if (seqnum == 6850) {
					

					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6850 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6855) {
					

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}

				if (seqnum == 6855 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6860) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6860) {
					

					canvas.drawBitmap(fbox18, tempx + 10, 321, null);
					// tempx moves by 60 here, one column. With tempx at 0, fbox18 is drawn at 10,
					// and 6865 repaints it at 60 + 10 - 60 = 10 while ebox18 goes to 70. From then
					// on the left-column box spans 60 < x < 115.
					tempx = tempx + 60;
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6865) {

					canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6865 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6870) {
					

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}

				if (seqnum == 6870 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6875) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6875) {
					

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}

				if (seqnum == 6875 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6880) {

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}
				
				if (seqnum == 6880) {
					

					canvas.drawBitmap(nineup, tempx + 70, 81, null);

				}

				if (seqnum == 6880 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6885) {
					

					canvas.drawBitmap(nineup, tempx + 70, 81, null);

				}

				if (seqnum == 6885) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6885 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6890) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
				
				if (seqnum == 6890) {
					

					canvas.drawBitmap(fbox18, tempx + 10, 81, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6895) {

					// With tempx at 180 after the 120 shift, tempx + 10 - 120 is 70, the spot
					// where 6890 drew fbox18 as 60 + 10.
					canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
					canvas.drawBitmap(ebox18, tempx + 10, 81, null);

				}

				if (seqnum == 6895 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6900) {
					

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}

				if (seqnum == 6900 && myx > tempx + 0
						&& myx < tempx + 55 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6905) {

					canvas.drawBitmap(ninedown, tempx + 10, 81, null);

				}
							
				
				if (seqnum == 6905) {
					

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}

				if (seqnum == 6905 && myx > tempx + 56
						&& myx < tempx + 115 && myy > 306 && myy < 365) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6910) {

					canvas.drawBitmap(threeright, tempx + 10, 321, null);

				}
				
				if (seqnum == 6910) {
					

					canvas.drawBitmap(nineup, tempx + 70, 81, null);

				}

				if (seqnum == 6910 && myx > tempx + 56
						&& myx < tempx + 115 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6915) {
					

					canvas.drawBitmap(nineup, tempx + 70, 81, null);

				}

				if (seqnum == 6915) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}

				if (seqnum == 6915 && myx > tempx + 0
						&& myx < tempx + 55 && myy >= 65 && myy < 125) {
					seqnum = seqnum + 5;

				}
					
				
				
				if (seqnum == 6920) {

					canvas.drawBitmap(threeleft, tempx + 10, 81, null);

				}
				
				if (seqnum == 6920) {
					

					canvas.drawBitmap(fbox18, tempx + 10, 81, null);
					tempx = tempx + 120;
					seqnum = seqnum + 5;

				}
				
				
				
				if (seqnum == 6925) {
					

					mediaPlayerhundred.start();
					// Starts the last sound and jumps to 10525, the results step, which runs
					// further down in this same pass.
					seqnum = 10525;

				}
					
				

				if (seqnum == 10525) {

					// The results step runs exactly once because it ends with seqnum++. All file
					// reads and writes for a run happen in this one frame on the render thread.
					canvas.drawBitmap(
							BitmapFactory.decodeResource(getResources(),
									R.drawable.endingit_r1), 0, 0, null);

					try {
						// openFileInput throws when the count file doesn't exist yet, and the
						// catch then starts the count at 1.
						FileInputStream fis0 = openFileInput(filename4);
						int rd = 0;
						String content0 = "";

						while ((rd = fis0.read()) != -1) {
							// Each byte read becomes one char, which suits the ASCII digits this
							// code writes. An empty file leaves routimes as it was.
							content0 += Character.toString((char) rd);
							routimes = content0;
						}
						fis0.close();
						Log.d(TAG, "old count file successfully read"
								+ routimes);
						// Long.valueOf throws NumberFormatException for text that isn't a whole
						// number, such as 12a, and the catch then restarts the count at 1.
						times = Long.valueOf(routimes);
						times++;
					} catch (Exception e) {
						Log.e(TAG, "Error reading old timefile:" + routimes);
						times = 1;
					}

					try {
						// MODE_PRIVATE replaces the file's content, so after a file holding 6 it
						// holds just 7.
						FileOutputStream fos = openFileOutput(filename4,
								Context.MODE_PRIVATE);
						routimes = Long.toString(times);
						fos.write(routimes.getBytes());
						fos.close();
					} catch (Exception e) {
						Log.e(TAG, "Still error count file:");
					}

					// set to 1 when no earlier best time could be read
					xy = 0;
					try {
						FileInputStream fis5 = openFileInput(filename);
						int r5 = 0;
						String content5 = "";

						while ((r5 = fis5.read()) != -1) {
							content5 += Character.toString((char) r5);
							routf = content5;
							// The value is parsed again after each character. For a file holding
							// 40000, fastest goes 4, 40, 400, 4000, then 40000 and ends on the
							// full value.
							fastest = Long.valueOf(routf);
						}
						fis5.close();

					} catch (Exception e) {
						// Reached when the file is missing or its text stops being a number. Any
						// value fastest got from a valid prefix is kept; for 12a it stays at 12.
						xy = 1;
					}

					try {
						// Failures here are ignored, and routg keeps whatever it held before.
						FileInputStream fis5 = openFileInput(filename3);
						int r5 = 0;
						String content5 = "";

						while ((r5 = fis5.read()) != -1) {
							content5 += Character.toString((char) r5);
							routg = content5;
						}
						fis5.close();
					} catch (Exception e) {
					}

					try {
						FileInputStream fis4 = openFileInput(filename2);
						int r4 = 0;
						String content4 = "";

						while ((r4 = fis4.read()) != -1) {
							content4 += Character.toString((char) r4);
							begintimes = content4;
						}
						fis4.close();
						Log.d(TAG, "begin file successfully read");
						// If this fails, beginTime keeps its earlier value and the elapsed time
						// below is measured from that.
						beginTime = Long.valueOf(begintimes);
					} catch (Exception e) {
						Log.e(TAG, "Error reading begin file:");

					}

					// For example, a beginTime of 1000000 with a current time of 1045500 gives
					// 45500 ms, shown later as 45.5 seconds.
					timeDiff = (System.currentTimeMillis() - beginTime);
					Log.d(TAG, "qqqqqqqqqqqqqqqqqqqqqqqq" + timeDiff);
					routh = Long.toString(timeDiff);
					

					// save
					try {
						// The new time is written first, unconditionally. The checks below then
						// decide whether the earlier value is put back, so they must stay after
						// this write.
						FileOutputStream fos = openFileOutput(
								filename, Context.MODE_PRIVATE);
						fos.write(routh.getBytes());
						fos.close();
						Log.d(TAG, "File successfully saved");
					} catch (Exception e) {
						Log.e(TAG, "Still error saving file:");
					}

					try {
						// A second copy of the new elapsed time, written whatever the comparison
						// below decides.
						FileOutputStream fos = openFileOutput("faketime.txt",
								Context.MODE_PRIVATE);
						fos.write(routh.getBytes());
						fos.close();
						Log.d(TAG, "File successfully saved");
					} catch (Exception e) {
						Log.e(TAG, "Still error saving file:");
					}

					// Captures the moment the run is finished. The same fields are reused by the
					// results screen on every later frame.
					c = Calendar.getInstance();
					h = c.get(Calendar.HOUR_OF_DAY);
					m = c.get(Calendar.MINUTE);
					yr = c.get(Calendar.YEAR);
					mon = c.get(Calendar.MONTH);
					dy = c.get(Calendar.DAY_OF_MONTH);
					sec = c.get(Calendar.SECOND);

					// Drawn only on this single frame; 10526 draws the same stamp lower down on
					// each frame after.
					canvas.drawText((mon + 1) + "/" + (dy) + "/" + (yr)
							+ " " + (h) + ":" + (m) + ":" + (sec), 0,
							460, paintSmall);

					try {

						hi = Integer.toString(h);
						mi = Integer.toString(m);
						yri = Integer.toString(yr);
						moni = Integer.toString(mon + 1);
						dyi = Integer.toString(dy);
						seci = Integer.toString(sec);
						routi = moni + "/" + dyi + "/" + yri + " "
								+ hi + ":" + mi + ":" + seci;

						// Saves the current stamp as the date paired with the new time. Like the
						// time file, it may be restored below.
						FileOutputStream fos = openFileOutput(
								filename3, Context.MODE_PRIVATE);
						fos.write(routi.getBytes());
						fos.close();
						Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
						Log.d(TAG, "old time File successfully saved");
					} catch (Exception e) {
						Log.e(TAG, "Still error saving old time file:");
					}

					
					// When the earlier stored time is lower, both files get their earlier text
					// back. For example, a stored 40000 and a new 45500 restore 40000 and its
					// date. A stored 50000 and a new 45500 skip this block, leaving 45500 and the
					// new date, and equal values also skip it.
					if (fastest < timeDiff) {
						try {
							FileOutputStream fos = openFileOutput(
									filename, Context.MODE_PRIVATE);
							fos.write(routf.getBytes());
							fos.close();
							Log.d(TAG, "File successfully saved");
						} catch (Exception e) {
							Log.e(TAG, "Still error saving file:");
						}

						try {
							FileOutputStream fos = openFileOutput(
									filename3, Context.MODE_PRIVATE);
							fos.write(routg.getBytes());
							fos.close();
							Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
							Log.d(TAG, "old time File successfully saved");
						} catch (Exception e) {
							Log.e(TAG, "Still error saving old time file:");
						}

					}

					
					// fastest is 0 when no earlier time was parsed. In that case the block above
					// has also run, because 0 < timeDiff for any positive time, and this block
					// writes the new time and date afterwards so that they are what the files end
					// up holding.
					if (fastest == 0) {
						try {
							FileOutputStream fos = openFileOutput(
									filename, Context.MODE_PRIVATE);
							fos.write(routh.getBytes());
							fos.close();
							Log.d(TAG, "File successfully saved");
						} catch (Exception e) {
							Log.e(TAG, "Still error saving file:");
						}

						try {
							FileOutputStream fos = openFileOutput(
									filename3, Context.MODE_PRIVATE);
							fos.write(routi.getBytes());
							fos.close();
							Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
							Log.d(TAG, "old time File successfully saved");
						} catch (Exception e) {
							Log.e(TAG, "Still error saving old time file:");
						}

					}

					
					// When the stored time couldn't be read or parsed, the new time and date are
					// written as the stored values, after any restore above.
					if (xy == 1) {

						try {
							FileOutputStream fos = openFileOutput(
									filename, Context.MODE_PRIVATE);
							fos.write(routh.getBytes());
							fos.close();
							Log.d(TAG, "File successfully saved");
						} catch (Exception e) {
							Log.e(TAG, "Still error saving file:");
						}

						try {
							FileOutputStream fos = openFileOutput(
									filename3, Context.MODE_PRIVATE);
							fos.write(routi.getBytes());
							fos.close();
							Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
							Log.d(TAG, "old time File successfully saved");
						} catch (Exception e) {
							Log.e(TAG, "Still error saving old time file:");
						}
					}

					// Moves to 10526 so that none of the file work above repeats on the next
					// frame.
					seqnum++;

				}

				// Results screen, redrawn every frame from timeDiff and the captured date fields.
				if (seqnum == 10526) {

					canvas.drawBitmap(
							BitmapFactory.decodeResource(getResources(),
									R.drawable.endingit_r1), 0, 0, null);
					// Converts milliseconds to seconds as a float, so 45500 shows as 45.5.
					canvas.drawText("" + timeDiff / 1000.0F, 5, 550,
							paintBig);
					canvas.drawText(" seconds", 0, 590, paintSmall);
					canvas.drawText((mon + 1) + "/" + (dy) + "/" + (yr)
							+ " " + (h) + ":" + (m) + ":" + (sec), 0,
							710, paintSmall);
				}

				// Exit tap on the results screen: x beyond 470 and y under 51. Because the last
				// touch point is kept, this also fires when the latest known position already lies
				// there.
				if (seqnum == 10526 && myx > 470 && myy < 51) {
					startActivity(new Intent(pg2_SurfaceViewTest10.this,
							SurfaceMenu_g.class));
					finish();
					System.exit(0);

				}

				// Posts the frame. Every pass that locked the canvas reaches this line unless the
				// process was ended above.
				holder.unlockCanvasAndPost(canvas);

			}

		}

		/**
		 * This stops rendering. When the activity is already finishing, it ends the process at once
		 * without waiting for the render thread.
		 */
		public void pause() { 
			// System.exit doesn't return, so on this path running is never cleared and the join
			// below never runs.
			if (isFinishing()){
				finish();
				System.exit(0);
			}

			// The render loop reads this only at the top of a pass, so the frame in progress still
			// finishes.
			running = false;
			// An interrupted join is tried again.
			while (true) {

				try {
					// This waits for the frame in progress, so that canvas is posted.
					renderThread.join();
					// Leaves only after join has returned, so the render thread has ended; the
					// next resume() creates a new one.
					break;
				} catch (InterruptedException e) {
				}
			}

		}
    }
    
    }
