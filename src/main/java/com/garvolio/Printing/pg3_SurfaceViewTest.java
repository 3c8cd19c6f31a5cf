/*
 * Runs a touch-driven tracing exercise: a background thread redraws the SurfaceView in a loop,
 * drawing image pieces for the current step of the counter seqnum and moving it on when the last
 * recorded touch lies inside that step's target rectangle. onTouchEvent, on the UI thread, stores
 * the touch position under the view's own lock, and the render loop copies it under the same lock
 * once per frame. seqnum mostly rises in steps of 5 through five sequences that start at 495, 555,
 * 710, 1080 and 1670. Each sequence repaints the background, resets the x offsets, plays a sound
 * on its first touch and jumps to the next start after a closing sound. After the last sequence a
 * wait of over 700 ms opens pg3_Viewi, and a touch in the top-right corner opens SurfaceMenu_g at
 * any step; onResume and onPause start and stop the render thread in turn.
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
 * A full-screen tracing page. All drawing and input state lives in fields shared with the inner
 * view, and leaving the page ends the process.
 */
public class pg3_SurfaceViewTest extends Activity {
	private static final String TAG = null;
	/**
	 * Read only on the seqnum 0 screen, where its text is parsed as a whole number of milliseconds
	 * and drawn, divided by 1000, as seconds after "Last Time = ".
	 */
	private static final String filename = "pg3_oldTime.txt";
	/**
	 * Written when the first sequence's start box is touched, holding beginTime as decimal digits;
	 * MODE_PRIVATE without the append flag makes each write replace the whole file.
	 */
	private static final String filename2 = "pg3_newStart.txt";
	/**
	 * Read only on the seqnum 0 screen, where its text is drawn as stored after "Last Date = ",
	 * with no parsing at all.
	 */
	private static final String filename3 = "pg3_oldDate.txt";
	/**
	 * Read only on the seqnum 0 screen, where its text is parsed as a long into times and drawn in
	 * front of the word times.
	 */
	private static final String filename4 = "pg3_times.txt";
	/**
	 * Static, so the text last read from filename outlives this activity instance within the
	 * process; only the seqnum 0 screen sets it, and an empty file leaves the older value, or
	 * null, untouched.
	 */
	public static String rout;
	/**
	 * Text of filename3, grown byte by byte as the file is read; it stays null until some read
	 * finds at least one byte.
	 */
	private String routi;
	/**
	 * Static text of filename4 that is parsed into times; like rout, it keeps its last value when
	 * the file turns out to be empty.
	 */
	public static String routimes;
	public String time;
	public String begintimes;
	long LastTime;
	public long timeDiff;
	/**
	 * Milliseconds elapsed since beginTime2, recomputed on every frame while seqnum is 2415 and
	 * compared with 700 to decide when the page ends.
	 */
	public long timeDiff2;
	/**
	 * Wall-clock milliseconds of the touch on the first sequence's start box, the moment the
	 * step-495 target is hit; the same value goes to filename2.
	 */
	public long beginTime;
	/**
	 * Wall-clock milliseconds taken exactly once, when seqnum reaches 2410 right after the last
	 * sequence's closing sound is started.
	 */
	public long beginTime2;
	/**
	 * Count parsed from filename4; a failed parse leaves its previous value, which starts at 0.
	 */
	public long times;
	public long timeDiv;
	public long i;
	private String dyi;
	private String yri;
	private String hi;
	private String mi;
	private String seci;
	private String moni;
	private int dy;
	private int mon;
	private int yr;
	private int h;
	private int m;
	private int sec;
	private Calendar c;
	/**
	 * Last touch position in view pixels. It starts at 0,0, which fails the strict x > 0 test of
	 * the first target window, so no step advances before a real touch; it is never cleared, so
	 * the last position stays in effect after the finger lifts.
	 */
	public float myx;
	public float myy;
	/**
	 * Horizontal pixel offset added to the pieces and target windows of the current stroke. Every
	 * frame that waits at a sequence's first step resets it to 0, and seqnum starts at such a
	 * step, so the 40 here never reaches a draw call.
	 */
	public int tempx = 40;
	/**
	 * Distance from the current offset to the next stroke's start box; it is added into tempx when
	 * that box is touched. Example: tempx 105 and tempz 105 put the box at x 10 + 105 + 105 = 220.
	 */
	public int tempz; 
	/**
	 * Loop counter for the diagonal runs of fbox copies, going 0 to 59 in each run.
	 */
	public int g;
	public int boxx;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step. Each step's blocks in run() test for one exact value, so any new step must use
	 * a value that some block tests, or the loop will draw nothing new and never advance.
	 */
	public int seqnum = 495;
	
	long boxnum = 1;
	
	// These part of code are executed when the Activity is created
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// the following 3 lines removes the TITLE-BAR
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// FLAG_FULLSCREEN also hides the status bar, so the view covers the whole screen that the
		// fixed pixel positions in run() are drawn on.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// The window features above have to be requested before setContentView attaches the view,
		// so this order must stay.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
	/**
	 * Set in onCreate; the Activity lifecycle runs onCreate before onResume and onPause, so both
	 * can use it.
	 */
	FastRenderView renderView;

	@Override
	protected void onResume() {
		super.onResume();
		// Each onResume starts a fresh render thread through resume(), which is matched by the
		// join in pause() from onPause.
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Blocks the UI thread until the render loop's current frame ends, unless the activity is
		// finishing, in which case pause() ends the process instead.
		renderView.pause();
	}

	/**
	 * Serves both as the Runnable behind the render thread and as the view that takes touches; it
	 * locks on itself to hand the touch position from the UI thread to the render thread.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		/**
		 * Replaced on every resume(); pause() joins whichever thread the latest resume() started.
		 */
		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile so that the false set by pause() on the UI thread is seen by the render thread
		 * without a lock, letting run() leave its loop.
		 */
		volatile boolean running = false;
		/**
		 * One MediaPlayer per clip, made while the view is being constructed; field initializers
		 * run after super(context), so getContext() already returns the activity here. run()
		 * starts these at set steps and never stops, resets or releases them.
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
		/**
		 * A second player on the same clip as mediaPlayerl; step 530 starts mediaPlayerl and step
		 * 540 starts this one.
		 */
		MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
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
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),R.raw.garvolio);	
		/**
		 * Started only at step 550, which ends the 495 sequence; mediaPlayerand, mediaPlayerask
		 * and mediaPlayerbig likewise end the sequences that start at 710, 1080 and 1670.
		 */
		MediaPlayer mediaPlayerall = MediaPlayer.create(getContext(),R.raw.all);	
		MediaPlayer mediaPlayerand = MediaPlayer.create(getContext(),R.raw.and);
		MediaPlayer mediaPlayerask = MediaPlayer.create(getContext(),R.raw.ask);
		MediaPlayer mediaPlayerbig = MediaPlayer.create(getContext(),R.raw.big);
		
		public FastRenderView(Context context) {
			super(context);
		}

		/**
		 * Must only follow a pause() that joined the previous thread, or two threads would run the
		 * frame loop on one surface; onResume and onPause alternating keeps to this.
		 */
		public void resume() {
		
			running = true;
			// Thread(this) runs this view's run(), so the frame loop is off the UI thread while
			// onTouchEvent keeps running on it.
			renderThread = new Thread(this);
			// now lets run this forever as a new thread
			// under the hood android is going to execute the run method.
			renderThread.start();
		}
			
		
		
		@Override
		public boolean onTouchEvent(MotionEvent e) {
// this is executed whenever a user touches the screen, it reports the coordinates of the touch
			if (e.getAction() == MotionEvent.ACTION_DOWN){
				// Locks the same object as the copy in run(), so the render thread never sees x
				// from one event paired with y from another.
				synchronized (this) {
					myx = e.getX();
					myy = e.getY();
				}
				// A touch to the right of x 467 and above y 50 opens SurfaceMenu_g, finishes this
				// activity and calls System.exit, whatever step seqnum is at.
				if (myx > 467 && myy < 50) {
					Intent myIntent = new Intent(pg3_SurfaceViewTest.this, SurfaceMenu_g.class);
					pg3_SurfaceViewTest.this.startActivity(myIntent);
			    	pg3_SurfaceViewTest.this.finish();
			    	System.exit(0);
				}
			}
			// The same corner test as for DOWN, so sliding into the corner also leaves the page.
			if (e.getAction() == MotionEvent.ACTION_MOVE){
				synchronized (this) {
					myx = e.getX();
					myy = e.getY();
				}
				if (myx > 467 && myy < 50) {
					Intent myIntent = new Intent(pg3_SurfaceViewTest.this, SurfaceMenu_g.class);
					pg3_SurfaceViewTest.this.startActivity(myIntent);
			    	pg3_SurfaceViewTest.this.finish();
			    	System.exit(0);
				}
			}
			// Lifting the finger changes nothing, and the stored position keeps driving the hit
			// tests until the next DOWN or MOVE.
			if (e.getAction() == MotionEvent.ACTION_UP){
			}
			// Consuming ACTION_DOWN is what makes the framework send the following MOVE events of
			// that gesture to this view.
			return true;
		}

		/**
		 * One pass of the loop is one frame: copy the touch, decode images, run the step blocks
		 * top to bottom, then post. The blocks run in order with one touch pair, so a step that
		 * needs no touch (550, 630, 800, 1175, 1765, 2410) hands over to the next step's blocks in
		 * the same pass.
		 */
		@Override
		public void run() {
		
			// in order to do animation... first we need to check to
			// see if the "surface" is valid.
			while (running) {
				// Until the surface is valid the loop spins without sleeping or locking, and it
				// stops spinning once running turns false.
				if (!holder.getSurface().isValid()) {
					continue;
				}

				// If the surface is valid then obtain that surface into the
				// canvas.
				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				synchronized (this) {
					// These locals shadow the outer fields, so every myx and myy in the rest of
					// this loop body reads the copy; only pg3_SurfaceViewTest.this reaches the
					// fields.
					myx = pg3_SurfaceViewTest.this.myx;
					myy = pg3_SurfaceViewTest.this.myy;
				}
				// All eight piece images are decoded from resources again on every frame; ebox
				// sits at most touch targets and fbox at points already reached.
				Bitmap ebox = BitmapFactory.decodeResource(getResources(),R.drawable.ebox18_g); 
				Bitmap fbox = BitmapFactory.decodeResource(getResources(),R.drawable.fbox18_g);
				Bitmap fiveDown = BitmapFactory.decodeResource(getResources(),R.drawable.fivedown_g);
				Bitmap fiveUp = BitmapFactory.decodeResource(getResources(),R.drawable.fiveup_g);
				Bitmap threeDown = BitmapFactory.decodeResource(getResources(),R.drawable.threedown_g);
				Bitmap threeLeft = BitmapFactory.decodeResource(getResources(),R.drawable.threeleft_g);
				Bitmap threeRight = BitmapFactory.decodeResource(getResources(),R.drawable.threeright_g);
				Bitmap nineDown = BitmapFactory.decodeResource(getResources(),R.drawable.ninedown_g);
				Paint p = new Paint();
				p.setTypeface(Typeface.MONOSPACE);
				p.setTextSize(25);
				p.setColor(Color.BLACK);
				Paint p2 = new Paint();
				p2.setTypeface(Typeface.MONOSPACE);
				p2.setTextSize(25);
				p2.setColor(Color.WHITE);
				Paint p6b = new Paint();
				p6b.setTypeface(Typeface.MONOSPACE);
				p6b.setTextSize(10);
				p6b.setColor(Color.WHITE);
				// p6c, 10-pixel white monospace text, draws the three readouts of the seqnum 0
				// screen below.
				Paint p6c = new Paint();
				p6c.setTypeface(Typeface.MONOSPACE);
				p6c.setTextSize(10);
				p6c.setColor(Color.WHITE);
				// Intro screen: the intro image, then three readouts from private files, each in
				// its own try, so a missing or unparseable file drops only its own line.
				if (seqnum == 0) {
					Bitmap bground = BitmapFactory.decodeResource(getResources(),R.drawable.p3_intro_p3g);
					canvas.drawBitmap(bground, 0, 0, null); // erasing
					try {
						// openFileInput looks in this app's private files directory and throws if
						// the file is missing; the catch then skips the readout.
						FileInputStream fis = openFileInput(filename);
						String text = "";
						int b = 1; // just for entering the loop
						// Reads one byte at a time and appends it as one char; rout is reassigned
						// after each byte and holds the full text once read() returns -1.
						while (b != -1) {
							b = fis.read();
							if (b != -1) {
								text = text + Character.toString((char) b);
								rout = text;
							}
						} // while
						fis.close();
						// Example: a file holding 12345 gives "Last Time = 12.345 seconds". A
						// non-numeric text, or a null rout, makes Long.valueOf throw, and the
						// readout is skipped.
						String results = "Last Time = " + Long.valueOf(rout)/1000F + " seconds";
						canvas.drawText(results, 90, 350, p6c);
					} catch (Exception e) {
						// failure don't do anything
					}// catch
					try {
						// Read the same way as filename, byte by byte into routi; the text is
						// drawn without any parsing at x 80, y 400.
						FileInputStream fis = openFileInput(filename3);
						String text = "";
						int b = 1; // just for entering the loop
						while (b != -1) {
							b = fis.read();
							if (b != -1) {
								text = text + Character.toString((char) b);
								routi = text;
							}
						} // while
						fis.close();
						String results = "Last Date = " + routi;
						canvas.drawText(results, 80, 400, p6c);
					} catch (Exception e) {
						// failure don't do anything
					}// catch
					try {			
						// Third readout: the text of filename4 is logged, then parsed into times
						// and drawn at x 140, y 440.
						FileInputStream fis2 = openFileInput(filename4);
						String text = "";
						int b = 1; // just for entering the loop
						while (b != -1) {
							b = fis2.read();
							if (b != -1) {
								text = text + Character.toString((char) b);
								routimes = text;
							}		
						} // while			
						fis2.close();
						Log.d(TAG, "old count file successfully read" + routimes);	
						// If routimes is not a whole number, Long.valueOf throws before drawText,
						// the error is logged instead, and times keeps its previous value.
						times = Long.valueOf(routimes);
						
						canvas.drawText(times + " times" , 140, 440, p6c);
 
					} catch (Exception e2) {
						Log.e(TAG, "Error reading old countfile:");	
					}// catch
					
				} // if
				
				// A touch inside x 260..320, y 445..480 on the intro repaints the intro image and
				// sets seqnum to 495; the 495 blocks below draw over it in this same frame.
				if (seqnum == 0 && myx > 260 && myx < 320 && myy > 445
						&& myy < 480) {
					Bitmap bground = BitmapFactory.decodeResource(getResources(),R.drawable.p3_intro_p3g);
					canvas.drawBitmap(bground, 0, 0, null); // erasing
				seqnum = 495;
				} // if
				// First step of the first sequence and the field's starting value. While seqnum
				// waits here, every frame repaints the whole background and zeroes both offsets.
				if (seqnum == 495) {
					Bitmap on_the_line = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g); 
					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = 0;
					tempz = 0;
				} // if
				
				if (seqnum == 495) {
					// The start box is drawn at x 10, y 201, and its window below is x 0..55, y
					// 186..245. Every target window in the chain sits roughly 10 pixels left of
					// and 15 above the drawn corner of its box.
					canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
				} // if
				// Touching the first start box plays mediaPlayera and takes the start time. Only
				// this sequence's start also records beginTime and writes it to filename2.
				if (seqnum == 495 && myx > 0+tempx+tempz  && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
								mediaPlayera.start();
				        		beginTime = System.currentTimeMillis();
								begintimes = Long.toString(beginTime);
								try {
									// A failed write is only logged; the step still advances
									// below, so a file problem never blocks the exercise.
									FileOutputStream fos2 = openFileOutput(filename2,Context.MODE_PRIVATE);
									fos2.write(begintimes.getBytes());
									fos2.close();
									Log.d(TAG, "File begintimes successfully written");
								} catch (Exception e) {
									Log.e(TAG, "Still error writing begintimes file:");
								}
								// tempz is 0 at this point, so tempx stays 0; the same
								// add-then-advance pattern at 530 and 540 moves the offset on to
								// the next stroke.
								tempx = tempx + tempz;
								seqnum = seqnum +5;
				} // if
								// Each step from here redraws the pieces the previous step added
								// (here ebox and threeRight) and then draws its own. The
								// background is repainted only while a sequence waits at its first
								// step, and lockCanvas does not promise to keep earlier frames, so
								// these repeats keep the earlier pieces in view.
								if (seqnum == 500) {
									canvas.drawBitmap(ebox, 10 + tempx, 201, null);
								} // if
								
							
								if (seqnum == 500) {
									canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
								} // if	
								// Next target is one column right on the same row: x 56..115, y
								// 186..245.
								if (seqnum == 500 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
												seqnum = seqnum +5;
					} // if
								if (seqnum == 505) {
									canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
								} // if	
								
								if (seqnum == 505) {
									canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
								} // if	
								// Target moves two rows down in the same column: x 56..115, y
								// 306..365.
								if (seqnum == 505 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
												seqnum = seqnum +5;
										} // if
								if (seqnum == 510) {
								canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
							} // if	
								if (seqnum == 510) {
									// fbox goes on the bottom row at (70, 321) and ebox on the
									// middle row at (70, 261), which is the next target at y
									// 246..305.
									canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
									canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
							} // if
								if (seqnum == 510 && myx > 56+tempx && myx < 115+tempx && myy > 186+60 && myy < 245+60) {
									seqnum = seqnum +5;
							} // if
							if (seqnum == 515) {
								canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
								canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
							} // if
								if (seqnum == 515) {
							// threeLeft is drawn at (10, 261); the target is back in the first
							// column on the middle row, x 0..55, y 246..305.
							canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
						} // if
							if (seqnum == 515 && myx > 0+tempx && myx < 55+tempx && myy > 186+60 && myy < 245+60) {
								seqnum = seqnum +5;
							} // if
								if (seqnum == 520) {
							canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
						} // if
								if (seqnum == 520) {
									// threeDown is drawn at (10, 261); the target is the first
									// column on the bottom row, x 0..55, y 306..365.
									canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
								} // if
								if (seqnum == 520 && myx > 0+tempx && myx < 55+tempx && myy > 186+120 && myy < 245+120) {
									seqnum = seqnum +5;
								} // if
								if (seqnum == 525) {
									canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
								} // if
								if (seqnum == 525) {
									// threeRight is drawn at (10, 321); the target is the second
									// column on the bottom row, x 56..115, y 306..365.
									canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
								} // if
							
								if (seqnum == 525 && myx > 56+tempx && myx < 115+tempx && myy > 186+120 && myy < 245+120) {
									seqnum = seqnum +5;
								} // if
								if (seqnum == 530) {
									canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
								} // if	
								if (seqnum == 530) {
									canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
									// With tempx 0, tempz 105 puts the next start box at x 10 + 0
									// + 105 = 115 on the top row, y 81, with window x 105..160, y
									// 65..125.
									tempz = 45 + 60;
								} // if
							
								if (seqnum == 530) {
									canvas.drawBitmap(ebox, 10 + tempx+tempz, 201 - 120, null);
								} // if
									// Touching that box plays mediaPlayerl and makes tempx 105, so
									// the steps that follow draw from x 115 until tempz moves the
									// offset again.
									if (seqnum == 530 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 65 && myy < 125) {
										mediaPlayerl.start();
										tempx = tempx + tempz;
										seqnum = seqnum +5;
									} // if
									if (seqnum == 535) {
										canvas.drawBitmap(ebox, 10 + tempx, 201 - 120, null);
									} // if
									if (seqnum == 535) {
										canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
									} // if
									// nineDown is drawn from the top row at (115, 81), and the
									// target is the bottom row at x 105..160, y 306..365.
									if (seqnum == 535 && myx > 0+tempx && myx < 55+tempx && myy > 186+120 && myy < 245+120) {
										seqnum = seqnum +5;
									} // if
									if (seqnum == 540) {
										canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
									} // if
									if (seqnum == 540) {
										canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
										// tempz = 45 moves the next start only 45 pixels right:
										// ebox at 10 + 105 + 45 = 160, y 81, window x 150..205, y
										// 65..125; touching it makes tempx 150.
										tempz = 60 - 15;
									} // if
								
									if (seqnum == 540) {
										canvas.drawBitmap(ebox, 10 + tempx+tempz, 201 - 120, null);
									} // if
										if (seqnum == 540 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 65 && myy < 125) {
											// Plays the second player on the same clip as step
											// 530, then continues as at 535, now drawing from x
											// 160.
											mediaPlayerll.start();
											tempx = tempx + tempz;
											seqnum = seqnum +5;
										} // if
										if (seqnum == 545) {
											canvas.drawBitmap(ebox, 10 + tempx, 201 - 120, null);
										} // if
										if (seqnum == 545) {
											canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
										} // if
										// Same top-to-bottom stroke as 535, one offset further:
										// target x 150..205, y 306..365.
										if (seqnum == 545 && myx > 0+tempx && myx < 55+tempx && myy > 186+120 && myy < 245+120) {
											seqnum = seqnum +5;
										} // if
										if (seqnum == 550) {
											canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
										} // if
										if (seqnum == 550) {
											canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
											tempz = 60 - 15;
										} // if
							
										// Needs no touch: once 545's target is reached this plays
										// mediaPlayerall and sets 555. The 555 blocks then run in
										// the same pass, repainting the background and zeroing
										// both offsets before the frame is posted.
										if (seqnum == 550) {
											mediaPlayerall.start();									
											seqnum = seqnum +5;
										} // if
										// Steps 555 to 585 draw and test the same pieces and
										// windows as 495 to 525, but the start touch writes no
										// file.
										if (seqnum == 555) {
											Bitmap on_the_line = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g); 
											canvas.drawBitmap(on_the_line, 0, 0, null);
											tempx = 0;
											tempz = 0;
										} // if
										if (seqnum == 555) {
											canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
										} // if
										if (seqnum == 555 && myx > 0+tempx+tempz  && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
														mediaPlayera.start();
										        		tempx = tempx + tempz;
														seqnum = seqnum +5;
										} // if
										if (seqnum == 560) {
											canvas.drawBitmap(ebox, 10 + tempx, 201, null);
										} // if
										if (seqnum == 560) {
											canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
										} // if
										if (seqnum == 560 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
														seqnum = seqnum +5;
										} // if
														if (seqnum == 565) {
															canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
														} // if	
														
														if (seqnum == 565) {
															canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
														} // if	
														if (seqnum == 565 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																		seqnum = seqnum +5;
																} // if
														if (seqnum == 570) {
														canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
													} // if	
														if (seqnum == 570) {
															canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
															canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
													} // if
														if (seqnum == 570 && myx > 56+tempx && myx < 115+tempx && myy > 186+60 && myy < 245+60) {
															seqnum = seqnum +5;
													} // if
													if (seqnum == 575) {
														canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
														canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
													} // if
														if (seqnum == 575) {
													canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
												} // if
													if (seqnum == 575 && myx > 0+tempx && myx < 55+tempx && myy > 186+60 && myy < 245+60) {
														seqnum = seqnum +5;
													} // if
														if (seqnum == 580) {
													canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
												} // if
														if (seqnum == 580) {
															canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
														} // if
														if (seqnum == 580 && myx > 0+tempx && myx < 55+tempx && myy > 186+120 && myy < 245+120) {
															seqnum = seqnum +5;
														} // if
														if (seqnum == 585) {
															canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
														} // if
														if (seqnum == 585) {
															canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
														} // if
													
														if (seqnum == 585 && myx > 56+tempx && myx < 115+tempx && myy > 186+120 && myy < 245+120) {
															seqnum = seqnum +5;
														} // if
														if (seqnum == 590) {
															canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
														} // if	
														if (seqnum == 590) {
															canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
															// As at 530, tempz = 105, but the start box sits on
															// the upper middle row here: ebox at (115, 201),
															// window x 105..160, y 186..245.
															tempz = 45 + 60;
														} // if
													
														if (seqnum == 590) {
															canvas.drawBitmap(ebox, 10 + tempx+tempz, 201, null);
														} // if
															if (seqnum == 590 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
																// Plays mediaPlayerm and makes tempx 105, so the
																// pieces for steps 595 onward are drawn from x 115.
																mediaPlayerm.start();
																tempx = tempx + tempz;
																seqnum = seqnum +5;
															} // if
															if (seqnum == 595) {
																canvas.drawBitmap(ebox, 10 + tempx, 201 , null);
															} // if
															if (seqnum == 595) {
																canvas.drawBitmap(fiveDown, 10 + tempx, 201 , null);
															} // if
															// fiveDown is drawn from (115, 201); the target is
															// the bottom row at x 105..160, y 306..365.
															if (seqnum == 595 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																seqnum = seqnum +5;
															} // if
															if (seqnum == 600) {
																canvas.drawBitmap(fiveDown, 10 + tempx, 201 , null);
															} // if
															if (seqnum == 600) {
																canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
															} // if
															// The target is the middle row at x 105..160, y
															// 246..305, where the ebox was drawn by step 600.
															if (seqnum == 600 && myx > 0+tempx && myx < 55+tempx && myy > 186+60 && myy < 245+60) {
																seqnum = seqnum +5;
															} // if
															if (seqnum == 605) {
																canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
															} // if
															if (seqnum == 605) {
														canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
														
														// diagonal line of boxes going up and right
														g = 0;
														// A diagonal made of 60 fbox copies, each 1 pixel
														// right of and 1 pixel above the one before. With
														// tempx 105 it runs from (115, 261) to (174, 202)
														// and ends beside the ebox at (175, 201).
														while (g < 60) {
															canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 - g, null);
														g = g +1;
														} // while
											
														canvas.drawBitmap(ebox, tempx + 10 + 60, 201, null);
													} // if
														// Target x 161..220, y 186..245, the ebox at the
														// upper end of the diagonal.
														if (seqnum == 605 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																		seqnum = seqnum +5;
																} // if
																if (seqnum == 610) {
																															canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
																															g = 0;
																															while (g < 60) {
																																canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 - g, null);
																															g = g +1;
																															} // while
																												
																															canvas.drawBitmap(ebox, tempx + 10 + 60, 201, null);
																														} // if
																														if (seqnum == 610) {
																												canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
																											} // if	
																												// fiveDown is drawn from (175, 201); the target is
																												// the bottom row at x 161..220, y 306..365.
																												if (seqnum == 610 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																																seqnum = seqnum +5;
																														} // if
																												
																												if (seqnum == 615) {
																													canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
																												} // if	
																												if (seqnum == 615) {
																													canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																													canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
																											} // if
																												// Target is the middle row at x 161..220, y
																												// 246..305.
																												if (seqnum == 615 && myx > 56+tempx && myx < 115+tempx && myy > 186+60 && myy < 245+60) {
																													seqnum = seqnum +5;
																											} // if
																												if (seqnum == 620) {
																													canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																													canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
																												} // if
																												if (seqnum == 620) {
																											canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60, null);
																											
																											g = 0;
																											while (g < 60) {
																												// A second diagonal, one column to the right: from
																												// (175, 261) up to (234, 202), ending beside the
																												// ebox at (235, 201).
																												canvas.drawBitmap(fbox, g + 10 + 60 + tempx, 201 + 60 - g, null);
																											g = g +1;
																											} // while
																								
																											canvas.drawBitmap(ebox, tempx + 10 + 60 + 60, 201, null);
																										} // if
																											// The window adds 60 to the usual 56..115, so with
																											// tempx 105 it is x 221..280, y 186..245.
																											if (seqnum == 620 && myx > 56+60+tempx && myx < 115+60+tempx && myy > 186 && myy < 245) {
													seqnum = seqnum +5;
												} // if
												if (seqnum == 625) {
													
													canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60, null);
													
													g = 0;
													while (g < 60) {
														canvas.drawBitmap(fbox, g + 10 + 60 + tempx, 201 + 60 - g, null);
													g = g +1;
													} // while
									
													canvas.drawBitmap(ebox, tempx + 10 + 60 + 60, 201, null);
												} // if
												if (seqnum == 625) {
													canvas.drawBitmap(fiveDown, 10 + 60 + 60 + tempx, 201, null);
												} // if
												// fiveDown is drawn from (235, 201); the target is x
												// 221..280, y 306..365.
												if (seqnum == 625 && myx > 56+60+tempx && myx < 115+60+tempx && myy > 306 && myy < 365) {
																seqnum = seqnum +5;
										} // if
												if (seqnum == 630) {
													canvas.drawBitmap(fiveDown, 10 + 60 + 60 + tempx, 201, null);
												} // if
												if (seqnum == 630) {
											canvas.drawBitmap(fbox, 10 + 60 + 60 + tempx, 201 + 60 + 60, null);
											// Sets tempz to 180, but step 710 resets it to 0 later
											// in this same pass.
											tempz = 60 + 60 + 60;
										} // if
											if (seqnum == 630) {
												// Ends the second sequence without a touch: plays
												// mediaPlayerm again and jumps straight to 710,
												// skipping the values in between.
												mediaPlayerm.start();
												seqnum = 710;
											} // if
											// Steps 710 to 740 repeat the pieces and windows of
											// 495 to 525 after a fresh background and offsets of
											// 0.
											if (seqnum == 710) {
												Bitmap on_the_line = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g); 
												canvas.drawBitmap(on_the_line, 0, 0, null);
												tempx = 0;
												tempz = 0;
											} // if
											if (seqnum == 710) {
												canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
											} // if
											if (seqnum == 710 && myx > 0+tempx+tempz  && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
															mediaPlayera.start();
											        		tempx = tempx + tempz;
															seqnum = seqnum +5;
											} // if
											if (seqnum == 715) {
												canvas.drawBitmap(ebox, 10 + tempx, 201, null);
											} // if
											if (seqnum == 715) {
												canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
											} // if
											if (seqnum == 715 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
															seqnum = seqnum +5;
											} // if
															if (seqnum == 720) {
																canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
															} // if	
															
															if (seqnum == 720) {
																canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
															} // if	
															if (seqnum == 720 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																			seqnum = seqnum +5;
																	} // if
															if (seqnum == 725) {
															canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
														} // if	
															if (seqnum == 725) {
																canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
														} // if
															if (seqnum == 725 && myx > 56+tempx && myx < 115+tempx && myy > 186+60 && myy < 245+60) {
																seqnum = seqnum +5;
														} // if
														if (seqnum == 730) {
															canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
															canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
														} // if
															if (seqnum == 730) {
														canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
													} // if
														if (seqnum == 730 && myx > 0+tempx && myx < 55+tempx && myy > 186+60 && myy < 245+60) {
															seqnum = seqnum +5;
														} // if
															if (seqnum == 735) {
														canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
													} // if
															if (seqnum == 735) {
																canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
															} // if
															if (seqnum == 735 && myx > 0+tempx && myx < 55+tempx && myy > 186+120 && myy < 245+120) {
																seqnum = seqnum +5;
															} // if
															if (seqnum == 740) {
																canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
															} // if
															if (seqnum == 740) {
																canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
															} // if
														
															if (seqnum == 740 && myx > 56+tempx && myx < 115+tempx && myy > 186+120 && myy < 245+120) {
																seqnum = seqnum +5;
															} // if
															if (seqnum == 745) {
																canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
															} // if	
															if (seqnum == 745) {
																canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																tempz = 45 + 60;
															} // if
														
															if (seqnum == 745) {
																canvas.drawBitmap(ebox, 10 + tempx+tempz, 201, null);
															} // if
																// Touching the box at (115, 201), window x 105..160,
																// y 186..245, plays mediaPlayern and makes tempx
																// 105.
																if (seqnum == 745 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
																	mediaPlayern.start();
																	tempx = tempx + tempz;
																	seqnum = seqnum +5;
																} // if
																if (seqnum == 750) {
																	canvas.drawBitmap(ebox, 10 + tempx, 201 , null);
																} // if
																if (seqnum == 750) {
																	canvas.drawBitmap(fiveDown, 10 + tempx, 201 , null);
																} // if
																if (seqnum == 750 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																	seqnum = seqnum +5;
																} // if
																if (seqnum == 755) {
																	canvas.drawBitmap(fiveDown, 10 + tempx, 201 , null);
																} // if
																if (seqnum == 755) {
																	canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																	canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
																} // if
																if (seqnum == 755 && myx > 0+tempx && myx < 55+tempx && myy > 186+60 && myy < 245+60) {
																	seqnum = seqnum +5;
																} // if
																if (seqnum == 760) {
																	canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																	canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
																} // if
																if (seqnum == 760) {
															canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
															
															g = 0;
															// Same diagonal as step 605: with tempx 105 it runs
															// from (115, 261) up to (174, 202).
															while (g < 60) {
																canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 - g, null);
															g = g +1;
															} // while
											
															canvas.drawBitmap(ebox, tempx + 10 + 60, 201, null);
														} // if
															// Target is the ebox at (175, 201), window x
															// 161..220, y 186..245.
															if (seqnum == 760 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																			seqnum = seqnum +5;
																	} // if
																	if (seqnum == 765) {
																		canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
																		g = 0;
																		while (g < 60) {
																			canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 - g, null);
																		g = g +1;
																		} // while
											
																		canvas.drawBitmap(ebox, tempx + 10 + 60, 201, null);
																	} // if
												if (seqnum == 765) {
														canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
													} // if
													if (seqnum == 765 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																	seqnum = seqnum +5;
															} // if
															
															if (seqnum == 770) {
																canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
															} // if	
															if (seqnum == 770) {
																canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																// With tempx 105, tempz = 105 and the extra 60 in
																// this step's draw put the start box at x 10 + 60 +
																// 105 + 105 = 280, y 81, with window x 266..325, y
																// 65..125.
																tempz = 45 + 60;
															} // if
														
															if (seqnum == 770) {
																canvas.drawBitmap(ebox, 10 + 60 + tempx+tempz, 201 - 120, null);
															} // if
																if (seqnum == 770 && myx > 56+tempx+tempz && myx < 115+tempx+tempz && myy > 65 && myy < 125) {
																	mediaPlayerd.start();
																	// Touching it plays mediaPlayerd and makes tempx
																	// 210; the next steps add 60 to their draw
																	// positions, so the pieces stay at x 280.
																	tempx = tempx + tempz;
																	seqnum = seqnum +5;
																} // if
																if (seqnum == 775) {
																	canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 - 120, null);
																} // if
																if (seqnum == 775) {
																	canvas.drawBitmap(nineDown, 10 + 60 + tempx, 201 - 120, null);
																} // if
																// nineDown is drawn from the top row at (280, 81);
																// the target is the bottom row at x 266..325, y
																// 306..365.
																if (seqnum == 775 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																	seqnum = seqnum +5;
																} // if
																if (seqnum == 780) {
																	canvas.drawBitmap(nineDown, 10 + 60 + tempx, 201 - 120, null);
																} // if
																if (seqnum == 780) {
																	canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																	canvas.drawBitmap(ebox, 10 + 60 + tempx, 201, null);
																} // if
																// The ebox moves to (280, 201), so the target is x
																// 266..325, y 186..245.
																if (seqnum == 780 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																	seqnum = seqnum +5;
																} // if
																if (seqnum == 785) {
																	canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																	canvas.drawBitmap(ebox, 10 + 60 + tempx, 201, null);
																} // if
																	if (seqnum == 785) {
														canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
																	} // if
																	// threeLeft is drawn at (220, 201); the target is
																	// one column left, x 210..265, y 186..245.
																	if (seqnum == 785 && myx > 0+tempx && myx < 55+tempx && myy > 186 && myy < 245) {
																		seqnum = seqnum +5;
																	} // if
																	if (seqnum == 790) {
																		canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
																	} // if
																	if (seqnum == 790) {
																		canvas.drawBitmap(fiveDown, 10 + tempx, 201, null);
																	} // if
																	// fiveDown is drawn from (220, 201); the target is x
																	// 210..265 on the bottom row, y 306..365.
																	if (seqnum == 790 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																		seqnum = seqnum +5;
																	} // if
																	if (seqnum == 795) {
																		canvas.drawBitmap(fiveDown, 10 + tempx, 201, null);
																	} // if
																	if (seqnum == 795) {
																		canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
																	} // if
																
																	// threeRight is drawn at (220, 321); the target is x
																	// 266..325, y 306..365.
																	if (seqnum == 795 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																		seqnum = seqnum +5;
																	} // if
																	if (seqnum == 800) {
																		canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
																	} // if	
																	if (seqnum == 800) {
																		canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																		tempz = 45 + 60;
																	} // if
																	if (seqnum == 800) {
																		// Ends the third sequence with no touch and jumps to
																		// 1080, whose blocks reset the background and
																		// offsets in this pass.
																		mediaPlayerand.start();
																		seqnum = 1080;
																	} // if
																	
																	// Steps 1080 to 1110 repeat the pieces and windows
																	// of 495 to 525.
																	if (seqnum == 1080) {
																		Bitmap on_the_line = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g); 
																		canvas.drawBitmap(on_the_line, 0, 0, null);
																		tempx = 0;
																		tempz = 0;
																	} // if
																	if (seqnum == 1080) {
																		canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
																	} // if
																	if (seqnum == 1080 && myx > 0+tempx+tempz  && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
																					mediaPlayera.start();
																	        		tempx = tempx + tempz;
																					seqnum = seqnum +5;
																	} // if
																	if (seqnum == 1085) {
																		canvas.drawBitmap(ebox, 10 + tempx, 201, null);
																	} // if
																	if (seqnum == 1085) {
																		canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
																	} // if
																	if (seqnum == 1085 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																					seqnum = seqnum +5;
																	} // if
																					if (seqnum == 1090) {
																						canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
																					} // if	
																					
																					if (seqnum == 1090) {
																						canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
																					} // if	
																					if (seqnum == 1090 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																									seqnum = seqnum +5;
																							} // if
																					if (seqnum == 1095) {
																					canvas.drawBitmap(fiveDown, 10 + 60 + tempx, 201, null);
																				} // if	
																					if (seqnum == 1095) {
																						canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																						canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
																				} // if
																					if (seqnum == 1095 && myx > 56+tempx && myx < 115+tempx && myy > 186+60 && myy < 245+60) {
																						seqnum = seqnum +5;
																				} // if
																				if (seqnum == 1100) {
																					canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																					canvas.drawBitmap(ebox, 10 + 60 + tempx, 201 + 60, null);
																				} // if
																					if (seqnum == 1100) {
																				canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
																			} // if
																				if (seqnum == 1100 && myx > 0+tempx && myx < 55+tempx && myy > 186+60 && myy < 245+60) {
																					seqnum = seqnum +5;
																				} // if
																					if (seqnum == 1105) {
																				canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60, null);
																			} // if
																					if (seqnum == 1105) {
																						canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
																					} // if
																					if (seqnum == 1105 && myx > 0+tempx && myx < 55+tempx && myy > 186+120 && myy < 245+120) {
																						seqnum = seqnum +5;
																					} // if
																					if (seqnum == 1110) {
																						canvas.drawBitmap(threeDown, 10 + tempx, 201 + 60, null);
																					} // if
																					if (seqnum == 1110) {
																						canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
																					} // if
																					
																					if (seqnum == 1110 && myx > 56+tempx && myx < 115+tempx && myy > 186+120 && myy < 245+120) {
																						seqnum = seqnum +5;
																					} // if
																					if (seqnum == 1115) {
																						canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 + 60, null);
																					} // if	
																					if (seqnum == 1115) {
																						canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																						// With tempx 0, the start box is drawn at x 10 + 60
																						// + 0 + 105 = 175, y 201, with window x 161..220, y
																						// 186..245.
																						tempz = 45 + 60;
																					} // if
																					
																					if (seqnum == 1115) {
																						canvas.drawBitmap(ebox, 10 + 60 + tempx+tempz, 201, null);
																					} // if
																						// Touching it plays mediaPlayers and makes tempx
																						// 105. Since the following steps draw at 10 + tempx,
																						// their pieces sit one column left of that box, at x
																						// 115.
																						if (seqnum == 1115 && myx > 56+tempx+tempz && myx < 115+tempx+tempz && myy > 186 && myy < 245) {
																							mediaPlayers.start();
																							tempx = tempx + tempz;
																							seqnum = seqnum +5;
																						} // if
																						if (seqnum == 1120) {
																							canvas.drawBitmap(ebox, 10 + 60 + tempx, 201, null);
																						} // if
																						if (seqnum == 1120) {
																							canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
																						} // if
																						// threeLeft is drawn at (115, 201); the target is x
																						// 105..160, y 186..245.
																						if (seqnum == 1120 && myx > 0+tempx && myx < 55+tempx && myy > 186 && myy < 245) {
																							seqnum = seqnum +5;
																						} // if
																						if (seqnum == 1125) {
																							canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
																						} // if
																						if (seqnum == 1125) {
																							canvas.drawBitmap(threeDown, 10 + tempx, 201 , null);
																						} // if
																						// The target is one row below the drawn threeDown at
																						// (115, 201): x 105..160, y 246..305.
																						if (seqnum == 1125 && myx > 0+tempx && myx < 55+tempx && myy > 246 && myy < 305) {
																							seqnum = seqnum +5;
																						} // if
																						if (seqnum == 1130) {
																							canvas.drawBitmap(threeDown, 10 + tempx, 201 , null);
																						} // if
																						if (seqnum == 1130) {
																							canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 , null);
																						} // if
																						// threeRight is drawn at (115, 261); the target is x
																						// 161..220, y 246..305.
																						if (seqnum == 1130 && myx > 56+tempx && myx < 115+tempx && myy > 246 && myy < 305) {
																							seqnum = seqnum +5;
																						} // if
																						if (seqnum == 1135) {
																							canvas.drawBitmap(threeRight, 10 + tempx, 201 + 60 , null);
																						} // if
																						if (seqnum == 1135) {
																							canvas.drawBitmap(threeDown, 10 + 60 + tempx, 201 + 60, null);
																						} // if
																						// threeDown is drawn at (175, 261); the target is x
																						// 161..220, y 306..365.
																						if (seqnum == 1135 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																							seqnum = seqnum +5;
																						} // if
																						if (seqnum == 1140) {
																							canvas.drawBitmap(threeDown, 10 + 60 + tempx, 201 + 60, null);
																						} // if
																						if (seqnum == 1140) {
																							canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60 + 60, null);
																						} // if
																						// threeLeft is drawn at (115, 321); the target is x
																						// 105..160, y 306..365.
																						if (seqnum == 1140 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																							seqnum = seqnum +5;
																						} // if
																						if (seqnum == 1145) {
																							canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 60 + 60, null);
																						} // if
																						if (seqnum == 1145) {
																							canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																							// tempz = 105 puts the start box at 10 + 105 + 105 =
																							// 220, y 81, with window x 210..265, y 65..125;
																							// touching it plays mediaPlayerk and makes tempx
																							// 210.
																							tempz = 45 + 60;
																						} // if
																						if (seqnum == 1145) {
																							canvas.drawBitmap(ebox, 10 + tempx+tempz, 201 - 120, null);
																						} // if
																							if (seqnum == 1145 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 65 && myy < 125) {
																								mediaPlayerk.start();
																								tempx = tempx + tempz;
																								seqnum = seqnum +5;
																							} // if
																							if (seqnum == 1150) {
																								canvas.drawBitmap(ebox, 10 + tempx, 201 - 120, null);
																							} // if
																							if (seqnum == 1150) {
																								canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
																							} // if
																							// nineDown is drawn from (220, 81); the target is x
																							// 210..265, y 306..365.
																							if (seqnum == 1150 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																								seqnum = seqnum +5;
																							} // if
																							if (seqnum == 1155) {
																								canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
																							} // if
																							if (seqnum == 1155) {
																								canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																								canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
																							} // if
																							// The target is the middle-row ebox at (220, 261),
																							// window x 210..265, y 246..305.
																							if (seqnum == 1155 && myx > 0+tempx && myx < 55+tempx && myy > 246 && myy < 305) {
																								seqnum = seqnum +5;
																							} // if
																							if (seqnum == 1160) {
																								canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																								canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
																							} // if
																							if (seqnum == 1160) {
																								canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
																								// Up-right diagonal from (220, 261) to (279, 202),
																								// ending beside the ebox at (280, 201).
																								g = 0;
																								while (g < 60) {
																									canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 - g, null);
																										g = g +1;
																								} // while
																								canvas.drawBitmap(ebox, 10 +60 + tempx, 201, null);
																							} // if
																								// Target is x 266..325, y 186..245, the upper end of
																								// that diagonal.
																								if (seqnum == 1160 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																									seqnum = seqnum +5;
																								} // if
																								
																								if (seqnum == 1165) {
																									canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
																									g = 0;
																									while (g < 60) {
																										canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 - g, null);
																										g = g +1;
																									} // while
																									canvas.drawBitmap(ebox, 10 + 60 + tempx, 201, null);
																								} // if
																									// Fills the upper point with fbox at (280, 201) and
																									// puts the ebox back at (220, 261), so the next
																									// touch must return to x 210..265, y 246..305.
																									if (seqnum == 1165) {
																										canvas.drawBitmap(fbox, 10 + 60 + tempx, 201, null);
																										canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
																									} // if
																									if (seqnum == 1165 && myx > 0+tempx && myx < 55+tempx && myy > 246 && myy < 305) {
																										seqnum = seqnum +5;
																									} // if
																									if (seqnum == 1170) {
																										canvas.drawBitmap(fbox, 10 + 60 + tempx, 201, null);
																										canvas.drawBitmap(ebox, 10 + tempx, 201 + 60, null);
																									} // if
																								if (seqnum == 1170) {
																									canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
																								
																									// diagonal line of boxes going down and right
																									g = 0;
																									// Mirror of the earlier diagonals: each copy is 1
																									// pixel right and 1 pixel lower, running from (220,
																									// 261) to (279, 320) and ending beside the ebox at
																									// (280, 321).
																									while (g < 60) {
																										canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 + g, null);
																									g = g +1;
																									} // while
												
																									canvas.drawBitmap(ebox, tempx + 10 + 60, 201 + 60 + 60, null);
																								} // if
																									// Target is the lower end of that diagonal, x
																									// 266..325, y 306..365.
																									if (seqnum == 1170 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
													seqnum = seqnum +5;
												} // if
																									if (seqnum == 1175) {
																										
																											canvas.drawBitmap(fbox, 10 + tempx, 201 + 60, null);
																											
																											g = 0;
																											while (g < 60) {
																												canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 60 + g, null);
																											g = g +1;
																											} // while
														
																											canvas.drawBitmap(ebox, tempx + 10 + 60, 201 + 60 + 60, null);
																										} // if

																										if (seqnum == 1175) {
																									canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 60 + 60, null);
																									// 120 + 60 - 60 - 15 works out to 105, but step 1670
																									// zeroes tempz later in this same pass.
																									tempz = 120 + 60 - 60 - 15;
																					} // if
																									if (seqnum == 1175) {
																										// Ends the fourth sequence with no touch and jumps
																										// to 1670.
																										mediaPlayerask.start();											
																										seqnum = 1670;
																									} // if

																									if (seqnum == 1670) {
																										Bitmap on_the_line = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g); 
																										canvas.drawBitmap(on_the_line, 0, 0, null);
																										tempx = 0;
																										tempz = 0;
																									} // if
																									if (seqnum == 1670) {
																										// The last sequence starts on the top row instead:
																										// ebox at (10, 81), window x 0..55, y 65..125.
																										canvas.drawBitmap(ebox, 10 + tempx + tempz, 201 - 120, null);
																									} // if
																									// Touching it plays mediaPlayerb; tempz is 0 here,
																									// so tempx stays 0.
																									if (seqnum == 1670 && myx > 0+tempx+tempz  && myx < 55+tempx+tempz && myy > 65 && myy < 125) {
																													mediaPlayerb.start();
																									        		tempx = tempx + tempz;
																													seqnum = seqnum +5;
																									} // if
																									if (seqnum == 1675) {
																										canvas.drawBitmap(ebox, 10 + tempx, 201 - 120, null);
																									} // if
																									if (seqnum == 1675) {
																										canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
																									} // if
																									// nineDown is drawn from (10, 81); the target is x
																									// 0..55, y 306..365.
																									if (seqnum == 1675 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																													seqnum = seqnum +5;
																									} // if
																									if (seqnum == 1680) {
																													canvas.drawBitmap(nineDown, 10 + tempx, 201 - 120, null);
																												} // if	
																												
																												if (seqnum == 1680) {
																													canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																													canvas.drawBitmap(ebox, 10 + tempx, 201, null);
																												} // if	
																												// The ebox moves to (10, 201), so the target is x
																												// 0..55, y 186..245.
																												if (seqnum == 1680 && myx > 0+tempx && myx < 55+tempx && myy > 186 && myy < 245) {
																																seqnum = seqnum +5;
																														} // if
																												if (seqnum == 1685) {
																												canvas.drawBitmap(fbox, 10 + tempx, 201 + 60 + 60, null);
																												canvas.drawBitmap(ebox, 10 + tempx, 201, null);
																											} // if	
																												if (seqnum == 1685) {
																													canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
																											} // if
																												// threeRight is drawn at (10, 201); the target is x
																												// 56..115, y 186..245.
																												if (seqnum == 1685 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																													seqnum = seqnum +5;
																											} // if
																												if (seqnum == 1690) {
																													canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
																												} // if
																												if (seqnum == 1690) {
																											canvas.drawBitmap(fiveDown, 10 + tempx + 60, 201, null);
																										} // if
																											// fiveDown is drawn from (70, 201); the target is x
																											// 56..115, y 306..365.
																											if (seqnum == 1690 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																											seqnum = seqnum +5;
																									} // if
																											if (seqnum == 1695) {
																												canvas.drawBitmap(fiveDown, 10 + tempx + 60, 201, null);
																											} // if
																											if (seqnum == 1695) {
																												canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 120 , null);
																											} // if
																											// threeLeft is drawn at (10, 321); the target is x
																											// 0..55, y 306..365.
																											if (seqnum == 1695 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																												seqnum = seqnum +5;
																											} // if
																											if (seqnum == 1700) {
																												canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 120 , null);
																											} // if
																											if (seqnum == 1700) {
																						canvas.drawBitmap(fbox, 10 + tempx, 201 + 120, null);
																						// tempz = 105 puts the start box at (115, 201),
																						// window x 105..160, y 186..245.
																						tempz = 45 + 60;
																					} // if
																											if (seqnum == 1700) {
																												canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
																											} // if
																												// Touching it plays mediaPlayeri and makes tempx
																												// 105.
																												if (seqnum == 1700 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 186 && myy < 245) {
																									mediaPlayeri.start();
																									tempx = tempx + tempz;
																									seqnum = seqnum +5;
																													} // if
																												if (seqnum == 1705) {
																													canvas.drawBitmap(ebox, 10 + tempx, 201, null);
																												} // if
																													if (seqnum == 1705) {
																														canvas.drawBitmap(fiveDown, 10 + tempx, 201, null);
																													} // if
																													// fiveDown is drawn from (115, 201); the target is x
																													// 105..160, y 306..365.
																													if (seqnum == 1705 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																														seqnum = seqnum +5;
																												} // if
																													if (seqnum == 1710) {
																														canvas.drawBitmap(fiveDown, 10 + tempx, 201, null);
																													} // if
																														if (seqnum == 1710) {
																														canvas.drawBitmap(fbox, 10 + tempx, 201 +120, null);
																														canvas.drawBitmap(ebox, 10 + tempx, 201 - 120, null);
																													} // if
																														// The ebox moves to the top row at (115, 81), so the
																														// target is x 105..160, y 65..125.
																														if (seqnum == 1710 && myx > 0+tempx && myx < 55+tempx && myy > 65 && myy < 125) {
																												seqnum = seqnum +5;
																														} // if
																														if (seqnum == 1715) {
																												canvas.drawBitmap(fbox, 10 + tempx, 201 +120, null);
																												canvas.drawBitmap(ebox, 10 + tempx, 201 - 120, null);
																														} // if
																														if (seqnum == 1715) {
																											canvas.drawBitmap(threeDown, 10 + tempx , 201 - 120 , null);
																										} // if
																											// The window is one row below the top row, y
																											// 126..185, where step 1720 then draws fbox at y
																											// 141.
																											if (seqnum == 1715 && myx > 0+tempx && myx < 55+tempx && myy > 186-60 && myy < 245-60) {
																											seqnum = seqnum +5;
																									} // if
																											if (seqnum == 1720) {
																												canvas.drawBitmap(threeDown, 10 + tempx , 201 - 120 , null);
																											} // if
																											if (seqnum == 1720) {
																											canvas.drawBitmap(fbox, 10 + tempx, 201 - 60 , null);
																											// tempz = 45 puts the start box at 10 + 105 + 45 =
																											// 160 on the bottom row, y 321, with window x
																											// 150..205, y 306..365.
																											tempz = 45;
																										} // if
																										if (seqnum == 1720) {
																													canvas.drawBitmap(ebox, 10 + tempx + tempz, 201 + 120, null);
																													} // if
																													// Touching it plays mediaPlayerg and makes tempx
																													// 150.
																													if (seqnum == 1720 && myx > 0+tempx+tempz && myx < 55+tempx+tempz && myy > 306 && myy < 365) {
																									mediaPlayerg.start();
																									tempx = tempx + tempz;
																									seqnum = seqnum +5;
																													} // if
																													if (seqnum == 1725) {
																														canvas.drawBitmap(ebox, 10 + tempx, 201 + 120, null);
																													} // if
																													if (seqnum == 1725) {
																														canvas.drawBitmap(threeRight, 10 + tempx, 201 + 120, null);
																													} // if
																													// threeRight is drawn at (160, 321); the target is x
																													// 206..265, y 306..365.
																													if (seqnum == 1725 && myx > 56+tempx && myx < 115+tempx && myy > 306 && myy < 365) {
																														seqnum = seqnum +5;
																													} // if
																													if (seqnum == 1730) {
																													canvas.drawBitmap(threeRight, 10 + tempx, 201 + 120, null);
																												} // if	
																													if (seqnum == 1730) {
																													// fiveUp is drawn with its corner at (220, 201); the
																													// target is x 206..265, y 186..245.
																													canvas.drawBitmap(fiveUp, 10 + tempx + 60, 201, null);
																												} // if
																													if (seqnum == 1730 && myx > 56+tempx && myx < 115+tempx && myy > 186 && myy < 245) {
																														seqnum = seqnum +5;
																												} // if
																												if (seqnum == 1735) {
																													canvas.drawBitmap(fiveUp, 10 + tempx + 60, 201, null);
																												} // if
																												if (seqnum == 1735) {
																													canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
																												} // if
																												// threeLeft is drawn at (160, 201); the target is x
																												// 150..205, y 186..245.
																												if (seqnum == 1735 && myx > 0+tempx && myx < 55+tempx && myy > 186 && myy < 245) {
																													seqnum = seqnum +5;
																												} // if
																													if (seqnum == 1740) {
																												canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
																											} // if
																													if (seqnum == 1740) {
																														canvas.drawBitmap(fiveDown, 10 + tempx, 201 , null);
																													} // if
																													// fiveDown is drawn from (160, 201); the target is x
																													// 150..205, y 306..365.
																													if (seqnum == 1740 && myx > 0+tempx && myx < 55+tempx && myy > 306 && myy < 365) {
																														seqnum = seqnum +5;
																													} // if
																													if (seqnum == 1745) {
																														canvas.drawBitmap(fiveDown, 10 + tempx, 201 , null);
																													} // if
																													if (seqnum == 1745) {
																														canvas.drawBitmap(fbox, 10 + tempx, 201 + 120, null);
																														
																														g = 0;
																														// Down-right diagonal from (160, 321) to (219, 380),
																														// ending beside the ebox at (220, 381).
																														while (g < 60) {
																															canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 120 + g, null);
																														g = g +1;
																														} // while
																										 
																														canvas.drawBitmap(ebox, tempx + 10 + 60, 201 + 120 + 60, null);
																													} // if
																													// Target x 206..265, y 366..425, which is one row
																													// below the bottom row used by the earlier
																													// sequences.
																													if (seqnum == 1745 && myx > 56+tempx && myx < 115+tempx && myy > 366 && myy < 425) {
																														seqnum = seqnum +5;
																													} // if
																														if (seqnum == 1750) {
																														canvas.drawBitmap(fbox, 10 + tempx, 201 + 120, null);
																														
																														g = 0;
																														while (g < 60) {
																															canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 120 + g, null);
																														g = g +1;
																														} // while
																										 
																														canvas.drawBitmap(ebox, tempx + 10 + 60, 201 + 120 + 60, null);
																													} // if
																														if (seqnum == 1750) {
																												canvas.drawBitmap(threeDown, 10 + 60 + tempx, 201 + 120 + 60, null);
																											} // if
																											// threeDown is drawn from (220, 381); the target is
																											// the lowest row, x 206..265, y 426..480.
																											if (seqnum == 1750 && myx > 56+tempx && myx < 115+tempx && myy > 426 && myy < 480) {
																												seqnum = seqnum +5;
																										} // if
																											if (seqnum == 1755) {
																												canvas.drawBitmap(threeDown, 10 + 60 + tempx, 201 + 120 + 60, null);
																											} // if
																											if (seqnum == 1755) {
																												canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 120 + 60 + 60, null);
																											} // if
																											// threeLeft is drawn at (160, 441); the target is x
																											// 150..205, y 426..480.
																											if (seqnum == 1755 && myx > 0+tempx && myx < 55+tempx && myy > 426 && myy < 480) {
																													seqnum = seqnum +5;
																												} // if
																											if (seqnum == 1760) {
																											canvas.drawBitmap(threeLeft, 10 + tempx, 201 + 120 + 60 + 60, null);
																										} // if
																											if (seqnum == 1760) {
																												canvas.drawBitmap(fbox, 10 + tempx, 201 + 120 + 60 + 60, null);
																												
																												g = 0;
																												// Up-right diagonal from (160, 441) to (219, 382),
																												// ending beside the ebox at (220, 381).
																												while (g < 60) {
																													canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 120 + 60 + 60 - g, null);
																												g = g +1;
																												} // while
																								 
																												canvas.drawBitmap(ebox, tempx + 10 + 60, 201 + 120 + 60, null);
																											} // if
																											// Target is the ebox at (220, 381), window x
																											// 206..265, y 366..425.
																											if (seqnum == 1760 && myx > 56+tempx && myx < 115+tempx && myy > 366 && myy < 425) {
																												seqnum = seqnum +5;
																											} // if
																											
																											if (seqnum == 1765) {
																												canvas.drawBitmap(fbox, 10 + tempx, 201 + 120 + 60 + 60, null);
																												
																												g = 0;
																												while (g < 60) {
																													canvas.drawBitmap(fbox, g + 10 + tempx, 201 + 120 + 60 + 60 - g, null);
																												g = g +1;
																												} // while
																								 
																												canvas.drawBitmap(ebox, tempx + 10 + 60, 201 + 120 + 60, null);
																											} // if
																												if (seqnum == 1765) {
																										canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 120 + 60, null);
																										tempz = 45 + 60;
																									} // if
																									if (seqnum == 1765) {
																										// Ends the last sequence with no touch: plays
																										// mediaPlayerbig and moves to 2410 within this pass.
																										mediaPlayerbig.start();											
																										seqnum = 2410;
																									} // if
																									if (seqnum == 2410) {
																										// Runs only once, in the same pass that reached
																										// 2410, and then hands over to 2415 at once.
																										beginTime2 = System.currentTimeMillis();
																										seqnum = seqnum + 5; // 2415
																									} // if
																									if (seqnum == 2415) {
																										canvas.drawBitmap(fbox, 10 + 60 + tempx, 201 + 120 + 60, null);
																										// Each frame at 2415 repaints the last fbox at (220,
																										// 381) and measures the time since beginTime2.
																										timeDiff2 = System.currentTimeMillis() - beginTime2;
																									} // if
																									// Example: with beginTime2 = t, a frame at t + 700
																									// stays at 2415 and one at t + 701 moves on; the
																									// 2420 block then runs in the same pass.
																									if (seqnum == 2415 && timeDiff2 > 700) {
																										seqnum = seqnum + 5; // 2420
																									} // if
																									if (seqnum == 2420) {
																										// Opens pg3_Viewi after the wait and finishes this
																										// activity; System.exit stops the process before
																										// this frame's canvas is posted.
																										Intent myIntent = new Intent(
																												pg3_SurfaceViewTest.this,
																												pg3_Viewi.class);
																												pg3_SurfaceViewTest.this
																														.startActivity(myIntent);
																												pg3_SurfaceViewTest.this
																														.finish();
																												System.exit(0);
																									} // if
				
				// Posts and unlocks the canvas locked at the top of the pass; every pass that
				// doesn't end in System.exit reaches this line.
				holder.unlockCanvasAndPost(canvas);
			} // while
		} // run
	

		public void pause() {
			// this is called when your program goes into the background!!
			if (isFinishing()) {
				finish();
				System.exit(0);
			}
			// run() checks running only at the top of its loop, so the frame in progress still
			// completes and is posted before the join returns.
			running = false;
			// The join waits for run() to leave its loop, since running was cleared above. An
			// interrupted join is tried again.
			while (true) {
				try {
					renderThread.join();
					break;
				} catch (InterruptedException e) {
				}
			}
		}
		
	} // class
} // apk
