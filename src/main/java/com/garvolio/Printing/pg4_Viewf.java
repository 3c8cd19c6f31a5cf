/*
 * Runs a full-screen tracing exercise: an activity hosts a SurfaceView whose render thread draws
 * guide bitmaps for the current step, tests the latest touch point against that step's target
 * rectangle, and advances the step when the finger reaches it. The UI thread's onTouchEvent writes
 * the touch coordinates into the activity fields myx and myy under the view's lock, and the render
 * thread copies both once per frame under the same lock. The step state lives in the activity
 * fields seqnum, tempx and tempz, which only run() changes, so the step reached survives a pause
 * and resume of the same activity. onResume must come before onPause because pause() joins the
 * thread that resume() started. Touching the top-right corner, or reaching the end of the last
 * step's delay, starts another activity, finishes this one and calls System.exit.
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

/**
 * Full-screen tracing page. The render thread walks through numbered steps and shows one stroke
 * guide at a time. When the last step finishes it moves to the next page. Leaving the page ends
 * the process.
 */
public class pg4_Viewf extends Activity {
	/**
	 * The view that owns the render thread; onResume and onPause hand control to its resume() and
	 * pause().
	 */
	FastRenderView renderView;
	public String begintimes;
	public String time;
	/**
	 * Loop counter for the diagonal strokes drawn in run(); only the render thread writes it.
	 */
	public int g;
	public int boxx;
	/**
	 * Latest touch x, written by onTouchEvent on the UI thread and read by run() only inside a
	 * block synchronized on the view. It starts at 0, and an ACTION_UP leaves the last position in
	 * place.
	 */
	public float myx;
	public float myy;
	public int activnm = 1;
	/**
	 * Horizontal offset of the cell being traced, added to the x of each guide draw and each hit
	 * test. The initial 40 is never drawn with, because the first step sets tempx to 0 before its
	 * first draw.
	 */
	public int tempx = 40;
	public int tempy = 0;
	/**
	 * Distance to the next cell. A step that ends a cell sets it (105, or 45 at step 3435), the
	 * next target is shifted right by it, and a hit on that target adds it to tempx; the first
	 * step of each group resets it to 0.
	 */
	public int tempz;
	public int alfnum = 1;
	// current step of the tracing sequence; each step advances by 5
	public int seqnum = 2640;
	public static String rout;
	long boxnum = 1;
	public long i;
	public long beginTime;
	/**
	 * Time the closing delay began, set once when seqnum is 4615.
	 */
	public long beginTime2;
	public long timeDiff;
	/**
	 * Milliseconds since beginTime2, recomputed on each frame while seqnum is 4620.
	 */
	public long timeDiff2;
	public long timeDiv;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, so the title bar is removed
		// before the view is attached.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The view is only built here; its thread is started by onResume.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Starts a new render thread each time the activity comes to the front; the step state is
		// held in activity fields, so tracing continues at the step where it paused.
		renderView.resume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Returns only after the render thread has left its loop, so no frame is drawn while the
		// activity is paused.
		renderView.pause();
	}

	/**
	 * Does all drawing and all step changes on its own thread. resume() and pause() control that
	 * thread through the volatile running flag, and onTouchEvent supplies the touch point that
	 * run() tests.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder = getHolder();
		/**
		 * Volatile so the render thread sees pause() clearing it and leaves its loop at the next
		 * check.
		 */
		volatile boolean running = false;

		/**
		 * The players are created when the field initializers run inside the constructor, after
		 * super(context), so getContext() already returns the activity; the steps only call
		 * start() on them.
		 */
		MediaPlayer mediaPlayersit = MediaPlayer.create(getContext(), R.raw.sit);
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
		MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		MediaPlayer mediaPlayerrun = MediaPlayer.create(getContext(), R.raw.run);
		MediaPlayer mediaPlayersay = MediaPlayer.create(getContext(), R.raw.say);
		MediaPlayer mediaPlayershe = MediaPlayer.create(getContext(), R.raw.she);

		public FastRenderView(Context context) {
			super(context);
		}

		/**
		 * A Thread object cannot be started twice, so each resume creates a new one; running is
		 * set first so the new thread's loop does not exit at once.
		 */
		public void resume() {
			running = true;
			renderThread = new Thread(this);
			renderThread.start();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			// A press and a drag are handled the same way: both store the point and both check the
			// menu corner.
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				// The same lock run() takes to copy the pair, so a frame never combines the x of
				// one event with the y of another.
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				// top-right corner returns to the menu
				if (myx > 467 && myy < 50) {
					// Opens SurfaceMenu_g, finishes this activity and then ends the process with
					// System.exit.
					startActivity(new Intent(pg4_Viewf.this,
							SurfaceMenu_g.class));
					((Activity) getContext()).finish();
					System.exit(0);
				}
			}
			// Moves keep updating the point, so each frame tests where the finger is now; dragging
			// into the corner leaves the page just as a press there does.
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(pg4_Viewf.this,
							SurfaceMenu_g.class));
					((Activity) getContext()).finish();
					System.exit(0);
				}
			}
			// Lifting the finger changes nothing: myx and myy keep the last point, and later
			// frames keep testing the current step's target against it.
			if (event.getAction() == MotionEvent.ACTION_UP) {

			}
			// Returning true claims the gesture, so the view keeps receiving the MOVE and UP
			// events that follow the DOWN.
			return true;
		}

		@Override
		public void run() {
			while (running) {
				// While the surface is not valid, the loop goes round again without locking,
				// because lockCanvas needs a valid surface.
				if (!holder.getSurface().isValid())
					continue;

				Canvas canvas = holder.lockCanvas();
				// One touch point, x and y from the same touch, for every hit test of this frame.
				float myx, myy;
				synchronized (this) {
					myx = pg4_Viewf.this.myx;
					myy = pg4_Viewf.this.myy;
				}

				// The guide bitmaps are decoded again on each frame. Each draw below places a
				// bitmap with its top-left corner at the given point.
				Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
				Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
				Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
				Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
				Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
				Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
				Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
				Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
				Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

				Paint paint = new Paint();
				paint.setTypeface(Typeface.MONOSPACE);
				paint.setTextSize(25);
				paint.setColor(Color.BLACK);

				Paint paintw = new Paint();
				paintw.setTypeface(Typeface.MONOSPACE);
				paintw.setTextSize(25);
				paintw.setColor(Color.WHITE);

				Paint paintwsmall = new Paint();
				paintwsmall.setTypeface(Typeface.MONOSPACE);
				paintwsmall.setTextSize(10);
				paintwsmall.setColor(Color.WHITE);

				Paint paintwsmall2 = new Paint();
				paintwsmall2.setTypeface(Typeface.MONOSPACE);
				paintwsmall2.setTextSize(10);
				paintwsmall2.setColor(Color.WHITE);

				// First step of a group: draws the background at the origin and resets both
				// offsets to 0, so the group's first cell starts at the left. The background is
				// drawn only on frames where seqnum is 2640, 3095, 3200, 3295 or 3385.
				if (seqnum == 2640) {
					Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 2640) {
					canvas.drawBitmap(ebox, 10 + tempx + tempz, 201, null);
				}
				if (seqnum == 2640) {
					// The target x 0..55, y 186..245 surrounds the point (10, 201) where ebox is
					// drawn. All bounds are strict, so a touch exactly on an edge misses.
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz && myy > 186
							&& myy < 245) {
						// A hit plays mediaPlayerr, adds tempz to tempx (0 + 0 here) and moves on
						// to 2645.
						mediaPlayerr.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2645) {
					// An ordinary step redraws the previous step's guide, draws the next guide,
					// and tests the place where that guide ends. Here fivedown starts at row 201,
					// and the target is y 306..365, where step 2650 draws fbox at 321.
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 2645) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 2645) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2650) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 2650) {
					// The fbox at 321 marks the point just reached, and the ebox at 261 is the
					// next target, tested at y 246..305.
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 2650) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2655) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 2655) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
					// diagonal stroke drawn one pixel at a time
					for (g = 0; g < 60; g++) {
						// g runs from 0 to 59, so the fbox copies go from (10 + tempx, 261) to (69
						// + tempx, 202), each one pixel right of and one pixel above the one
						// before it; the ebox target follows at (70 + tempx, 201).
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 2655) {
					// Target x 56..115 is the second column, just right of where the diagonal
					// ends.
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				// The diagonal and its end box are redrawn while the next guide is shown, so the
				// finished stroke stays on screen.
				if (seqnum == 2660) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 2660) {
					canvas.drawBitmap(threedown, 70 + tempx, 201, null);
				}
				if (seqnum == 2660) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2665) {
					canvas.drawBitmap(threedown, 70 + tempx, 201, null);
				}
				if (seqnum == 2665) {
					canvas.drawBitmap(fbox, 70 + tempx, 261, null);
					// Finishing a cell sets tempz to 105, which moves the next target one cell to
					// the right. From 2640, tempx is 0, so ebox is drawn at x 115 and the target
					// is x 105..160.
					tempz = 105;
				}
				if (seqnum == 2665) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 2665) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 186 && myy < 245) {
						// The sound plays and tempx takes the new cell's offset on the same hit:
						// tempx goes from 0 to 105, so step 2670 draws its guides at x 115.
						mediaPlayeru.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2670) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 2670) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 2670) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2675) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 2675) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					for (g = 0; g < 60; g++) {
						// The same diagonal as at 2655, but starting one row lower at 321 and
						// ending at (69 + tempx, 262), next to the ebox at (70 + tempx, 261).
						canvas.drawBitmap(fbox, 10 + g + tempx, 321 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 261, null);
				}
				if (seqnum == 2675) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2680) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 321 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 261, null);
				}
				if (seqnum == 2680) {
					// threeup is drawn from row 201 in the second column, and the target is that
					// column's top cell at y 186..245.
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 2680) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2685) {
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 2685) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 2685) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2690) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 2690) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					// Third cell of the group: tempx is already 105, so the target is x 210..265,
					// and a hit leaves tempx at 210.
					tempz = 105;
				}
				if (seqnum == 2690) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 2690) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 186 && myy < 245) {
						mediaPlayern.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2695) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 2695) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 2695) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2700) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 2700) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 2700) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2705) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 2705) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 2705) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2710) {
					canvas.drawBitmap(fbox, 10 + tempx, 261, null);
					for (g = 0; g < 60; g++) {
						canvas.drawBitmap(fbox, 10 + g + tempx, 261 - g, null);
					}
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 2710) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 2710) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 2715) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 2715) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				// Last step of the group, taken without a touch: it plays mediaPlayerrun and jumps
				// to 3095. The 3095 blocks come later in this pass, so the next group's background
				// is drawn over this frame before it is posted.
				if (seqnum == 2715) {
					mediaPlayerrun.start();
					seqnum = 3095;
				}

				// Same reset as at 2640, but this group's first ebox is in the second column at x
				// 70, tested at x 56..115.
				if (seqnum == 3095) {
					Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 3095) {
					canvas.drawBitmap(ebox, 70 + tempx + tempz, 201, null);
				}
				if (seqnum == 3095) {
					if (myx > 56 + tempx + tempz && myx < 115 + tempx + tempz
							&& myy > 186 && myy < 245) {
						// A hit on the first cell plays mediaPlayers; tempz is still 0, so tempx
						// stays 0.
						mediaPlayers.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3100) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 3100) {
					// The guide is drawn from x 10 + tempx, and the target moves back to the first
					// column, x 0..55, in the same row.
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3100) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3105) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3105) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3105) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3110) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3110) {
					// Tests the second column one row down, y 246..305, where threeright is drawn
					// at row 261.
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3110) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3115) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3115) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3115) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3120) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3120) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3120) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3125) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3125) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					// tempz becomes 105 again while tempx is 0 in this group, so the next cell's
					// ebox is at x 115 and its target at x 105..160.
					tempz = 105;
				}
				if (seqnum == 3125) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 3125) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 186 && myy < 245) {
						mediaPlayera.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3130) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 3130) {
					// The first cell of a new offset begins with ebox and threeright in the same
					// top row, with the target in the second column.
					canvas.drawBitmap(threeright, 10 + tempx, 201, null);
				}
				if (seqnum == 3130) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3135) {
					canvas.drawBitmap(threeright, 10 + tempx, 201, null);
				}
				if (seqnum == 3135) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 3135) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3140) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 3140) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					// As at 2650, fbox marks the end of the downward guide and ebox marks the next
					// target one row up.
					canvas.drawBitmap(ebox, 70 + tempx, 261, null);
				}
				if (seqnum == 3140) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3145) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					canvas.drawBitmap(ebox, 70 + tempx, 261, null);
				}
				if (seqnum == 3145) {
					canvas.drawBitmap(threeleft, 10 + tempx, 261, null);
				}
				if (seqnum == 3145) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3150) {
					canvas.drawBitmap(threeleft, 10 + tempx, 261, null);
				}
				if (seqnum == 3150) {
					canvas.drawBitmap(threedown, 10 + tempx, 261, null);
				}
				if (seqnum == 3150) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3155) {
					canvas.drawBitmap(threedown, 10 + tempx, 261, null);
				}
				if (seqnum == 3155) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3155) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3160) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3160) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3160) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 3160) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 186 && myy < 245) {
						// Third cell: tempx moves from 105 to 210 on this hit.
						mediaPlayery.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3165) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 3165) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3165) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3170) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3170) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3170) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3175) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3175) {
					// fiveup is drawn from row 201 while its target is the top row, y 186..245, in
					// the second column.
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 3175) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3180) {
					canvas.drawBitmap(fiveup, 70 + tempx, 201, null);
				}
				if (seqnum == 3180) {
					canvas.drawBitmap(fbox, 70 + tempx, 201, null);
					canvas.drawBitmap(fivedown, 70 + tempx, 321, null);
				}
				if (seqnum == 3180) {
					// Target y 426..480 surrounds row 441, the lowest row used on the page, where
					// the next step draws threeleft.
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 426
							&& myy < 480) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3185) {
					canvas.drawBitmap(fbox, 70 + tempx, 201, null);
					canvas.drawBitmap(fivedown, 70 + tempx, 321, null);
				}
				if (seqnum == 3185) {
					canvas.drawBitmap(threeleft, 10 + tempx, 441, null);
				}
				if (seqnum == 3185) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 426
							&& myy < 480) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3190) {
					canvas.drawBitmap(threeleft, 10 + tempx, 441, null);
				}
				if (seqnum == 3190) {
					canvas.drawBitmap(threeup, 10 + tempx, 381, null);
				}
				if (seqnum == 3190) {
					// Target y 366..425 surrounds row 381, where the next step places fbox.
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 366
							&& myy < 425) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3195) {
					canvas.drawBitmap(threeup, 10 + tempx, 381, null);
				}
				if (seqnum == 3195) {
					canvas.drawBitmap(fbox, 10 + tempx, 381, null);
					tempz = 105;
				}
				if (seqnum == 3195) {
					// Ends the group without a touch: mediaPlayersay starts, and seqnum becomes
					// 3200 in this pass, so the reset at 3200 follows right away.
					mediaPlayersay.start();
					seqnum = seqnum + 5;
				}

				// Third group: same reset and first-cell target as at 3095.
				if (seqnum == 3200) {
					Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 3200) {
					canvas.drawBitmap(ebox, 70 + tempx + tempz, 201, null);
				}
				if (seqnum == 3200) {
					if (myx > 56 + tempx + tempz && myx < 115 + tempx + tempz
							&& myy > 186 && myy < 245) {
						mediaPlayers.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3205) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 3205) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3205) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3210) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3210) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3210) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3215) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3215) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3215) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3220) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3220) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3220) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3225) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3225) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3225) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3230) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3230) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3230) {
					// The next cell's ebox is at row 261 rather than 201, so its target is y
					// 246..305.
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 261, null);
				}
				if (seqnum == 3230) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 246 && myy < 305) {
						mediaPlayere.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3235) {
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 3235) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3235) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3240) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3240) {
					// threeup goes from row 201 in the second column, and the target is that
					// column's top cell.
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 3240) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3245) {
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 3245) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3245) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3250) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3250) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3250) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3255) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3255) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3255) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3260) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3260) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3260) {
					// Same second-row start as at 3230; tempx moves from 105 to 210 on this hit.
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 261, null);
				}
				if (seqnum == 3260) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 246 && myy < 305) {
						mediaPlayere.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3265) {
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 3265) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3265) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3270) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3270) {
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 3270) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3275) {
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 3275) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3275) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3280) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3280) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3280) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3285) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3285) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3285) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3290) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3290) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3290) {
					// Ends the group without a touch: mediaPlayerc starts, and seqnum becomes
					// 3295, whose reset runs later in this pass.
					mediaPlayerc.start();
					seqnum = seqnum + 5;
				}

				// Fourth group: same reset as at 3095, so this group's cells are placed from the
				// left again.
				if (seqnum == 3295) {
					Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 3295) {
					canvas.drawBitmap(ebox, 70 + tempx + tempz, 201, null);
				}
				if (seqnum == 3295) {
					if (myx > 56 + tempx + tempz && myx < 115 + tempx + tempz
							&& myy > 186 && myy < 245) {
						mediaPlayers.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3300) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 3300) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3300) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3305) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3305) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3305) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3310) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3310) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3310) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3315) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3315) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3315) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3320) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3320) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3320) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3325) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3325) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3325) {
					// This cell starts higher, with ebox at row 81 and target y 65..125.
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 81, null);
				}
				if (seqnum == 3325) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 65 && myy < 125) {
						mediaPlayerh.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3330) {
					canvas.drawBitmap(ebox, 10 + tempx, 81, null);
				}
				if (seqnum == 3330) {
					// ninedown is drawn from row 81, and the target is y 306..365, so the guide
					// ends at row 321, where the next step draws fbox.
					canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
				}
				if (seqnum == 3330) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3335) {
					canvas.drawBitmap(ninedown, 10 + tempx, 81, null);
				}
				if (seqnum == 3335) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					// The ebox at row 201, above the fbox at 321, is the next target, tested at y
					// 186..245.
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 3335) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3340) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 3340) {
					canvas.drawBitmap(threeright, 10 + tempx, 201, null);
				}
				if (seqnum == 3340) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3345) {
					canvas.drawBitmap(threeright, 10 + tempx, 201, null);
				}
				if (seqnum == 3345) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 3345) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3350) {
					canvas.drawBitmap(fivedown, 70 + tempx, 201, null);
				}
				if (seqnum == 3350) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3350) {
					// The next cell's ebox is in row 261 again, as at 3230 and 3260.
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 261, null);
				}
				if (seqnum == 3350) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 246 && myy < 305) {
						mediaPlayere.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3355) {
					canvas.drawBitmap(ebox, 10 + tempx, 261, null);
				}
				if (seqnum == 3355) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3355) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3360) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3360) {
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 3360) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3365) {
					canvas.drawBitmap(threeup, 70 + tempx, 201, null);
				}
				if (seqnum == 3365) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3365) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3370) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3370) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3370) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3375) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3375) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3375) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3380) {
					canvas.drawBitmap(threeright, 10 + tempx, 321, null);
				}
				if (seqnum == 3380) {
					canvas.drawBitmap(fbox, 70 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3380) {
					// Ends the group without a touch: mediaPlayershe starts, and seqnum becomes
					// 3385 in this same pass.
					mediaPlayershe.start();
					seqnum = seqnum + 5;
				}

				// Last group: same reset as at 3095.
				if (seqnum == 3385) {
					Bitmap on_the_line = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
					canvas.drawBitmap(on_the_line, 0, 0, null);
					tempx = 0;
					tempz = 0;
				}
				if (seqnum == 3385) {
					canvas.drawBitmap(ebox, 70 + tempx + tempz, 201, null);
				}
				if (seqnum == 3385) {
					if (myx > 56 + tempx + tempz && myx < 115 + tempx + tempz
							&& myy > 186 && myy < 245) {
						mediaPlayers.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3390) {
					canvas.drawBitmap(ebox, 70 + tempx, 201, null);
				}
				if (seqnum == 3390) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3390) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 186
							&& myy < 245) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3395) {
					canvas.drawBitmap(threeleft, 10 + tempx, 201, null);
				}
				if (seqnum == 3395) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3395) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3400) {
					canvas.drawBitmap(threedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3400) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3400) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 246
							&& myy < 305) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3405) {
					canvas.drawBitmap(threeright, 10 + tempx, 261, null);
				}
				if (seqnum == 3405) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3405) {
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3410) {
					canvas.drawBitmap(threedown, 70 + tempx, 261, null);
				}
				if (seqnum == 3410) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3410) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3415) {
					canvas.drawBitmap(threeleft, 10 + tempx, 321, null);
				}
				if (seqnum == 3415) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					tempz = 105;
				}
				if (seqnum == 3415) {
					canvas.drawBitmap(ebox, 10 + tempz + tempx, 201, null);
				}
				if (seqnum == 3415) {
					if (myx > 0 + tempx + tempz && myx < 55 + tempx + tempz
							&& myy > 186 && myy < 245) {
						// Second cell: tempx goes from 0 to 105 on this hit.
						mediaPlayeri.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3420) {
					canvas.drawBitmap(ebox, 10 + tempx, 201, null);
				}
				if (seqnum == 3420) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3420) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3425) {
					canvas.drawBitmap(fivedown, 10 + tempx, 201, null);
				}
				if (seqnum == 3425) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					// The next target is high up, at row 81 (y 65..125), above the fbox left at
					// 321.
					canvas.drawBitmap(ebox, 10 + tempx, 81, null);
				}
				if (seqnum == 3425) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 65
							&& myy < 125) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3430) {
					canvas.drawBitmap(fbox, 10 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 81, null);
				}
				if (seqnum == 3430) {
					canvas.drawBitmap(threedown, 10 + tempx, 81, null);
				}
				if (seqnum == 3430) {
					// threedown is drawn from row 81, and its target is y 126..185, around row
					// 141.
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 126
							&& myy < 185) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3435) {
					canvas.drawBitmap(threedown, 10 + tempx, 81, null);
				}
				if (seqnum == 3435) {
					canvas.drawBitmap(fbox, 10 + tempx, 141, null);
					// tempz is 45 here, not 105, and the next ebox is drawn at x 40 + tempz +
					// tempx with target x 25..85 past the offsets. tempx is 105 after 3415, so the
					// target is x 175..235 at y 65..125; a hit sets tempx to 150, and step 3440
					// draws at x 190.
					tempz = 45;
				}
				if (seqnum == 3435) {
					canvas.drawBitmap(ebox, 40 + tempz + tempx, 81, null);
				}
				if (seqnum == 3435) {
					if (myx > 25 + tempx + tempz && myx < 85 + tempx + tempz
							&& myy > 65 && myy < 125) {
						mediaPlayert.start();
						tempx = tempx + tempz;
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3440) {
					canvas.drawBitmap(ebox, 40 + tempx, 81, null);
				}
				if (seqnum == 3440) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				if (seqnum == 3440) {
					// The target keeps the x 25..85 span of the shifted column and takes the rows
					// 306..365 where ninedown ends.
					if (myx > 25 + tempx && myx < 85 + tempx && myy > 306
							&& myy < 365) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3445) {
					canvas.drawBitmap(ninedown, 40 + tempx, 81, null);
				}
				if (seqnum == 3445) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
					// The ebox goes back to x 10 + tempx at row 141, and its target goes back to x
					// 0..55, left of the ninedown column at 40 + tempx.
					canvas.drawBitmap(ebox, 10 + tempx, 141, null);
				}
				if (seqnum == 3445) {
					if (myx > 0 + tempx && myx < 55 + tempx && myy > 126
							&& myy < 185) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3450) {
					canvas.drawBitmap(fbox, 40 + tempx, 321, null);
					canvas.drawBitmap(ebox, 10 + tempx, 141, null);
				}
				if (seqnum == 3450) {
					canvas.drawBitmap(fbox, 10 + tempx, 141, null);
					canvas.drawBitmap(ebox, 70 + tempx, 141, null);
				}
				if (seqnum == 3450) {
					// The target is the second column in the same row, y 126..185, where fbox is
					// drawn at step 3455.
					if (myx > 56 + tempx && myx < 115 + tempx && myy > 126
							&& myy < 185) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 3455) {
					canvas.drawBitmap(fbox, 10 + tempx, 141, null);
					canvas.drawBitmap(ebox, 70 + tempx, 141, null);
				}
				if (seqnum == 3455) {
					canvas.drawBitmap(fbox, 70 + tempx, 141, null);
					tempz = 105;
				}

				// Ends the last group without a touch: mediaPlayersit starts, and seqnum jumps to
				// 4615, whose block records the start time in this same pass.
				if (seqnum == 3455) {
					mediaPlayersit.start();
					seqnum = 4615;
				}

				// short pause before moving to the next page
				if (seqnum == 4615) {
					// Set only once, because the step moves on to 4620 at once; 4620 then runs in
					// this same pass with a difference near 0.
					beginTime2 = System.currentTimeMillis();
					seqnum = seqnum + 5;
				}

				if (seqnum == 4620) {
					// While waiting, the last fbox stays on screen, and the elapsed time is
					// measured again each frame.
					canvas.drawBitmap(fbox, 70 + tempx, 141, null);
					timeDiff2 = System.currentTimeMillis() - beginTime2;
				}

				if (seqnum == 4620) {
					// Strictly more than 700 ms; step 4625 then runs in this same pass.
					if (timeDiff2 > 700) {
						seqnum = seqnum + 5;
					}
				}

				if (seqnum == 4625) {
					// Opens pg4_Viewk, finishes this page and ends the process, so this pass does
					// not reach the post below.
					startActivity(new Intent(pg4_Viewf.this, pg4_Viewk.class));
					((Activity) getContext()).finish();
					System.exit(0);
				}

				// Shows whatever the step blocks drew in this pass; the next pass locks a new
				// canvas.
				holder.unlockCanvasAndPost(canvas);
			}
		}

		/**
		 * Called from onPause on the UI thread. If the activity is finishing, it finishes and ends
		 * the process at once; otherwise it clears running and waits for run() to return.
		 */
		public void pause() {
			if (isFinishing()) {
				finish();
				System.exit(0);
			}
			// run() checks running at the top of each pass, so the thread stops after finishing
			// the frame in progress.
			running = false;
			// An interrupted join is tried again. After the pause, resume() starts a new render
			// thread.
			while (true) {
				try {
					// renderThread was set by resume(), which onResume runs before any onPause.
					renderThread.join();
					break;
				} catch (InterruptedException e) {
				}
			}
		}
	}
}
