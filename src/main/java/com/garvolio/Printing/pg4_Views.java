/*
 * Runs a full-screen tracing exercise: a render thread redraws a SurfaceView in a loop, while
 * touch events record the latest finger position for it to test. The field seqnum steps through a
 * fixed chain of states. Each state draws segment images on a 60-pixel grid and advances when the
 * stored point lies in that state's target box. Five runs of states each begin by redrawing the
 * on_the_line_g background and resetting the offsets, and each plays sounds at the touches that
 * shift the horizontal origin and again when it ends. After the last run it updates a play-counter
 * file, works out the elapsed time from a start time stored in app-private files, may save that
 * time as the fastest one along with a date, and shows the result. onResume starts the render
 * thread, onPause stops and joins it, and all progress stays in the activity's fields across a
 * pause.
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
 * Holds all progress as activity fields, so the render thread, the touch handler and the
 * end-of-run file logic all read and write the same values.
 */
public class pg4_Views extends Activity
{
	private static final String TAG = null;
	/**
	 * Horizontal origin in pixels of the current group of boxes; every box image and hit range
	 * below is computed from it. It grows by tempz at each sound-playing touch, and the first
	 * state sets it to 0 before it is used, so the initial 40 has no visible effect.
	 */
	public int tempx = 40;
	public int tempy = 0;
	/**
	 * Loop counter for the diagonal strokes; because it is a field, it holds 60 after any of those
	 * loops.
	 */
	public int g;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current state of the tracing chain. Within a run it grows by 5 for each touched box. Jumps
	 * link the runs: 7305 to 8635, 8710 to 9215, 9310 to 9315, 9400 to 10165 and 10245 to 10525,
	 * and 10525 becomes 10526 after the end-of-run file work. Only the values tested in run() draw
	 * anything or respond to touches.
	 */
	public int seqnum = 7240;
	public String time;
	/**
	 * Stores the fastest elapsed time in milliseconds as decimal text. It is read at the end of a
	 * run and rewritten when this run is faster or when no usable value was read.
	 */
	private final static String filename = "pg4_oldTime.txt";
	/**
	 * Read at the end of a run as the start time in epoch milliseconds; nothing in this class
	 * writes it.
	 */
	private final static String filename2 = "pg4_newStart.txt";
	/**
	 * Receives this run's date, formatted month/day/year hour:minute:second, whenever the fastest
	 * time is rewritten.
	 */
	private final static String filename3 = "pg4_oldDate.txt";
	private final static String filename4 = "pg4_times.txt";
	public String begintimes;
	public static String rout;
	public static String routf;
	public static String routg;
	public static String routh;
	private String routi;
	/**
	 * Text of the play counter as last read or written; being static, it outlives this activity
	 * instance within the process.
	 */
	public static String routimes;
	/**
	 * Extra x offset to the next group's first box. A state sets it to 180, 105 or 45 when a group
	 * ends, and touching that box adds it to tempx. Example: with tempx 0 and tempz 180, the box
	 * is drawn at x 190, its hit range is 180 to 235, and tempx becomes 180.
	 */
	public int tempz;
	/**
	 * Latest touch position, written by the UI thread in onTouchEvent and copied by the render
	 * thread under the same lock. Lifting the finger does not clear it, so the last point keeps
	 * being tested against later states.
	 */
	public float myx, myy;
	/**
	 * timeDiff is this run's elapsed milliseconds, beginTime the stored start, fastest the stored
	 * best (0 when unreadable) and times the play count.
	 */
	public long timeDiff, timeDiv, beginTime, timeDiff2, beginTime2, fastest, times, i;
	long boxnum = 1;
	private Calendar calendar;
	/**
	 * Captured once at the end of a run, then read by the result screen on every pass.
	 */
	private int day, month, year, hour, minute, second;
	private String monthText, yearText, dayText, hourText, minuteText,
			secondText;
	int xy;
	public int boxx;

	/**
	 * Created in onCreate, before onResume and onPause use it.
	 */
	FastRenderView renderView;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must be requested before setContentView. Together with the fullscreen flag it places the
		// view's origin at the screen's top-left corner, which is where the fixed hit coordinates
		// in run() are measured from.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Only builds the view; drawing starts when onResume starts the thread.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		// Starts a new render thread on every resume. Because progress lives in the activity
		// fields, drawing carries on from the current seqnum.
		renderView.resume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		// Either ends the process, if the activity is finishing, or stops and joins the render
		// thread.
		renderView.pause();
	}

	/**
	 * Surface view whose run() is the render loop. The Runnable is this view itself, so run() and
	 * onTouchEvent lock the same object.
	 */
	class FastRenderView extends SurfaceView implements Runnable
	{
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile so the render thread sees pause() clear it without any other locking.
		 */
		volatile boolean running = false;
		/**
		 * Every player is created when the view is constructed and only started later in run().
		 * mediaPlayerll loads the same resource as mediaPlayerl, so the states at 8690 and 8700
		 * start separate players.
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
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
		MediaPlayer mediaPlayerwe = MediaPlayer.create(getContext(), R.raw.we);
		MediaPlayer mediaPlayerwill = MediaPlayer.create(getContext(), R.raw.will);
		MediaPlayer mediaPlayeryes = MediaPlayer.create(getContext(), R.raw.yes);
		MediaPlayer mediaPlayersix = MediaPlayer.create(getContext(), R.raw.six);
		
		
		/**
		 * Keeps the surface holder that run() polls for validity and locks on every pass.
		 */
		public FastRenderView(Context context)
		{
			super(context);
			holder = getHolder();
		}

		/**
		 * Sets running before the thread starts, so the loop's first check passes. Each call makes
		 * a new Thread, because a thread that has ended cannot be started again.
		 */
		public void resume()
		{
			running = true;
			renderThread = new Thread(this);
			renderThread.start();

		}

		/**
		 * Stores the point of down and move events for run() to test, and handles the top-right
		 * exit right away on the UI thread, whatever the current state.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event)
		{


			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				// Locked so run() never copies an x from one event together with a y from another.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}

				// Top-right corner region: x beyond 467 and y above 50. The menu is requested,
				// then System.exit(0) ends this process straight after.
				if (myx > 467 && myy < 50)
				{

					Intent ia = new Intent(pg4_Views.this, SurfaceMenu_g.class);

					startActivity(ia);

					pg4_Views.this.finish();
					System.exit(0);
				}

			}
			// Move events update the point as well, so dragging across the boxes advances the
			// chain without lifting the finger.
			if (event.getAction() == MotionEvent.ACTION_MOVE)
			{
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}

				if (myx > 467 && myy < 50)
				{

					Intent ia = new Intent(pg4_Views.this, SurfaceMenu_g.class);

					startActivity(ia);

					pg4_Views.this.finish();
					System.exit(0);
				}
			}

			// Lifting changes nothing, so the last point stays stored.
			if (event.getAction() == MotionEvent.ACTION_UP)
			{

			}
			// Returning true keeps the rest of the gesture's move and up events coming to this
			// view.
			return true;

		}

		/**
		 * Each pass locks the canvas, copies the touch point, then walks every state block in
		 * order. A block acts only when seqnum equals its value. Since a touch can change seqnum
		 * partway through a pass, later blocks in the same pass see the new state and draw it at
		 * once, and if the stored point also lies in the next target, several states can pass in
		 * one frame.
		 */
		@Override
		public void run()
		{

			while (running)
			{

				// Loops again without sleeping until the surface is valid.
				if (!(holder.getSurface().isValid()))
				{
					continue;

				}

				// Everything drawn below goes to this locked canvas, which is posted once at the
				// end of the pass.
				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				synchronized (this) {
					myx = pg4_Views.this.myx;
					myy = pg4_Views.this.myy;
				}

				// All nine bitmaps and four paints are rebuilt on every pass. rbox is drawn on the
				// box to touch next, lboxx on the box where a group ends, and the other images on
				// the segments between boxes.
				Bitmap rbox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);

				Bitmap lboxx = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
				
				// Each segment image is placed with its top-left corner at whichever end box is
				// nearer the top-left, 10 px right of the column's hit range and 15 px below the
				// row's.
				Bitmap tboxz = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
				Bitmap threeL = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
				Bitmap threeR = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
				Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
				Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
				
				Paint paint = new Paint();
				paint.setTypeface(Typeface.MONOSPACE);
				paint.setTextSize(50);
				paint.setColor(Color.BLACK);

				// paint6 is used for the elapsed seconds, and paintdd for the seconds label and
				// the date on the result screens.
				Paint paint6 = new Paint();
				paint6.setTypeface(Typeface.MONOSPACE);
				paint6.setTextSize(165);
				paint6.setColor(Color.WHITE);

				Paint paintdd = new Paint();
				paintdd.setTypeface(Typeface.MONOSPACE);
				paintdd.setTextSize(40);
				paintdd.setColor(Color.WHITE);
				
				Paint paintaa = new Paint();
				paintaa.setTypeface(Typeface.MONOSPACE);
				paintaa.setTextSize(40);
				paintaa.setColor(Color.WHITE);

				

				// First state of the first run. On every pass while it waits, it draws the full
				// background and zeroes both offsets, so the first box is drawn at x 10, y 201 and
				// its hit range is x 0 to 55, y 186 to 245.
				if (seqnum==7240){canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);tempx=0;tempz=0;}
				{
					if (seqnum==7240){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==7240)
					{
						// Hit ranges are open intervals, 55 to 60 pixels wide on the 60-pixel
						// grid, so a touch exactly on a boundary, or between 55 and 56, matches no
						// box.
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							
							// A touch that starts a group plays a sound and folds tempz into
							// tempx; here tempz is 0, so the origin stays where it is.
							mediaPlayerw.start();
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					// Each later state redraws the box or segment reached by the previous touch,
					// together with the new one.
					if (seqnum==7245){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==7245){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==7245)
					{
						// The target is two rows down in the same column, y 306 to 365; the
						// fivedown image spans the gap between the two boxes.
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7250){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==7250){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==7250)
					{
						// Target moves one column right, x 56 to 115, on the same row.
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7255){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					// fiveup is drawn in the second column from row 201, reaching up to the row
					// where the next target lies.
					if (seqnum==7255){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==7255)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7260){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					// Marks the top box and places the next target back on row 321 in the same
					// column.
					if (seqnum==7260){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(rbox, 10+tempx+60, 321, null);};
					if (seqnum==7260)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7265){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(rbox, 10+tempx+60, 321, null);};
					if (seqnum==7265){canvas.drawBitmap(threeR, 10+tempx+60, 321, null);};
					if (seqnum==7265)
					{
						// Target is the third column, x 116 to 175.
						if ((myx > tempx+116&&myx < tempx+175)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7270){canvas.drawBitmap(threeR, 10+tempx+60, 321, null);};
					if (seqnum==7270){canvas.drawBitmap(fiveup, 10+tempx+120, 201, null);};
					if (seqnum==7270)
					{
						if ((myx > tempx+116&&myx < tempx+175)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{ 
					if (seqnum==7275){canvas.drawBitmap(fiveup, 10+tempx+120, 201, null);};
					// Ends the first group: lboxx marks its last box, and tempz 180 places the
					// next box three columns right, at x 190 on row 261 when tempx is 0.
					if (seqnum==7275){canvas.drawBitmap(lboxx, 10+tempx+120, 201, null);tempz=180;};
					if (seqnum==7275){canvas.drawBitmap(rbox, 10+tempx+tempz, 261, null);};
					if (seqnum==7275)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 246&&myy < 305)
								)
						{
							
							// tempx becomes 180, the origin for every box of the next group.
							mediaPlayere.start();
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7280){canvas.drawBitmap(rbox, 10+tempx, 261, null);};
					if (seqnum==7280)
					{
                     canvas.drawBitmap(threeR, 10+tempx, 261, null);
					}
					if (seqnum==7280)
					{
						// Target is one column right on row 261, along the threeR segment.
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7285){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==7285){canvas.drawBitmap(threeup, 10+tempx+60, 201, null);
					
					
					};
					if (seqnum==7285)
					{
						// threeup leads up from row 261, so the target is row 201 in the second
						// column.
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7290){canvas.drawBitmap(threeup, 10+tempx+60, 201, null);};
					if (seqnum==7290){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==7290)
					{
						// threeL runs back left, so the target is the first column on row 201.
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7295){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==7295){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==7295)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7300){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==7300){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==7300)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==7305){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					// Closes the first run: marks its last box, starts mediaPlayerwe, and jumps to
					// 8635 so that the block below clears the screen in this same pass; the tempz
					// set here is zeroed there before it is used.
					if (seqnum==7305){canvas.drawBitmap(lboxx, 10+tempx+60, 321, null);tempz=105;
					mediaPlayerwe.start();
					};
					if (seqnum==7305){seqnum=8635;};
					// Drawing the background covers everything drawn for the finished run.
					if (seqnum==8635){canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);tempx=0;tempz=0;}	
				}
				{
					// Same first box and hit range as at 7240.
					if (seqnum==8635){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==8635)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							
							mediaPlayerw.start();
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8640){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==8640){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==8640)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8645){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==8645){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==8645)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8650){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==8650){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==8650)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8655){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==8655){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(rbox, 10+tempx+60, 321, null);};
					if (seqnum==8655)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8660){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(rbox, 10+tempx+60, 321, null);};
					if (seqnum==8660){canvas.drawBitmap(threeR, 10+tempx+60, 321, null);};
					if (seqnum==8660)
					{
						if ((myx > tempx+116&&myx < tempx+175)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8665){canvas.drawBitmap(threeR, 10+tempx+60, 321, null);};
					if (seqnum==8665){canvas.drawBitmap(fiveup, 10+tempx+120, 201, null);};
					if (seqnum==8665)
					{
						// This range ends at tempx+160, narrower than the same move at 7270.
						if ((myx > tempx+116&&myx < tempx+160)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{

					if (seqnum==8670){canvas.drawBitmap(fiveup, 10+tempx+120, 201, null);};
					// tempz 180 puts the next box at x 190 on row 201 when tempx is 0.
					if (seqnum==8670){canvas.drawBitmap(lboxx, 10+tempx+120, 201, null);tempz=180;};
					if (seqnum==8670){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==8670)
					{
						// The hit range starts 10 px in: with tempx 0 and tempz 180, x runs from
						// 190 to 235.
						if ((myx > tempx+10+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayeri.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8675){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==8675){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==8675)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8680){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					// The new target is above: row 81, y 65 to 125, in the same column.
					if (seqnum==8680){canvas.drawBitmap(lboxx, 10+tempx, 321, null); canvas.drawBitmap(rbox, 10+tempx, 81, null);};
					if (seqnum==8680)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 65&&myy < 125)	
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8685){canvas.drawBitmap(lboxx, 10+tempx, 321, null); canvas.drawBitmap(rbox, 10+tempx, 81, null);};
					// threedown leads from row 81 to the target on row 141, y 126 to 185.
					if (seqnum==8685){canvas.drawBitmap(threedown, 10+tempx, 81, null);};
					if (seqnum==8685)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 126&&myy < 185)	
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8690){canvas.drawBitmap(threedown, 10+tempx, 81, null);};
					// tempz 45 moves the next box less than a full column. With tempx 180 the box
					// is drawn at x 235 and its hit range is 225 to 280, overlapping the current
					// column's 180 to 235.
					if (seqnum==8690){canvas.drawBitmap(lboxx, 10+tempx, 141, null);tempz=45;};
					if (seqnum==8690){canvas.drawBitmap(rbox, 10+tempx+tempz, 81, null);};
					if (seqnum==8690)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 65&&myy < 125)
								)
						{
							mediaPlayerl.start();
							
							// With tempz 45, tempx goes from 180 to 225.
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8695){canvas.drawBitmap(rbox, 10+tempx, 81, null);};
					// ninedown runs from row 81 to the target on row 321, y 306 to 365.
					if (seqnum==8695){canvas.drawBitmap(ninedown, 10+tempx, 81, null);};
					if (seqnum==8695)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8700){canvas.drawBitmap(ninedown, 10+tempx, 81, null);};
					// The same half-column step again: with tempx 225 the box is drawn at x 280,
					// and touching it makes tempx 270.
					if (seqnum==8700){canvas.drawBitmap(lboxx, 10+tempx, 321, null);tempz=45;};
					if (seqnum==8700){canvas.drawBitmap(rbox, 10+tempx+tempz, 81, null); };
					if (seqnum==8700)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 65&&myy < 125)	
								)
						{
							mediaPlayerll.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8705){canvas.drawBitmap(rbox, 10+tempx, 81, null);};
					if (seqnum==8705){canvas.drawBitmap(ninedown, 10+tempx, 81, null);};
					if (seqnum==8705)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==8710){canvas.drawBitmap(ninedown, 10+tempx, 81, null);};
					if (seqnum==8710){canvas.drawBitmap(lboxx, 10+tempx, 321, null); tempz=45;};
					// Ends the second run: starts mediaPlayerwill and jumps to 9215, whose
					// background redraw below runs in this same pass.
					if (seqnum==8710){mediaPlayerwill.start();seqnum=9215;};
					if (seqnum==9215){canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);tempx=0;tempz=0;}	
				}
				{
					// Third run; it starts at the same box as the earlier runs.
					if (seqnum==9215){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==9215)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							
							mediaPlayery.start();
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9220){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==9220){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9220)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9225){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9225){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9225)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9230){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9230){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==9230)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9235){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					// tboxz now starts from row 321, and the target is row 441 (y 426 to 480), the
					// lowest hit row.
					if (seqnum==9235){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(tboxz, 10+tempx+60, 321, null);};
					if (seqnum==9235)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 426&&myy < 480)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9240){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(tboxz, 10+tempx+60, 321, null);};
					// threeL runs left along row 441 to the first-column target.
					if (seqnum==9240){canvas.drawBitmap(threeL, 10+tempx, 441, null);};
					if (seqnum==9240)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 426&&myy < 480)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9245){canvas.drawBitmap(threeL, 10+tempx, 441, null);};
					// threeup leads from row 441 to the target on row 381, y 366 to 425.
					if (seqnum==9245){canvas.drawBitmap(threeup, 10+tempx, 381, null);};
					if (seqnum==9245)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 366&&myy < 425)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9250){canvas.drawBitmap(threeup, 10+tempx, 381, null);};
					// tempz 105 places the next box on row 261. With tempx 0 it is drawn at x 115
					// and its hit range is 105 to 160.
					if (seqnum==9250){canvas.drawBitmap(lboxx, 10+tempx, 381, null);tempz=105;};
					if (seqnum==9250){canvas.drawBitmap(rbox, 10+tempx+tempz, 261, null);};
					if (seqnum==9250)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 246&&myy < 305)
								)
						{
							mediaPlayere.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9255){canvas.drawBitmap(rbox, 10+tempx, 261, null);};
					if (seqnum==9255){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==9255)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9260){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==9260){canvas.drawBitmap(threeup, 10+tempx+60, 201, null);};
					if (seqnum==9260)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9265){canvas.drawBitmap(threeup, 10+tempx+60, 201, null);};
					if (seqnum==9265){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==9265)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9270){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==9270){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9270)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{  
					if (seqnum==9275){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9275){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9275)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9280){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					// Here the box is drawn at tempx+60+tempz and tested from tempx+56+tempz, so
					// once tempx grows by tempz, the touched box sits one column right of the new
					// origin. With tempx 105, the box is at x 280, tempx becomes 210, and 9285
					// redraws it at 210+70.
					if (seqnum==9280){canvas.drawBitmap(lboxx, 10+tempx+60, 321, null);tempz=105;};
					if (seqnum==9280){canvas.drawBitmap(rbox, 10+tempx+60+tempz, 201, null);};
					if (seqnum==9280)
					{
						if ((myx > tempx+56+tempz&&myx < tempx+115+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayers.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9285){canvas.drawBitmap(rbox, 10+tempx+60, 201, null);};
					if (seqnum==9285){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==9285)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9290){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					// threedown runs from row 201 to the target on row 261.
					if (seqnum==9290){canvas.drawBitmap(threedown, 10+tempx, 201, null);};
					if (seqnum==9290)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9295){canvas.drawBitmap(threedown, 10+tempx, 201, null);};
					if (seqnum==9295){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==9295)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9300){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==9300){canvas.drawBitmap(threedown, 10+tempx+60, 261, null);};
					if (seqnum==9300)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9305){canvas.drawBitmap(threedown, 10+tempx+60, 261, null);};
					if (seqnum==9305){canvas.drawBitmap(threeL, 10+tempx, 321, null);};
					if (seqnum==9305)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9310){canvas.drawBitmap(threeL, 10+tempx, 321, null);};
					if (seqnum==9310){canvas.drawBitmap(lboxx, 10+tempx, 321, null);tempz=105;};
					// Ends the third run with mediaPlayeryes, and steps to 9315, which starts the
					// fourth run in this same pass.
					if (seqnum==9310){mediaPlayeryes.start();seqnum=seqnum+5;};
					if (seqnum==9315){canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);tempx=0;tempz=0;}	
				}
				{
					if (seqnum==9315){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==9315)
					{
						// Fourth run; it starts at the same box as the third.
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayery.start();
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9320){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==9320){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9320)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9325){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9325){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9325)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9330){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9330){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==9330)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9335){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==9335){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(tboxz, 10+tempx+60, 321, null);};
					if (seqnum==9335)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 426&&myy < 480)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9340){canvas.drawBitmap(lboxx, 10+tempx+60, 201, null);canvas.drawBitmap(tboxz, 10+tempx+60, 321, null);};
					if (seqnum==9340){canvas.drawBitmap(threeL, 10+tempx, 441, null);};
					if (seqnum==9340)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 426&&myy < 480)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9345){canvas.drawBitmap(threeL, 10+tempx, 441, null);};
					if (seqnum==9345){canvas.drawBitmap(threeup, 10+tempx, 381, null);};
					if (seqnum==9345)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 366&&myy < 425)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9350){canvas.drawBitmap(threeup, 10+tempx, 381, null);};
					// tempz 105 places the next box on row 201, just over a column right of the
					// current one.
					if (seqnum==9350){canvas.drawBitmap(lboxx, 10+tempx, 381, null);tempz=105;};
					if (seqnum==9350){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==9350)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayero.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9355){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==9355){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9355)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9360){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9360){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9360)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9365){canvas.drawBitmap(threeR, 10+tempx, 321, null);};
					if (seqnum==9365){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==9365)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9370){canvas.drawBitmap(fiveup, 10+tempx+60, 201, null);};
					if (seqnum==9370){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==9370)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9375){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					// Same step again, on the same row: the box is drawn at tempx+115.
					if (seqnum==9375){canvas.drawBitmap(lboxx, 10+tempx, 201, null);tempz=105;};
					if (seqnum==9375){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==9375)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayeru.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9380){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==9380){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==9380)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9385){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					// Draws lboxx 60 times, one pixel up and one right per step, from (tempx+10,
					// 321) to (tempx+69, 262). This forms a diagonal to the box at (tempx+70,
					// 261), whose hit range is the second column on row 261.
					if (seqnum==9385){canvas.drawBitmap(lboxx, 10+tempx, 321, null);for (g=0;g<60;g++){
						canvas.drawBitmap(lboxx, 10+g+tempx, 321-g, null);
					}
					canvas.drawBitmap(rbox, 10+tempx+60, 261, null);
					};	
					if (seqnum==9385)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					// Repeats the same diagonal, with threeup rising from row 261 to the next
					// target on row 201.
					if (seqnum==9390){canvas.drawBitmap(lboxx, 10+tempx, 321, null);for (g=0;g<60;g++){
						canvas.drawBitmap(lboxx, 10+g+tempx, 321-g, null);
					}
					canvas.drawBitmap(rbox, 10+tempx+60, 261, null);
					};	
					if (seqnum==9390){canvas.drawBitmap(threeup, 10+tempx+60, 201, null);};
					if (seqnum==9390)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9395){canvas.drawBitmap(threeup, 10+tempx+60, 201, null);};
					if (seqnum==9395){canvas.drawBitmap(tboxz, 10+tempx+60, 201, null);};
					if (seqnum==9395)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==9400){canvas.drawBitmap(tboxz, 10+tempx+60, 201, null);};
					if (seqnum==9400){canvas.drawBitmap(lboxx, 10+tempx+60, 321, null); tempz=105;};
					// Ends the fourth run by starting mediaPlayeru and jumping to 10165.
					if (seqnum==9400){mediaPlayeru.start();seqnum=10165;};
					if (seqnum==10165){canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);tempx=0;tempz=0;}	
				}
				{
					// Unlike the other runs, the first box here is in the second column: x 70
					// after the reset, with hit range 56 to 115. tempz is 0, so touching it leaves
					// tempx at 0.
					if (seqnum==10165){canvas.drawBitmap(rbox, 10+tempx+60+tempz, 201, null);};
					if (seqnum==10165)
					{
						if ((myx > tempx+56+tempz&&myx < tempx+115+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayers.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10170){canvas.drawBitmap(rbox, 10+tempx+60, 201, null);};
					if (seqnum==10170){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==10170)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10175){canvas.drawBitmap(threeL, 10+tempx, 201, null);};
					if (seqnum==10175){canvas.drawBitmap(threedown, 10+tempx, 201, null);};
					if (seqnum==10175)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10180){canvas.drawBitmap(threedown, 10+tempx, 201, null);};
					if (seqnum==10180){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==10180)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10185){canvas.drawBitmap(threeR, 10+tempx, 261, null);};
					if (seqnum==10185){canvas.drawBitmap(threedown, 10+tempx+60, 261, null);};
					if (seqnum==10185)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10190){canvas.drawBitmap(threedown, 10+tempx+60, 261, null);};
					if (seqnum==10190){canvas.drawBitmap(threeL, 10+tempx, 321, null);};
					if (seqnum==10190)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10195){canvas.drawBitmap(threeL, 10+tempx, 321, null);};
					// With tempx 0 and tempz 105, the box is drawn at x 115 with hit range 105 to
					// 160, and tempx then becomes 105.
					if (seqnum==10195){canvas.drawBitmap(lboxx, 10+tempx, 321, null);tempz=105;};
					if (seqnum==10195){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==10195)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayeri.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10200){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==10200){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==10200)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10205){canvas.drawBitmap(tboxz, 10+tempx, 201, null);};
					if (seqnum==10205){canvas.drawBitmap(lboxx, 10+tempx, 321, null); canvas.drawBitmap(rbox, 10+tempx, 81, null);};
					if (seqnum==10205)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 65&&myy < 125)	
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10210){canvas.drawBitmap(lboxx, 10+tempx, 321, null); canvas.drawBitmap(rbox, 10+tempx, 81, null);};
					if (seqnum==10210){canvas.drawBitmap(threedown, 10+tempx, 81, null);};
					if (seqnum==10210)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 126&&myy < 185)	
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10215){canvas.drawBitmap(threedown, 10+tempx, 81, null);};
					// With tempx 105 and tempz 45, the box is drawn at x 160 with hit range 150 to
					// 205, and tempx then becomes 150.
					if (seqnum==10215){canvas.drawBitmap(lboxx, 10+tempx, 141, null);tempz=45;};
					if (seqnum==10215){canvas.drawBitmap(rbox, 10+tempx+tempz, 201, null);};
					if (seqnum==10215)
					{
						if ((myx > tempx+0+tempz&&myx < tempx+55+tempz)
								&&(myy > 186&&myy < 245)
								)
						{
							mediaPlayerx.start();
							
							tempx=tempx+tempz;
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10220){canvas.drawBitmap(rbox, 10+tempx, 201, null);};
					if (seqnum==10220){canvas.drawBitmap(threedown, 10+tempx, 201, null);};
					if (seqnum==10220)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10225){canvas.drawBitmap(threedown, 10+tempx, 201, null);};
					// A diagonal going down and right, from (tempx+10, 261) to (tempx+69, 320),
					// ends at the box on row 321 in the second column.
					if (seqnum==10225){canvas.drawBitmap(lboxx, 10+tempx, 261, null);for (g=0;g<60;g++){
						canvas.drawBitmap(lboxx, 10+g+tempx, g+261, null);
					}
					canvas.drawBitmap(rbox, 10+tempx+60, 321, null);
					};	
					if (seqnum==10225)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10230){canvas.drawBitmap(lboxx, 10+tempx, 261, null);for (g=0;g<60;g++){
						canvas.drawBitmap(lboxx, 10+g+tempx, g+261, null);
					}
					canvas.drawBitmap(rbox, 10+tempx+60, 321, null);
					};	
					// Marks the lower box and places the target back up on row 201 in the second
					// column.
					if (seqnum==10230){canvas.drawBitmap(lboxx, 10+tempx+60, 321, null);canvas.drawBitmap(rbox, 10+tempx+60, 201, null);};
					if (seqnum==10230)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 186&&myy < 245)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10235){canvas.drawBitmap(lboxx, 10+tempx+60, 321, null);canvas.drawBitmap(rbox, 10+tempx+60, 201, null);};
					if (seqnum==10235){canvas.drawBitmap(threedown, 10+tempx+60, 201, null);};
					if (seqnum==10235)
					{
						if ((myx > tempx+56&&myx < tempx+115)
								&&(myy > 246&&myy < 305)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10240){canvas.drawBitmap(threedown, 10+tempx+60, 201, null);};
					if (seqnum==10240){canvas.drawBitmap(lboxx, 10+tempx+60, 261, null);for (g=0;g<60;g++){
						// A diagonal going down and left: x falls from tempx+70 to tempx+11 while
						// y rises from 261 to 320, ending at the first-column box on row 321.
						canvas.drawBitmap(lboxx, 10+60-g+tempx, g+261, null);
					}
					canvas.drawBitmap(rbox, 10+tempx, 321, null);
					};	
					if (seqnum==10240)
					{
						if ((myx > tempx+0&&myx < tempx+55)
								&&(myy > 306&&myy < 365)
								)
						{
							seqnum=seqnum+5;
						}
					}
				}
				{
					if (seqnum==10245){canvas.drawBitmap(lboxx, 10+tempx+60, 261, null);for (g=0;g<60;g++){
						canvas.drawBitmap(lboxx, 10+60-g+tempx, g+261, null);
					}
					canvas.drawBitmap(rbox, 10+tempx, 321, null);
					};	
					// 10245 has no touch test. In the pass where it is reached, it marks the end
					// box, starts mediaPlayersix and moves to 10525.
					if (seqnum==10245)
					{
						canvas.drawBitmap(lboxx, 10+tempx, 321, null);
						tempz=105;
					}
				}
				{
					if (seqnum==10245)
					{
						mediaPlayersix.start();
						seqnum=10525;
						
					}
				}
				{
					// Runs within a single pass and ends by setting 10526, so the counter, the
					// timing and the file writes happen once per completed exercise.
					if (seqnum==10525)
					{canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0,
							null);
					
try {

			// read and increment the play counter
			FileInputStream fIn = openFileInput("p1_times.txt");
			// Bytes are appended one at a time as chars, which reads back the decimal digits
			// written below.
			String thetimes = "";
			int ch;
			while ((ch = fIn.read()) != -1) {
				thetimes = thetimes + Character.toString((char) ch);
			routimes = thetimes;
	
			}
			fIn.close();
			Log.d(TAG, "old count file successfully read"+routimes);
			// A missing file or text that isn't a whole number lands in the catch, and the count
			// starts again at 1.
			times = Long.valueOf(routimes);
			times +=1;
		} catch (Exception e) {
			Log.e(TAG, "Error reading old timefile:"+routimes);
			times=1;
		}

		try {

			// MODE_PRIVATE replaces any earlier content, so the file holds just the newest count.
			FileOutputStream out = openFileOutput("p1_times.txt",
					MODE_PRIVATE);
			routimes= Long.toString(times);
			out.write(routimes.getBytes());
			out.close();
		} catch (Exception e) {
			Log.e(TAG, "Still error count file:");
		}
		
					try {
						
						// Reads the start time, stored as decimal epoch milliseconds.
						FileInputStream fIn = openFileInput(filename2);
						String thetimes = "";
						int ch;
						while ((ch = fIn.read()) != -1) {
							thetimes = thetimes + Character.toString((char) ch);
							begintimes = thetimes;
							
							
						}
						fIn.close();
						Log.d(TAG, "begin file successfully read");
						beginTime=Long.valueOf(begintimes);
						
					} catch (Exception e) {
						Log.e(TAG, "Error reading begin file:");
					
					} 
						// Elapsed milliseconds since the stored start: a start of 1,000,000 and a
						// current time of 1,012,345 give 12345. If the read failed, beginTime
						// keeps its earlier value, which is 0 in a new activity. routh is the text
						// form saved as a new fastest time.
						timeDiff=System.currentTimeMillis()-beginTime;
						routh= Long.toString(timeDiff);
					
					

						try {
							// fastest is parsed again after each character, so it ends with the
							// value of the whole file. Any failure sets it to 0, while an empty
							// file leaves its earlier value.
							FileInputStream fIn = openFileInput(filename);
							String thetimes = "";
							int ch;
							while ((ch = fIn.read()) != -1) {
								thetimes = thetimes + Character.toString((char) ch);
								routf=thetimes;
								fastest = Long.valueOf(routf);
								
							}
							fIn.close();
						} catch (Exception e) {
							fastest=0;
						} 
						
					
							// The date of this run is taken before the comparison, so the
							// result shows it whether or not the run is a new best.
							// getting the date down
							calendar = Calendar.getInstance();
							hour = calendar.get(Calendar.HOUR_OF_DAY);
							minute = calendar.get(Calendar.MINUTE);
							year = calendar.get(Calendar.YEAR);
							month = calendar.get(Calendar.MONTH);
							day = calendar.get(Calendar.DAY_OF_MONTH);
							second = calendar.get(Calendar.SECOND);

							// Only a strictly lower time replaces the stored fastest and records
							// this run's date; an equal time keeps the old record.
							if (timeDiff<fastest)
								{
								try {
									FileOutputStream out = openFileOutput(filename,
											MODE_PRIVATE);
									out.write(routh.getBytes());
									out.close();} catch (Exception e) {
										Log.e(TAG, "Still error saving file:");
								}
					
					try {
						hourText = Integer.toString(hour);
						minuteText = Integer.toString(minute);
						yearText = Integer.toString(year);
						// Calendar months count from 0, hence the +1. No field is zero-padded, so
						// minute 5 is written as 5.
						monthText = Integer.toString(month + 1);
						dayText = Integer.toString(day);
						secondText = Integer.toString(second);
						routi = monthText + "/" + dayText + "/" + yearText
								+ " " + hourText + ":" + minuteText + ":"
								+ secondText;

						FileOutputStream out2 = openFileOutput(filename3,
								MODE_PRIVATE);
						out2.write(routi.getBytes());
						out2.close();
						Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
						Log.d(TAG, "old time File successfully saved");
					} catch (Exception e) {
						Log.e(TAG, "error saving new fastest date:");
					}
							}
							// 0 means no stored best was read, so this run becomes the fastest.
							// The date drawn here is painted over by the 10526 block below, which
							// is reached in this same pass and draws its ending image on the same
							// canvas.
							if (fastest==0)
							{
								try {
									FileOutputStream out = openFileOutput(filename,
											MODE_PRIVATE);
									out.write(routh.getBytes());
									out.close();} catch (Exception e) {
										Log.e(TAG, "Still error saving file:");
								}
					
					canvas.drawText((month + 1) + "/" + day + "/" + year
							+ " " + hour + ":" + minute + ":"
							+ second, 110, 460, paintdd);
					
					try {
						hourText = Integer.toString(hour);
						minuteText = Integer.toString(minute);
						yearText = Integer.toString(year);
						monthText = Integer.toString(month + 1);
						dayText = Integer.toString(day);
						secondText = Integer.toString(second);
						routi = monthText + "/" + dayText + "/" + yearText
								+ " " + hourText + ":" + minuteText + ":"
								+ secondText;

						FileOutputStream out2 = openFileOutput(filename3,
								MODE_PRIVATE);
						out2.write(routi.getBytes());
						out2.close();
						Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
						Log.d(TAG, "old time File successfully saved");
					} catch (Exception e) {
						Log.e(TAG, "error saving new fastest date:");
					}

							}
		// Leaving 10525 here keeps the file work from repeating on later passes.
		seqnum=10526;}
				
				}
				{
					if (seqnum==10526)
					{canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1), 0, 0,
							null);
					// Shows the seconds with a fraction, for example 12345 ms as 12.345, in the
					// 165-px white font. The date lines reuse the values captured at the end of
					// the run, not the current time.
					canvas.drawText(""+(timeDiff/ 1000.0f), 5, 550, paint6);
					canvas.drawText(" seconds", 0, 590, paintdd);
					canvas.drawText((month + 1) + "/" + day + "/" + year
							+ " " + hour + ":" + minute + ":"
							+ second, 0, 710, paintdd);
					
					
		}
				}
				{
					if (seqnum==10526)
					{
						// Exit test on the result screen. The touch handler's own test, x beyond
						// 467 and y above 50, covers nearly the same area and runs on every down
						// or move, so it usually acts first.
						if ((myx > 470&&myy < 51))
						{
							Intent ia = new Intent(pg4_Views.this,SurfaceMenu_g.class);
							startActivity(ia);
							pg4_Views.this.finish();
							System.exit(0);
						}	
					}
				}
				// Posts this pass's drawing and releases the lock taken at the top of the loop.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from onPause. Only a finishing activity ends the process, so a paused game is
		 * resumed in place.
		 */
		public void pause()
		{
			// True once the activity is finishing; the process then ends here, without joining the
			// thread.
			if (pg4_Views.this.isFinishing())
			{
				finish();
				System.exit(0);
			}

			// Clearing running lets run() leave its loop after the current pass.
			running = false;
			// Retries the join after an interrupt, so pause() returns only once the render thread
			// has ended.
			while (true)
			{
				try
				{
					// Waits for the render thread to finish its frame.
					renderThread.join();
					break;
				}catch (InterruptedException e)
				{
				}

			}

		}

	}

	


}
