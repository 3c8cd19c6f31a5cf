/*
 * Runs a full-screen touch-driven tracing sequence: a render thread redraws a SurfaceView in a
 * loop, and the last touch point, written by the UI thread, moves the step counter seqnum forward
 * when it falls inside the current step's hit box. Each step draws guide and box bitmaps on a
 * grid, and some steps play one of the MediaPlayer clips as a stroke group starts or ends. The
 * last group jumps to a summary step that reads and writes run count, start time, best time and
 * date files once, then shows elapsed seconds and the date. onResume and onPause start and stop
 * the render thread, and the top-right corner goes back to SurfaceMenu_g and ends the process.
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
 * Progress and timing live in activity fields, so a pause and resume on the same instance
 * continues at the same step, because each new render thread reads the same seqnum, tempx and
 * tempz.
 */
public class pg3_Viewt extends Activity {
	FastRenderView renderView;
	/**
	 * Horizontal pixel offset added to every drawn bitmap and hit box of the current stroke group;
	 * the first step of each group sets it to 0 before anything uses it, so the starting 40 is
	 * never drawn with.
	 */
	public int tempx=40;
	public int tempy=0;
	public int alfnum=1;
	public int activnm=1;
	/**
	 * Step counter driving run(); most steps add 5, a few jump forward (8110 to 8265, 8305 to
	 * 8840, 8900 to 9720, 9790 to 9920, 9995 to 10525), and 10526 is the final resting step.
	 */
	public int seqnum=8015;
	/**
	 * Last touch position, written in onTouchEvent on the UI thread and copied by run() under the
	 * view's monitor; nothing clears it when the finger lifts, so a hit test can match a touch
	 * made frames earlier.
	 */
	public float myx,myy;
	/**
	 * tempz is the extra offset to the next group's start box; when that box is hit it is folded
	 * into tempx, so later positions in the group are relative to the new tempx. g is the counter
	 * for the diagonal drawing loops.
	 */
	public int boxx,g,tempz;
	/**
	 * timeDiff is elapsed milliseconds since the stored start time, fastest is the stored best
	 * time (0 meaning none), times is the run count and beginTime the parsed start time.
	 */
	public long timeDiff,timeDiv,times,beginTime,fastest,timeDiff2,beginTime2,i;
	/**
	 * Static, so their text values are shared by every instance of this activity in the process.
	 */
	public static String rout,routf,routg,routh,routimes;
	/**
	 * Private file holding the best elapsed time in milliseconds as decimal text.
	 */
	private static final String filename= "pg3_oldTime.txt";
	/**
	 * Private file holding the date text of the run that set or first stored the best time.
	 */
	private static final String filename3= "pg3_oldDate.txt";
	/**
	 * Private file holding the start time in epoch milliseconds, read at the summary step to
	 * compute timeDiff.
	 */
	private static final String filename2= "pg3_newStart.txt";
	private static final String filename4= "pg3_times.txt";
	private String dayText,hourText,minuteText,yearText,seci,moni,routi;
	private Calendar calendar;
	int xy;
	/**
	 * Filled from one Calendar reading in the summary step and reused by the 10526 step to draw
	 * the date.
	 */
	private int hourOfDay,minuteOfHour,month,dayOfMonth,year,sec;
	public String time,begintimes;
	private static final String TAG=null;
	long boxnum=1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);

		// The no-title feature has to be requested before setContentView adds content, otherwise
		// Android throws; the fullscreen flag hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	
	//Initialize the FastRenderView
	renderView = new FastRenderView(this);
	// The render view is the whole screen, so its touch coordinates and drawing offsets are raw
	// pixels from the top-left corner.
	setContentView(renderView);
	}

	//onPause & onResume
	@Override
	protected void onResume() {
	super.onResume();
	// Starts a fresh render thread; onResume runs after onCreate, so renderView is already built.
	renderView.resume();
	}

	@Override
	protected void onPause() {
	super.onPause();
	// Blocks the UI thread until the render loop ends, so no frame is drawn after the activity is
	// paused.
	renderView.pause();
	}
	//FastRenderView class
	class FastRenderView extends SurfaceView implements Runnable { 
		/**
		 * Field initializers run after super(context) in the constructor, so getContext() already
		 * returns the activity; every clip is prepared once, when the view is built, and played
		 * later by number of step.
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
		MediaPlayer mediaPlayermy = MediaPlayer.create(getContext(), R.raw.my);
		MediaPlayer mediaPlayeriff = MediaPlayer.create(getContext(), R.raw.iff);
		MediaPlayer mediaPlayerin = MediaPlayer.create(getContext(), R.raw.in);
		MediaPlayer mediaPlayerit = MediaPlayer.create(getContext(), R.raw.it);
		MediaPlayer mediaPlayerlet = MediaPlayer.create(getContext(), R.raw.let);
		MediaPlayer mediaPlayerme = MediaPlayer.create(getContext(), R.raw.me);

	/**
	 * Replaced on each resume(); pause() joins whichever thread was started last.
	 */
	Thread renderThread = null;
	SurfaceHolder holder = getHolder();
	/**
	 * Volatile so the render thread sees the false written by pause() on the UI thread and leaves
	 * its loop.
	 */
	volatile boolean running = false;


	//Initializes the objects
	public FastRenderView(Context context) {
	super(context);
	}


	/**
	 * Must be paired with pause(); calling it twice without a pause would start a second thread
	 * drawing on the same surface.
	 */
	public void resume() {
	running = true;
	renderThread = new Thread(this);
	renderThread.start();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		 // Copies the point under the same monitor run() uses, so the render thread never sees x
		 // from one event and y from another.
		 if(event.getAction() == MotionEvent.ACTION_DOWN) {       
		      synchronized (this) {
			      myx = event.getX();
			      myy = event.getY();
		      }

		      // Top-right corner, x over 467 and y under 50, leaves from any step: it opens the
		      // menu activity, finishes this one and ends the process.
		      if(myx>467.0 && myy<50.0) {
		
		       startActivity(new Intent(pg3_Viewt.this, SurfaceMenu_g.class));
		       finish();
		        System.exit(0);
		        }
		      }
		   // Dragging updates the point too, so sliding a finger along a stroke into its end box
		   // counts as reaching it.
		   if (event.getAction() == MotionEvent.ACTION_MOVE) {

			      synchronized (this) {
				      myx = event.getX();
				      myy = event.getY();
			      }

			      if(myx>467.0 && myy<50.0) {
		
			       startActivity(new Intent(pg3_Viewt.this, SurfaceMenu_g.class));
			       finish();
			        System.exit(0);
			        }
			      }

		  // Lifting the finger changes nothing, so the last point stays set and keeps being tested
		  // each frame.
		  if (event.getAction() == MotionEvent.ACTION_UP) {
		  }

		  // Returning true on the down event is what makes the view receive the move and up events
		  // of the same gesture.
		  return true;
		 }


	@Override
	public void run() {
		 // One pass is one frame: snapshot the touch, draw the blocks of the current step, hit
		 // test, and post the canvas.
		 while(running) {

		       // Spins without sleeping until the surface exists; running is still checked on each
		       // pass, so pause() can end the loop while waiting.
		       if(!holder.getSurface().isValid())
		        continue;
		      Canvas canvas = holder.lockCanvas();
		      // One touch point, x and y from the same touch, for every hit test of this frame.
		      float myx, myy;
		      synchronized (this) {
		      	myx = pg3_Viewt.this.myx;
		      	myy = pg3_Viewt.this.myy;
		      }
		
		       // All bitmaps are decoded again on every frame and dropped at the end of the pass.
		       Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
		       Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
		       Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
		       Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
		       Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
		       Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
		       Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
		       Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
		       Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);

			   // mTextPaett (size 165) draws the seconds figure and mTextPaeta (size 40) the
			   // labels and date in the summary steps.
			   Paint mTextPaint = new Paint();
			   mTextPaint.setTypeface(Typeface.MONOSPACE);
			   mTextPaint.setTextSize(50);
			   mTextPaint.setColor(Color.BLACK);
			   Paint mTextPaett = new Paint();
			   mTextPaett.setTypeface(Typeface.MONOSPACE);
			   mTextPaett.setTextSize(165);
			   mTextPaett.setColor(Color.WHITE);
			   Paint mTextPaeta = new Paint();
			   mTextPaeta.setTypeface(Typeface.MONOSPACE);
			   mTextPaeta.setTextSize(40);
			   mTextPaeta.setColor(Color.WHITE);
			   Paint mTextPaettb = new Paint();
			   mTextPaettb.setTypeface(Typeface.MONOSPACE);
			   mTextPaettb.setTextSize(40);
			   mTextPaettb.setColor(Color.WHITE);

			 // Steps are tested in ascending order with separate ifs, not else-if, so when a step
			 // advances seqnum, the blocks of the next step further down also run in the same
			 // frame with the same touch point. The first step of each group draws the background
			 // and resets both offsets.
			 if (seqnum==8015) {     
			 Bitmap githoundie = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
			  canvas.drawBitmap(githoundie, 0, 0, null);
	               tempx=0; tempz=0;
			 }
			 if (seqnum==8015){
			 // Grid: columns are drawn at x 10, 70, 130 and rows at y 81, 141, 201, 261, 321, 381,
			 // 441, 60 pixels apart; the hit box for the cell drawn at (10, 201) is x 0 to 55 and
			 // y 186 to 245.
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }	                                                  
			 if (seqnum==8015 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 // tempz is 0 here, so tempx stays 0; the same line pattern in later groups shifts
			 // tempx to the new start.
			 mediaPlayeri.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 // Most steps redraw what the previous step drew, draw the next guide, and test the
			 // box where that guide ends.
			 if (seqnum==8020){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==8020){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 // The guide starts on row 201 but the target is the row 321 cell (y 306 to 365), two
			 // rows lower.
			 if (seqnum==8020 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8025){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8025){
			 // fbox marks the cell just reached and ebox the next start cell, here row 81 at the
			 // top.
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8025 && myx>0+tempx && myx<55+tempx && myy>65 && myy<125){
			 seqnum += 5;
			 }
			 if (seqnum==8030){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8030){
			 canvas.drawBitmap(threedown, 10+tempx, 81, null);
			 }
			 // Target is the row 141 cell, one row below the start.
			 if (seqnum==8030 && myx>0+tempx && myx<55+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8035){
			 canvas.drawBitmap(threedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8035){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 // Sets the offset to the next start box; it stays 45 on every frame of this step.
			 tempz = 45;
			 }
			 if (seqnum==8035){
			 canvas.drawBitmap(ebox, 70+tempx+tempz, 81, null);
			 }
			 // With tempx 0 and tempz 45, the box is drawn at x 115 and hit between x 115 and 174;
			 // on a hit tempx becomes 45 and later positions use it.
			 if (seqnum==8035 && myx>70+tempx+tempz && myx<129+tempx+tempz && myy>65 && myy<125){
			 mediaPlayerf.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8040){
			 canvas.drawBitmap(ebox, 70+tempx, 81, null);
			 }
			 if (seqnum==8040){
			 canvas.drawBitmap(fbox, 70+tempx, 81, null);
			 canvas.drawBitmap(ebox, 40+tempx, 81, null);
			 }
			 // With tempx 45, this accepts x 55 to 115, the span between the ebox at x 85 and the
			 // fbox at x 115.
			 if (seqnum==8040 && myx>10+tempx && myx<70+tempx && myy>65 && myy<125){
			 seqnum += 5;
			 }
			 if (seqnum==8045){
			 canvas.drawBitmap(fbox, 70+tempx, 81, null);
			 canvas.drawBitmap(ebox, 40+tempx, 81, null);
			 }
			 if (seqnum==8045){
			 canvas.drawBitmap(ninedown, 40+tempx, 81, null);
			 }
			 // Target is row 321 across x 10 to 99 plus tempx, the bottom of the long down guide.
			 if (seqnum==8045 && myx>10+tempx && myx<99+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8050){
			 canvas.drawBitmap(ninedown, 40+tempx, 81, null);
			 }
			 if (seqnum==8050){
			 canvas.drawBitmap(fbox, 40+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==8050 && myx>0+tempx && myx<55+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==8055){
			 canvas.drawBitmap(fbox, 40+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==8055){
			 canvas.drawBitmap(fbox, 10+tempx, 201, null);
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 // Target is the next column to the right on the same row.
			 if (seqnum==8055 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==8060){
			 canvas.drawBitmap(fbox, 10+tempx, 201, null);
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 if (seqnum==8060){
			 canvas.drawBitmap(fbox, 70+tempx, 201, null);
			 // This value does not reach any hit test: the 8060 step advances in the same frame
			 // and the 8065 first step resets tempz to 0.
			 tempz = 105;
			 }
			 if (seqnum==8060){
			 // This step has no hit test; it plays the clip and moves on in the same frame, so the
			 // 8065 blocks below redraw the background over it.
			 mediaPlayeriff.start();
			 seqnum += 5;
			 }
			 // Second group, the same layout and the same first four steps as the 8015 group.
			 if (seqnum==8065) {     
			 Bitmap githoundie = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
			  canvas.drawBitmap(githoundie, 0, 0, null);
	               tempx=0; tempz=0;
			 }
			 if (seqnum==8065){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }	                                                  
			 if (seqnum==8065 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 mediaPlayeri.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8070){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==8070){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8070 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8075){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8075){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8075 && myx>0+tempx && myx<55+tempx && myy>65 && myy<125){
			 seqnum += 5;
			 }
			 if (seqnum==8080){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8080){
			 canvas.drawBitmap(threedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8080 && myx>0+tempx && myx<55+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8085){
			 canvas.drawBitmap(threedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8085){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 tempz = 45;
			 }
			 if (seqnum==8085){
			 // Start box of the second stroke in this group, on row 201 at x 55 with tempx 0 and
			 // tempz 45; a hit sets tempx to 45.
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }
			 if (seqnum==8085 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 mediaPlayern.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8090){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==8090){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8090 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8095){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8095){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 // Unlike the earlier group, the target here is row 261 (y 246 to 305), one row above
			 // the bottom row.
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==8095 && myx>0+tempx && myx<55+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==8100){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==8100){
			 canvas.drawBitmap(fbox, 10+tempx, 261, null);
			 // Draws 60 copies of fbox, each one pixel right and one pixel up, from (10, 261) to
			 // (69, 202) plus tempx, a diagonal joining the reached cell to the next column's row
			 // 201 cell.
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 10+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 // Target is the column 70 cell on row 201 (x 56 to 115), where the diagonal ends.
			 if (seqnum==8100 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==8105){
			 canvas.drawBitmap(fbox, 10+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 10+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 if (seqnum==8105){
			 canvas.drawBitmap(fivedown, 70+tempx, 201, null);
			 }
			 if (seqnum==8105 && myx>56+tempx && myx<115+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8110){
			 canvas.drawBitmap(fivedown, 70+tempx, 201, null);
			 }
			 if (seqnum==8110){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 tempz = 105;
			 }
			 if (seqnum==8110){
			 mediaPlayerin.start();
			 // Jumps over the unused step numbers; the 8265 blocks below run in this same frame.
			 seqnum = 8265;
			 }
			 // Third group; the first four steps match the earlier groups, then the next start box
			 // moves to the top row.
			 if (seqnum==8265) {     
			 Bitmap githoundie = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
			  canvas.drawBitmap(githoundie, 0, 0, null);
	               tempx=0; tempz=0;
			 }
			 if (seqnum==8265){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }	                                                  
			 if (seqnum==8265 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 mediaPlayeri.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8270){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==8270){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8270 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8275){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8275){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8275 && myx>0+tempx && myx<55+tempx && myy>65 && myy<125){
			 seqnum += 5;
			 }
			 if (seqnum==8280){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8280){
			 canvas.drawBitmap(threedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8280 && myx>0+tempx && myx<55+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8285){
			 canvas.drawBitmap(threedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8285){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 tempz = 45;
			 }
			 if (seqnum==8285){
			 canvas.drawBitmap(ebox, 40+tempx+tempz, 81, null);
			 }
			 // With tempx 0 and tempz 45, the box is drawn at x 85 and hit between x 70 and 130; a
			 // hit sets tempx to 45.
			 if (seqnum==8285 && myx>25+tempx+tempz && myx<85+tempx+tempz && myy>65 && myy<125){
			 mediaPlayert.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8290){
			 canvas.drawBitmap(ebox, 40+tempx, 81, null);
			 }
			 if (seqnum==8290){
			 canvas.drawBitmap(ninedown, 40+tempx, 81, null);
			 }
			 // With tempx 45, the long guide drawn at x 85 ends in the row 321 box from x 70 to
			 // 130.
			 if (seqnum==8290 && myx>25+tempx && myx<85+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8295){
			 canvas.drawBitmap(ninedown, 40+tempx, 81, null);
			 }
			 if (seqnum==8295){
			 canvas.drawBitmap(fbox, 40+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 141, null);
			 }
			 if (seqnum==8295 && myx>0+tempx && myx<55+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8300){
			 canvas.drawBitmap(fbox, 40+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 141, null);
			 }
			 if (seqnum==8300){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 canvas.drawBitmap(ebox, 70+tempx, 141, null);
			 }
			 if (seqnum==8300 && myx>56+tempx && myx<115+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8305){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 canvas.drawBitmap(ebox, 70+tempx, 141, null);
			 }
			 if (seqnum==8305){
			 canvas.drawBitmap(fbox, 70+tempx, 141, null);
			 tempz = 105;
			 }
			 if (seqnum==8305){
			 mediaPlayerit.start();
			 // Next group starts at 8840 in the same frame.
			 seqnum = 8840;
			 }
			 // Fourth group starts on the top row instead of row 201.
			 if (seqnum==8840) {     
			 Bitmap githoundie = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
			  canvas.drawBitmap(githoundie, 0, 0, null);
	               tempx=0; tempz=0;
			 }
			 if (seqnum==8840){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 81, null);
			 }	                                                  
			 if (seqnum==8840 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>65 && myy<125){
			 mediaPlayerl.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8845){
			 canvas.drawBitmap(ebox, 10+tempx, 81, null);
			 }
			 if (seqnum==8845){
			 canvas.drawBitmap(ninedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8845 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8850){
			 canvas.drawBitmap(ninedown, 10+tempx, 81, null);
			 }
			 if (seqnum==8850){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 // tempx is still 0 here, because tempz was 0 when the 8840 box was hit.
			 tempz = 45;
			 }
			 if (seqnum==8850){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 261, null);
			 }
			 // Box at x 55 on row 261, hit between x 45 and 100; a hit sets tempx to 45, and the
			 // next target box (x 101 to 160) does not share any x with this one.
			 if (seqnum==8850 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>246 && myy<305){
			 mediaPlayere.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8855){
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==8855){
			 // Hit boxes here are placed so the held touch from the previous step is outside the
			 // next box; sharing an area would let one stale touch pass several steps at once.
			 canvas.drawBitmap(threeright, 10+tempx, 261, null);
			 }
			 if (seqnum==8855 && myx>56+tempx && myx<115+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==8860){
			 canvas.drawBitmap(threeright, 10+tempx, 261, null);
			 }
			 if (seqnum==8860){
			 canvas.drawBitmap(threeup, 70+tempx, 201, null);
			 }
			 // After the right guide on row 261, the target is the cell one row up in the same
			 // column.
			 if (seqnum==8860 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==8865){
			 canvas.drawBitmap(threeup, 70+tempx, 201, null);
			 }
			 if (seqnum==8865){
			 canvas.drawBitmap(threeleft, 10+tempx, 201, null);
			 }
			 if (seqnum==8865 && myx>0+tempx && myx<55+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==8870){
			 canvas.drawBitmap(threeleft, 10+tempx, 201, null);
			 }
			 if (seqnum==8870){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 // Target is two rows down from row 201 in the first column of this stroke.
			 if (seqnum==8870 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8875){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==8875){
			 canvas.drawBitmap(threeright, 10+tempx, 321, null);
			 }
			 if (seqnum==8875 && myx>56+tempx && myx<115+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8880){
			 canvas.drawBitmap(threeright, 10+tempx, 321, null);
			 }
			 if (seqnum==8880){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 // Start offset for the next stroke; with tempx 45, the box below lands at x 190 and
			 // is hit between x 175 and 235.
			 tempz = 105;
			 }
			 if (seqnum==8880){
			 canvas.drawBitmap(ebox, 40+tempx+tempz, 81, null);
			 }
			 if (seqnum==8880 && myx>25+tempx+tempz && myx<85+tempx+tempz && myy>65 && myy<125){
			 // A hit makes tempx 150, so the following steps draw from x 160 onward.
			 mediaPlayert.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==8885){
			 canvas.drawBitmap(ebox, 40+tempx, 81, null);
			 }
			 if (seqnum==8885){
			 canvas.drawBitmap(ninedown, 40+tempx, 81, null);
			 }
			 if (seqnum==8885 && myx>25+tempx && myx<85+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==8890){
			 canvas.drawBitmap(ninedown, 40+tempx, 81, null);
			 }
			 if (seqnum==8890){
			 canvas.drawBitmap(fbox, 40+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 141, null);
			 }
			 if (seqnum==8890 && myx>0+tempx && myx<55+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8895){
			 canvas.drawBitmap(fbox, 40+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 141, null);
			 }
			 if (seqnum==8895){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 canvas.drawBitmap(ebox, 70+tempx, 141, null);
			 }
			 if (seqnum==8895 && myx>56+tempx && myx<115+tempx && myy>126 && myy<185){
			 seqnum += 5;
			 }
			 if (seqnum==8900){
			 canvas.drawBitmap(fbox, 10+tempx, 141, null);
			 canvas.drawBitmap(ebox, 70+tempx, 141, null);
			 }
			 if (seqnum==8900){
			 canvas.drawBitmap(fbox, 70+tempx, 141, null);
			 tempz = 105;
			 }
			 // Plays the group clip and jumps to 9720 in the same frame.
			 if (seqnum==8900){
			 mediaPlayerlet.start();
			 seqnum = 9720;
			 }
			 // Fifth group: two down strokes joined by diagonals, then a second stroke group.
			 if (seqnum==9720) {     
			 Bitmap githoundie = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
			  canvas.drawBitmap(githoundie, 0, 0, null);
	               tempx=0; tempz=0;
			 }
			 if (seqnum==9720){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }	                                                  
			 if (seqnum==9720 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 mediaPlayerm.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==9725){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==9725){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9725 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9730){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9730){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==9730 && myx>0+tempx && myx<55+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==9735){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==9735){
			 canvas.drawBitmap(fbox, 10+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 10+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 if (seqnum==9735 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9740){
			 canvas.drawBitmap(fbox, 10+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 10+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 if (seqnum==9740){
			 canvas.drawBitmap(fivedown, 70+tempx, 201, null);
			 }
			 if (seqnum==9740 && myx>56+tempx && myx<115+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9745){
			 canvas.drawBitmap(fivedown, 70+tempx, 201, null);
			 }
			 if (seqnum==9745){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 canvas.drawBitmap(ebox, 70+tempx, 261, null);
			 }
			 if (seqnum==9745 && myx>56+tempx && myx<115+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==9750){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 canvas.drawBitmap(ebox, 70+tempx, 261, null);
			 }
			 if (seqnum==9750){
			 canvas.drawBitmap(fbox, 70+tempx, 261, null);
			 // Second diagonal, from the column 70 cell on row 261 up to the column 130 cell on
			 // row 201.
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 70+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 130+tempx, 201, null);
			 }
			 // Target is the third column (x 116 to 175) on row 201.
			 if (seqnum==9750 && myx>116+tempx && myx<175+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9755){
			 canvas.drawBitmap(fbox, 70+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 70+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 130+tempx, 201, null);
			 }
			 if (seqnum==9755){
			 canvas.drawBitmap(fivedown, 130+tempx, 201, null);
			 }
			 if (seqnum==9755 && myx>116+tempx && myx<175+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9760){
			 canvas.drawBitmap(fivedown, 130+tempx, 201, null);
			 }
			 if (seqnum==9760){
			 canvas.drawBitmap(fbox, 130+tempx, 321, null);
			 // Wider offset for a three-column stroke: the next box is drawn at x 190 and hit
			 // between x 180 and 235.
			 tempz = 180;
			 }
			 if (seqnum==9760){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 261, null);
			 }
			 if (seqnum==9760 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>246 && myy<305){
			 mediaPlayere.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==9765){
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==9765){
			 canvas.drawBitmap(threeright, 10+tempx, 261, null);
			 }
			 if (seqnum==9765 && myx>56+tempx && myx<115+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==9770){
			 canvas.drawBitmap(threeright, 10+tempx, 261, null);
			 }
			 if (seqnum==9770){
			 canvas.drawBitmap(threeup, 70+tempx, 201, null);
			 }
			 if (seqnum==9770 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9775){
			 canvas.drawBitmap(threeup, 70+tempx, 201, null);
			 }
			 if (seqnum==9775){
			 canvas.drawBitmap(threeleft, 10+tempx, 201, null);
			 }
			 if (seqnum==9775 && myx>0+tempx && myx<55+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9780){
			 canvas.drawBitmap(threeleft, 10+tempx, 201, null);
			 }
			 if (seqnum==9780){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9780 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9785){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9785){
			 canvas.drawBitmap(threeright, 10+tempx, 321, null);
			 }
			 if (seqnum==9785 && myx>56+tempx && myx<115+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9790){
			 canvas.drawBitmap(threeright, 10+tempx, 321, null);
			 }
			 if (seqnum==9790){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 tempz = 105;
			 }
			 if (seqnum==9790){
			 mediaPlayerme.start();
			 // Jumps to the sixth group in the same frame.
			 seqnum = 9920;
			 }
			 // Sixth group repeats the fifth group's first stroke, then builds a longer second
			 // stroke reaching the bottom rows.
			 if (seqnum==9920) {     
			 Bitmap githoundie = BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g);
			  canvas.drawBitmap(githoundie, 0, 0, null);
	               tempx=0; tempz=0;
			 }
			 if (seqnum==9920){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }	                                                  
			 if (seqnum==9920 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 mediaPlayerm.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==9925){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==9925){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9925 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9930){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9930){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==9930 && myx>0+tempx && myx<55+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==9935){
			 canvas.drawBitmap(fbox, 10+tempx, 321, null);
			 canvas.drawBitmap(ebox, 10+tempx, 261, null);
			 }
			 if (seqnum==9935){
			 canvas.drawBitmap(fbox, 10+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 10+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 if (seqnum==9935 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9940){
			 canvas.drawBitmap(fbox, 10+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 10+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 70+tempx, 201, null);
			 }
			 if (seqnum==9940){
			 canvas.drawBitmap(fivedown, 70+tempx, 201, null);
			 }
			 if (seqnum==9940 && myx>56+tempx && myx<115+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9945){
			 canvas.drawBitmap(fivedown, 70+tempx, 201, null);
			 }
			 if (seqnum==9945){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 canvas.drawBitmap(ebox, 70+tempx, 261, null);
			 }
			 if (seqnum==9945 && myx>56+tempx && myx<115+tempx && myy>246 && myy<305){
			 seqnum += 5;
			 }
			 if (seqnum==9950){
			 canvas.drawBitmap(fbox, 70+tempx, 321, null);
			 canvas.drawBitmap(ebox, 70+tempx, 261, null);
			 }
			 if (seqnum==9950){
			 canvas.drawBitmap(fbox, 70+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 70+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 130+tempx, 201, null);
			 }
			 if (seqnum==9950 && myx>116+tempx && myx<175+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9955){
			 canvas.drawBitmap(fbox, 70+tempx, 261, null);
			 for(g=0;g<60;g++) {
				 canvas.drawBitmap(fbox, 70+g+tempx, 261-g, null);
				 }
			 canvas.drawBitmap(ebox, 130+tempx, 201, null);
			 }
			 if (seqnum==9955){
			 canvas.drawBitmap(fivedown, 130+tempx, 201, null);
			 }
			 if (seqnum==9955 && myx>116+tempx && myx<175+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9960){
			 canvas.drawBitmap(fivedown, 130+tempx, 201, null);
			 }
			 if (seqnum==9960){
			 canvas.drawBitmap(fbox, 130+tempx, 321, null);
			 tempz = 180;
			 }
			 if (seqnum==9960){
			 canvas.drawBitmap(ebox, 10+tempx+tempz, 201, null);
			 }
			 // Same 180 offset: the start box is on row 201 at x 190 and a hit sets tempx to 180.
			 if (seqnum==9960 && myx>0+tempx+tempz && myx<55+tempx+tempz && myy>186 && myy<245){
			 mediaPlayery.start(); tempx += tempz;
			 seqnum += 5;
			 }
			 if (seqnum==9965){
			 canvas.drawBitmap(ebox, 10+tempx, 201, null);
			 }
			 if (seqnum==9965){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9965 && myx>0+tempx && myx<55+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9970){
			 canvas.drawBitmap(fivedown, 10+tempx, 201, null);
			 }
			 if (seqnum==9970){
			 canvas.drawBitmap(threeright, 10+tempx, 321, null);
			 }
			 if (seqnum==9970 && myx>56+tempx && myx<115+tempx && myy>306 && myy<365){
			 seqnum += 5;
			 }
			 if (seqnum==9975){
			 canvas.drawBitmap(threeright, 10+tempx, 321, null);
			 }
			 if (seqnum==9975){
			 canvas.drawBitmap(fiveup, 70+tempx, 201, null);
			 }
			 if (seqnum==9975 && myx>56+tempx && myx<115+tempx && myy>186 && myy<245){
			 seqnum += 5;
			 }
			 if (seqnum==9980){
			 canvas.drawBitmap(fiveup, 70+tempx, 201, null);
			 }
			 if (seqnum==9980){
			 canvas.drawBitmap(fbox, 70+tempx, 201, null);
			 canvas.drawBitmap(fivedown, 70+tempx, 321, null);
			 }
			 // Bottom row: y 426 to 480, lower than the row 381 cell box.
			 if (seqnum==9980 && myx>56+tempx && myx<115+tempx && myy>426 && myy<480){
			 seqnum += 5;
			 }
			 if (seqnum==9985){
			 canvas.drawBitmap(fbox, 70+tempx, 201, null);
			 canvas.drawBitmap(fivedown, 70+tempx, 321, null);
			 }
			 if (seqnum==9985){
			 canvas.drawBitmap(threeleft, 10+tempx, 441, null);
			 }
			 // Target is the first column of the bottom row, x 0 to 55 plus tempx.
			 if (seqnum==9985 && myx>0+tempx && myx<55+tempx && myy>426 && myy<480){
			 seqnum += 5;
			 }
			 if (seqnum==9990){
			 canvas.drawBitmap(threeleft, 10+tempx, 441, null);
			 }
			 if (seqnum==9990){
			 canvas.drawBitmap(threeup, 10+tempx, 381, null);
			 }
			 // Target is one row up, row 381 (y 366 to 425).
			 if (seqnum==9990 && myx>0+tempx && myx<55+tempx && myy>366 && myy<425){
			 seqnum += 5;
			 }
			 if (seqnum==9995){
			 canvas.drawBitmap(threeup, 10+tempx, 381, null);
			 }
			 if (seqnum==9995){
			 canvas.drawBitmap(fbox, 10+tempx, 381, null);
			 tempz = 105;
			 }
			 if (seqnum==9995){
			 mediaPlayermy.start();
			 // Last group done: jumps to the summary step, whose file work then runs in this same
			 // frame.
			 seqnum = 10525;
			 }
			 // Summary step; it always sets seqnum to 10526 at its end, so the file reads and
			 // writes below happen once per completed sequence.
			 if (seqnum==10525){
			 Bitmap endingit = BitmapFactory.decodeResource(getResources(),R.drawable.endingit_r1);
			 canvas.drawBitmap(endingit, 0, 0, null);

			 try {  
			 FileInputStream rin = openFileInput("p1_times.txt");
			 int c;
			 String tempStr="";
			 // Reads one byte at a time and casts each byte to a char, so the files are treated as
			 // plain single-byte digit text.
			 while( (c = rin.read()) != -1){
			 tempStr = tempStr + Character.toString((char)c);
			 routimes=tempStr;
			 }
			 rin.close();
			 Log.d(TAG, "old count file successfully read" + routimes);
			 // An empty file leaves routimes null or stale, and a missing file throws in
			 // openFileInput; both end in the catch, which starts the count at 1.
			 times=Long.valueOf(routimes);
			 times = times+1;
			 } catch (Exception e) {
			 Log.e(TAG, "Error reading old timefile:" + routimes);
			 times=1;
			 }
			 try { 
			 FileOutputStream out;
			 // MODE_PRIVATE replaces the file contents, so the file holds only the newest count,
			 // e.g. "4" after a stored "3".
			 out = openFileOutput("p1_times.txt", Context.MODE_PRIVATE);
			 routimes=Long.toString(times);
			 out.write((routimes).getBytes());
			 out.close();
			 } catch (Exception e) {
			 Log.e(TAG, "Still error count file:");
			 }

			 try {  
			 // Reads the start time; on any failure beginTime keeps its earlier value, which is 0
			 // if it was never set.
			 FileInputStream rin = openFileInput(filename2);
			 int c;
			 String tempStr="";
			 while( (c = rin.read()) != -1){
			 tempStr = tempStr + Character.toString((char)c);
			 begintimes=tempStr;
			 }
			 rin.close();
			 Log.d(TAG, "begin file successfully read");
			 beginTime=Long.valueOf(begintimes);
			 } catch (Exception e) {
			 Log.e(TAG, "Error reading begin file:");
			 }

			 // Elapsed milliseconds, e.g. a start of 1000 and a current time of 84456 give 83456.
			 timeDiff = System.currentTimeMillis() - beginTime;
			 routh=Long.toString(timeDiff);

			 try {
			 FileInputStream rin = openFileInput(filename);
			 int c;
			 String tempStr="";
			 // fastest is parsed again after each byte, so for "83456" it goes 8, 83, 834, 8345,
			 // 83456 and ends on the full value; an empty file leaves fastest at its earlier
			 // value.
			 while( (c = rin.read()) != -1){
			 tempStr = tempStr + Character.toString((char)c);
			 routf=tempStr;
			 fastest=Long.valueOf(routf);
			 }
			 rin.close();

			 } catch (Exception e) {
			 // A missing or unreadable best-time file counts as no best time.
			 fastest=0;   // Never set before
			 }

			 // The date of this run is taken before the comparison, so the summary shows it
			 // whether or not the run is a new best.
			 calendar = Calendar.getInstance();
			 hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
			 minuteOfHour = calendar.get(Calendar.MINUTE);
			 year = calendar.get(Calendar.YEAR);
			 month = calendar.get(Calendar.MONTH);
			 dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
			 sec = calendar.get(Calendar.SECOND);

			 // Only a strictly shorter time replaces the stored best; with fastest 0 this branch
			 // is skipped for any non-negative timeDiff.
			 if (timeDiff<fastest) {		//save if fastest
			 try {  
			 FileOutputStream out;
			 out = openFileOutput(filename, Context.MODE_PRIVATE);
			 out.write((routh).getBytes());
			 out.close();
			 } catch (Exception e) {
			 Log.e(TAG, "Still error saving file:");
			 }

			   try {  
			   hourText=Integer.toString(hourOfDay);
			   minuteText=Integer.toString(minuteOfHour);
			   yearText=Integer.toString(year);
			   // Calendar months start at 0, so 1 is added for display; no field is zero-padded,
			   // so minute 5 appears as "5".
			   moni=Integer.toString(month+1);
			   dayText=Integer.toString(dayOfMonth);
			   seci=Integer.toString(sec);
			   routi=moni+"/"+dayText+"/"+yearText+" "+hourText+":"+minuteText+":"+seci;
			   FileOutputStream out;
			   out = openFileOutput(filename3, Context.MODE_PRIVATE);
			   out.write((routi).getBytes());
			   out.close();
			   Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
			   Log.d(TAG, "old time File successfully saved");
			   } catch (Exception e) {
			   Log.e(TAG, "error saving new fastest date:");
			   }
			 };
			
			 // First stored time: with no best time yet, this run's time and date are written
			 // regardless of length.
			 if (fastest==0) {		//save if no time recorded yet
			 try {  
			 FileOutputStream out;
			 out = openFileOutput(filename, Context.MODE_PRIVATE);
			 out.write((routh).getBytes());
			 out.close();
			 } catch (Exception e) {
			 Log.e(TAG, "Still error saving file:");
			 }

			 // Drawn in this frame only; the 10526 blocks below, run in the same frame, draw the
			 // ending image again over the whole canvas.
			 canvas.drawText("" + (month+1) + "/" + dayOfMonth + "/" + year + " " + hourOfDay + ":" + minuteOfHour + ":" + sec, 110,460, mTextPaeta);


			   try {  
			   hourText=Integer.toString(hourOfDay);
			   minuteText=Integer.toString(minuteOfHour);
			   yearText=Integer.toString(year);
			   moni=Integer.toString(month+1);
			   dayText=Integer.toString(dayOfMonth);
			   seci=Integer.toString(sec);
			   routi=moni+"/"+dayText+"/"+yearText+" "+hourText+":"+minuteText+":"+seci;
			   FileOutputStream out;
			   out = openFileOutput(filename3, Context.MODE_PRIVATE);
			   out.write((routi).getBytes());
			   out.close();
			   Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm" + routi);
			   Log.d(TAG, "old time File successfully saved");
			   } catch (Exception e) {
			   Log.e(TAG, "error saving new fastest date:");
			   }
			 };
			 fastest=fastest;
			 timeDiff=timeDiff;
			 fastest=fastest;
			 timeDiff=timeDiff;
			 // Moves to the resting summary step, whose blocks just below run in this same frame
			 // and on every later frame.
			 seqnum=10526;
				
			} 
			// Redrawn every frame from fields set once in step 10525; no files are read here.
			if (seqnum==10526){
			 Bitmap endingit = BitmapFactory.decodeResource(getResources(),R.drawable.endingit_r1);
			 canvas.drawBitmap(endingit, 0, 0, null);
			 // Shown in seconds, e.g. 83456 ms is drawn as 83.456.
			 canvas.drawText("" + timeDiff/1000.0f, 5,550, mTextPaett);
			 canvas.drawText(" seconds", 0,590, mTextPaeta);
			 // The date fields are set in the 10525 step to the moment this run ended.
			 canvas.drawText("" + (month+1) + "/" + dayOfMonth + "/" + year + " " + hourOfDay + ":" + minuteOfHour + ":" + sec, 0,710, mTextPaeta);
			            }

			 // Same exit as the touch handler's corner, with slightly different bounds, tested
			 // from the render thread.
			 if (seqnum==10526 && myx>470.0 && myy<51.0) {
			
			       startActivity(new Intent(pg3_Viewt.this, SurfaceMenu_g.class));
			       finish();
			        System.exit(0);
			        }


		      // Every lockCanvas on this path is matched by this post, which shows the frame and
		      // releases the canvas for the next pass.
		      holder.unlockCanvasAndPost(canvas);
			 }
	}

	//Pauses and Stops the Thread
	public void pause() {
	// Pausing stops the render thread and waits for onResume. When the activity is already
	// finishing, finish() and System.exit(0) come before the render thread is stopped.
	if(isFinishing()) {
	finish();
	System.exit(0);
	}
	// Stops the loop at its next check of running; the current frame finishes and is posted first.
	running = false;
	while(true) {
	try {
	// Waits for the render thread to end, retrying after an interrupt, so onPause returns only
	// after drawing has stopped.
	renderThread.join();
	break;
	} catch (InterruptedException e) {
	}
	}
	}
	}
}
