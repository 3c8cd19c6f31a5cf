/*
 * Runs a full-screen tracing exercise: a render thread draws stroke-hint bitmaps on a SurfaceView
 * and moves through a fixed sequence of steps as the last touch point lands in the box each step
 * expects. One field, seqnum, steps by 5 from 5230 to 6115 and selects which draw and hit-test
 * blocks run each frame, while tempx shifts the two-column layout right as each traced shape is
 * closed. The touch handler on the UI thread only stores coordinates, which run copies under the
 * same monitor. Each group of steps ends by starting a MediaPlayer, after which the next group
 * redraws the background. After the last sound a 700 ms hold leads to pg2_SurfaceViewTest10, while
 * a touch with x above 467 and y below 50 leads to SurfaceMenu_g instead.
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
 * Holds the step state in fields shared by the inner view's touch handler and render thread.
 * onCreate builds the view and the lifecycle callbacks start and stop its thread, so these fields
 * outlive any one render thread.
 */
public class pg2_SurfaceViewTest9 extends Activity {

	public String time;
	public long i;
	private int sec, dy, mon, yr, h, m;
	private String seci, dyi, moni, yri, hi, mi;
	private Calendar c;
	public long beginTime;
	/**
	 * Set once, when seqnum reaches 6105. timeDiff2 is then recomputed every frame at step 6110 as
	 * the milliseconds since this stamp, and the step moves on when it exceeds 700.
	 */
	public long beginTime2;
	public long timeDiff;
	public long timeDiff2;

	public int alfnum = 1;
	public int activnm = 1;
	long boxnum = 1;
	/**
	 * Current step. It starts at 5230 and each advance adds exactly 5, so the blocks in run, which
	 * compare it with exact values, fire in ascending order. In this file only run changes it. A
	 * value that no block matches would leave the loop drawing nothing and never advancing.
	 */
	public int seqnum = 5230;
	public int boxx = 0;
	/**
	 * Last touch position in view pixels, written by onTouchEvent and copied by run each frame.
	 * Both start at 0, and every hit box needs x strictly above tempx, so before the first touch
	 * no step can advance (0 > 0 is false). Lifting the finger does not clear them, so the last
	 * point keeps being tested.
	 */
	public float myx = 0;
	public float myy = 0;

	private String routi;
	public String begintimes;

	public static String rout;

	private static final String filename = "p2_oldTime.txt";
	private static final String filename3 = "p2_oldDate.txt";

	private static final String TAG = null;

	/**
	 * Left edge of the current two-column cell. Hints draw at tempx + 10 and tempx + 70, and the
	 * left and right hit boxes span x from tempx to tempx + 55 and from tempx + 56 to tempx + 115.
	 * Each group start sets it to 0 and most shape-closing steps add 120, so the second shape of a
	 * group uses x 120 to 235.
	 */
	public int tempx = 40;
	public int tempy = 0;

	/**
	 * Subtracted from several fbox18 x positions. This file assigns it only 0, at each group
	 * start, so tempx + 10 - tempz draws at the same x as tempx + 10.
	 */
	public int tempz;

	/**
	 * Created in onCreate and reached from onResume and onPause, which Android calls only after
	 * onCreate, so it is set by then.
	 */
	FastRenderView renderView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Android requires requestWindowFeature before setContentView, so this order must stay.
		// Together with the fullscreen flag, the view fills the display with no title or status
		// bar above it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Constructing the view also runs its field initializers, which create every MediaPlayer,
		// so all sound resources are loaded here on the UI thread.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// resume starts a new render thread, both after the first onCreate and after each later
		// return to the foreground.
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Stops the render loop before the activity is hidden. pause waits for the thread to end,
		// or ends the process when the activity is finishing.
		renderView.pause();
	}

	/**
	 * SurfaceView whose Runnable loop does all drawing and step logic off the UI thread. It reads
	 * and writes the outer activity's fields directly. Touch coordinates cross from the UI thread
	 * through synchronized blocks on this view.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * Read at the top of each loop pass. resume sets it true before starting the thread and
		 * pause sets it false; volatile makes the render thread see pause's write without a lock.
		 */
		volatile boolean running = false;

		/**
		 * Field initializers run after the super constructor, so getContext() already returns the
		 * context given to the constructor. Each player is built once per view, and run starts
		 * mediaPlayereighty through mediaPlayereightynine, one at each group's sound step.
		 */
		MediaPlayer mediaPlayerninety = MediaPlayer.create(getContext(), R.raw.ninety);
		MediaPlayer mediaPlayereighty = MediaPlayer.create(getContext(), R.raw.eighty);
		MediaPlayer mediaPlayereightyone = MediaPlayer.create(getContext(), R.raw.eightyone);
		MediaPlayer mediaPlayereightytwo = MediaPlayer.create(getContext(), R.raw.eightytwo);
		MediaPlayer mediaPlayereightythree = MediaPlayer.create(getContext(), R.raw.eightythree);
		MediaPlayer mediaPlayereightyfour = MediaPlayer.create(getContext(), R.raw.eightyfour);
		MediaPlayer mediaPlayereightyfive = MediaPlayer.create(getContext(), R.raw.eightyfive);
		MediaPlayer mediaPlayereightysix = MediaPlayer.create(getContext(), R.raw.eightysix);
		MediaPlayer mediaPlayereightyseven = MediaPlayer.create(getContext(), R.raw.eightyseven);
		MediaPlayer mediaPlayereightyeight = MediaPlayer.create(getContext(), R.raw.eightyeight);
		MediaPlayer mediaPlayereightynine = MediaPlayer.create(getContext(), R.raw.eightynine);

		public FastRenderView(Context context) {
			super(context);
			// The holder gives run the Surface validity check and the lockCanvas and
			// unlockCanvasAndPost pair that each frame uses.
			holder = getHolder();
		}

		public void resume() {
			running = true;
			// A Java Thread can be started only once, so each resume builds a new one. running is
			// set first so that the loop body runs from the start.
			renderThread = new Thread(this);
			renderThread.start();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// Runs on the UI thread. Press and drag both store the point, so sliding a finger into
			// a box counts the same as pressing inside it.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// Inside both onTouchEvent and run, this is the view, so the two synchronized
				// blocks lock the same object.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				// Corner exit when x is above 467 and y below 50: for example (470, 20) qualifies
				// but (467, 20) does not. It opens SurfaceMenu_g, finishes this activity and ends
				// the process, so the later checks in this call do not run.
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(pg2_SurfaceViewTest9.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
			}
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				// Same corner exit for drags, so moving into the corner while touching leaves just
				// as a press there would.
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(pg2_SurfaceViewTest9.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
			}
			if (event.getAction() == MotionEvent.ACTION_UP) {
			}
			// Returning true for ACTION_DOWN is what makes Android send the following ACTION_MOVE
			// events of the gesture to this view.
			return true;

		}

	     @Override
	     public void run() {
	         while(running) {
	             // While the surface is not yet created, or has been destroyed, the loop retries
	             // without locking, since a canvas can only be locked on a valid surface.
	             if(!holder.getSurface().isValid())
	                 continue;

	             // The lock is held for the rest of the pass and released by unlockCanvasAndPost
	             // at the bottom. Within this loop, only step 6115 ends the process before that
	             // release is reached.
	             Canvas canvas = holder.lockCanvas();

	             // One touch point, x and y from the same touch, for every hit test of this frame.
	             float myx, myy;
	             synchronized (this) {
	                 // The outer class name is needed because these locals shadow the activity's
	                 // fields. Every hit test below reads the copied locals, not the live fields.
	                 myx = pg2_SurfaceViewTest9.this.myx;
	                 myy = pg2_SurfaceViewTest9.this.myy;
	             }

	             // Decoded from resources on each pass, before any step block runs, so every block
	             // can draw any hint. Which hints appear, and where, is decided only by seqnum and
	             // tempx.
	             Bitmap ebox18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	             Bitmap fbox18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	             Bitmap fbox162 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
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
		         Paint paint0 = new Paint();
		         paint0.setTypeface(Typeface.MONOSPACE);
		         paint0.setTextSize(25);
		         paint0.setColor(Color.BLACK);
		         
		         Paint paint = new Paint();
		         paint.setTypeface(Typeface.MONOSPACE);
		         paint.setTextSize(75);
		         paint.setColor(Color.WHITE);
		         
			     Paint paint2 = new Paint();
		         paint2.setTypeface(Typeface.MONOSPACE);
		         paint2.setTextSize(10);
		         paint2.setColor(Color.WHITE);
		         
			     Paint paint3 = new Paint();
		         paint3.setTypeface(Typeface.MONOSPACE);
		         paint3.setTextSize(10);
		         paint3.setColor(Color.WHITE);
		         
		         // Each step draws the current stroke hint and advances seqnum once the touch reaches the expected box.
		         if (seqnum == 5230) {
		        	 // Group start: the full background is drawn at (0, 0) and tempx and tempz
		        	 // return to 0. These run on every frame until the first box is touched, since
		        	 // seqnum stays 5230 until then. Later steps of the group draw no background.
		        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
		        	 tempx = 0;
		        	 tempz = 0;
				}
		         
		         if (seqnum == 5230) {
		        	 // ebox18 is drawn on the first target, the top box of the left column, at
		        	 // (10, 81).
		        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}
		         
		         // Top-row hit test in the left column: x strictly between tempx and tempx + 55,
		         // and y from 65 inclusive to 125 exclusive. The middle row is y 186 to 245 and
		         // the bottom row y 306 to 365, both exclusive, and hints sit at y 81, 201 and 321
		         // inside them. With tempx 0, (30, 65) passes and (55, 100) fails.
		         if ((seqnum == 5230) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5235) {
		        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
				}
		         
		         // Middle-left box: the touch must come down to y 186 to 245 in the same column. A
		         // point at exactly y 186 fails because the bound is strict.
		         if ((seqnum == 5235) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         // From here each step redraws the hint that led to it and adds its own, so the
		         // last two strokes show together. None of these blocks redraws older hints.
		         if (seqnum == 5240) {
		        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5240) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         // Right-column box: x strictly between tempx + 56 and tempx + 115, so with tempx
		         // 0 a touch at x 56 fails and x 60 passes. A touch with x from 55 to 56 matches
		         // neither column.
		         if ((seqnum == 5240) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5245) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if (seqnum == 5245) {
		        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
				}
		         
		         // Bottom-right box. With tempx 0 it covers x 56 to 115 and y 306 to 365, one row
		         // below the fivedown hint drawn at (70, 201).
		         if ((seqnum == 5245) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5250) {
		        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
				}
		         
		         if (seqnum == 5250) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
				}
		         
		         if ((seqnum == 5250) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5255) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
				}
		         
		         if (seqnum == 5255) {
		        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				}
		         
		         // The first shape's targets run top-left, middle-left, middle-right,
		         // bottom-right, bottom-left, middle-left, middle-right, top-right and back to
		         // top-left. This step is the second visit to middle-left, the same box as step
		         // 5235.
		         if ((seqnum == 5255) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5260) {
		        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				}
		         
		         if (seqnum == 5260) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if ((seqnum == 5260) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5265) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if (seqnum == 5265) {
		        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
				}
		         
		         if ((seqnum == 5265) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5270) {
		        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
				}
		         
		         if (seqnum == 5270) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
				}
		         
		         if ((seqnum == 5270) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5275) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5275) {
		        	 // Closing step, which needs no touch. fbox18 is drawn on the shape's start
		        	 // box, tempx moves one cell (120) right and seqnum advances at once, so this
		        	 // block runs for a single pass and 5280 draws in the same frame.
		        	 canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		        	 tempx = tempx + 120;
		        	 seqnum = seqnum + 5;
				}
		         
		         if (seqnum == 5280) {
		        	 // tempx has already grown by 120, so tempx + 10 - 120 puts fbox18 back on the
		        	 // finished shape's start box while ebox18 marks the new one. With tempx 120
		        	 // they land at x 10 and x 130.
		        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
		        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}

		         if ((seqnum == 5280) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5285) {
		        	 canvas.drawBitmap(ninedown, tempx + 10, 81, null);
				}
		         
		         // ninedown reaches from the top row to the bottom, so the target skips the middle
		         // row: with tempx 120 the box is x 120 to 175, y 306 to 365. This second shape
		         // runs top-left, bottom-left, bottom-right, top-right, then top-left.
		         if ((seqnum == 5285) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5290) {
		        	 canvas.drawBitmap(ninedown, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5290) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 321, null);
				}
		         
		         if ((seqnum == 5290) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}
		         
		         if (seqnum == 5295) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 321, null);
				}
		         
		         if (seqnum == 5295) {
		        	 canvas.drawBitmap(nineup, tempx + 70, 81, null);
				}
		         
		         if ((seqnum == 5295) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5300) {
		        	 canvas.drawBitmap(nineup, tempx + 70, 81, null);
				}
		         
		         if (seqnum == 5300) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
				}
		         
		         if ((seqnum == 5300) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5305) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5305) {
		        	 canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		        	 // tempx reaches 240 here (0, then 120 after the first shape, then 240), but
		        	 // the next group resets it before it is read again.
		        	 tempx = tempx + 120;
		        	 seqnum = seqnum + 5;
				}

//eighty
		         if (seqnum == 5310) {
		             // A sound step starts one player and advances in the same block, so start()
		             // is called once per visit. Playback runs on its own while the next group's
		             // steps continue, and the reset at 5315 happens in this same frame.
		             mediaPlayereighty.start();
		              seqnum = seqnum + 5;

				}

		         if (seqnum == 5315) {
		        	 // Second group: the background returns and tempx drops from 240 to 0, so the
		        	 // first box is again x 0 to 55 in the top row. Steps 5315 to 5360 repeat the
		        	 // first group's first shape, box for box.
		        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
		        	 tempx = 0;
		        	 tempz = 0;
				}
		         
		         if (seqnum == 5315) {
		        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}
		         
		         if ((seqnum == 5315) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5320) {
		        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
				}
		         
		         if ((seqnum == 5320) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5325) {
		        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5325) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if ((seqnum == 5325) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5330) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if (seqnum == 5330) {
		        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
				}
		         
		         if ((seqnum == 5330) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}
		         
		         if (seqnum == 5335) {
		        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
				}
		         
		         if (seqnum == 5335) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
				}
		         
		         if ((seqnum == 5335) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5340) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
				}
		         
		         if (seqnum == 5340) {
		        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				}
		         
		         if ((seqnum == 5340) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5345) {
		        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
				}
		         
		         if (seqnum == 5345) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if ((seqnum == 5345) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5350) {
		        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
				}
		         
		         if (seqnum == 5350) {
		        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
				}
		         
		         if ((seqnum == 5350) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5355) {
		        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
				}
		         
		         if (seqnum == 5355) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
				}
		         
		         if ((seqnum == 5355) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5360) {
		        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5360) {
		        	 canvas.drawBitmap(fbox18, tempx + 10, 81, null);
		        	 tempx = tempx + 120;
		        	 seqnum = seqnum + 5;
				}
		         
		         if (seqnum == 5365) {
		        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
		        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
				}

		         // The second shape of this group starts at the top-left box of the cell at tempx
		         // 120, that is x 120 to 175, y 65 to 125.
		         if ((seqnum == 5365) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5370) {
		        	 canvas.drawBitmap(ninedown, tempx + 10, 81, null);
				}
		         
		         if ((seqnum == 5370) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
		        	 seqnum = seqnum + 5;
				}

		         if (seqnum == 5375) {
		        	 canvas.drawBitmap(ninedown, tempx + 10, 81, null);
				}
		         
		         if (seqnum == 5375) {
		        	 // This group closes on the bottom-left box, with fbox18 at y 321, and adds 60
		        	 // instead of 120. The sound and the next group's reset follow in the same
		        	 // frame and set tempx back to 0 before anything reads it.
		        	 canvas.drawBitmap(fbox18, tempx + 10, 321, null);
		        	 tempx = tempx + 60;
		        	 seqnum = seqnum + 5;
				}
//eightyone
		         if (seqnum == 5380) {
		             // Third sound step. It plays mediaPlayereightyone and leads into the group
		             // starting at 5385.
		             mediaPlayereightyone.start();
		              seqnum = seqnum + 5;

				}

			         if (seqnum == 5385) {
			        	 // Third group start. Its first shape, steps 5385 to 5430, uses the same
			        	 // nine boxes in the same order as the first group's.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5385) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5385) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5390) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5390) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5395) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5395) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5395) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5400) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5400) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5400) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5405) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5405) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5405) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5410) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5410) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5410) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5415) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5415) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5415) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5420) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5420) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5420) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5425) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5425) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5425) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5430) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5430) {
			        	 canvas.drawBitmap(fbox18, tempx + 10, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5435) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}

			         // The second shape starts at top-left again, but from here its path differs
			         // from the earlier groups.
			         if ((seqnum == 5435) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5440) {
			        	 // Targets now run top-left, top-right, middle-right, middle-left,
			        	 // bottom-left, bottom-right. threeright at (tempx + 10, 81) leads to the
			        	 // top-right box, x tempx + 56 to tempx + 115.
			        	 canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}

			         if ((seqnum == 5440) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5445) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5445) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5445) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5450) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5450) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5450) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5455) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5455) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5455) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5460) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5460) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5460) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5465) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5465) {
			        	 // Closes on the bottom-right box, so fbox18 goes to (tempx + 70, 321)
			        	 // rather than to the left column.
			        	 canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eightytwo
			         if (seqnum == 5470) {
			             // Fourth sound step, mediaPlayereightytwo; the reset at 5475 follows in
			             // the same frame.
			             mediaPlayereightytwo.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 5475) {
			        	 // Fourth group start. Steps 5475 to 5515 again trace the first shape's
			        	 // boxes.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5475) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5475) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5480) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5480) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5485) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5485) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5485) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5490) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5490) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5490) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5495) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5495) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5495) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5500) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5500) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5500) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5505) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5505) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5505) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5510) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5510) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5510) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5515) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5515) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5515) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5520) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5520) {
			        	 // tempz is 0 here, so this fbox18 lands where the earlier groups' closing
			        	 // step put it, at tempx + 10.
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5525) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}

			         if ((seqnum == 5525) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5530) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}

			         if ((seqnum == 5530) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5535) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5535) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5535) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5540) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5540) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5540) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5545) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5545) {
			        	 // Drawn once the middle-left box is reached: fbox18 is drawn on that box
			        	 // and ebox18 marks middle-right as the next target, so the path goes back
			        	 // right before continuing down. The second shape runs top-left,
			        	 // top-right, middle-right, middle-left, middle-right, bottom-right, then
			        	 // bottom-left.
			        	 canvas.drawBitmap(fbox18, tempx + 10, 201, null);
			        	 canvas.drawBitmap(ebox18, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5545) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5550) {
			        	 canvas.drawBitmap(fbox18, tempx + 10, 201, null);
			        	 canvas.drawBitmap(ebox18, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5550) {
			        	 // fbox18 and ebox18 stay drawn for this step too, while fivedown from the
			        	 // right middle box points to the bottom-right target.
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5550) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5555) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5555) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5555) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5560) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5560) {
			        	 // Closes on the bottom-left box at (tempx + 10, 321) and moves tempx on
			        	 // by 120 before the sound step.
			        	 canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eightythree
			         if (seqnum == 5565) {
			             // Fifth sound step, mediaPlayereightythree.
			             mediaPlayereightythree.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 5570) {
			        	 // Fifth group start. Steps 5570 to 5615 repeat the first shape.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5570) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5570) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5575) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5575) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5580) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5580) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5580) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5585) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5585) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5585) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5590) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5590) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5590) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5595) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5595) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5595) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5600) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5600) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5600) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5605) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5605) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5605) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5610) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5610) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5610) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5615) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5615) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5620) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}

			         if ((seqnum == 5620) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5625) {
			        	 // The second shape here runs top-left, middle-left, middle-right,
			        	 // top-right, bottom-right. fivedown from the top-left box sends the touch
			        	 // down to the middle row.
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}

			         if ((seqnum == 5625) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5630) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5630) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5630) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5635) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5635) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5635) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5640) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5640) {
			        	 // ninedown from the top-right box reaches the bottom row, so the next box
			        	 // is bottom-right with no middle stop. With tempx 120 it spans x 176 to
			        	 // 235, y 306 to 365.
			        	 canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5640) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5645) {
			        	 canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5645) {
			        	 // Closes on the bottom-right box and moves tempx by 120; the sound step
			        	 // follows.
			        	 canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eightyfour
			         if (seqnum == 5650) {
			             // Sixth sound step, mediaPlayereightyfour.
			             mediaPlayereightyfour.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 5655) {
			        	 // Sixth group start. Steps 5655 to 5700 repeat the first shape.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5655) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5655) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5660) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5660) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5665) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5665) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5665) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5670) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5670) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5670) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5675) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5675) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5675) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5680) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5680) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5680) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5685) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5685) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5685) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5690) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5690) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5690) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5695) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5695) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5695) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5700) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5700) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5705) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 // This shape starts in the right column. ebox18 is drawn at tempx + 70
			        	 // and the test below wants the top-right box, while fbox18 still redraws
			        	 // the previous start box at tempx + 10 - 120.
			        	 canvas.drawBitmap(ebox18, tempx + 70, 81, null);
					}

			         if ((seqnum == 5705) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5710) {
			        	 // Targets run top-right, top-left, middle-left, middle-right,
			        	 // bottom-right, then bottom-left.
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}

			         if ((seqnum == 5710) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5715) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5715) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5715) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5720) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5720) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5720) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5725) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5725) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5725) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5730) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5730) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5730) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5735) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5735) {
			        	 // Closes on the bottom-left box at (tempx + 10, 321) and moves tempx by
			        	 // 120.
			        	 canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eightyfive
			         if (seqnum == 5740) {
			             // Seventh sound step, mediaPlayereightyfive.
			             mediaPlayereightyfive.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 5745) {
			        	 // Seventh group start. Steps 5745 to 5790 repeat the first shape.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5745) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5745) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5750) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5750) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5755) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5755) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5755) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5760) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5760) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5760) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5765) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5765) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5765) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5770) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5770) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5770) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5775) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5775) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5775) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5780) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5780) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5780) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5785) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5785) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5785) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5790) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5790) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5795) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 // As in the group at 5655, the second shape starts on the top-right box.
			        	 canvas.drawBitmap(ebox18, tempx + 70, 81, null);
					}

			         if ((seqnum == 5795) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5800) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}

			         if ((seqnum == 5800) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5805) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5805) {
			        	 // Path: top-right, top-left, bottom-left (ninedown skips the middle row),
			        	 // bottom-right, middle-right, then middle-left.
			        	 canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5805) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5810) {
			        	 canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5810) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5810) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5815) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5815) {
			        	 // fiveup at (tempx + 70, 201) rises from the bottom-right box and sends
			        	 // the touch to the middle-right box rather than to the top row.
			        	 canvas.drawBitmap(fiveup, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5815) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5820) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5820) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5820) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5825) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5825) {
			        	 // Closes on the middle-left box. With tempz 0, fbox18 is drawn at tempx +
			        	 // 0 here, ten pixels left of where most closing steps draw it.
			        	 canvas.drawBitmap(fbox18, tempx + 0 - tempz, 201, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eightysix
			         if (seqnum == 5830) {
			             // Eighth sound step, mediaPlayereightysix.
			             mediaPlayereightysix.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 5835) {
			        	 // Eighth group start. Steps 5835 to 5880 repeat the first shape.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5835) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5835) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5840) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5840) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5845) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5845) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5845) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5850) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5850) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5850) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5855) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5855) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5855) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5860) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5860) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5860) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5865) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5865) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5865) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5870) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5870) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5870) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5875) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5875) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5875) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5880) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5880) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5885) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}

			         if ((seqnum == 5885) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5890) {
			        	 // Second shape: top-left, then top-right, then bottom-right via ninedown,
			        	 // closing there.
			        	 canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}

			         if ((seqnum == 5890) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5895) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5895) {
			        	 // ninedown in the right column leads from the top-right box to the
			        	 // bottom-right box, x tempx + 56 to tempx + 115 and y 306 to 365.
			        	 canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5895) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5900) {
			        	 canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5900) {
			        	 // Closes at (tempx + 70 - tempz, 321), the bottom-right box.
			        	 canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eightyseven
			         if (seqnum == 5905) {
			             // Ninth sound step, mediaPlayereightyseven.
			             mediaPlayereightyseven.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 5910) {
			        	 // Ninth group start. Steps 5910 to 5955 repeat the first shape.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 5910) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5910) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5915) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5915) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5920) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5920) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5920) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5925) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5925) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5925) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5930) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5930) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5930) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5935) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5935) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5935) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5940) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5940) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5940) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5945) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5945) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5945) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5950) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 5950) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 5950) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5955) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5955) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5960) {
			        	 // The second shape here, steps 5960 to 6000, follows the same nine
			        	 // targets as the first shape, one cell to the right. With tempx 120, its
			        	 // first box is x 120 to 175.
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}

			         if ((seqnum == 5960) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5965) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}

			         if ((seqnum == 5965) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5970) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 5970) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5970) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5975) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5975) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 5975) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5980) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 5980) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 5980) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 5985) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 5985) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5985) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5990) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5990) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 5990) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 5995) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 5995) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 5995) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6000) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 6000) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 6000) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6005) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 6005) {
			        	 // Closes with fbox18 at tempx + 0 on the top row, then moves tempx by
			        	 // 120.
			        	 canvas.drawBitmap(fbox18, tempx + 0 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
//eighty eight
			         if (seqnum == 6010) {
			             // Tenth sound step, mediaPlayereightyeight.
			             mediaPlayereightyeight.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 6015) {
			        	 // Tenth group start. Steps 6015 to 6060 repeat the first shape.
			        	 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
			        	 tempx = 0;
			        	 tempz = 0;
					}
			         
			         if (seqnum == 6015) {
			        	 canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 6015) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6020) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 6020) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 6025) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 6025) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 6025) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 6030) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 6030) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if ((seqnum == 6030) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6035) {
			        	 canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			         
			         if (seqnum == 6035) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if ((seqnum == 6035) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 6040) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			         
			         if (seqnum == 6040) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 6040) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6045) {
			        	 canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 6045) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 6045) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6050) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 6050) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 6050) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6055) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 6055) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 6055) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6060) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 6060) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - tempz, 81, null);
			        	 tempx = tempx + 120;
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6065) {
			        	 canvas.drawBitmap(fbox18, tempx + 10 - 120, 81, null);
			        	 // The second shape starts on the top-right box, as in the groups at 5655
			        	 // and 5745.
			        	 canvas.drawBitmap(ebox18, tempx + 70, 81, null);
					}

			         if ((seqnum == 6065) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}

			         if (seqnum == 6070) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}

			         if ((seqnum == 6070) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6075) {
			        	 canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 6075) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if ((seqnum == 6075) && ((myx > tempx + 0) && (myx < tempx + 55)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6080) {
			        	 canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			         
			         if (seqnum == 6080) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if ((seqnum == 6080) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 186) && (myy < 245))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6085) {
			        	 canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			         
			         if (seqnum == 6085) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 6085) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy >= 65) && (myy < 125))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6090) {
			        	 canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 6090) {
			        	 // Path: top-right, top-left, middle-left, middle-right, top-right again,
			        	 // then bottom-right via ninedown. The top-right box is a target twice, at
			        	 // 6065 and 6085.
			        	 canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			         
			         if ((seqnum == 6090) && ((myx > tempx + 56) && (myx < tempx + 115)) && ((myy > 306) && (myy < 365))) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6095) {
			        	 canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			         
			         if (seqnum == 6095) {
			        	 // Unlike the other closing steps, this one leaves tempx unchanged, so the
			        	 // hold at 6110 draws fbox18 on the same (tempx + 70, 321) box.
			        	 canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
			        	 seqnum = seqnum + 5;
					}
			         
//eightynine
			         if (seqnum == 6100) {
			             // Last sound step, mediaPlayereightynine, followed directly by the timer
			             // start.
			             mediaPlayereightynine.start();
			              seqnum = seqnum + 5;

					}

			         if (seqnum == 6105) {
			        	 // Stamped on a single pass. That same pass reaches 6110, whose first
			        	 // difference is near 0.
			        	 beginTime2 = System.currentTimeMillis();
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6110) {
			        	 // Keeps the final box drawn and measures the elapsed wall-clock time each
			        	 // frame while the step waits. No touch is tested at this step.
			        	 canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			        	 timeDiff2 = System.currentTimeMillis() - beginTime2;
					}
			         
			         // For example, with beginTime2 = 1000, a frame at 1701 gives 701 and
			         // advances, while a frame at 1700 gives exactly 700 and keeps waiting.
			         if ((seqnum == 6110) && (timeDiff2 > 700)) {
			        	 seqnum = seqnum + 5;
					}
			         
			         if (seqnum == 6115) {
			        	 // Leaves the sequence: opens pg2_SurfaceViewTest10, finishes this
			        	 // activity and ends the process, so unlockCanvasAndPost below is not
			        	 // reached on this pass.
			        	 Intent intent = new Intent(pg2_SurfaceViewTest9.this, pg2_SurfaceViewTest10.class);
			        	 startActivity(intent);
			 			finish();
			 		System.exit(0);
					}

			         // Posts the frame and releases the canvas locked at the top of the pass; the
			         // next lockCanvas needs this release.
			         holder.unlockCanvasAndPost(canvas);
	         }
	     }

	     /**
	      * Stops the render thread and waits for it to end. The while(true) loop retries the join
	      * until it completes.
	      */
	     public void pause() { 
	    	 
	    	 // A finishing activity ends the whole process here, so the code after this block runs
	    	 // only for a pause that is not a finish.
	    	 if (isFinishing())
	         {
	         finish();
	     	 System.exit(0);
	         }
	         // Clearing running lets the loop stop after the frame it is drawing. The join then
	         // waits for run to return, and the UI thread is blocked meanwhile.
	         running = false;
	         while(true) { 
	             try { 
	                 // The render thread was created by resume. join returns once run has left its
	                 // loop.
	                 renderThread.join(); 
	                 return; 
	             } catch (InterruptedException e) { 
	            	 // An interrupted wait retries the join.
	             } 
	         } 
	     } 
	}

}
