/*
 * Runs a full-screen touch exercise in which a background thread keeps drawing onto a SurfaceView,
 * and a step counter, seqnum, moves forward by 5 each time the latest touch lands in the grid cell
 * that the current step expects. The UI thread records each touch point under the view's lock, and
 * the render thread copies it once per frame, so all of a frame's hit tests see one consistent
 * point. The steps form ten runs. Each run starts by redrawing the background and resetting the
 * horizontal offset tempx, and ends by starting one of the preloaded MediaPlayer sounds. After the
 * last run and a 700 ms hold, the render thread starts pg2_SurfaceViewTest7; a touch in the
 * top-right corner starts SurfaceMenu_g instead. onResume starts the render thread and onPause
 * joins it, and the progress counters are activity fields, so they carry over from one resume to
 * the next.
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

import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * Activity that owns the exercise state; the inner render view reads and writes these fields from
 * its own thread.
 */
public class pg2_SurfaceViewTest6 extends Activity {

	
	/**
	 * Built in onCreate; its resume and pause are driven by this activity's onResume and onPause.
	 */
	FastRenderView renderView;
	
	private Calendar c;
	private int yr;
	private int mon;
	private int dy;
	private int h;
	private int m;
	private int sec;
	private String yri;
	private String moni;
	private String dyi;
	private String hi;
	private String mi;
	private String seci;
	private static final String filename = "pg2a_oldTime.txt";
	/**
	 * Name of the private file that receives the exercise start time as decimal milliseconds text,
	 * rewritten in full on each write.
	 */
	private static final String filename2 = "pg2a_newStart.txt";
	private static final String filename3 = "pg2a_oldDate.txt";
	/**
	 * Set on every frame while seqnum is 3175. That block runs before the first hit test in the
	 * same frame, so the last value written is the time of the frame in which the first cell was
	 * hit.
	 */
	public long beginTime;
	/**
	 * Stamped once when seqnum reaches 3900; the final 700 ms hold is measured from it.
	 */
	public long beginTime2;
	public String begintimes;
	/**
	 * Left edge of the current two-column cell. The first frame at step 3175 sets it to 0, so the
	 * initial 40 is not used by any hit test. Each finished figure adds 120. For example, after
	 * two finishes tempx is 240, and a left-column hit needs 240 < x < 295.
	 */
	public int tempx = 40;
	public int tempy = 0;
	/**
	 * This code only ever assigns 0 to tempz, so expressions such as tempx+(0)-tempz come out
	 * equal to tempx.
	 */
	public int tempz;
	public static String rout;
	private String routi;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step. It starts at 3175, moves in steps of 5 and stops at 3910, and only the render
	 * loop changes it. Because it is an activity field, a pause keeps the step that was reached.
	 */
	public int seqnum = 3175;
	long boxnum = 1;
	public int boxx;
	public long timeDiff;
	/**
	 * Last touch position. The touch handler writes it under the render view's lock, and nothing
	 * clears it. A point therefore stays in effect until the next touch and is tested again at
	 * each later step. Its default (0, 0) falls in no cell, because every column test needs x >
	 * tempx.
	 */
	public float myx;
	public float myy;
	public String time;
	public long i;
	public long timeDiv;
	/**
	 * Milliseconds since beginTime2, refreshed on every frame while seqnum is 3905.
	 */
	public long timeDiff2;
	private static final String TAG = null;

	
	/**
	 * The window is made title-less and full-screen before the view is attached, because
	 * requestWindowFeature has to run before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Constructing the view also runs its field initializers, which create the eleven
		// MediaPlayer instances.
		renderView = new FastRenderView(this);
		setContentView(renderView);
		
		
	
			}

	/**
	 * Starts a new render thread on every resume. That thread picks up seqnum and tempx where the
	 * last one stopped.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	/**
	 * Blocks the UI thread until the render thread has left its loop, so no frame is drawn after
	 * this returns.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	/**
	 * Surface view whose run loop is the whole exercise. The render thread draws and changes
	 * state, and onTouchEvent on the UI thread only stores touch coordinates.
	 */
	class FastRenderView extends SurfaceView implements Runnable {

		/**
		 * Replaced by a new Thread on each resume; pause joins whichever thread is current.
		 */
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile, so the render thread sees the false that pause writes on the UI thread and
		 * leaves its loop.
		 */
		volatile boolean running = false;
		/**
		 * Field initializers run after super(context), so getContext() already returns the
		 * activity here. Each of the ten sounds from fifty to fiftynine is started once, at the
		 * end of its run.
		 */
		MediaPlayer mediaPlayersixty = MediaPlayer.create(getContext(), R.raw.sixty);
		MediaPlayer mediaPlayerfifty = MediaPlayer.create(getContext(), R.raw.fifty);
		MediaPlayer mediaPlayerfiftyone = MediaPlayer.create(getContext(), R.raw.fiftyone);
		MediaPlayer mediaPlayerfiftytwo = MediaPlayer.create(getContext(), R.raw.fiftytwo);
		MediaPlayer mediaPlayerfiftythree = MediaPlayer.create(getContext(), R.raw.fiftythree);
		MediaPlayer mediaPlayerfiftyfour = MediaPlayer.create(getContext(), R.raw.fiftyfour);
		MediaPlayer mediaPlayerfiftyfive = MediaPlayer.create(getContext(), R.raw.fiftyfive);
		MediaPlayer mediaPlayerfiftysix = MediaPlayer.create(getContext(), R.raw.fiftysix);
		MediaPlayer mediaPlayerfiftyseven = MediaPlayer.create(getContext(), R.raw.fiftyseven);
		MediaPlayer mediaPlayerfiftyeight = MediaPlayer.create(getContext(), R.raw.fiftyeight);
		MediaPlayer mediaPlayerfiftynine = MediaPlayer.create(getContext(), R.raw.fiftynine);

		public FastRenderView(Context context) {
			super(context);
			// The render loop uses this holder to test the surface, lock a canvas and post it.
			holder = getHolder();
			
			}

		/**
		 * running is set before start, so the new thread's first loop check sees true and does not
		 * exit at once.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		/**
		 * Stores the touch point for the render thread. A touch in the top-right corner leaves for
		 * the menu activity.
		 */
		@Override
		public boolean onTouchEvent (MotionEvent event) {
		
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// Locks the same FastRenderView instance as run(), so the render thread never pairs
			// the x of one event with the y of another.
			synchronized (this) {
				myx = event.getX();
				myy = event.getY();
			}
			// Corner test: a press at (480, 20) qualifies, while x = 467 or y = 50 does not. After
			// finish(), System.exit ends the whole process, and the render thread with it.
			if( (myx >467) && (myy <50)) {
				startActivity(new Intent(pg2_SurfaceViewTest6.this, SurfaceMenu_g.class));
	    		pg2_SurfaceViewTest6.this.finish();
	    		System.exit(0);
	    		}
		}
		//Mouse got Moved
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			// MOVE events also update the point. A finger dragged across the grid therefore
			// changes the stored point on every move, and can satisfy several steps in a row
			// without lifting.
			synchronized (this) {
				//use event.getX() to get the current x coord or x dimen
				myx= event.getX();
				//use event.getY() to get the current y coord
				myy = event.getY();
			}
			// The same corner test on MOVE, so dragging into the corner also leaves for the menu.
			if( (myx >467) && (myy <50)) {
				startActivity(new Intent(pg2_SurfaceViewTest6.this, SurfaceMenu_g.class));
	    		pg2_SurfaceViewTest6.this.finish();
	    		System.exit(0);
	    		}
		}

		event.getAction();
		
		// Returning true consumes the DOWN event, so this view keeps receiving the MOVE events of
		// that gesture.
		return true;
		}

		/**
		 * Render loop. Each frame locks the canvas, copies the touch point and decodes the
		 * bitmaps. It then tests every step block in ascending seqnum order and posts the canvas.
		 * A block that changes seqnum lets the blocks for the new value run later in the same
		 * frame.
		 */
		@Override
		public void run() {
			
			while (running) {
				// Until the surface is valid, the loop goes round again without locking a canvas,
				// because lockCanvas has nothing to draw on at that point.
				if (!holder.getSurface().isValid())
					continue;
				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				// These locals hide the activity's myx and myy, so every hit test below reads the
				// copy taken here and not the fields that the UI thread keeps writing.
				synchronized (this) {
					myx = pg2_SurfaceViewTest6.this.myx;
					myy = pg2_SurfaceViewTest6.this.myy;
				}
				
				
				// Every pass of the loop decodes these resources again, before any step is
				// checked, so each frame works with freshly decoded bitmaps.
				Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
				Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
				Bitmap fbox182 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
				Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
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
				
				
				Paint pppaint1 = new Paint();
				pppaint1.setTypeface(Typeface.MONOSPACE);
				pppaint1.setTextSize(25);
				pppaint1.setColor(Color.BLACK);
				Paint pppaint2b = new Paint();
				pppaint2b.setTypeface(Typeface.MONOSPACE);
				pppaint2b.setTextSize(75);
				pppaint2b.setColor(Color.WHITE);
				Paint pppaint2 = new Paint();
				pppaint2.setTypeface(Typeface.MONOSPACE);
				pppaint2.setTextSize(10);
				pppaint2.setColor(Color.WHITE);
				Paint pppaint4 = new Paint();
				pppaint4.setTypeface(Typeface.MONOSPACE);
				pppaint4.setTextSize(10);
				pppaint4.setColor(Color.WHITE);
				
				// This step and every other run-start step redraw the full background, which
				// covers what earlier steps drew. Other steps draw only their own images on top.
				if (seqnum==3175) {
				Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                canvas.drawBitmap(thebackground, 0, 0, null);
                // Puts the grid back at the left edge for this run. Hit tests in this run start
                // from x offset 0.
                tempx=0;
				tempz=0;
				}

				if (seqnum==3175){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
					// Because this runs on every frame while waiting at 3175, the file is
					// overwritten many times, and it keeps the time of the frame in which the
					// first cell was hit.
					beginTime = System.currentTimeMillis();
					begintimes = Long.toString(beginTime);
					// MODE_PRIVATE replaces the file's contents with this one string. Any
					// exception from opening, writing or closing is logged, and the frame goes on
					// without stopping the loop.
					try {
			            // catches IOException below
			        	FileOutputStream fos = openFileOutput(filename2, Context.MODE_PRIVATE);                 
			        	/* write a string to the file */
			        	fos.write(begintimes.getBytes());
			        	fos.close();
						Log.d(TAG,"File begintimes successfully written");
					}
					catch (Exception ex) { Log.e(TAG, "Still error writing begintimes file:");}
					
				}
				
				if (seqnum==3175){
				 // Right-column, top-row hit. With tempx = 0, a point needs 56 < x < 115 and 65 <=
				 // y < 125, so (80, 90) moves seqnum to 3180, while x = 55 or 56 falls in neither
				 // column.
				 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65 )&&(myy < 125))) {
					seqnum+=5;
				 }
				}
				// Each step draws its image at tempx+10 (left column) or tempx+70 (right column),
				// on row y 81, 201 or 321. These match the three hit rows 65–125, 186–245 and
				// 306–365.
				if (seqnum==3180){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3180){
					 // Left-column, top-row hit: 0 < x - tempx < 55. The point that finished the
					 // step before was in the right column, so it cannot also satisfy this test.
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >=65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				// A step repeats the image drawn by the step it came from, then adds its own
				// image. This keeps the path visible on frames that do not redraw the background.
				if (seqnum==3185){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3185){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3185){
					 // Middle-row test: y strictly between 186 and 245. The top row alone uses >=
					 // 65 on its lower bound.
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3190){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3190){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3190){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3195){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3195){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3195){
					 // Bottom-row test: y strictly between 306 and 365. A touch at y = 300 falls
					 // between the middle and bottom rows and matches nothing.
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3200){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3200){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3200){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3205){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3205){
					// Finishes the figure without waiting for a touch. fbox18 is drawn, tempx
					// moves one cell right, and seqnum advances, so step 3210 runs in this same
					// frame.
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3210){
					// Redraws fbox18 where it was just placed: with tempx now 120, (tempx+10)-120
					// = 10. ebox18 marks the new cell at x 130.
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3210){
					 // The grid has moved by 120 px, so the stored point from the last figure has
					 // x < 115 and cannot pass x > 120. A new touch is needed here.
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3215){
					canvas.drawBitmap(ninedown, tempx+(10), 81, null);
				}
				if (seqnum==3215){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3220){
					canvas.drawBitmap(ninedown, tempx+(10), 81, null);
				}
				if (seqnum==3220){
					canvas.drawBitmap(threeright, tempx+(10), 321, null);
				}
				if (seqnum==3220){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3225){
					canvas.drawBitmap(threeright, tempx+(10), 321, null);
				}
				if (seqnum==3225){
					canvas.drawBitmap(nineup, tempx+(70), 81, null);
				}
				if (seqnum==3225){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3230){
					canvas.drawBitmap(nineup, tempx+(70), 81, null);
				}
				if (seqnum==3230){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3230){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3235){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3235){
					canvas.drawBitmap(fbox18, tempx+(10), 81, null);
					// Second figure done. tempx becomes 240 and seqnum 3240, which plays the run's
					// sound in this same frame.
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3240){
					 // start() is reached once, because seqnum moves on in the same block. The
					 // next run's background redraw then happens in this same frame.
					 mediaPlayerfifty.start();
					seqnum+=5;
				}
				if (seqnum==3245){
					// A new run begins: the background covers every earlier figure and tempx
					// returns to 0.
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
				}
				if (seqnum==3245){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3245){
					 // The stored point is in the old offset's cells, at x of 240 or more after
					 // two figures, so it fails 56 < x < 115, and this run waits for a fresh
					 // touch.
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3250){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3250){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >=65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3255){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3255){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3255){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3260){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3260){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3260){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3265){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3265){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3265){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3270){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3270){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3270){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3275){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				// Figure done in the left-bottom cell. tempx moves to 120 for the second figure of
				// this run.
				if (seqnum==3275){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3280){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3280){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3285){
					canvas.drawBitmap(ninedown, tempx+(10), 81, null);
				}
				if (seqnum==3285){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3290){
					canvas.drawBitmap(ninedown, tempx+(10), 81, null);
				}
				if (seqnum==3290){
					// This run ends after one more figure. tempx gains only 60, but three steps
					// later in this same frame step 3300 resets it to 0, so no hit test sees the
					// 60.
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=60;
					seqnum+=5;
				}
				if (seqnum==3295){
					 // The sound for the second run, started once as seqnum passes 3295.
					 mediaPlayerfiftyone.start();
					seqnum+=5;
				}
				if (seqnum==3300){
					// Third run. Background and offset reset as at 3175, but begintimes is not
					// written again.
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
				}
				if (seqnum==3300){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3300){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3305){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3305){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3310){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3310){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3310){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3315){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3315){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3315){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3320){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3320){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3320){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3325){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3325){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3325){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3330){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3330){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3335){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3335){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3340){
					// threeright at the top row. The next test asks for the right-top cell, which
					// the stored left-top point cannot satisfy.
					canvas.drawBitmap(threeright, tempx+(10), 81, null);
				}
				if (seqnum==3340){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3345){
					canvas.drawBitmap(threeright, tempx+(10), 81, null);
				}
				if (seqnum==3345){
					canvas.drawBitmap(fivedown, tempx+(70), 81, null);
				}
				if (seqnum==3345){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3350){
					canvas.drawBitmap(fivedown, tempx+(70), 81, null);
				}
				if (seqnum==3350){
					canvas.drawBitmap(threeleft, tempx+(10), 201, null);
				}
				if (seqnum==3350){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3355){
					canvas.drawBitmap(threeleft, tempx+(10), 201, null);
				}
				if (seqnum==3355){
					canvas.drawBitmap(fivedown, tempx+(10), 201, null);
				}
				if (seqnum==3355){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3360){
					canvas.drawBitmap(fivedown, tempx+(10), 201, null);
				}
				if (seqnum==3360){
					canvas.drawBitmap(threeright, tempx+(10), 321, null);
				}
				if (seqnum==3360){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3365){
					canvas.drawBitmap(threeright, tempx+(10), 321, null);
				}
				if (seqnum==3365){
					// This figure closes in the right column: fbox18 is drawn at tempx+70 instead
					// of tempx+10, and tempx still grows by 120.
					canvas.drawBitmap(fbox18, tempx+(70), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3370){
					// The third run's sound. seqnum moves straight on to 3375, which redraws the
					// background in this frame.
					mediaPlayerfiftytwo.start();
					seqnum+=5;
				}
				if (seqnum==3375){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3375){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3375){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3380){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3380){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3385){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3385){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3385){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3390){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3390){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3390){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3395){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3395){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3395){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3400){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3400){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3400){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3405){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3405){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3410){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3410){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3415){
					canvas.drawBitmap(threeright, tempx+(10), 81, null);
				}
				if (seqnum==3415){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3420){
					canvas.drawBitmap(threeright, tempx+(10), 81, null);
				}
				if (seqnum==3420){
					canvas.drawBitmap(fivedown, tempx+(70), 81, null);
				}
				if (seqnum==3420){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3425){
					canvas.drawBitmap(fivedown, tempx+(70), 81, null);
				}
				if (seqnum==3425){
					canvas.drawBitmap(threeleft, tempx+(10), 201, null);
				}
				if (seqnum==3425){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3430){
					canvas.drawBitmap(threeleft, tempx+(10), 201, null);
				}
				if (seqnum==3430){
					canvas.drawBitmap(fbox18, tempx+(10), 201, null);
					// Unlike most steps, this one draws fbox18 and ebox18 side by side on the
					// middle row. The step then waits for the right-middle cell before going on
					// down.
					canvas.drawBitmap(ebox18, tempx+(70), 201, null);
				}
				if (seqnum==3430){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3435){
					canvas.drawBitmap(fbox18, tempx+(10), 201, null);
					canvas.drawBitmap(ebox18, tempx+(70), 201, null);
				}
				if (seqnum==3435){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3435){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3440){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3440){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3440){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3445){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3445){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3450){
					 // Fourth run's sound; it starts once, then the loop falls through to the run
					 // start at 3455.
					 mediaPlayerfiftythree.start();
					seqnum+=5;
				}
				if (seqnum==3455){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3455){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
			}
				if (seqnum==3455){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3460){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3460){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3465){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3465){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3465){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3470){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3470){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3470){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3475){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3475){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3475){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3480){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3480){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3480){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3485){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3485){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3490){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3490){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3495){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3495){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3500){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3500){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3500){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3505){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3505){
					// fiveup on the right column at the top row. The step waits for a right-top
					// touch, and the next step then asks for right-bottom.
					canvas.drawBitmap(fiveup, tempx+(70), 81, null);
				}
				if (seqnum==3505){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3510){
					canvas.drawBitmap(fiveup, tempx+(70), 81, null);
				}
				if (seqnum==3510){
					canvas.drawBitmap(ninedown, tempx+(70), 81, null);
				}
				if (seqnum==3510){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3515){	
					canvas.drawBitmap(ninedown, tempx+(70), 81, null);
				}
				if (seqnum==3515){
					// Closes the fifth run's figure at the right-bottom cell, then moves tempx on
					// before the sound at 3520.
					canvas.drawBitmap(fbox18, tempx+(70), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3520){	
					 mediaPlayerfiftyfour.start();
					seqnum+=5;
				}
				if (seqnum==3525){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3525){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3525){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3530){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3530){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3535){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3535){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3535){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3540){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3540){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3540){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3545){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3545){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3545){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3550){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3550){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3550){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3555){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3555){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3560){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					// The second figure of this run opens in the right column: ebox18 at tempx+70,
					// with the right-top hit test below.
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3560){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3565){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3565){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3570){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3570){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3570){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3575){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3575){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3575){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3580){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3580){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3580){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3585){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3585){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3585){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3590){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3590){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3595){
					 // Sixth run's sound.
					 mediaPlayerfiftyfive.start();
					seqnum+=5;
				}
				if (seqnum==3600){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3600){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
			}
				if (seqnum==3600){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3605){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3605){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3610){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3610){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3610){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3615){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3615){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3615){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3620){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3620){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3620){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3625){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3625){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3625){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3630){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3630){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3635){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3635){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3640){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3640){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3645){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3645){
					// ninedown in the left column. The step waits for left-bottom and skips the
					// middle row.
					canvas.drawBitmap(ninedown, tempx+(10), 81, null);
				}
				if (seqnum==3645){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3650){
					canvas.drawBitmap(ninedown, tempx+(10), 81, null);
				}
				if (seqnum==3650){
					canvas.drawBitmap(threeright, tempx+(10), 321, null);
				}
				if (seqnum==3650){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3655){
					canvas.drawBitmap(threeright, tempx+(10), 321, null);
				}
				if (seqnum==3655){
					canvas.drawBitmap(fiveup, tempx+(70), 201, null);
				}
				if (seqnum==3655){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3660){
					canvas.drawBitmap(fiveup, tempx+(70), 201, null);
				}
				if (seqnum==3660){
					canvas.drawBitmap(threeleft, tempx+(10), 201, null);
				}
				if (seqnum==3660){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3665){
					canvas.drawBitmap(threeleft, tempx+(10), 201, null);
				}
				if (seqnum==3665){
					// With tempz at 0, this draws fbox18 at x = tempx, 10 px left of where the
					// left-column images sit.
					canvas.drawBitmap(fbox18, (tempx+(0)-tempz), 201, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3670){
					 // Seventh run's sound, started as the loop passes 3670.
					 mediaPlayerfiftysix.start();
					seqnum+=5;
				}
				if (seqnum==3675){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3675){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3675){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3680){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3680){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3685){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3685){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3685){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3690){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3690){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3690){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3695){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3695){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3695){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3700){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3700){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3700){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3705){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3705){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3710){
					// After the offset moved to the second cell, this step draws only ebox18,
					// without repeating fbox18 at the previous cell.
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3710){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3715){
					canvas.drawBitmap(threeright, tempx+(10), 81, null);
				}
				if (seqnum==3715){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3720){
					canvas.drawBitmap(threeright, tempx+(10), 81, null);
				}
				if (seqnum==3720){
					canvas.drawBitmap(ninedown, tempx+(70), 81, null);
				}
				if (seqnum==3720){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3725){
					canvas.drawBitmap(ninedown, tempx+(70), 81, null);
				}
				if (seqnum==3725){
					// Equal to tempx+70, because tempz is 0: the figure closes in the right-bottom
					// cell.
					canvas.drawBitmap(fbox18, (tempx+(70)-tempz), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3730){
					 // Eighth run's sound.
					 mediaPlayerfiftyseven.start();
					seqnum+=5;
				}
				if (seqnum==3735){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3735){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
			}
				if (seqnum==3735){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3740){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3740){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3745){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3745){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3745){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3750){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3750){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3750){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3755){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3755){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3755){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3760){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3760){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3760){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3765){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3765){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3770){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(10), 81, null);
				}
				if (seqnum==3770){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3775){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3775){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3780){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3780){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3780){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3785){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3785){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3785){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3790){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3790){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3790){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3795){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3795){
					// fiveup in the left column's middle row. The following steps run
					// right-middle, then right-top, then left-top, before this figure closes at
					// 3815.
					canvas.drawBitmap(fiveup, tempx+(10), 201, null);
				}
				if (seqnum==3795){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3800){
					canvas.drawBitmap(fiveup, tempx+(10), 201, null);
				}
				if (seqnum==3800){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3800){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3805){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3805){
					canvas.drawBitmap(fiveup, tempx+(70), 81, null);
				}
				if (seqnum==3805){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3810){
					canvas.drawBitmap(fiveup, tempx+(70), 81, null);
				}
				if (seqnum==3810){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3810){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3815){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3815){
					// fbox18 at x = tempx, as at 3665, placed on the top row.
					canvas.drawBitmap(fbox18, (tempx+(0)-tempz), 81, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3820){
					 // Ninth run's sound; the last run starts at 3825 in the same frame.
					 mediaPlayerfiftyeight.start();
					seqnum+=5;
				}
				if (seqnum==3825){
					Bitmap thebackground = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
	                canvas.drawBitmap(thebackground, 0, 0, null);
	                tempx=0;
					tempz=0;
                }
				
				if (seqnum==3825){
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3825){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3830){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3830){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3835){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3835){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3835){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3840){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3840){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3840){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3845){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3845){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3845){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3850){
					canvas.drawBitmap(fivedown, tempx+(70), 201, null);
				}
				if (seqnum==3850){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3850){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3855){
					canvas.drawBitmap(threeleft, tempx+(10), 321, null);
				}
				if (seqnum==3855){
					canvas.drawBitmap(fbox18, tempx+(10), 321, null);
					tempx+=120;
					seqnum+=5;
				}
				if (seqnum==3860){
					canvas.drawBitmap(fbox18, (tempx+(10))-120, 321, null);
					canvas.drawBitmap(ebox18, tempx+(70), 81, null);
				}
				if (seqnum==3860){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3865){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3865){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3870){
					canvas.drawBitmap(threeleft, tempx+(10), 81, null);
				}
				if (seqnum==3870){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3870){
					 if (((myx > (tempx+0)) && (myx < (tempx+55))) && ((myy > 186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3875){
					canvas.drawBitmap(fivedown, tempx+(10), 81, null);
				}
				if (seqnum==3875){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3875){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >186)&&(myy < 245))) {
						seqnum+=5;
					 }
				}				
				if (seqnum==3880){
					canvas.drawBitmap(threeright, tempx+(10), 201, null);
				}
				if (seqnum==3880){
					canvas.drawBitmap(fiveup, tempx+(70), 81, null);
				}
				if (seqnum==3880){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >= 65)&&(myy < 125))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3885){
					canvas.drawBitmap(fiveup, tempx+(70), 81, null);
				}
				if (seqnum==3885){
					canvas.drawBitmap(ninedown, tempx+(70), 81, null);
				}
				if (seqnum==3885){
					 if (((myx > (tempx+56)) && (myx < (tempx+115))) && ((myy >306)&&(myy < 365))) {
						seqnum+=5;
					 }
				}
				if (seqnum==3890){
					canvas.drawBitmap(ninedown, tempx+(70), 81, null);
				}
				if (seqnum==3890){
					// The last figure closes without a tempx advance. tempx stays where it is, so
					// step 3905 can redraw fbox18 at the same x.
					canvas.drawBitmap(fbox18, tempx+(70)-tempz, 321, null);
					seqnum+=5;
				}
				if (seqnum==3895){
					mediaPlayerfiftynine.start();
					seqnum+=5;
				}
				if (seqnum==3900){
					// Stamped exactly once, since the block advances seqnum at once. The hold
					// below is measured from this value.
					beginTime2 = System.currentTimeMillis();
					seqnum+=5;
				}
				
				// Redraws the final fbox18 on every frame of the hold and refreshes the elapsed
				// time before the check below reads it.
				if (seqnum==3905){
					canvas.drawBitmap(fbox18, tempx+(70), 321, null);
					timeDiff2 = System.currentTimeMillis()-beginTime2;
				}
				// Waits more than 700 ms, with no touch needed. For example, a beginTime2 of 1000
				// and a frame at 1701 give 701, which advances to 3910.
				if ((seqnum==3905)&&(timeDiff2 > 700)){
					seqnum+=5;
				}
				if (seqnum==3910){
					// Hands off to the next exercise. System.exit does not return, so this frame's
					// canvas is not posted.
					startActivity(new Intent(pg2_SurfaceViewTest6.this, pg2_SurfaceViewTest7.class));
		    		pg2_SurfaceViewTest6.this.finish();
					System.exit(0);
				}
				// Every locked canvas is posted here, except on the exit path above, so a lock
				// always pairs with this call.
				holder.unlockCanvasAndPost(canvas);

			}
		}
		/**
		 * A finishing activity ends in finish() and System.exit(0) at once. Otherwise this waits
		 * until the render thread has left its loop, and progress in seqnum survives the pause.
		 */
		public void pause() {
    		if(isFinishing()){
        		pg2_SurfaceViewTest6.this.finish();
        		System.exit(0);
        		}
    		
    		// Lets the loop finish its current frame, including the post, and leave at its next
    		// running check.
    		running = false;
			while (true) {
				try {
					// join is retried after each interruption, so pause returns only once the
					// render thread has ended.
					renderThread.join();
		    		break;
				} catch (InterruptedException e) {
					// retry
				}
			}
		}
	}
}
