/*
 * Runs one full-screen tracing exercise in which the learner touches a fixed series of boxes, one
 * after another, to trace letters over a background picture. A render thread in the inner view
 * redraws every frame. The field seqnum is the current step. Each step draws the last stroke and
 * the next one, then checks the latest touch point against one box. tempx and tempz move the
 * drawing along the line from one letter to the next. The touch handler writes the shared point
 * and the render loop reads it. Finishing the last group waits 700 ms and then starts pg4_Viewl;
 * touching the top-right corner starts SurfaceMenu_g instead.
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
 * The lifecycle callbacks only create, start and stop the render view. All the exercise state sits
 * in this activity's fields, so it lives as long as the activity does.
 */
public class pg4_Viewk extends Activity {

	FastRenderView renderView;
	/**
	 * This is the latest touch point. The touch handler writes it and the render loop reads it,
	 * both under a lock on the view object. Both values start at 0.0, which lies outside the first
	 * box.
	 */
	public float myx, myy; 
	public int boxx, g;
	public long i;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * This is the step counter. Within a group it grows by 5 for each box hit. At the end of a
	 * group it jumps: 3790 to 4540, 4610 to 4870, 4945 to 5945, 5990 to 6305. Any value that no
	 * block tests would draw nothing and never advance.
	 */
	public int seqnum = 3735;
	long boxnum = 1;
	/**
	 * Of these fields, only beginTime2 and timeDiff2 are read or written. They time the pause
	 * after the last group.
	 */
	public long beginTime, timeDiff, timeDiv, beginTime2, timeDiff2;
    public static String rout;
    /**
     * This is the x offset of the current letter. The 40 set here is never used: the first frame
     * at step 3735 sets it to 0 before anything is drawn.
     */
    public int tempx = 40;
    public int tempy = 0;
    /**
     * This is the x distance to the next letter's first box. A step adds it to tempx when that box
     * is hit. It is 105 for most letters, 45 in the 4600 step, and 0 at each group start.
     */
    public int tempz;
    public String time, begintimes;
	/**
	 * The no-title request must come before setContentView or the window feature cannot be
	 * applied. The view made here is the one that onResume and onPause drive.
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		renderView = new FastRenderView(this);
		setContentView(renderView);}

	/**
	 * onResume always follows onCreate, so renderView exists here. Each resume starts a fresh
	 * render thread.
	 */
	protected void onResume() {
		super.onResume();
		renderView.resume();}

	/**
	 * This blocks until the render thread leaves its loop. If the activity is finishing, the
	 * process exits instead.
	 */
	protected void onPause() {
		super.onPause();
		renderView.pause();}

	/**
	 * This is a SurfaceView that draws from its own thread. run() paints frames while running is
	 * true. onTouchEvent records the touch point, and pause() and resume() stop and start the
	 * thread.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
	    Thread renderThread = null;
	    SurfaceHolder holder;
	    volatile boolean running = false;
	    /**
	     * Field initializers run after super(context) in the constructor, so getContext() is
	     * already set when these players are created. Each player is started at most when one
	     * particular box is hit.
	     */
	    MediaPlayer mediaPlayertwo = MediaPlayer.create(getContext(), R.raw.two);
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
	    /**
	     * These two reuse the same clips as mediaPlayero and mediaPlayerl. A second player lets a
	     * doubled letter play while the first clip may still be playing.
	     */
	    MediaPlayer mediaPlayeroo = MediaPlayer.create(getContext(), R.raw.o);
	    MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
	    MediaPlayer mediaPlayerso = MediaPlayer.create(getContext(), R.raw.so);
	    MediaPlayer mediaPlayertell = MediaPlayer.create(getContext(), R.raw.tell);
	    MediaPlayer mediaPlayerthe = MediaPlayer.create(getContext(), R.raw.the);
	    

	    public FastRenderView(Context context) {
	        super(context);
	        holder = getHolder();
	    }
	    /**
	     * running is set before the thread starts, so the loop's first check already sees true.
	     * Calling this twice without pause() would leave two threads drawing to the same holder.
	     */
	    public void resume() {
	        running = true;
	        renderThread = new Thread(this);
	        renderThread.start();	    }
	    /**
	     * DOWN and MOVE both overwrite the shared point. UP leaves it alone, so the last point
	     * stays latched after the finger lifts. The loop keeps testing that point against each new
	     * step's box. So two boxes in a row must not both contain the same point, or a step would
	     * pass without a new touch.
	     */
	    public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				// The menu zone is x above 467 and y below 50. It is checked on the raw touch,
				// whatever the step, so the menu can be reached at any time.
				if (myx > 467.0 && myy <50.0) {
					Intent intent = new Intent(pg4_Viewk.this, SurfaceMenu_g.class);
					startActivity(intent);
					pg4_Viewk.this.finish();
					System.exit(0);
		}}
			// The same zone check runs on MOVE, so dragging into the corner also leaves the
			// exercise.
			if (event.getAction() == MotionEvent.ACTION_MOVE){
				synchronized (this) {
					myx = event.getX();
					myy = event.getY();
				}
				if (myx > 467.0 && myy <50.0) {
					Intent intent = new Intent(pg4_Viewk.this, SurfaceMenu_g.class);
					startActivity(intent);
					pg4_Viewk.this.finish();
					System.exit(0);
			}

			}
			if (event.getAction() == MotionEvent.ACTION_UP) {
				
				}
				// Returning true for every action keeps the MOVE and UP events of the gesture
				// coming to this view.
				return true; }
	    /**
	     * Each pass reads the touch point once, builds the frame, and runs every step block from
	     * top to bottom. A block that changes seqnum lets any later block that matches the new
	     * value act in the same pass.
	     */
	    public void run() {
	        while(running) {
	            // No canvas is locked while the surface is invalid. The loop spins, still checking
	            // running, until the surface is ready.
	            if(!holder.getSurface().isValid())
	                continue;        
	    		
	    		// lockCanvas must be matched by unlockCanvasAndPost at the end of the pass. The
	    		// only paths that skip it are the exits that end the process.
	    		Canvas canvas = holder.lockCanvas();
	    		// One touch point, x and y from the same touch, for every hit test of this frame.
	    		float myx, myy;
	    		synchronized (this) {
	    			myx = pg4_Viewk.this.myx;
	    			myy = pg4_Viewk.this.myy;
	    		}
	    		// The stroke bitmaps are decoded again on every pass and drawn at their native
	    		// size, with their top-left corners at the given points.
	    		Bitmap sqrr18 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
	        	Bitmap sqrl18 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
	        	
	        	Bitmap fivedown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
	        	Bitmap fiveup = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
	        	Bitmap ninedown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
	        	
	        	Bitmap threedown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
	        	Bitmap threeleft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
	        	Bitmap threeright = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
	        	Bitmap threeup = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
	    		
	            Paint mpaint2 = new Paint();
	         	mpaint2.setTypeface(Typeface.MONOSPACE);
	        	mpaint2.setTextSize(25);
	        	mpaint2.setColor(Color.BLACK);	 
	        	Paint white2 = new Paint();
	           	white2.setTypeface(Typeface.MONOSPACE);
	           	white2.setTextSize(25);
	           	white2.setColor(Color.WHITE);	  
	           	
	           	Paint amntpaint = new Paint();
	             amntpaint.setTypeface(Typeface.MONOSPACE);
	             amntpaint.setTextSize(10);
	             amntpaint.setColor(Color.WHITE);        	
	        	Paint time = new Paint();
	         	time.setTypeface(Typeface.MONOSPACE);
	        	time.setTextSize(10);
	        	time.setColor(Color.WHITE);
	        	
	        	// each seqnum step draws the current stroke and advances once the expected box is touched
	 if (seqnum == 3735){
	     		// The background is drawn only while seqnum equals the first value of a group.
	     		// Resetting tempx and tempz to 0 here puts the group's first letter at the left
	     		// edge.
	     		Bitmap theair = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
			canvas.drawBitmap(theair, 0, 0, null);
			tempx = 0;
			tempz = 0;}			
			// With tempx and tempz both 0, the starting box is drawn at x 70, y 201.
			if (seqnum == 3735){canvas.drawBitmap(sqrr18, tempx+70+tempz, 201, null);}             
			// All tests are strict. Here the point must lie between 56 and 115 in x and 186 and
			// 245 in y. Boxes use x spans of 0 to 55 or 56 to 115, plus tempx, and 60-pixel rows
			// starting at y 65, 126, 186, 246 and 306.
			if (seqnum == 3735 && myx > 56+tempx+tempz && myx < 115+tempx+tempz &&
			myy > 186 && myy < 245){
				mediaPlayers.start();
				// tempz is still 0 at this step, so tempx stays 0. The add only matters at steps
				// where tempz was set to 105 or 45.
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 3740){canvas.drawBitmap(sqrr18, tempx+70, 201, null);}             
			if (seqnum == 3740){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			// This box, x from 0 to 55, does not overlap the box just hit, x from 56 to 115. So
			// the touch that finished 3735 cannot also finish 3740 in the same pass.
			if (seqnum == 3740 && myx > 0+tempx && myx < 55+tempx &&
			myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			if (seqnum == 3745){canvas.drawBitmap(threeleft, tempx+10, 201, null);}             
			if (seqnum == 3745){canvas.drawBitmap(threedown, tempx+10, 201, null);}
			if (seqnum == 3745 && myx > 0+tempx && myx < 55+tempx &&
			myy > 246 && myy < 305){
				seqnum = seqnum + 5;}			
			if (seqnum == 3750){canvas.drawBitmap(threedown, tempx+10, 201, null);}             
			if (seqnum == 3750){canvas.drawBitmap(threeright, tempx+10, 261, null);}
			if (seqnum == 3750 && myx > 56+tempx && myx < 115+tempx &&
			myy > 246 && myy < 305){
				seqnum = seqnum + 5;}			
			if (seqnum == 3755){canvas.drawBitmap(threeright, tempx+10, 261, null);}             
			if (seqnum == 3755){canvas.drawBitmap(threedown, tempx+70, 261, null);}
			if (seqnum == 3755 && myx > 56+tempx && myx < 115+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;
			}			
			if (seqnum == 3760){canvas.drawBitmap(threedown, tempx+70, 261, null);}             
			if (seqnum == 3760){canvas.drawBitmap(threeleft, tempx+10, 321, null);}
			if (seqnum == 3760 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}			
			if (seqnum == 3765){canvas.drawBitmap(threeleft, tempx+10, 321, null);}
			if (seqnum == 3765){canvas.drawBitmap(sqrl18, tempx+10, 321, null);
			// Setting tempz here, in the drawing block, comes before the next line uses it. The
			// next letter's box is then drawn and tested 105 pixels further right.
			tempz = 105;}
			if (seqnum == 3765){canvas.drawBitmap(sqrr18, tempx+10+tempz, 201, null);}
             // Worked case with tempx at 0: the box is drawn at x 115, y 201, and a hit needs x
             // between 105 and 160 and y between 186 and 245. After the hit, tempx becomes 105, so
             // the later tempx+10 draws stay on that box.
             if (seqnum == 3765 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
             myy > 186 && myy < 245){
            	 mediaPlayero.start();
            	 tempx = tempx + tempz;
            	 seqnum = seqnum + 5;}			
			if (seqnum ==3770){canvas.drawBitmap(sqrr18, tempx+10, 201, null);}
			if (seqnum ==3770){canvas.drawBitmap(fivedown, tempx+10, 201, null);}	
			if (seqnum ==3770 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
			seqnum = seqnum + 5;}
			if (seqnum ==3775){canvas.drawBitmap(fivedown, tempx+10, 201, null);}
			if (seqnum ==3775){canvas.drawBitmap(threeright, tempx+10, 321, null);}
			if (seqnum ==3775 && myx > 56+tempx && myx < 115+tempx &&
			myy > 306 && myy < 365){   
			seqnum = seqnum + 5;}
			if (seqnum ==3780){canvas.drawBitmap(threeright, tempx+10, 321, null);}			
			if (seqnum ==3780){canvas.drawBitmap(fiveup, tempx+70, 201, null);}
			if (seqnum ==3780 && myx > 56+tempx && myx < 115+tempx &&
			myy > 186 && myy < 245){
			seqnum = seqnum + 5;}
			if (seqnum ==3785){canvas.drawBitmap(fiveup, tempx+70, 201, null);}
			if (seqnum ==3785){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			if (seqnum ==3785 && myx > 0+tempx && myx < 55+tempx &&
			myy > 186 && myy < 245){
			seqnum =  seqnum + 5;}
			if (seqnum ==3790){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			if (seqnum ==3790){canvas.drawBitmap(sqrl18, tempx+10, 201, null);
			                   // This tempz is overwritten right away. The jump below runs the
			                   // next group's start block in the same pass, which sets tempz back
			                   // to 0.
			                   tempz = 105;	
			//move right		                  
			}
			// This step needs no touch. It plays its clip and jumps straight to the next group's
			// start, which redraws the background in the same pass.
			if (seqnum ==3790){
			mediaPlayerso.start();		                              	
			seqnum = 4540;}
			
			// The second group starts here, again from tempx 0. Its first box sits higher on the
			// background, at y 81.
			if (seqnum == 4540){                              			     		
			Bitmap theair = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
		    canvas.drawBitmap(theair, 0, 0, null);							
			tempx = 0;
			tempz = 0;}			
			
			// The start box is drawn at x 40 here instead of 70. It is tested between 25 and 85 in
			// x, a span that overlaps both usual columns.
			if (seqnum == 4540){canvas.drawBitmap(sqrr18, tempx+40+tempz, 81, null);}             
			if (seqnum == 4540 && myx > 25+tempx+tempz && myx < 85+tempx+tempz &&
			myy > 65 && myy < 125){
				mediaPlayert.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 4545){canvas.drawBitmap(sqrr18, tempx+40, 81, null);}             
			// The tall stroke runs from the y 81 box down to the y 306 to 365 row. So the next
			// touch must be four rows lower, in the same x span.
			if (seqnum == 4545){canvas.drawBitmap(ninedown, tempx+40, 81, null);}
			if (seqnum == 4545 && myx > 25+tempx && myx < 85+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			if (seqnum == 4550){canvas.drawBitmap(ninedown, tempx+40, 81, null);}             
			if (seqnum == 4550){canvas.drawBitmap(sqrl18, tempx+40, 321, null);
			// Two bitmaps are drawn in this step: the end cap of the stroke just traced and the
			// next box, two rows above the bottom.
			canvas.drawBitmap(sqrr18, tempx+10, 141, null);}
			if (seqnum == 4550 && myx > 0+tempx && myx < 55+tempx &&
			myy > 126 && myy < 185){
				seqnum = seqnum + 5;}			
			if (seqnum == 4555){canvas.drawBitmap(sqrl18, tempx+40, 321, null);
			canvas.drawBitmap(sqrr18, tempx+10, 141, null);}             
			if (seqnum == 4555){canvas.drawBitmap(sqrl18, tempx+10, 141, null);
			canvas.drawBitmap(sqrr18, tempx+70, 141, null);}
			if (seqnum == 4555 && myx > 56+tempx && myx < 115+tempx &&
			myy > 126 && myy < 185){
				seqnum = seqnum + 5;}			
			if (seqnum == 4560){canvas.drawBitmap(sqrl18, tempx+10, 141, null);          
			canvas.drawBitmap(sqrr18, tempx+70, 141, null);}
			if (seqnum == 4560){canvas.drawBitmap(sqrl18, tempx+70, 141, null);
			tempz = 105;}
			if (seqnum == 4560){canvas.drawBitmap(sqrr18, tempx+10+tempz, 261, null);}
			if (seqnum == 4560 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
			myy > 246 && myy < 305){
			mediaPlayere.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 4565){canvas.drawBitmap(sqrr18, tempx+10, 261, null);}
			if (seqnum == 4565){canvas.drawBitmap(threeright, tempx+10, 261, null);}
			if (seqnum == 4565 && myx > 56+tempx && myx < 115+tempx &&
			myy > 246 && myy < 305){
				seqnum = seqnum + 5;}		
			if (seqnum == 4570){canvas.drawBitmap(threeright, tempx+10, 261, null);}
			if (seqnum == 4570){canvas.drawBitmap(threeup, tempx+70, 201, null);}
			if (seqnum == 4570 && myx > 56+tempx && myx < 115+tempx &&
			myy > 186 && myy < 245){
				seqnum = seqnum + 5;
			}			
			if (seqnum == 4575){canvas.drawBitmap(threeup, tempx+70, 201, null);}
			if (seqnum == 4575){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			if (seqnum == 4575 && myx > 0+tempx && myx < 55+tempx &&
			myy > 186 && myy < 245){
				seqnum = seqnum + 5;
			}
			if (seqnum == 4580){canvas.drawBitmap(threeleft, tempx+10, 201, null);
			}
			if (seqnum == 4580){canvas.drawBitmap(fivedown, tempx+10, 201, null);}
			if (seqnum == 4580 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
			seqnum = seqnum + 5;
			}
			if (seqnum == 4585){canvas.drawBitmap(fivedown, tempx+10, 201, null);
			}
			if (seqnum == 4585){canvas.drawBitmap(threeright, tempx+10, 321, null);}
			if (seqnum == 4585 && myx > 56+tempx && myx < 115+tempx &&
			myy > 306 && myy < 365){
			seqnum = seqnum + 5;
			}
			if (seqnum == 4590){canvas.drawBitmap(threeright, tempx+10, 321, null);}
			if (seqnum == 4590){canvas.drawBitmap(sqrl18, tempx+70, 321, null);
			tempz = 105;}
			if (seqnum == 4590){canvas.drawBitmap(sqrr18, tempx+10+tempz, 81, null);}
			if (seqnum == 4590 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
			myy > 65 && myy < 125){
			mediaPlayerl.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 4595){canvas.drawBitmap(sqrr18, tempx+10, 81, null);}
			if (seqnum == 4595){canvas.drawBitmap(ninedown, tempx+10, 81, null);}
			if (seqnum == 4595 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			if (seqnum == 4600){canvas.drawBitmap(ninedown, tempx+10, 81, null);}
			if (seqnum == 4600){canvas.drawBitmap(sqrl18, tempx+10, 321, null);
			  // A smaller step of 45 puts the next letter's box closer. For example, with tempx at
			  // 210, the box is drawn at x 265 and tested between 255 and 310.
			  tempz = 45;}
			if (seqnum == 4600){canvas.drawBitmap(sqrr18, tempx+10+tempz, 81, null);}
			if (seqnum == 4600 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
			myy > 65 && myy < 125){
			// On this hit tempx grows by 45 instead of 105. The next letter's drawing therefore
			// starts nearer to the one before.
			mediaPlayerll.start();
				tempx = tempx + tempz;
				           seqnum = seqnum + 5;}
			if (seqnum == 4605){canvas.drawBitmap(sqrr18, tempx+10, 81, null);}
			if (seqnum == 4605){canvas.drawBitmap(ninedown, tempx+10, 81, null);}
			if (seqnum == 4605 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			if (seqnum == 4610){canvas.drawBitmap(ninedown, tempx+10, 81, null);}
			if (seqnum == 4610){canvas.drawBitmap(sqrl18, tempx+10, 321, null);
			  tempz = 45;}
			// The group ends on a stroke without a touch test. The tempz of 45 set above is
			// dropped when the next group's start resets it.
			if (seqnum == 4610){
				mediaPlayertell.start();				
					seqnum = 4870;}

			// The third group begins with the same opening strokes as the second. It has its own
			// step numbers, so each group is counted separately.
			if (seqnum == 4870){                              			     		
		    Bitmap theair2 = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
			canvas.drawBitmap(theair2, 0, 0, null);				
			tempx = 0;
			tempz = 0;}			
			
			if (seqnum == 4870){canvas.drawBitmap(sqrr18, tempx+40+tempz, 81, null);}             
			if (seqnum == 4870 && myx > 25+tempx+tempz && myx < 85+tempx+tempz &&
			myy > 65 && myy < 125){
				mediaPlayert.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 4875){canvas.drawBitmap(sqrr18, tempx+40, 81, null);}             
			if (seqnum == 4875){canvas.drawBitmap(ninedown, tempx+40, 81, null);}
			if (seqnum == 4875 && myx > 25+tempx && myx < 85+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			if (seqnum == 4880){canvas.drawBitmap(ninedown, tempx+40, 81, null);}             
			if (seqnum == 4880){canvas.drawBitmap(sqrl18, tempx+40, 321, null);
			canvas.drawBitmap(sqrr18, tempx+10, 141, null);}
			if (seqnum == 4880 && myx > 0+tempx && myx < 55+tempx &&
			myy > 126 && myy < 185){
				seqnum = seqnum + 5;}			
			if (seqnum == 4885){canvas.drawBitmap(sqrl18, tempx+40, 321, null);
			canvas.drawBitmap(sqrr18, tempx+10, 141, null);}             
			if (seqnum == 4885){canvas.drawBitmap(sqrl18, tempx+10, 141, null);
			canvas.drawBitmap(sqrr18, tempx+70, 141, null);}
			if (seqnum == 4885 && myx > 56+tempx && myx < 115+tempx &&
			myy > 126 && myy < 185){
				seqnum = seqnum + 5;}			
			if (seqnum == 4890){canvas.drawBitmap(sqrl18, tempx+10, 141, null);          
			canvas.drawBitmap(sqrr18, tempx+70, 141, null);}
			if (seqnum == 4890){canvas.drawBitmap(sqrl18, tempx+70, 141, null);
			tempz = 105;}
			if (seqnum == 4890){canvas.drawBitmap(sqrr18, tempx+10+tempz, 81, null);}
			if (seqnum == 4890 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
			myy > 65 && myy < 125){
			mediaPlayerh.start();				
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 4895){canvas.drawBitmap(sqrr18, tempx+10, 81, null);}
			if (seqnum == 4895){canvas.drawBitmap(ninedown, tempx+10, 81, null);}
			if (seqnum == 4895 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
            if (seqnum == 4900){canvas.drawBitmap(ninedown, tempx+10, 81, null);}	
            if (seqnum == 4900){canvas.drawBitmap(sqrl18, tempx+10, 321, null);
            // This step draws the bottom cap and the box on the middle row. The next hit comes
            // back up the same stroke, to y 186 to 245.
            canvas.drawBitmap(sqrr18, tempx+10, 201, null);}
			if (seqnum == 4900 && myx > 0+tempx && myx < 55+tempx &&
			myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			if (seqnum == 4905){canvas.drawBitmap(sqrl18, tempx+10, 321, null);
            canvas.drawBitmap(sqrr18, tempx+10, 201, null);}            
			if (seqnum == 4905){canvas.drawBitmap(threeright, tempx+10, 201, null);}
			if (seqnum == 4905 && myx > 56+tempx && myx < 115+tempx &&
			myy > 186 && myy < 245){
				seqnum = seqnum + 5;}
			if (seqnum == 4910){canvas.drawBitmap(threeright, tempx+10, 201, null);}
			if (seqnum == 4910){canvas.drawBitmap(fivedown, tempx+70, 201, null);}	
			if (seqnum == 4910 && myx > 56+tempx && myx < 115+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;
			}			
			if (seqnum == 4915){canvas.drawBitmap(fivedown, tempx+70, 201, null);}
			if (seqnum == 4915){canvas.drawBitmap(sqrl18, tempx+70, 321, null);
				tempz = 105;
			}
			if (seqnum == 4915){canvas.drawBitmap(sqrr18, tempx+10+tempz, 261, null);}			
			if (seqnum == 4915 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
			myy > 246 && myy < 305){
			mediaPlayere.start();				
				tempx = tempx + tempz;
				seqnum = seqnum + 5;
			}			
			if (seqnum == 4920){canvas.drawBitmap(sqrr18, tempx+10, 261, null);}
			if (seqnum == 4920){canvas.drawBitmap(threeright, tempx+10, 261, null);}
			if (seqnum == 4920 && myx > 56+tempx && myx < 115+tempx &&
			myy > 246 && myy < 305){
				seqnum = seqnum + 5;}
			if (seqnum ==4925){canvas.drawBitmap(threeright, tempx+10, 261, null);}
			if (seqnum ==4925){canvas.drawBitmap(threeup, tempx+70, 201, null);}	
			if (seqnum ==4925 && myx > 56+tempx && myx < 115+tempx &&
			myy > 186 && myy < 245){   
			seqnum = seqnum + 5;}
			if (seqnum ==4930){canvas.drawBitmap(threeup, tempx+70, 201, null);}
			if (seqnum ==4930){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			if (seqnum ==4930 && myx > 0+tempx && myx < 55+tempx &&
			myy > 186 && myy < 245){   
			seqnum =  seqnum + 5;}
			if (seqnum ==4935){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			if (seqnum ==4935){canvas.drawBitmap(fivedown, tempx+10, 201, null);}	
			if (seqnum ==4935 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){   
			seqnum = seqnum + 5;}
			if (seqnum ==4940){canvas.drawBitmap(fivedown, tempx+10, 201, null);}		
			if (seqnum ==4940){canvas.drawBitmap(threeright, tempx+10, 321, null);	
				}
			if (seqnum ==4940 && myx > 56+tempx && myx < 115+tempx &&
			myy > 306 && myy < 365){
			seqnum = seqnum + 5;}
			if (seqnum ==4945){canvas.drawBitmap(threeright, tempx+10, 321, null);}           
			if (seqnum ==4945){canvas.drawBitmap(sqrl18, tempx+70, 321, null);
			tempz = 105;}  
			// Reaching 4945 plays the clip and moves to 5945 in the same pass. 5945 then redraws
			// the background for the next group.
			if (seqnum == 4945){
				mediaPlayerthe.start();
				           
				seqnum = 5945;}
//	fourth page elements	               	                                                           
                             
			
			if (seqnum == 5945){                              			     		
			// The last group starts here. Its end jumps to the timed steps at 6305 rather than to
			// another letter group.
			Bitmap theair4 = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
			canvas.drawBitmap(theair4, 0, 0, null);
			tempx = 0;
			tempz = 0;}			
			
			if (seqnum == 5945){canvas.drawBitmap(sqrr18, tempx+40+tempz, 81, null);}             
			if (seqnum == 5945 && myx > 25+tempx+tempz && myx < 85+tempx+tempz &&
			myy > 65 && myy < 125){
				mediaPlayert.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 5950){canvas.drawBitmap(sqrr18, tempx+40, 81, null);}             
			if (seqnum == 5950){canvas.drawBitmap(ninedown, tempx+40, 81, null);}
			if (seqnum == 5950 && myx > 25+tempx && myx < 85+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;}
			if (seqnum == 5955){canvas.drawBitmap(ninedown, tempx+40, 81, null);}             
			if (seqnum == 5955){canvas.drawBitmap(sqrl18, tempx+40, 321, null);
			canvas.drawBitmap(sqrr18, tempx+10, 141, null);}
			if (seqnum == 5955 && myx > 0+tempx && myx < 55+tempx &&
			myy > 126 && myy < 185){
				seqnum = seqnum + 5;}			
			if (seqnum == 5960){canvas.drawBitmap(sqrl18, tempx+40, 321, null);
			canvas.drawBitmap(sqrr18, tempx+10, 141, null);}             
			if (seqnum == 5960){canvas.drawBitmap(sqrl18, tempx+10, 141, null);
			canvas.drawBitmap(sqrr18, tempx+70, 141, null);}
			if (seqnum == 5960 && myx > 56+tempx && myx < 115+tempx &&
			myy > 126 && myy < 185){
				seqnum = seqnum + 5;}			
			if (seqnum == 5965){canvas.drawBitmap(sqrl18, tempx+10, 141, null);          
			canvas.drawBitmap(sqrr18, tempx+70, 141, null);}
			if (seqnum == 5965){canvas.drawBitmap(sqrl18, tempx+70, 141, null);
			tempz = 105;}
			if (seqnum == 5965){canvas.drawBitmap(sqrr18, tempx+10+tempz, 201, null);}
			if (seqnum == 5965 && myx > 0+tempx+tempz && myx < 55+tempx+tempz &&
			myy > 186 && myy < 245){
			mediaPlayero.start();				
				tempx = tempx + tempz;
				seqnum = seqnum + 5;}
			if (seqnum == 5970){canvas.drawBitmap(sqrr18, tempx+10, 201, null);}
			if (seqnum == 5970){canvas.drawBitmap(fivedown, tempx+10, 201, null);}
			if (seqnum == 5970 && myx > 0+tempx && myx < 55+tempx &&
			myy > 306 && myy < 365){
				seqnum = seqnum + 5;
			}
			if (seqnum ==5975){canvas.drawBitmap(fivedown, tempx+10, 201, null);}
			if (seqnum ==5975){canvas.drawBitmap(threeright, tempx+10, 321, null);}
			if (seqnum ==5975 && myx > 56+tempx && myx < 115+tempx &&
			myy > 306 && myy < 365){   
			seqnum = seqnum + 5;}
			if (seqnum ==5980){canvas.drawBitmap(threeright, tempx+10, 321, null);}
			if (seqnum ==5980){canvas.drawBitmap(fiveup, tempx+70, 201, null);}	
			if (seqnum ==5980 && myx > 56+tempx && myx < 115+tempx &&
			myy > 186 && myy < 245){   
			seqnum = seqnum + 5;}
			if (seqnum ==5985){canvas.drawBitmap(fiveup, tempx+70, 201, null);}
			if (seqnum ==5985){canvas.drawBitmap(threeleft, tempx+10, 201, null);}            
			if (seqnum ==5985 && myx > 0+tempx && myx < 55+tempx &&
			myy > 186 && myy < 245){   
		    seqnum =  seqnum + 5;}
			if (seqnum ==5990){canvas.drawBitmap(threeleft, tempx+10, 201, null);}
			if (seqnum ==5990){canvas.drawBitmap(sqrl18, tempx+10, 201, null);
			tempz = 105;}
			// Once the clip starts, the move to 6305 lets the timing steps run in this same pass.
			if (seqnum ==5990){
				mediaPlayertwo.start();				   	           
		    seqnum = 6305;}

			// The start time is taken once. seqnum moves on at once, so later passes do not reset
			// the timer.
			if (seqnum == 6305){beginTime2=System.currentTimeMillis(); seqnum = seqnum + 5;}            
			if (seqnum == 6310){
				canvas.drawBitmap(sqrl18, tempx+10, 201, null);
				// The elapsed time is measured again on every pass while the final cap stays
				// drawn.
				timeDiff2 = System.currentTimeMillis() - beginTime2;}
            // The wait must be more than 700 ms. For example, 701 ms since 6305 moves on to 6315,
            // and 700 does not.
            if (seqnum == 6310 && timeDiff2 > 700) seqnum = seqnum + 5;
			// 6315 is reached in the same pass as the timeout. It starts pg4_Viewl and ends the
			// process before this frame's canvas is posted.
			if (seqnum == 6315){
				Intent intent = new Intent(pg4_Viewk.this, pg4_Viewl.class);
				startActivity(intent);
				pg4_Viewk.this.finish();
				System.exit(0);
			}

	    		
	        	// Posting pushes the whole frame at once. Every drawing step between the lock and
	        	// this call shows up together.
	        	holder.unlockCanvasAndPost(canvas); }}
	    /**
	     * This stops the loop and waits for the render thread; only a finishing activity ends the
	     * process. seqnum progress is kept for a later resume.
	     */
	    public void pause() {
	    	 // After the finishing check, setting running to false makes the loop stop at the top
	    	 // of its next pass. So the join below returns once the current frame has been posted.
	    	 if (pg4_Viewk.this.isFinishing()){
	             pg4_Viewk.this.finish();
	             System.exit(0);
	         }	        running = false;
	        // An interrupted join is tried again.
	        while(true) {
	            try {
	                // The join is in a loop that exits only by the break after a join that returns
	                // normally. So pause() does not return while the render thread is still
	                // drawing.
	                renderThread.join();

	    			break;
	            } catch (InterruptedException e) {}}}}}
