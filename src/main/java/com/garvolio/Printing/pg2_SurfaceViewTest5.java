/*
 * Runs a full-screen tracing exercise on a SurfaceView. A render thread redraws the view in a
 * loop, and the integer seqnum selects, step by step, which pieces are drawn and which box the
 * latest touch must land in to move on. The UI thread writes the touch point in onTouchEvent, and
 * the render thread copies it under the same lock once per frame, so both threads share myx, myy
 * and the progress fields of the activity. After the last step and a short pause, it counts the
 * completed run, measures the time since a start stamp read from a private file, keeps the best
 * time and its date in other private files, and shows the result. onResume starts a new render
 * thread; onPause stops and joins it, or ends the process when the activity is finishing.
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

/**
 * The render thread reads and writes these fields, and the UI thread also writes the touch fields.
 * Progress in seqnum and tempx lives in the activity instance, so it outlasts a pause and resume
 * of the view but not the process exits below.
 */
public class pg2_SurfaceViewTest5 extends Activity {
	FastRenderView renderView;
	/**
	 * Left edge of the current glyph cell. The first step replaces the starting 40 with 0, and
	 * each finished glyph adds 120, so the second cell's left hit box spans x 120 to 175. Every
	 * pair of glyphs starts over at 0.
	 */
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step. Values run from 2490 to 3170 in steps of 5, then jump to 10525 for the
	 * one-time save and to 10526 for the result screen. Each block below tests it for equality, so
	 * a value outside this set would draw no step and never advance.
	 */
	public int seqnum = 2490;
	long boxnum = 1;
	public long i;
	/**
	 * Last touch point, set on ACTION_DOWN and ACTION_MOVE. ACTION_UP leaves it in place, so every
	 * frame tests the same point again until the next touch.
	 */
	public float myx;
	public float myy;
	/**
	 * Start stamp in milliseconds, parsed from pg2_newStart.txt. If that read fails it keeps its
	 * earlier value, 0 for a fresh instance, and the elapsed time is then measured from 0.
	 */
	public long beginTime;
	public String begintimes;
	/**
	 * Elapsed milliseconds of this run. The result screen shows it divided by 1000, and it is
	 * written as decimal text when it is a new best.
	 */
	public long timeDiff;
	public String time;
	/**
	 * Number of completed runs. It is read from p1_times.txt, incremented and written back once
	 * per run.
	 */
	public long times;
	public int boxx;
	/**
	 * These fields are static, so the text copies of file contents outlive the instance within one
	 * process. routf holds the best-time text, routimes the count text and routh this run's time
	 * text.
	 */
	public static String rout;
	public static String routf;
	/**
	 * Best time in milliseconds from pg2_oldTime.txt. It is 0 when the file is missing or its text
	 * does not parse, and the code below treats 0 as no record yet.
	 */
	public long fastest;
	public static String routg;
	public static String routimes;
	public static String routh;
	/**
	 * Only ever assigned 0, so the places that subtract it draw at the same x as without it.
	 */
	public int tempz;
	/**
	 * Timer for the pause before the result screen. beginTime2 is stamped once at step 3165, and
	 * timeDiff2 is recomputed each frame at step 3170.
	 */
	public long timeDiff2;
	public long beginTime2;
	/**
	 * Calendar fields of the moment the run ends. Step 10525 fills them, and step 10526 reads them
	 * again on every later frame to print the date.
	 */
	private Calendar c;
	private int h;
	private int m;
	private int yr;
	private int mon;
	private int dy;
	private int sec;
	private String hi;
	private String mi;
	private String yri;
	private String moni;
	private String dyi;
	private String seci;
	private String routi;
	/**
	 * Private app files opened by name through openFileInput and openFileOutput: the best time,
	 * the start stamp, the date of the best time and the run count, each stored as plain text.
	 */
	private static final String filename = "pg2_oldTime.txt";
	private static final String filename2 = "pg2_newStart.txt";
	private static final String filename3 = "pg2_oldDate.txt";
	private static final String filename4 = "p1_times.txt";
	private static final String TAG = null;
	public long timeDiv;
	/**
	 * Sets up a title-less full-screen window and makes the render view the whole content. The
	 * platform requires requestWindowFeature to be called before setContentView.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Only the view is built here. Its thread starts in onResume, which the lifecycle runs
		// after onCreate.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
	
	/**
	 * Starts a new render thread each time the activity comes to the front. The previous thread
	 * was joined in onPause.
	 */
	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}
	
	/**
	 * Hands off to the view's pause, which either ends the process or joins the render thread
	 * before returning.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();

	}
	
	/**
	 * A drawing surface that is also its own Runnable. resume starts run on a new thread, pause
	 * clears running and joins it, and onTouchEvent feeds touch points from the UI thread. Both
	 * run and onTouchEvent lock this view when they touch myx and myy.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		/**
		 * Replaced with a new Thread on every resume and joined in pause.
		 */
		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile so the loop in run sees a change made on the UI thread at its next check.
		 */
		volatile boolean running = false;
		/**
		 * One player per clip, created together with the view. Each step that starts a clip
		 * advances seqnum at once, so its start call is made once per run.
		 */
		MediaPlayer mediaPlayerfifty = MediaPlayer.create(getContext(), R.raw.fifty);
		MediaPlayer mediaPlayerforty = MediaPlayer.create(getContext(), R.raw.forty);
		MediaPlayer mediaPlayerfortyone = MediaPlayer.create(getContext(), R.raw.fortyone);
		MediaPlayer mediaPlayerfortytwo = MediaPlayer.create(getContext(), R.raw.fortytwo);
		MediaPlayer mediaPlayerfortythree = MediaPlayer.create(getContext(), R.raw.fortythree);
		MediaPlayer mediaPlayerfortyfour = MediaPlayer.create(getContext(), R.raw.fortyfour);
		MediaPlayer mediaPlayerfortyfive = MediaPlayer.create(getContext(), R.raw.fortyfive);
		MediaPlayer mediaPlayerfortysix = MediaPlayer.create(getContext(), R.raw.fortysix);
		MediaPlayer mediaPlayerfortyseven = MediaPlayer.create(getContext(),
				R.raw.fortyseven);
		MediaPlayer mediaPlayerfortyeight = MediaPlayer.create(getContext(),
				R.raw.fortyeight);
		MediaPlayer mediaPlayerfortynine = MediaPlayer.create(getContext(),
				R.raw.fortynine);
		public FastRenderView(Context context) {
			super(context);
		}
		
		/**
		 * Starts a fresh render thread, also after a pause.
		 */
		public void resume() {
			// running has to be true before start; otherwise the new thread could test it, find it
			// false and return at once.
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}
		/**
		 * Each pass builds one frame. It waits for a valid surface, locks a canvas, copies the
		 * touch point, runs every step block in order and posts the canvas. The blocks are tested
		 * top to bottom within one pass, so when a block advances seqnum, the next block sees the
		 * new value in that same pass.
		 */
		public void run() {
		while(running) { 
			// Until the surface is valid, the loop re-checks with no wait, spinning instead of
			// drawing.
			if(!holder.getSurface().isValid())
				continue;
				// The canvas locked here is posted by unlockCanvasAndPost at the bottom of the
				// same pass.
				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				synchronized (this) {
					myx = pg2_SurfaceViewTest5.this.myx;
					myy = pg2_SurfaceViewTest5.this.myy;
				}
		// These bitmaps are decoded from resources anew on every pass, so each frame pays the
		// decode cost again and drops the previous frame's bitmaps.
		Bitmap ebox18 = BitmapFactory.decodeResource(getResources(),
		R.drawable.ebox18_g);Bitmap fbox18 = BitmapFactory.decodeResource(getResources(),
			R.drawable.fbox18_g);Bitmap fbox162 = BitmapFactory.decodeResource(getResources(),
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
				// Text styles: myPainterz draws the large seconds figure at 165 px, and myPainterx
				// draws the 40 px label and date.
				Paint myPainter = new Paint();
				myPainter.setTypeface(Typeface.MONOSPACE);
				myPainter.setTextSize(50f);
				myPainter.setColor(Color.BLACK);
				Paint myPainterz = new Paint();
				myPainterz.setTypeface(Typeface.MONOSPACE);
				myPainterz.setTextSize(165f);
				myPainterz.setColor(Color.WHITE);
				Paint myPainterx = new Paint();
				myPainterx.setTypeface(Typeface.MONOSPACE);
				myPainterx.setTextSize(40f);
				myPainterx.setColor(Color.WHITE);
				Paint myPainterl = new Paint();
				myPainterl.setTypeface(Typeface.MONOSPACE);
				myPainterl.setTextSize(40f);
				myPainterl.setColor(Color.WHITE);
	// seqnum drives the tracing steps; a touch in the expected box advances it by 5
			if(seqnum == 2490){
			// Start of a glyph pair: the full background is painted, and tempx and tempz go back
			// to 0. While seqnum stays at this value, the background is repainted every frame;
			// later steps paint only their own pieces over what the canvas holds.
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
	//seq1
			if(seqnum == 2490){
			// Target marker for the first stroke, at cell x tempx + 10 and y 81, the top row.
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			// Hit box of the top-left cell: tempx < x < tempx + 55 and 65 ≤ y < 125. With tempx 0,
			// a touch at (30, 90) advances to 2495. A touch at x 55 or 56 lies in neither the left
			// box nor the right box, which starts above 56.
			if(seqnum == 2490
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			// From here on, each step redraws the piece placed by the step before and adds the
			// next one. Pieces sit at x tempx + 10 for the left column or tempx + 70 for the
			// right, and at y 81, 201 or 321 for the top, middle or bottom row.
			if(seqnum == 2495){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			// Middle-row box: 186 < y < 245. The point that passed the previous box has y below
			// 125, so it cannot also pass this box in the same pass, and one touch moves only one
			// step here.
			if(seqnum == 2495
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2500){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2500){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			// Right-column box: tempx + 56 < x < tempx + 115 in the middle row. With tempx 0, a
			// touch at (80, 210) advances to 2505.
			if(seqnum == 2500
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2505){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2505){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2505
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2510){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2510){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2510
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2515){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2515){
			// End of a glyph: the finishing marker is drawn, tempx moves one 120-wide cell to the
			// right, and seqnum advances without a touch. The next glyph's first step is therefore
			// drawn in this same pass.
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq2
			if(seqnum == 2520){
			// The end marker is drawn again at tempx + 10 - 60. With tempx now 120, that is x 70,
			// the same spot where it was drawn at tempx + 70 while tempx was still 0.
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			// The same top-left box as in the first glyph, shifted by the new tempx: 120 < x <
			// 175. The point that ended the previous glyph lay below x 115 and in the bottom row,
			// so it cannot pass here.
			if(seqnum == 2520
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2525){
			canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			if(seqnum == 2525
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2530){
			canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			if(seqnum == 2530){
			canvas.drawBitmap(threeright, tempx + 10, 321, null);
			}
			if(seqnum == 2530
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2535){
			canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			if(seqnum == 2535){
			canvas.drawBitmap(nineup, tempx + 70, 81, null);
			}
			if(seqnum == 2535
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2540){
			canvas.drawBitmap(nineup, tempx + 70, 81, null);
					}
			if(seqnum == 2540){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
			}
			if(seqnum == 2540
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2545){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 2545){
			// The 120 shift here is undone two steps later, when the pair's start step sets tempx
			// back to 0 before any box uses it.
			canvas.drawBitmap(fbox18, tempx + 10, 81, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq3
			if(seqnum == 2550){
			// Starts the clip and moves on in the same pass, so the next block resets the
			// background for the following pair without waiting for a touch. Every clip step below
			// works the same way.
			mediaPlayerforty.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2555){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2555){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2555
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2560){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2560
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2565){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2565){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2565
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2570){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2570){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2570
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2575){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2575){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2575
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2580){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2580){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq4
			if(seqnum == 2585){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			if(seqnum == 2585
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2590){
			canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			if(seqnum == 2590
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2595){
			canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			if(seqnum == 2595){
			canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			// A shift of 60 instead of 120. Like the other shifts at the end of a pair, it is
			// reset to 0 at step 2605 before any box reads it.
			tempx = tempx + 60;
			seqnum = seqnum + 5;
			}
			if(seqnum == 2600){
			mediaPlayerfortyone.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2605){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2605){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2605
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2610){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2610
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2615){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2615){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2615
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2620){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2620){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2620
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2625){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2625){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2625
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2630){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2630){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq5
			if(seqnum == 2635){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			if(seqnum == 2635
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2640){
			// The second stroke of this glyph runs along the top row, so its box is the right
			// column of the top row. The point that passed the left box of step 2635 cannot also
			// pass it.
			canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			if(seqnum == 2640
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2645){
			canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			if(seqnum == 2645){
			canvas.drawBitmap(fivedown, tempx + 70, 81, null);
			}
			if(seqnum == 2645
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2650){
			canvas.drawBitmap(fivedown, tempx + 70, 81, null);
					}
			if(seqnum == 2650){
			canvas.drawBitmap(threeleft, tempx + 10, 201, null);
			}
			if(seqnum == 2650
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2655){
			canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			if(seqnum == 2655){
			canvas.drawBitmap(fivedown, tempx + 10, 201, null);
			}
			if(seqnum == 2655
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2660){
			canvas.drawBitmap(fivedown, tempx + 10, 201, null);
					}
			if(seqnum == 2660){
			canvas.drawBitmap(threeright, tempx + 10, 321, null);
			}
			if(seqnum == 2660
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2665){
			canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			if(seqnum == 2665){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq6
			if(seqnum == 2670){
			mediaPlayerfortytwo.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2675){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2675){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2675
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2680){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2680
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2685){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2685){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2685
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2690){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2690){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2690
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2695){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2695){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2695
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2700){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2700){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq7
			if(seqnum == 2705){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			if(seqnum == 2705
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2710){
			canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			if(seqnum == 2710
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2715){
			canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			if(seqnum == 2715){
			canvas.drawBitmap(fivedown, tempx + 70, 81, null);
			}
			if(seqnum == 2715
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2720){
			canvas.drawBitmap(fivedown, tempx + 70, 81, null);
					}
			if(seqnum == 2720){
			canvas.drawBitmap(threeleft, tempx + 10, 201, null);
			}
			if(seqnum == 2720
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2725){
			canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
			if(seqnum == 2725){
			// Two markers here: the end marker in the left middle cell, and a new start marker in
			// the right middle cell, whose box is tested next.
			canvas.drawBitmap(fbox18, tempx + 10, 201, null);
			canvas.drawBitmap(ebox18, tempx + 70, 201, null);
			}
			if(seqnum == 2725
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2730){
			canvas.drawBitmap(fbox18, tempx + 10, 201, null);
					canvas.drawBitmap(ebox18, tempx + 70, 201, null);}
			if(seqnum == 2730){
			canvas.drawBitmap(fivedown, tempx + 70, 201, null);
			}
			if(seqnum == 2730
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2735){
			canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			if(seqnum == 2735){
			canvas.drawBitmap(threeleft, tempx + 10, 321, null);
			}
			if(seqnum == 2735
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2740){
			canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			if(seqnum == 2740){
			canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq8
			if(seqnum == 2745){
			mediaPlayerfortythree.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2750){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2750){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2750
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2755){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2755
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2760){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2760){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2760
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2765){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2765){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2765
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2770){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2770){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2770
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2775){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2775){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq9
			if(seqnum == 2780){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			if(seqnum == 2780
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2785){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2785
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2790){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2790){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2790
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2795){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2795){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2795
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2800){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2800){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2800
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2805){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2805){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq10
			if(seqnum == 2810){
			mediaPlayerfortyfour.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2815){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2815){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2815
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2820){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2820
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2825){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2825){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2825
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2830){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2830){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2830
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2835){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2835){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2835
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2840){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2840){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq11
			if(seqnum == 2845){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			// This glyph starts in the right column: its start marker is at tempx + 70, and its
			// first box is tempx + 56 < x < tempx + 115 in the top row.
			canvas.drawBitmap(ebox18, tempx + 70, 81, null);
					}
			if(seqnum == 2845
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2850){
			// The next stroke goes left along the top row, to the left-column box tempx < x <
			// tempx + 55.
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 2850
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2855){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 2855){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
			}
			if(seqnum == 2855
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2860){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2860){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2860
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2865){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2865){
			canvas.drawBitmap(fivedown, tempx + 70, 201, null);
			}
			if(seqnum == 2865
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2870){
			canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			if(seqnum == 2870){
			canvas.drawBitmap(threeleft, tempx + 10, 321, null);
			}
			if(seqnum == 2870
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2875){
			canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			if(seqnum == 2875){
			canvas.drawBitmap(fbox18, tempx + 10, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq12
			if(seqnum == 2880){
			mediaPlayerfortyfive.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2885){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2885){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2885
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2890){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2890
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2895){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2895){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2895
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2900){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2900){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2900
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2905){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2905){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2905
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2910){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2910){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
	//seq13
			if(seqnum == 2915){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 70, 81, null);
					}
			if(seqnum == 2915
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2920){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 2920
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2925){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 2925){
			canvas.drawBitmap(ninedown, tempx + 10, 81, null);
			}
			if(seqnum == 2925
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2930){
			canvas.drawBitmap(ninedown, tempx + 10, 81, null);
					}
			if(seqnum == 2930){
			canvas.drawBitmap(threeright, tempx + 10, 321, null);
			}
			if(seqnum == 2930
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2935){
			canvas.drawBitmap(threeright, tempx + 10, 321, null);
					}
			if(seqnum == 2935){
			// The marker goes to the right middle cell, and the box below checks the same cell,
			// 186 < y < 245.
			canvas.drawBitmap(fiveup, tempx + 70, 201, null);
			}
			if(seqnum == 2935
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2940){
			canvas.drawBitmap(fiveup, tempx + 70, 201, null);
					}
			if(seqnum == 2940){
			canvas.drawBitmap(threeleft, tempx + 10, 201, null);
			}
			if(seqnum == 2940
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2945){
			canvas.drawBitmap(threeleft, tempx + 10, 201, null);
					}
		if(seqnum == 2945){
			// With tempz 0, this draws at x tempx, 10 to the left of the left-column pieces drawn
			// at tempx + 10.
			canvas.drawBitmap(fbox18, tempx + 0 - tempz, 201, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
			if(seqnum == 2950){
			mediaPlayerfortysix.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 2955){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 2955){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 2955
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2960){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2960
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2965){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 2965){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 2965
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2970){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 2970){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 2970
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2975){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 2975){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2975
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2980){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 2980){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
		if(seqnum == 2985){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			if(seqnum == 2985
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2990){
			canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			if(seqnum == 2990
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 2995){
			canvas.drawBitmap(threeright, tempx + 10, 81, null);
					}
			if(seqnum == 2995){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 2995
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3000){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 3000){
			// tempz is 0, so this is the usual right-column end position, tempx + 70.
			canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
			if(seqnum == 3005){
			mediaPlayerfortyseven.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 3010){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 3010){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 3010
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3015){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3015
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3020){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3020){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 3020
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3025){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 3025){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 3025
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3030){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 3030){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 3030
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3035){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 3035){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
		if(seqnum == 3040){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
					}
			if(seqnum == 3040
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3045){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3045
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3050){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3050){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 3050
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3055){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 3055){
			canvas.drawBitmap(fivedown, tempx + 70, 201, null);
			}
			if(seqnum == 3055
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3060){
			canvas.drawBitmap(fivedown, tempx + 70, 201, null);
					}
			if(seqnum == 3060){
			canvas.drawBitmap(threeleft, tempx + 10, 321, null);
			}
			if(seqnum == 3060
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3065){
			canvas.drawBitmap(threeleft, tempx + 10, 321, null);
					}
			if(seqnum == 3065){
			// The stroke turns back up from the bottom row: the marker is drawn in the left middle
			// cell, and the left-column middle box is tested.
			canvas.drawBitmap(fiveup, tempx + 10, 201, null);
			}
			if(seqnum == 3065
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3070){
			canvas.drawBitmap(fiveup, tempx + 10, 201, null);
					}
			if(seqnum == 3070){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 3070
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3075){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 3075){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 3075
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3080){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 3080){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
			}
			if(seqnum == 3080
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3085){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 3085){
			// End marker at x tempx in the top row, y 81; subtracting tempz adds nothing.
			canvas.drawBitmap(fbox18, tempx + 0 - tempz, 81, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
			if(seqnum == 3090){
			mediaPlayerfortyeight.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 3095){
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.on_the_line_g), 0, 0, null);
					tempx = 0;
					tempz = 0;
			}
			if(seqnum == 3095){
			canvas.drawBitmap(ebox18, tempx + 10, 81, null);
			}
			if(seqnum == 3095
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3100){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3100
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3105){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3105){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 3105
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3110){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 3110){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 3110
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3115){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 3115){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 3115
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3120){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 3120){
			canvas.drawBitmap(fbox18, tempx + 70, 321, null);
			tempx = tempx + 120;
			seqnum = seqnum + 5;
			}
		if(seqnum == 3125){
			canvas.drawBitmap(fbox18, tempx + 10 - 60, 321, null);
			canvas.drawBitmap(ebox18, tempx + 70, 81, null);
					}
			if(seqnum == 3125
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3130){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 3130
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3135){
			canvas.drawBitmap(threeleft, tempx + 10, 81, null);
					}
			if(seqnum == 3135){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
			}
			if(seqnum == 3135
					&&	myx > tempx + 0
					&& myx < tempx + 55
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3140){
			canvas.drawBitmap(fivedown, tempx + 10, 81, null);
					}
			if(seqnum == 3140){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
			}
			if(seqnum == 3140
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 186
					&& myy < 245) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3145){
			canvas.drawBitmap(threeright, tempx + 10, 201, null);
					}
			if(seqnum == 3145){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
			}
			if(seqnum == 3145
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy >= 65
					&& myy < 125) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3150){
			canvas.drawBitmap(fiveup, tempx + 70, 81, null);
					}
			if(seqnum == 3150){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
			}
			if(seqnum == 3150
					&&	myx > tempx + 56
					&& myx < tempx + 115
					&& myy > 306
					&& myy < 365) {
			seqnum = seqnum + 5;
			}
			if(seqnum == 3155){
			canvas.drawBitmap(ninedown, tempx + 70, 81, null);
					}
			if(seqnum == 3155){
			// Last glyph: tempx is not advanced here, so step 3170 draws its end marker again at
			// the same tempx + 70, 321.
			canvas.drawBitmap(fbox18, tempx + 70 - tempz, 321, null);
			seqnum = seqnum + 5;
			}
			if(seqnum == 3160){
			// Last clip. The next step starts the closing pause.
			mediaPlayerfortynine.start();
			seqnum = seqnum + 5;
			}
			if(seqnum == 3165){
				// Stamped once, in the pass that enters 3165, since the step then moves on at
				// once.
				beginTime2 = System.currentTimeMillis();
				seqnum = seqnum + 5;
				}
			if(seqnum == 3170){
				canvas.drawBitmap(fbox18, tempx + 70, 321, null);
				
			// Recomputed every frame while waiting. The first value is close to 0, because 3165
			// and 3170 run in the same pass.
			timeDiff2 = System.currentTimeMillis() - beginTime2;
					}
			// Leaves the pause once more than 700 ms have passed; with frames 16 ms apart, that
			// takes about 44 frames. The jump goes straight to 10525, whose block follows in this
			// pass.
			if(seqnum == 3170
			&& timeDiff2 > 700) {
			seqnum = 10525;
			}
	/////////end/timestuff
			if(seqnum == 10525){
			// Runs in one pass only: it saves the results and then sets 10526 at the end. The
			// 10526 block paints this background again later in the same pass.
			canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
			R.drawable.endingit_r1), 0, 0, null);
			//saving it
					try {
			   			// Reads the run count one byte at a time, taking each byte as a char.
			   			// routimes is reassigned inside the loop, so after the loop it holds the
			   			// whole text. A file holding 4 gives times 5; a missing file, or text that
			   			// does not parse as a long, lands in the catch and gives 1.
			   			FileInputStream fIn = openFileInput(filename4);
		           String TempString="";
			   			int c;
		           while( (c = fIn.read()) != -1){
		           TempString += Character.toString((char)c);
			   			routimes = TempString;
		           }
			   			fIn.close();
						     Log.d(TAG, "old count file successfully read" + routimes);
			   			times = Long.valueOf(routimes);
						   times = times + 1;
				        } catch (Exception e) {
			Log.e(TAG, "Error reading old timefile:" + routimes);
			   			times = 1;
			   			}
			   	try {
			        // MODE_PRIVATE replaces the old content, so the file then holds only the new
			        // count as decimal text.
			        FileOutputStream fOut = openFileOutput(filename4,MODE_PRIVATE);
					    routimes = Long.toString(times);
					    fOut.write(routimes.getBytes());
					    fOut.close();
				    } catch (Exception e) {
					    Log.e(TAG, "Still error count file:");
					   }
			//reding begin time
					try {
			   			// The start stamp has to parse as a long. On failure, beginTime is left as
			   			// it was and only an error is logged.
			   			FileInputStream fInb = openFileInput(filename2);
		            String TempStringa="";
			   			int d;
		           while( (d = fInb.read()) != -1){
		           	TempStringa += Character.toString((char)d);
			   			begintimes = TempStringa;
		           }
			   			fInb.close();
						Log.d(TAG, "begin file successfully read");
						beginTime = Long.valueOf(begintimes);
				        } catch (Exception e) {
			   			Log.e(TAG, "Error reading begin file:");
			   			}
			//timestuff
				   	timeDiff = System.currentTimeMillis() - beginTime;
				   	routh = Long.toString(timeDiff);
			//saving it
					try {
			   			// The best time is parsed after every byte, so each prefix must parse too:
			   			// for "91234", fastest goes 9, 91, 912, 9123, 91234. A missing file or any
			   			// unparsable prefix lands in the catch and sets 0.
			   			FileInputStream fIn = openFileInput(filename);
		            String TempString="";
			   			int c;
		           while( (c = fIn.read()) != -1){
		           TempString += Character.toString((char)c);
			   			routf = TempString;
					     fastest = Long.valueOf(routf);
		           }
			   			fIn.close();
			   			} 
			   catch (Exception e) {
						fastest = 0;
			   			}
				// The date of this run is taken before the comparison, so the result screen shows
				// it whether or not the run is a new best.
				c = Calendar.getInstance();
			    h = c.get(Calendar.HOUR_OF_DAY);
			    m = c.get(Calendar.MINUTE);
			    yr = c.get(Calendar.YEAR);
			    mon = c.get(Calendar.MONTH);
			    dy = c.get(Calendar.DAY_OF_MONTH);
			    sec = c.get(Calendar.SECOND);
					// A new best counts only when strictly faster; an equal time leaves the files
					// as they are. Example: fastest 91234 and timeDiff 83456 write "83456" to the
					// best-time file and this moment's date to the date file.
					if (timeDiff < fastest) {
				try {
					    FileOutputStream fOut = openFileOutput(filename,MODE_PRIVATE);
					    fOut.write(routh.getBytes());
					    fOut.close();
					    } catch (Exception e) {
						    Log.e(TAG, "Still error saving file:");
						   }
			    try { 
				   hi = Integer.toString(h);
				   mi = Integer.toString(m);
				   yri = Integer.toString(yr);
					   // Calendar.MONTH counts from 0, hence the +1. The parts are not
					   // zero-padded, so a minute of 5 is written as 5, not 05.
					   moni = Integer.toString(mon + 1);
				   dyi = Integer.toString(dy);
				   seci = Integer.toString(sec);
				   routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
					FileOutputStream fOuti = openFileOutput(filename3,MODE_PRIVATE);
					fOuti.write(routi.getBytes());
					fOuti.close();
				  		Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
					Log.d(TAG, "old time File successfully saved");
					} catch (Exception ee) {
					Log.e(TAG, "error saving new fastest date:");
					}
					}
		// fastest is 0 when no earlier best could be read; this run's time and date then become
		// the first stored record. For both this branch and the one above to run, timeDiff would
		// have to be below 0.
		if (fastest == 0) {
				try {
					    FileOutputStream fOut = openFileOutput(filename,MODE_PRIVATE);
					    fOut.write(routh.getBytes());
					    fOut.close();
					    } catch (Exception e) {
						    Log.e(TAG, "Still error saving file:");
						   }
					// Drawn in this pass only. The 10526 block later in the same pass paints the
					// background bitmap again before drawing its own text.
					canvas.drawText(""+(mon+1)+"/"+dy+"/"+yr+" "+h+":"+m+":"+sec,110,460, myPainterx);
			  try { 
				   hi = Integer.toString(h);
				   mi = Integer.toString(m);
				   yri = Integer.toString(yr);
					   moni = Integer.toString(mon + 1);
				   dyi = Integer.toString(dy);
				   seci = Integer.toString(sec);
				   routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
					FileOutputStream fOuti = openFileOutput(filename3,MODE_PRIVATE);
					fOuti.write(routi.getBytes());
					fOuti.close();
			  		  Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
					Log.d(TAG, "old time File successfully saved");
					} catch (Exception ee) {
					Log.e(TAG, "error saving new fastest date:");
				  }
				    }
			
					// Moving to 10526 keeps the file work to a single pass. From now on, each
					// frame only redraws the result.
					seqnum = 10526;
			}
			if(seqnum == 10526){
				// Result screen, redrawn on every frame for as long as the activity stays open.
				canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),
				R.drawable.endingit_r1), 0, 0, null);
			// Seconds with milliseconds as a float: 83456 becomes 83.456.
			canvas.drawText(timeDiff/1000f+"",5,550, myPainterz);
			canvas.drawText(" seconds",0,590, myPainterx);
			// These date fields are set in 10525 to the moment this run ended.
			canvas.drawText(""+(mon+1)+"/"+dy+"/"+yr+" "+h+":"+m+":"+sec,0,710, myPainterx);
			}
			// Exit box in the top-right corner of the result screen, checked on the render thread.
			// It leads back to SurfaceMenu_g and ends the process.
			if(seqnum == 10526
					&& myx > 470
					&& myy < 51) {
				startActivity(new Intent(pg2_SurfaceViewTest5.this, SurfaceMenu_g.class));
				finish();
				System.exit(0);
			}
			// Posts the frame built in this pass. After running is cleared, the loop ends only
			// once this call is done.
			holder.unlockCanvasAndPost(canvas);
			}
			}
			
		/**
		 * Called from the activity's onPause, on the UI thread.
		 */
		public void pause() {
			// A finishing activity ends the process. Any other pause keeps the tracing progress
			// held in seqnum for onResume.
			if(isFinishing()) {
				finish();
				System.exit(0);
			}
					// Clearing running lets the render loop end after its current pass. join then
					// waits for that pass to post its frame.
					running = false;
					// An interrupted join is tried again.
					while(true) {
						try {
						// Blocks the UI thread until run has returned. The next resume then
						// replaces renderThread with a new thread.
						renderThread.join();
						break;
					} catch (InterruptedException e) {
				}
			}
		}
		
		/**
		 * Runs on the UI thread. Down and move events both store the point under this view's lock,
		 * the same lock run uses for its copy. At any step, a point in the top-right corner (x >
		 * 467, y < 50) returns to SurfaceMenu_g and ends the process. Returning true keeps this
		 * view receiving the rest of the gesture.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) {
	if (event.getAction() == MotionEvent.ACTION_DOWN) {
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if(myx > 467 && myy < 50) {
					startActivity(new Intent(pg2_SurfaceViewTest5.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
	}
	// Dragging updates the point too, so sliding a finger into the next box advances the step
	// without lifting it.
	if (event.getAction() == MotionEvent.ACTION_MOVE) {
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if(myx > 467 && myy < 50) {
					startActivity(new Intent(pg2_SurfaceViewTest5.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
	}
	// Lifting the finger changes nothing; the last point stays in effect.
	if (event.getAction() == MotionEvent.ACTION_UP) {
	}
	return true;
		}
		}
	}
