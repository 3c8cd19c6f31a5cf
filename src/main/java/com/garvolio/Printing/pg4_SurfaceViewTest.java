/*
 * Runs a full-screen, touch-driven drawing sequence. An inner SurfaceView owns a render thread,
 * and each pass of that thread locks the surface canvas, walks a long chain of stages keyed by
 * seqnum, and posts the frame. Each stage draws block bitmaps at offsets built from tempx and
 * tempz. When the last touch point lies in that stage's box, the stage plays a clip, moves seqnum
 * on by 5, or goes to the next figure's first stage. The UI thread only records the touch point
 * (myx, myy) under the view's monitor, and the render thread copies it once per frame. onResume
 * starts a fresh render thread and onPause stops and joins it; the first touched stage writes a
 * start time to a private file, and the last stage waits over 700 ms before starting pg4_Viewc and
 * ending the process.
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

public class pg4_SurfaceViewTest extends Activity {
	/**
	 * Created in onCreate and set as the whole content view; onResume and onPause forward to it,
	 * so both rely on onCreate having run first.
	 */
	FastRenderView renderView;
	/**
	 * Last touch position in view pixels. onTouchEvent writes it on the UI thread and the render
	 * thread reads it once per frame, both inside synchronized blocks on the same FastRenderView.
	 * Only onTouchEvent assigns it and nothing clears it, so a point keeps matching each frame
	 * until the next touch replaces it.
	 */
	public float myx;
	public float myy;
	/**
	 * Horizontal offset of the current figure, added to every draw and hit-test x. Each chain's
	 * first stage sets it to 0, and it grows by tempz when a shape is finished, so the initial 40
	 * is overwritten before stage 280 uses it.
	 */
	public int tempx=40;
	public int tempy=0;
	/**
	 * Step to the next shape: 0 at a chain's start, then 105, or 45 at stage 805. The next ebox
	 * and its touch box sit tempz pixels to the right of the tempx-based positions until the touch
	 * folds tempz into tempx.
	 */
	public int tempz;
	public int alfnum=1;
	public int activnm=1;
	public long beginTime;
	public long timeDiff;
	public long beginTime2;
	public long timeDiff2;
	public String begintimes;
	public String time;
	/**
	 * Stage counter of the sequence. Stages advance by 5 within a chain, and a chain's last stage
	 * moves to the next chain's first stage (280, 460, 690, 770, 840, 1225). Stage 0 shows the
	 * intro screen and stage 1290 leaves the activity. Only the render thread changes it.
	 */
	public int seqnum=280;
	public int boxx;
	public int g;
	long boxnum=1;
	public long timeDiv;
	/**
	 * Text shown as the last date on the intro screen; this class only reads it.
	 */
	private static final String filename3 = "pg4_oldDate.txt";
	/**
	 * Receives the epoch milliseconds of the first correct touch at stage 280, as decimal text;
	 * this class only writes it.
	 */
	private static final String filename2 = "pg4_newStart.txt";
	/**
	 * Read on the intro screen as a decimal millisecond count and shown divided by 1000.
	 */
	private static final String filename = "pg4_oldTime.txt";
	/**
	 * Read on the intro screen as a decimal count, shown followed by " times".
	 */
	private static final String filename4 = "pg4_times.txt";
	private String routi;
	public long i;
	/**
	 * Text accumulated from filename. Being static, it keeps the last value read for as long as
	 * the process lives.
	 */
	public static String rout;
	public static String routimes;
	private static final String TAG = null;
	/**
	 * Count parsed from routimes for the intro text.
	 */
	public long times;
	long LastTime;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		renderView.pause();
	}

	/**
	 * Surface drawn by its own thread in run rather than in onDraw; being Runnable lets resume
	 * hand this view to a new Thread.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		/**
		 * Replaced by resume on every call; pause joins whichever thread is current.
		 */
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile so that the render thread sees pause's write of false at its next loop check.
		 */
		volatile boolean running = false;
		
		/**
		 * Field initializers run after super(context) in the constructor, so getContext() already
		 * returns the activity here. Each player is created once per view and then reused by
		 * start() in the stages below.
		 */
		MediaPlayer mediaPlayera = MediaPlayer.create(getContext(),
				R.raw.a);
		MediaPlayer mediaPlayerb = MediaPlayer.create(getContext(),
				R.raw.b);
		MediaPlayer mediaPlayerc = MediaPlayer.create(getContext(),
				R.raw.c);
		MediaPlayer mediaPlayerd = MediaPlayer.create(getContext(),
				R.raw.d);
		MediaPlayer mediaPlayere = MediaPlayer.create(getContext(),
				R.raw.e);
		MediaPlayer mediaPlayerf = MediaPlayer.create(getContext(),
				R.raw.f);
		MediaPlayer mediaPlayerg = MediaPlayer.create(getContext(),
				R.raw.g);
		MediaPlayer mediaPlayerh = MediaPlayer.create(getContext(),
				R.raw.h);	
		MediaPlayer mediaPlayeri = MediaPlayer.create(getContext(),
				R.raw.i);
		MediaPlayer mediaPlayerj = MediaPlayer.create(getContext(),
				R.raw.j);
		MediaPlayer mediaPlayerk = MediaPlayer.create(getContext(),
				R.raw.k);
		MediaPlayer mediaPlayerl = MediaPlayer.create(getContext(),
				R.raw.l);
		/**
		 * A second player on the same clip as mediaPlayerl.
		 */
		MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(),
				R.raw.l);
		MediaPlayer mediaPlayerm = MediaPlayer.create(getContext(),
				R.raw.m);
		MediaPlayer mediaPlayern = MediaPlayer.create(getContext(),
				R.raw.n);
		MediaPlayer mediaPlayero = MediaPlayer.create(getContext(),
				R.raw.o);
		MediaPlayer mediaPlayerp = MediaPlayer.create(getContext(),
				R.raw.p);
		MediaPlayer mediaPlayerq = MediaPlayer.create(getContext(),
				R.raw.q);
		MediaPlayer mediaPlayerr = MediaPlayer.create(getContext(),
				R.raw.r);
		MediaPlayer mediaPlayers = MediaPlayer.create(getContext(),
				R.raw.s);
		MediaPlayer mediaPlayert = MediaPlayer.create(getContext(),
				R.raw.t);
		MediaPlayer mediaPlayeru = MediaPlayer.create(getContext(),
				R.raw.u);
		MediaPlayer mediaPlayerv = MediaPlayer.create(getContext(),
				R.raw.v);
		MediaPlayer mediaPlayerw = MediaPlayer.create(getContext(),
				R.raw.w);
		MediaPlayer mediaPlayerx = MediaPlayer.create(getContext(),
				R.raw.x);
		MediaPlayer mediaPlayery = MediaPlayer.create(getContext(),
				R.raw.y);
		MediaPlayer mediaPlayerz = MediaPlayer.create(getContext(),
				R.raw.z);
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),
				R.raw.garvolio);
		MediaPlayer mediaPlayernot = MediaPlayer.create(getContext(),
				R.raw.not);
		MediaPlayer mediaPlayerknow = MediaPlayer.create(getContext(),
				R.raw.know);
		MediaPlayer mediaPlayeroff = MediaPlayer.create(getContext(),
				R.raw.off);
		MediaPlayer mediaPlayerold = MediaPlayer.create(getContext(),
				R.raw.old);
		MediaPlayer mediaPlayeron= MediaPlayer.create(getContext(),
				R.raw.on);
		MediaPlayer mediaPlayeror= MediaPlayer.create(getContext(),
				R.raw.or);


		/**
		 * Keeps the SurfaceHolder that run polls for a valid surface and locks for each frame.
		 */
		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

		public void resume() {
			// Set before the thread starts so that its first loop check passes.
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event){
			if(event.getAction() == MotionEvent.ACTION_DOWN){
				// This is the same monitor the render thread takes in run, so a frame never pairs
				// x from one event with y from another.
				synchronized (this) {
					myx=event.getX();
					myy=event.getY();
				}
				{if(myx>467&&myy<50){
					// Menu button was pressed
					startActivity(new Intent(pg4_SurfaceViewTest.this,
							SurfaceMenu_g.class));			
					// Reached for a point right of x 467 and above y 50, after SurfaceMenu_g has
					// been started. finish closes this activity and System.exit then ends the
					// process, and the render thread ends with it.
					finish();
					System.exit(0);}}
			}
			// Repeats the DOWN handling, so a drag into the top-right corner also opens the menu.
			if(event.getAction() == MotionEvent.ACTION_MOVE){
				synchronized (this) {
					myx=event.getX();
					myy=event.getY();
				}
				{if(myx>467&&myy<50){
					// Menu button was pressed
					startActivity(new Intent(pg4_SurfaceViewTest.this,
							SurfaceMenu_g.class));			
					finish();
					System.exit(0);}}
			}
				
			// UP leaves myx and myy at the last recorded point, which the stages keep testing on
			// every frame.
			if(event.getAction() == MotionEvent.ACTION_UP){}				
				// Returning true claims the gesture, so the MOVE and UP events that follow a DOWN
				// keep arriving here.
				return true;
			}
		

		@Override
		public void run() {
			while (running) {
				// Without a valid surface, the loop goes straight back to the running check,
				// without sleeping, until the surface appears or pause stops it.
				if (!holder.getSurface().isValid())
					continue;
				// Locked here and posted only at the end of the loop body, so all stage drawing
				// goes into one frame.
				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				// The locals shadow the activity fields for the rest of the loop body, so a touch
				// that arrives mid-frame is only seen on the next pass.
				synchronized (this) {
					myx = pg4_SurfaceViewTest.this.myx;
					myy = pg4_SurfaceViewTest.this.myy;
				}
				
				// bitmaps for blocks in the game
				Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
						R.drawable.threeleft_g);
				Bitmap threeright = BitmapFactory.decodeResource(
						getResources(), R.drawable.threeright_g);

				Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
						R.drawable.fiveup_g);
				Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.fivedown_g);

				// In the stages below, ebox is drawn where the next touch is expected, and fbox is
				// later drawn over it once that part is done, as at stages 290 and 295 for the
				// spot (10 + tempx, 261).
				Bitmap fbox = BitmapFactory
						.decodeResource(getResources(), R.drawable.fbox18_g);
				Bitmap ebox = BitmapFactory
						.decodeResource(getResources(), R.drawable.ebox18_g);

				Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.ninedown_g);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(),
						R.drawable.threedown_g);
				// paints for text
				Paint paint = new Paint();
				paint.setTypeface(Typeface.MONOSPACE);
				paint.setTextSize(25);
				paint.setColor(Color.BLACK);

				Paint paint2 = new Paint();
				paint2.setTypeface(Typeface.MONOSPACE);
				paint2.setTextSize(25);
				paint2.setColor(Color.WHITE);

				Paint paint4 = new Paint();
				paint4.setTypeface(Typeface.MONOSPACE);
				paint4.setTextSize(10);
				paint4.setColor(Color.WHITE);

				// paint7 is the paint used below, for the three intro lines at text size 10.
				Paint paint7 = new Paint();
				paint7.setTypeface(Typeface.MONOSPACE);
				paint7.setTextSize(10);
				paint7.setColor(Color.WHITE);

				// retrieve time it took to complete last run
				if (seqnum == 0) {// draw intro screen
					Bitmap screen = BitmapFactory.decodeResource(
							getResources(), R.drawable.p4_intro_p4g);
					canvas.drawBitmap(screen, 0, 0, null);
					try {
						FileInputStream i = openFileInput(filename);

						String temp = ""; // Must always provide a String object for
						// the accumulation
						int ch;
						// Each byte becomes one char, which suits plain ASCII digits. rout is set
						// inside the loop, so an empty file leaves it at its earlier value, null
						// on first use, and Long.valueOf then throws into the catch.
						while ((ch = i.read()) != -1) {
							temp = temp + Character.toString((char) ch);
							rout = temp;
						}
						i.close();
						// Converts milliseconds to seconds: a file holding "12345" is shown as
						// 12.345 seconds at (90, 350).
						canvas.drawText("Last Time = "
										+ (((float) 1.00 * Long.valueOf(rout)) / 1000)
										+ " seconds", 90, 350, paint7);
					} catch (Exception e) {
						// Exception occurs if file not found
					}
					// retrieve date of the last run
					try {
						FileInputStream h = openFileInput(filename3);

						String temp2 = ""; // Must always provide a String object for
						// the accumulation
						int ch2;
						while ((ch2 = h.read()) != -1) {
							temp2 = temp2 + Character.toString((char) ch2);
							routi = temp2;
						}
						h.close();
						// The date is drawn exactly as stored. An empty file leaves routi at its
						// earlier value, which is null on first use.
						canvas.drawText("Last Date = " + routi, 80, 400, paint7);
					} catch (Exception e) {
						// Exception occurs if file not found
					}
					// retrieve old run count
					try {
						FileInputStream j = openFileInput(filename4);

						String temp3 = ""; // Must always provide a String object for
						// the accumulation
						int ch3;
						while ((ch3 = j.read()) != -1) {
							temp3 = temp3 + Character.toString((char) ch3);
							routimes = temp3;
						}
						j.close();
						Log.d(TAG, "old count file successfully read" + routimes);
						// Parsed after the debug log; text that is not a whole decimal number
						// throws into the Log.e branch, and no count is drawn.
						times = Long.valueOf(routimes);
						canvas.drawText("" +times+" times", 140, 440,
								paint7);
					} catch (Exception e) {
						// Exception occurs if file not found
						Log.e(TAG, "Error reading old countfile:");

					}

				}
				// end file read part for displaying times, date
				if (seqnum == 0) {
					// Starting tap on the intro: a point with x in (260, 320) and y in (445, 480)
					// moves to stage 280, whose block then paints its own background over this one
					// in the same frame.
					if (myx > 260 && myx < 320) {
						if (myy > 445 && myy < 480) {
							Bitmap screen = BitmapFactory.decodeResource(
									getResources(), R.drawable.p4_intro_p4g);
							canvas.drawBitmap(screen, 0, 0, null);
							seqnum = 280;}
					}
				}
				// First stage of the first chain. tempx and tempz are reset on every frame spent
				// here, so the ebox stays at (10, 201).
				if (seqnum == 280) {
					Bitmap screen = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(screen, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 280) {
					canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
				}
				if (seqnum == 280) {
					// With both offsets at 0, the box is x in (0, 55) and y in (186, 245), around
					// the ebox at (10, 201).
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 186 && myy < 245) {
							mediaPlayern.start();
							// The start time is taken at the first correct touch rather than on
							// entering the screen.
							beginTime = System.currentTimeMillis();
							begintimes = Long.toString(beginTime);
							// File of begin time measurement created
							try {
								// MODE_PRIVATE replaces any earlier contents, so the file holds
								// only this run's start. A write failure is logged and the
								// sequence goes on.
								FileOutputStream g = openFileOutput(filename2,
										Context.MODE_PRIVATE);
								g.write(begintimes.getBytes());
								g.close();
								Log.d(TAG, "File begintimes successfully written");
							} catch (Exception e) {
								Log.e(TAG, "Still error writing begintimes file:");
							}
							// tempz is 0 at this stage, so tempx stays 0.
							tempx = tempx + tempz;
							// Stage 285 runs in this same frame with the same point. Its box needs
							// y in (306, 365), while this one needed y below 245, so advancing
							// again takes a new touch.
							seqnum = seqnum + 5;
						}
					}
				}
				
				if (seqnum == 285) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 285) {
					// Stages 285 to 300 build the first shape from x = 10 + tempx. They draw
					// fivedown down from y 201, boxes at y 261 and 321, then a diagonal and a
					// second column at x = 70 + tempx.
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 285) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				// The fivedown has reached y 321, so that cell is now fbox, and the next target
				// ebox sits between, at y 261.
				if (seqnum == 290) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
				if (seqnum == 290) {canvas.drawBitmap(fbox, 10 + tempx, 321, null);}
				if (seqnum == 290) {canvas.drawBitmap(ebox, 10 + tempx, 261, null);}
				if (seqnum == 290) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 295) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
				}
				if (seqnum == 295) {
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 295) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
					// Sixty copies of fbox, each one pixel right of and one pixel above the last,
					// run from (10 + tempx, 261) to (69 + tempx, 202). They form a diagonal up to
					// the next ebox at (70 + tempx, 201).
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);

				}
				if (seqnum == 295) {
					// Box over the second column: with tempx at 0, x in (56, 115) and y in (186,
					// 245).
					if (myx > 56 + tempx && myx < 115 + tempx) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 300) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
				}
				if (seqnum == 300) {
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 300) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 300) {
					if (myx > 56 + tempx && myx < 115 + tempx) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 305) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 305) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					// Sets the step to the next shape. With tempx at 0, the new ebox lands at x
					// 115 and its box is x in (105, 160).
					tempz = 105;
				}
				if (seqnum == 305) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 305) {
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 186 && myy < 245) {
							mediaPlayero.start();
							// Folding the step into tempx makes the later stages of this shape
							// draw relative to 105. For example, the fivedown at stage 310 sits at
							// (115, 201).
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 310) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 310) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 310) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 315) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
				if (seqnum == 315) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
				if (seqnum == 315) {
					// threeright starts at 10 + tempx, so its right-hand box runs from tempx + 56
					// to tempx + 115: x in (161, 220) with tempx at 105.
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 320) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
				if (seqnum == 320) {canvas.drawBitmap(fiveup, 70 + tempx, 201, null);}
				if (seqnum == 320) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 325) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 325) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				
				if (seqnum == 325) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 330) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 330) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
					tempz = 105;
				}
				// Stage 330 needs no touch. It plays the clip and jumps to 460 in this frame, and
				// the 460 block below then repaints the background and resets the offsets before
				// the canvas is posted.
				if (seqnum == 330) {
					mediaPlayerknow.start();
					seqnum = 460;
				}

				// Second chain: the same opening steps as 280 to 325, without the start-time file,
				// with offsets restarting at 0.
				if (seqnum == 460) {
					Bitmap screen = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(screen, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 460) {
					canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
				}
				if (seqnum == 460) {
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 186 && myy < 245) {
							mediaPlayern.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				
				if (seqnum == 465) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 465) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 465) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 470) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
				if (seqnum == 470) {canvas.drawBitmap(fbox, 10 + tempx, 321, null);}
				if (seqnum == 470) {canvas.drawBitmap(ebox, 10 + tempx, 261, null);}
				if (seqnum == 470) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 246 && myy < 305) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 475) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
				}
				if (seqnum == 475) {
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 475) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);

				}
				if (seqnum == 475) {
					if (myx > 56 + tempx && myx < 115 + tempx) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 480) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
				}
				if (seqnum == 480) {
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 480) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 480) {
					if (myx > 56 + tempx && myx < 115 + tempx) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 485) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 485) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 485) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 485) {
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 186 && myy < 245) {
							mediaPlayero.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 490) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 490) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 490) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 495) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
				if (seqnum == 495) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 495) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 500) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 500) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 500) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 505) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 505) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				
				if (seqnum == 505) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 510) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 510) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
					tempz = 105;
				}
				if (seqnum == 510) {
					// With tempx at 105 from stage 485, this ebox is at (250, 81), and the box
					// below is x in (235, 295), y in (65, 125).
					canvas.drawBitmap(ebox, 40 + tempz + tempx, 81, null);
				}
				if (seqnum == 510) {
					if (myx > tempx + 25 + tempz && myx < tempx + 85 + tempz) {
						if (myy > 65 && myy < 125) {
							mediaPlayert.start();
							// tempx becomes 210, so the ninedown at stage 515 is drawn at (250,
							// 81), and its lower box is x in (235, 295), y in (306, 365).
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 515) {
					canvas.drawBitmap(ebox, 40 + tempx, 81, null);
				}
				if (seqnum == 515) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				
				if (seqnum == 515) {
					if (myx > tempx + 25 && myx < tempx + 85) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 520) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				if (seqnum == 520) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
				}
				if (seqnum == 520) {
					// The target moves 30 pixels left, to x = 10 + tempx (220), and one row up, to
					// y 141.
					canvas.drawBitmap(ebox, 10 + tempx, 141, null);
				}
				
				if (seqnum == 520) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 126 && myy < 185) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 525) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
				}
				if (seqnum == 525) {
					canvas.drawBitmap(ebox, 10 + tempx, 141, null);
				}
				if (seqnum == 525) {
					canvas.drawBitmap(fbox, 10 + tempx, 141, null);
				}
				if (seqnum == 525) {
					canvas.drawBitmap(ebox, 70 + tempx, 141, null);
				}
				
				if (seqnum == 525) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 126 && myy < 185) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 530) {
					canvas.drawBitmap(fbox, 10 + tempx, 141, null);
				}
				if (seqnum == 530) {
					canvas.drawBitmap(ebox, 70 + tempx, 141, null);
				}
				if (seqnum == 530) {
					canvas.drawBitmap(fbox, 70 + tempx, 141, null);
					tempz = 105;
				}
				if (seqnum == 530) {
					// Ends the second chain as stage 330 does: no touch is needed, and seqnum goes
					// straight to 690 in the same frame.
					mediaPlayernot.start();
					seqnum = 690;
				}
				// Third chain: offsets restart, and its first correct touch plays mediaPlayero
				// rather than mediaPlayern.
				if (seqnum == 690) {
					Bitmap screen = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(screen, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 690) {
					canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
				}
				if (seqnum == 690) {
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 186 && myy < 245) {
							mediaPlayero.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				
				if (seqnum == 695) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 695) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 695) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 700) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
				if (seqnum == 700) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
				if (seqnum == 700) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 705) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
				if (seqnum == 705) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 705) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 710) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 710) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				
				if (seqnum == 710) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 715) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 715) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
					tempz = 105;
				}
				if (seqnum == 715) {
					// tempx is 0 in this chain, so the ebox is at (175, 81) and the box tested
					// next is x in (175, 234).
					canvas.drawBitmap(ebox, 70 + tempz + tempx, 81, null);
				}
				if (seqnum == 715) {
					if (myx > tempx + 70 + tempz && myx < tempx + 129 + tempz) {
						if (myy > 65 && myy < 125) {
							mediaPlayerf.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 720) {
					canvas.drawBitmap(ebox, 70 + tempx, 81, null);
				}
				if (seqnum == 720) {
					canvas.drawBitmap(fbox, 70 + tempx, 81, null);
				}
				if (seqnum == 720) {
					// At stage 720, the box runs from tempx + 10 to tempx + 70, that is 115 to 175
					// with tempx at 105. It surrounds this ebox at 40 + tempx = 145.
					canvas.drawBitmap(ebox, 40 + tempx, 81, null);
				}
				
				if (seqnum == 720) {
					if (myx > tempx + 10 && myx < tempx + 70) {
						if (myy > 65 && myy < 125) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 725) {
					canvas.drawBitmap(fbox, 70 + tempx, 81, null);
				}
				if (seqnum == 725) {
					canvas.drawBitmap(ebox, 40 + tempx, 81, null);
				}
				if (seqnum == 725) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				
				if (seqnum == 725) {
					// This box is 89 pixels wide, from tempx + 10 to tempx + 99, against the 55 to
					// 60 pixels used elsewhere.
					if (myx > tempx + 10 && myx < tempx + 99) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 730) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				if (seqnum == 730) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
				}
				if (seqnum == 730) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				
				if (seqnum == 730) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 735) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
				}
				if (seqnum == 735) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 735) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
				}
				if (seqnum == 735) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				
				if (seqnum == 735) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 740) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
				}
				if (seqnum == 740) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 740) {
					canvas.drawBitmap(fbox, 70 + tempx, 201, null);
					tempz = 105;
				}
				if (seqnum == 740) {
					// Second shape of this chain: tempx is 105 here, so the ebox is at (280, 81)
					// and the box is x in (280, 339).
					canvas.drawBitmap(ebox, 70 + tempz + tempx, 81, null);
				}
				if (seqnum == 740) {
					if (myx > tempx + 70 + tempz && myx < tempx + 129 + tempz) {
						if (myy > 65 && myy < 125) {
							mediaPlayerf.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 745) {
					canvas.drawBitmap(ebox, 70 + tempx, 81, null);
				}
				if (seqnum == 745) {
					canvas.drawBitmap(fbox, 70 + tempx, 81, null);
				}
				if (seqnum == 745) {
					canvas.drawBitmap(ebox, 40 + tempx, 81, null);
				}
				
				if (seqnum == 745) {
					if (myx > tempx + 10 && myx < tempx + 70) {
						if (myy > 65 && myy < 125) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 750) {
					canvas.drawBitmap(fbox, 70 + tempx, 81, null);
				}
				if (seqnum == 750) {
					canvas.drawBitmap(ebox, 40 + tempx, 81, null);
				}
				if (seqnum == 750) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				
				if (seqnum == 750) {
					if (myx > tempx + 10 && myx < tempx + 99) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 755) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				if (seqnum == 755) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
				}
				if (seqnum == 755) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				
				if (seqnum == 755) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 760) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
				}
				if (seqnum == 760) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 760) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
				}
				if (seqnum == 760) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				
				if (seqnum == 760) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 765) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
				}
				if (seqnum == 765) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 765) {
					canvas.drawBitmap(fbox, 70 + tempx, 201, null);
					tempz = 105;
				}
				if (seqnum == 765) {
					// This stage advances by 5 to 770 instead of jumping. 770 is also a chain
					// start, so the same-frame repaint and offset reset apply.
					mediaPlayeroff.start();
					seqnum = seqnum + 5;
				}
				if (seqnum == 770) {
					Bitmap screen = BitmapFactory.decodeResource(
							getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(screen, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 770) {
					canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
				}
				if (seqnum == 770) {
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 186 && myy < 245) {
							mediaPlayero.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
			
				
				if (seqnum == 775) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 775) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 775) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 780) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
				if (seqnum == 780) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
				if (seqnum == 780) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 785) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
				if (seqnum == 785) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 785) {
					if (myx > tempx + 56 && myx < tempx + 115) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 790) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 790) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				
				if (seqnum == 790) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 186 && myy < 245) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 795) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 795) {
					canvas.drawBitmap(fbox, 10 + tempx, 201, null);
					tempz = 105;
				}
				if (seqnum == 795) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 81, null);
				}
				if (seqnum == 795) {
					if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
						if (myy > 65 && myy < 125) {
							mediaPlayerl.start();
							tempx = tempx + tempz;
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 800) {
					canvas.drawBitmap(ebox, 10 + tempx, 81, null);
				}
				if (seqnum == 800) {
					canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
				}
				
				if (seqnum == 800) {
					if (myx > tempx + 0 && myx < tempx + 55) {
						if (myy > 306 && myy < 365) {
							seqnum = seqnum + 5;
						}
					}
				}
				if (seqnum == 805) {
					canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
				}
				if (seqnum == 805) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					// The only 45-pixel step. With tempx at 105 from stage 795, the ebox goes to
					// (220, 81), the box is x in (206, 265), and tempx becomes 150.
					tempz = 45;
				}
				
					if (seqnum == 805) {
						canvas.drawBitmap(ebox, 70 + tempz + tempx, 81, null);
					}
					if (seqnum == 805) {
						if (myx > tempx + 56 + tempz && myx < tempx + 115 + tempz) {
							if (myy > 65 && myy < 125) {
								mediaPlayerd.start();
								tempx = tempx + tempz;
								seqnum = seqnum + 5;
							}
						}
					}
					if (seqnum == 810) {
						canvas.drawBitmap(ebox, 70 + tempx, 81, null);
					}
					if (seqnum == 810) {
						// The ninedown at 70 + tempx lands on the ebox position just reached:
						// (220, 81) with tempx at 150.
						canvas.drawBitmap(ninedown, 70 + tempx, 81, null);
					}
					
					if (seqnum == 810) {
						if (myx > tempx + 56 && myx < tempx + 115) {
							if (myy > 306 && myy < 365) {
								seqnum = seqnum + 5;
							}
						}
					}
					if (seqnum == 815) {
						canvas.drawBitmap(ninedown, 70 + tempx, 81, null);
					}
					if (seqnum == 815) {
						canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					}
					if (seqnum == 815) {
						canvas.drawBitmap(ebox, 70 + tempx, 201, null);
					}
					
					if (seqnum == 815) {
						if (myx > tempx + 56 && myx < tempx + 115) {
							if (myy > 186 && myy < 245) {
								seqnum = seqnum + 5;
							}
						}
					}
					if (seqnum == 820) {
						canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					}
					if (seqnum == 820) {
						canvas.drawBitmap(ebox, 70 + tempx, 201, null);
					}
					if (seqnum == 820) {
						// threeleft at 10 + tempx leads left from the column at 70 + tempx, and
						// its box is x in (tempx, tempx + 55).
						canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
					}
					
					if (seqnum == 820) {
						if (myx > tempx + 0 && myx < tempx + 55) {
							if (myy > 186 && myy < 245) {
								seqnum = seqnum + 5;
							}
						}
					}
					if (seqnum == 825) {
						canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
					}
					if (seqnum == 825) {
						canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
					}
					if (seqnum == 825) {
						if (myx > tempx + 0 && myx < tempx + 55) {
							if (myy > 306 && myy < 365) {
								seqnum = seqnum + 5;
							}
						}
					}
					if (seqnum == 830) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
					if (seqnum == 830) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
					if (seqnum == 830) {
						if (myx > tempx + 56 && myx < tempx + 115) {
							if (myy > 306 && myy < 365) {
								seqnum = seqnum + 5;
							}
						}
					}
					if (seqnum == 835) {
						canvas.drawBitmap(threeright, 10 + tempx, 321, null);
					}
					if (seqnum == 835) {
						canvas.drawBitmap(fbox, 70 + tempx, 321, null);
						tempz = 105;
					}
						if (seqnum == 835) {
							// Ends the fourth chain by moving to 840 within this frame.
							mediaPlayerold.start();
							seqnum = seqnum + 5;
						}
						// Fifth chain: two shapes, then a jump to 1225.
						if (seqnum == 840) {
							Bitmap screen = BitmapFactory.decodeResource(
									getResources(), R.drawable.on_the_line_g);
							canvas.drawBitmap(screen, 0, 0, null);
							tempx = 0;
							tempz = 0;
						}
						if (seqnum == 840) {
							canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
						}
						if (seqnum == 840) {
							if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
								if (myy > 186 && myy < 245) {
									mediaPlayero.start();
									tempx = tempx + tempz;
									seqnum = seqnum + 5;
								}
							}
						}
						
						
						if (seqnum == 845) {
							canvas.drawBitmap(ebox, 10 + tempx, 201, null);
						}
						if (seqnum == 845) {
							canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
						}
						if (seqnum == 845) {
							if (myx > tempx + 0 && myx < tempx + 55) {
								if (myy > 306 && myy < 365) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 850) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
						if (seqnum == 850) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
						if (seqnum == 850) {
							if (myx > tempx + 56 && myx < tempx + 115) {
								if (myy > 306 && myy < 365) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 855) {
							canvas.drawBitmap(threeright, 10 + tempx, 321, null);
						}
						if (seqnum == 855) {
							canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
						}
						if (seqnum == 855) {
							if (myx > tempx + 56 && myx < tempx + 115) {
								if (myy > 186 && myy < 245) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 860) {
							canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
						}
						if (seqnum == 860) {
							canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
						}
						
						if (seqnum == 860) {
							if (myx > tempx + 0 && myx < tempx + 55) {
								if (myy > 186 && myy < 245) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 865) {
							canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
						}
						if (seqnum == 865) {
							canvas.drawBitmap(fbox, 10 + tempx, 201, null);
							tempz = 105;
						}
						if (seqnum == 865) {
							canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
						}
						if (seqnum == 865) {
							if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
								if (myy > 186 && myy < 245) {
									mediaPlayern.start();
									tempx = tempx + tempz;
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 870) {
							canvas.drawBitmap(ebox, 10 + tempx, 201, null);
						}
						if (seqnum == 870) {
							canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
						}
						if (seqnum == 870) {
							if (myx > tempx + 0 && myx < tempx + 55) {
								if (myy > 306 && myy < 365) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 875) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
						if (seqnum == 875) {canvas.drawBitmap(fbox, 10 + tempx, 321, null);}
						if (seqnum == 875) {canvas.drawBitmap(ebox, 10 + tempx, 261, null);}
						if (seqnum == 875) {
							if (myx > tempx + 0 && myx < tempx + 55) {
								if (myy > 246 && myy < 305) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 880) {
							canvas.drawBitmap(fbox, 10 + tempx, 321, null);
						}
						if (seqnum == 880) {
							canvas.drawBitmap(ebox, 10 + tempx, 261, null);
						}
						if (seqnum == 880) {
							// The same diagonal as at stage 295, shifted right by tempx = 105.
							canvas.drawBitmap(fbox, 10 + tempx, 261, null);
							for (g = 0; g < 60; g++) {
								canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
							}
							canvas.drawBitmap(ebox, 70 + tempx, 201, null);

						}
						if (seqnum == 880) {
							if (myx > 56 + tempx && myx < 115 + tempx) {
								if (myy > 186 && myy < 245) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 885) {canvas.drawBitmap(fbox, 10 + tempx, 261, null);}
						if (seqnum == 885) {
							for (g = 0; g < 60; g++) {
								canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
							}
							canvas.drawBitmap(ebox, 70 + tempx, 201, null);
						}

						if (seqnum == 885) {canvas.drawBitmap(fivedown, 70 + tempx, 201, null);}
						if (seqnum == 885) {
							if (myx > 56 + tempx && myx < 115 + tempx) {
								if (myy > 306 && myy < 365) {
									seqnum = seqnum + 5;
								}
							}
						}
						if (seqnum == 890) {
							canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
						}
						if (seqnum == 890) {
							canvas.drawBitmap(fbox, 70 + tempx, 321, null);
							tempz = 105;
						}
							if (seqnum == 890) {
								// Goes straight to 1225 in this frame, where the offsets are reset
								// again.
								mediaPlayeron.start();
								seqnum = 1225;
							}
							
							// Last chain. It opens like stage 840 and differs at 1270, where
							// threedown replaces fivedown and the box below is y in (246, 305).
							if (seqnum == 1225) {
								Bitmap screen = BitmapFactory.decodeResource(
										getResources(), R.drawable.on_the_line_g);
								canvas.drawBitmap(screen, 0, 0, null);
								tempx = 0;
								tempz = 0;
							}
							if (seqnum == 1225) {
								canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
							}
							if (seqnum == 1225) {
								if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
									if (myy > 186 && myy < 245) {
										mediaPlayero.start();
										tempx = tempx + tempz;
										seqnum = seqnum + 5;
									}
								}
							}
							
							if (seqnum == 1230) {
								canvas.drawBitmap(ebox, 10 + tempx, 201, null);
							}
							if (seqnum == 1230) {
								canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
							}
							if (seqnum == 1230) {
								if (myx > tempx + 0 && myx < tempx + 55) {
									if (myy > 306 && myy < 365) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1235) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
							if (seqnum == 1235) {canvas.drawBitmap(threeright, 10 + tempx, 321, null);}
							if (seqnum == 1235) {
								if (myx > tempx + 56 && myx < tempx + 115) {
									if (myy > 306 && myy < 365) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1240) {
								canvas.drawBitmap(threeright, 10 + tempx, 321, null);
							}
							if (seqnum == 1240) {
								canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
							}
							if (seqnum == 1240) {
								if (myx > tempx + 56 && myx < tempx + 115) {
									if (myy > 186 && myy < 245) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1245) {
								canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
							}
							if (seqnum == 1245) {
								canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
							}
							
							if (seqnum == 1245) {
								if (myx > tempx + 0 && myx < tempx + 55) {
									if (myy > 186 && myy < 245) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1250) {
								canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
							}
							if (seqnum == 1250) {
								canvas.drawBitmap(fbox, 10 + tempx, 201, null);
								tempz = 105;
							}
							if (seqnum == 1250) {
								canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
							}
							if (seqnum == 1250) {
								// With tempx at 0 here, this is the same box as at stage 305: x in
								// (105, 160), y in (186, 245).
								if (myx > tempx + 0 + tempz && myx < tempx + 55 + tempz) {
									if (myy > 186 && myy < 245) {
										mediaPlayerr.start();
										tempx = tempx + tempz;
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1255) {
								canvas.drawBitmap(ebox, 10 + tempx, 201, null);
							}
							if (seqnum == 1255) {
								canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
							}
							if (seqnum == 1255) {
								if (myx > tempx + 0 && myx < tempx + 55) {
									if (myy > 306 && myy < 365) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1260) {canvas.drawBitmap(fivedown, 10 + tempx, 201, null);}
							if (seqnum == 1260) {canvas.drawBitmap(fbox, 10 + tempx, 321, null);}
							if (seqnum == 1260) {canvas.drawBitmap(ebox, 10 + tempx, 261, null);}
							if (seqnum == 1260) {
								if (myx > tempx + 0 && myx < tempx + 55) {
									if (myy > 246 && myy < 305) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1265) {
								canvas.drawBitmap(fbox, 10 + tempx, 321, null);
							}
							if (seqnum == 1265) {
								canvas.drawBitmap(ebox, 10 + tempx, 261, null);
							}
							if (seqnum == 1265) {
								canvas.drawBitmap(fbox, 10 + tempx, 261, null);
								for (g = 0; g < 60; g++) {
									canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
								}
								canvas.drawBitmap(ebox, 70 + tempx, 201, null);

							}
							if (seqnum == 1265) {
								if (myx > 56 + tempx && myx < 115 + tempx) {
									if (myy > 186 && myy < 245) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1270) {canvas.drawBitmap(fbox, 10 + tempx, 261, null);}
							if (seqnum == 1270) {
								for (g = 0; g < 60; g++) {
									canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
								}
								canvas.drawBitmap(ebox, 70 + tempx, 201, null);
							}
							
							if (seqnum == 1270) {
								canvas.drawBitmap(threedown, 70 + tempx, 201, null);
							}
							if (seqnum == 1270) {
								if (myx > 56 + tempx && myx < 115 + tempx) {
									if (myy > 246 && myy < 305) {
										seqnum = seqnum + 5;
									}
								}
							}
							if (seqnum == 1275) {
								canvas.drawBitmap(threedown, 70 + tempx, 201, null);
							}
							if (seqnum == 1275) {
								// threedown ends at y 261, one row higher than fivedown's 321, so
								// the closing fbox goes there.
								canvas.drawBitmap(fbox, 70 + tempx, 261, null);
								tempz = 105;
							}
								if (seqnum == 1275) {
									// From here to 1285 everything runs in one frame: the clip
									// plays, 1280 stamps beginTime2, and 1285 starts measuring.
									mediaPlayeror.start();
									seqnum = seqnum + 5;
								}									
								if (seqnum == 1280) {

									// Stamped once; stage 1285 compares the current time against
									// it on each later frame.
									beginTime2 = System.currentTimeMillis();
									seqnum = seqnum + 5;
								}
								if (seqnum == 1285) {
									canvas.drawBitmap(fbox, 70 + tempx, 261, null);
									// end game aspect
									timeDiff2 = System.currentTimeMillis()
											- beginTime2;
								}
								if (seqnum == 1285) {
								// Holds the end screen until more than 700 ms have passed since
								// stage 1280. A pass at 0 ms stays here, while a pass at 701 ms
								// moves on to 1290 in the same frame.
								if (timeDiff2 >700) {
									seqnum = seqnum + 5;
								}
								}
								if (seqnum == 1290) {
									// Hands over to pg4_Viewc. finish and System.exit then end
									// this activity and the process, so the post below is not
									// reached for this frame.
									startActivity(new Intent(pg4_SurfaceViewTest.this,
											pg4_Viewc.class));
									finish();
									System.exit(0);}
								
								
								// Posts the frame even when no stage matched seqnum.
								holder.unlockCanvasAndPost(canvas);															
					}
		}
		

		
		

		/**
		 * Called from onPause. Only a finishing activity ends the process with System.exit, so
		 * progress in seqnum is kept across a pause.
		 */
		public void pause() {
			
			// When the activity is finishing, the process ends here, so the running flag and the
			// join below are never reached.
			if (isFinishing()) // activity is finishing
		       {
					finish();
					System.exit(0);
		       }
			// Lets the render loop stop at its next running check, so a frame already in progress
			// finishes and posts first.
			running = false;
			// An interrupted join is tried again.
			while (true) {
				try {
					// Waits for run to return. This needs the renderThread that resume created,
					// which onResume provides because it runs before onPause.
					renderThread.join();
					break;
				} catch (InterruptedException e) {
				}

			}

		}

	}

}
