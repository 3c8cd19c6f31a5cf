/*
 * Runs a full-screen tracing exercise. A render thread repeatedly draws bitmaps onto a SurfaceView
 * and moves a step counter forward each time the latest touch point lands inside the box around
 * the current target, playing letter and word sounds along the way. onTouchEvent stores the touch
 * point in the Activity's myx and myy while holding the view's monitor, and run copies both under
 * that same monitor once per frame. onResume starts the thread through resume(), and onPause stops
 * it through pause(), which joins it. After the last step and a wait of over 700 ms it starts
 * pg4_Views, while a touch in the top-right corner starts SurfaceMenu_g instead; both paths end
 * the process.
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
 * The Activity holds the state that the UI thread and the render thread share: the last touch
 * point, the step counter and the drawing offsets, all kept as plain fields of this instance.
 */
public class pg4_Viewl extends Activity {
	FastRenderView renderView;
	/**
	 * Last touch coordinates. They are written on the UI thread by onTouchEvent and read by the
	 * render thread. They are never cleared on release, so a point keeps matching hit tests until
	 * the next down or move event replaces it. Both start at 0, which lies outside the first
	 * target's x range of 25 to 85, so nothing advances before the first touch.
	 */
	public float myx, myy;
	/**
	 * Loop counter for the diagonal strokes in run, each of which draws 60 copies of a bitmap.
	 */
	public int g;
	public long i;
	public int boxx;
	public String time, begintimes;
	/**
	 * tempx is the horizontal offset of the letter being traced, and tempz is the shift to apply
	 * once the next letter's first target is touched. At 6145 the first frame resets tempx to 0
	 * before anything is drawn, so the initial 40 never reaches the screen.
	 */
	public int tempx=40, tempy=0, tempz;
	/**
	 * beginTime2 is stamped once at step 6775 and is the reference for the closing delay.
	 */
	public long beginTime, beginTime2;
	public long timeDiff;
	/**
	 * Milliseconds elapsed since beginTime2. It is recomputed on every frame spent at step 6780.
	 */
	public long timeDiff2;
	public long timeDiv;
	public static String rout;
	public int alfnum=1;
	public int activnm=1;
	/**
	 * Current step of the exercise. Steps are 5 apart and are grouped into words that start at
	 * 6145, 6230, 6455, 6625 and 6685. Each group start repaints the background, and 6775 to 6785
	 * run the closing delay and the hand-off. Because this is an instance field, every new
	 * Activity starts again from 6145.
	 */
	public int seqnum=6145;
	long boxnum=1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// requestWindowFeature has to be called before setContentView, which is why both window
    	// settings come first.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); // tells system to use no title
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // tells to make app fullscreen
        // Building the view also creates all of its MediaPlayer fields, because they are set in
        // field initializers.
        renderView = new FastRenderView(this); // creates new renderview
        setContentView(renderView); // based on above, sets view
    }
    
    @Override
    protected void onResume() { // resumes renderview (onResume)
    	super.onResume();
    	// Starts a fresh render thread each time the Activity comes to the foreground.
    	renderView.resume();
    }

    @Override
    protected void onPause() { // pauses renderview (onPause)
    	super.onPause();
    	// Stops the render loop and waits for its thread before the Activity is fully paused, so
    	// no drawing runs against a surface that is going away.
    	renderView.pause();
    }
    
    /**
     * SurfaceView whose own thread runs run(). Each pass draws one frame, tests the touch point
     * against the current step's target and changes seqnum. The same instance serves as the lock
     * between touch input and rendering.
     */
    class FastRenderView extends SurfaceView implements Runnable {
    	Thread renderThread = null; // creates area to later start thread
    	

		/**
		 * volatile so that the render thread sees the false written by pause() on the UI thread
		 * and leaves its loop.
		 */
		volatile boolean running = false; // keeps the render loop going until paused
		
		/**
		 * These initializers run after super(context) has returned inside the constructor, so
		 * getContext() is already available. Each letter player is started at most once per
		 * matching step, when that step's target is hit.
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
		/**
		 * Second player built from the same raw resource as mediaPlayero. The two are started at
		 * different steps of the 6230 group.
		 */
		MediaPlayer mediaPlayeroo = MediaPlayer.create(getContext(), R.raw.o);
		MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
		
		/**
		 * Word players. Each one is started by a step with no touch test at the end of its group,
		 * directly after that group's letter sounds.
		 */
		MediaPlayer mediaPlayeruse = MediaPlayer.create(getContext(), R.raw.use);
		MediaPlayer mediaPlayertry1 = MediaPlayer.create(getContext(), R.raw.try1);
		MediaPlayer mediaPlayertwo = MediaPlayer.create(getContext(), R.raw.two);
		MediaPlayer mediaPlayerup = MediaPlayer.create(getContext(), R.raw.up);
		MediaPlayer mediaPlayerus = MediaPlayer.create(getContext(), R.raw.us);

		/**
		 * Fetched in a field initializer for the same reason as the players. run uses it to check,
		 * lock and post the surface.
		 */
		SurfaceHolder holder = getHolder(); // holder of this surface

    /**
     * Only passes the context up; every other setup step happens in the field initializers.
     */
    public FastRenderView(Context context) { // constructor
    super(context); // calls view
    }
    

    /**
     * A Thread can be started only once, so each resume creates a new one. running is set to true
     * before start(), so the loop's first check already passes.
     */
    public void resume() { // used for resume(above)
		running = true; // makes running true
		renderThread = new Thread(this); // helps with threads, below
		renderThread.start();
    }    
      
    /**
     * Records the finger position for the render thread and handles the exit corner. ACTION_UP is
     * ignored, so the last position stays in place after the finger lifts.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) // reads touch
    {
    
            if (event.getAction()==MotionEvent.ACTION_DOWN) // if action is down (pressed)
            { 
            	
            	// this is the FastRenderView, the same monitor that run locks, so x and y are
            	// always published and read as a pair.
            	synchronized (this) {
            	myx = event.getX(); // sets x at touchpoint
            
            	myy = event.getY(); // sets y at touchpoint
            	}
               
            	// Top-right corner test, for example (470, 20). It starts SurfaceMenu_g, finishes
            	// this Activity and then ends the process with System.exit.
            	if (myx > 467 && myy < 50){
               	 Intent myIntent = new Intent(pg4_Viewl.this, SurfaceMenu_g.class); 
               	 pg4_Viewl.this.startActivity(myIntent);
               	 finish();
              	 System.exit(0); }  
            

       }
            
            // Handling move events lets a finger dragged into a target box count as a hit, not
            // only a tap that lands directly on it.
            if (event.getAction() == MotionEvent.ACTION_MOVE) // if monitoring movement
            {
           	 synchronized (this) {
           	 myx = event.getX();
           	 myy = event.getY();
           	 }
        	 if (myx > 467 && myy < 50){
            	 Intent myIntent = new Intent(pg4_Viewl.this, SurfaceMenu_g.class); 
            	 pg4_Viewl.this.startActivity(myIntent);
            	 finish();
           	 	System.exit(0); }
        }
    
            // Consuming the down event keeps the rest of the gesture, including its ACTION_MOVE
            // events, coming to this view.
            return true;
        
    }    
    
    @Override
    public void run() {
		// One pass per frame. The loop ends only after pause() clears running, or when a step ends
		// the process.
		while (running) { // check screen state
			
		
			// Spins without drawing until the surface exists, because there is nothing to lock
			// before that.
			if (!holder.getSurface().isValid()) // check to make sure surface is valid
				continue;
	
			// The canvas stays locked for the rest of the pass and is posted at the end of the
			// loop body.
			Canvas canvas = holder.lockCanvas(); 
			// One touch point, x and y from the same touch, for every hit test of this frame.
			float myx, myy;
			synchronized (this) {
			    myx = pg4_Viewl.this.myx;
			    myy = pg4_Viewl.this.myy;
			}

			
      
			// All step bitmaps are decoded again on every pass. btmp5 is the target box drawn at
			// the point to touch next, btmp7 is drawn where a touched point has been reached, and
			// the others are drawn starting from the previous point.
			Bitmap btmp5 = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
			Bitmap btmp7 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
			Bitmap btmp9 = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
			Bitmap btmp11 = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
			Bitmap btmp15 = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
			Bitmap btmp17 = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
			Bitmap btmp19 = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
			Bitmap btmp21 = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
			Bitmap btmp23 = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
			
		
			
			Paint pp7abc = new Paint();
			pp7abc.setTypeface(Typeface.MONOSPACE);
			pp7abc.setTextSize(25);
			pp7abc.setColor(Color.BLACK);

			Paint pp7abcc = new Paint();
			pp7abcc.setTypeface(Typeface.MONOSPACE);
			pp7abcc.setTextSize(25);
			pp7abcc.setColor(Color.WHITE);
			
			Paint pp7abcd = new Paint();
			pp7abcd.setTypeface(Typeface.MONOSPACE);
			pp7abcd.setTextSize(10);
			pp7abcd.setColor(Color.WHITE);
			
			Paint pp7abce = new Paint();
			pp7abce.setTypeface(Typeface.MONOSPACE);
			pp7abce.setTextSize(10);
			pp7abce.setColor(Color.WHITE);
			
			// A group-start step repaints the full background and zeroes both offsets. Because
			// this repeats on every frame while seqnum stays at 6145, the offsets remain 0 until
			// the target is touched.
			if(seqnum == 6145){
			       
                    Bitmap btmp1a = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    
                    
                    canvas.drawBitmap(btmp1a, 0, 0, null);
                    tempx = 0;
                    tempz = 0;}
			
			if(seqnum == 6145){
			// With both offsets at 0 the first target sits at (40, 81).
			canvas.drawBitmap(btmp5, 40+tempx+tempz, 81, null);
			}
			// The hit box is the drawn target with a margin of about 15 px: x 25 to 85 and y 65 to
			// 125 surround (40, 81). Later blocks in the same pass see the new seqnum and the same
			// stored point, so a next step whose box contained that point would also pass in this
			// frame.
			if(seqnum == 6145 && (myx > 25+tempx+tempz && myx < 85+tempx+tempz) && (myy > 65 && myy < 125)){
				mediaPlayert.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;
			}
			// Each step first redraws what the previous step drew and then adds its own shape,
			// before testing the next target.
			if(seqnum == 6150){
				canvas.drawBitmap(btmp5, 40+tempx, 81, null);
				}
			if(seqnum == 6150){
				canvas.drawBitmap(btmp23, 40+tempx, 81, null);
				}
			// The rows of targets have hit bands of 65–125, 126–185, 186–245, 246–305, 306–365,
			// 366–425 and 426–480, matching draw rows at y 81, 141, 201, 261, 321, 381 and 441.
			if(seqnum == 6150 && (myx > 25+tempx && myx < 85+tempx) && (myy > 306 && myy < 365)){
				seqnum = seqnum + 5;
			}
			
			if(seqnum == 6155){
				canvas.drawBitmap(btmp23, 40+tempx, 81, null);
				}
			if(seqnum == 6155){
				canvas.drawBitmap(btmp7, 40+tempx, 321, null);
				canvas.drawBitmap(btmp5, 10+tempx, 141, null);
				
			}
			// The columns have hit bands of 0–55 for bitmaps drawn at x 10 and 56–115 for bitmaps
			// drawn at x 70, both shifted by tempx.
			if(seqnum == 6155 && (myx > 0+tempx && myx < 55+tempx) && (myy > 126 && myy < 185)){
				seqnum = seqnum + 5;
			}
		
			if(seqnum == 6160){
			canvas.drawBitmap(btmp7, 40+tempx, 321, null);
			canvas.drawBitmap(btmp5, 10+tempx, 141, null);
			}
			if(seqnum == 6160){
			canvas.drawBitmap(btmp7, 10+tempx, 141, null);
			canvas.drawBitmap(btmp5, 70+tempx, 141, null);
			}
			// A touch anywhere from 56+tempx to 115+tempx in the 141 row advances to 6165.
			if(seqnum == 6160 && (myx > 56+tempx && myx < 115+tempx) && (myy > 126 && myy < 185)){
				seqnum = seqnum + 5;
			}
		
			if(seqnum == 6165){
				canvas.drawBitmap(btmp7, 10+tempx, 141, null);
				canvas.drawBitmap(btmp5, 70+tempx, 141, null);
			}
			if(seqnum == 6165){
			canvas.drawBitmap(btmp7, 70+tempx, 141, null);
				// Sets up the shift to the next letter. The next target is drawn at 10+tempx+105,
				// and only a hit on it moves tempx itself.
				tempz = 105;
			}
			if(seqnum == 6165){
				canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
				}
			// Worked example with tempx 0 and tempz 105: the target is drawn at x 115 and hit at
			// 105 to 160 in the 201 row. The hit plays the r sound and sets tempx to 105, so the
			// following steps draw at x 115 and 175.
			if(seqnum == 6165 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
					mediaPlayerr.start();
				tempx = tempx + tempz;
				seqnum = seqnum + 5;
			}
		
			if(seqnum == 6170){
			canvas.drawBitmap(btmp5, 10+tempx, 201, null);
			}
			if(seqnum == 6170){
				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
			}
			if(seqnum == 6170 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
				seqnum = seqnum + 5;
			}
		
			if(seqnum == 6175){
				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
			}
			if(seqnum == 6175){
			canvas.drawBitmap(btmp7, 10+tempx, 321, null);
			canvas.drawBitmap(btmp5, 10+tempx, 261, null);
			}
			if(seqnum == 6175 && (myx > 0+tempx && myx < 55+tempx) && (myy > 246 && myy < 305)){
				seqnum = seqnum + 5;
			}
		
			if(seqnum == 6180){
			canvas.drawBitmap(btmp7, 10+tempx, 321, null);
			canvas.drawBitmap(btmp5, 10+tempx, 261, null);
			}
			if(seqnum == 6180){
				canvas.drawBitmap(btmp7, 10+tempx, 261, null);
				
				// Diagonal stroke of 60 copies, each one pixel further right and one pixel higher.
				// It runs from (10+tempx, 261) to (69+tempx, 202), joining the reached point
				// toward the target at (70+tempx, 201).
				for (g = 0; g < 60; g++){
				canvas.drawBitmap(btmp7, (g+10+tempx), (261-g), null);
				}
			
			canvas.drawBitmap(btmp5, 70+tempx, 201, null);
			}
			// The target for this step is the box at (70+tempx, 201) drawn just above.
			if(seqnum == 6180 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
				seqnum = seqnum + 5;
			}
			
			if(seqnum == 6185){
				canvas.drawBitmap(btmp7, 10+tempx, 261, null);
			
			// Same diagonal as the step before, redrawn so that it stays visible while the next
			// shape is added.
			for (g = 0; g < 60; g++){
			canvas.drawBitmap(btmp7, (g+10+tempx), (261-g), null);
			
			}
			
			canvas.drawBitmap(btmp5, 70+tempx, 201, null);
			}
			if(seqnum == 6185){
				canvas.drawBitmap(btmp15, 70+tempx, 201, null);
				}
			if(seqnum == 6185 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
				seqnum = seqnum + 5;
			}
			
			if(seqnum == 6190){
				canvas.drawBitmap(btmp15, 70+tempx, 201, null);
			}
			if(seqnum == 6190){
			canvas.drawBitmap(btmp7, 70+tempx, 261, null);
				// Second shift in this word. After the hit below, tempx goes from 105 to 210.
				tempz = 105;
			}
            if(seqnum == 6190){
                canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
                }
            // With tempx at 105 the box is drawn at x 220 and hit at 210 to 265.
            if(seqnum == 6190 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
            	mediaPlayery.start();
                tempx = tempx + tempz;
                seqnum = seqnum + 5;
            }
        
            if(seqnum == 6195){
    			canvas.drawBitmap(btmp5, 10+tempx, 201, null);
    			}
    			if(seqnum == 6195){
    				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
    			}
    			if(seqnum == 6195 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6200){
    				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
    			}
    			if(seqnum == 6200){
    			canvas.drawBitmap(btmp19, 10+tempx, 321, null);
    			
    			}
    			if(seqnum == 6200 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6205){
    				canvas.drawBitmap(btmp19, 10+tempx, 321, null);
    				
    				}
    			if(seqnum == 6205){
    				canvas.drawBitmap(btmp11, 70+tempx, 201, null);
    			}
    			if(seqnum == 6205 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6210){
    				canvas.drawBitmap(btmp11, 70+tempx, 201, null);
    			}
    			if(seqnum == 6210){
    				canvas.drawBitmap(btmp7, 70+tempx, 201, null);
    				
    			}
    			if(seqnum == 6210){
    				canvas.drawBitmap(btmp9, 70+tempx, 321, null);
    			}
    			// Bottom row. Its band ends at 480, not at 485.
    			if(seqnum == 6210 && (myx > 56+tempx && myx < 115+tempx) && (myy > 426 && myy < 480)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6215){
    				canvas.drawBitmap(btmp7, 70+tempx, 201, null);
    				canvas.drawBitmap(btmp9, 70+tempx, 321, null);
    			}
    			if(seqnum == 6215){
    				canvas.drawBitmap(btmp17, 10+tempx, 441, null);
    			}
    			if(seqnum == 6215 && (myx > 0+tempx && myx < 55+tempx) && (myy > 426 && myy < 480)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6220){
    				canvas.drawBitmap(btmp17, 10+tempx, 441, null);
    			}
    			if(seqnum == 6220){
    				canvas.drawBitmap(btmp21, 10+tempx, 381, null);
    				}
    			if(seqnum == 6220 && (myx > 0+tempx && myx < 55+tempx) && (myy > 366 && myy < 425)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6225){
    				canvas.drawBitmap(btmp21, 10+tempx, 381, null);
    			}
    			if(seqnum == 6225){
    				canvas.drawBitmap(btmp7, 10+tempx, 381, null);
    				tempz = 105;
    			}
    			// Has no touch test. It plays the word sound and advances at once, so the 6230
    			// block below runs in the same pass and repaints the background in this frame.
    			if(seqnum == 6225){
    				mediaPlayertry1.start();
    				seqnum = seqnum + 5;
                    }
				
				// Second word. It repeats the background reset and the starting target of 6145.
				if(seqnum == 6230){
                
                    Bitmap btmp1f = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    
                    
                    canvas.drawBitmap(btmp1f, 0, 0, null);
                    tempx = 0;
                    tempz = 0;}
		
				if(seqnum == 6230){
				canvas.drawBitmap(btmp5, 40+tempx+tempz, 81, null);
				}
				if(seqnum == 6230 && (myx > 25+tempx+tempz && myx < 85+tempx+tempz) && (myy > 65 && myy < 125)){
					mediaPlayert.start();
					tempx = tempx + tempz;
					seqnum = seqnum + 5;
				}
				if(seqnum == 6235){
					canvas.drawBitmap(btmp5, 40+tempx, 81, null);
					}
				if(seqnum == 6235){
					canvas.drawBitmap(btmp23, 40+tempx, 81, null);
					}
				if(seqnum == 6235 && (myx > 25+tempx && myx < 85+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6240){
					canvas.drawBitmap(btmp23, 40+tempx, 81, null);
					}
				if(seqnum == 6240){
					canvas.drawBitmap(btmp7, 40+tempx, 321, null);
					canvas.drawBitmap(btmp5, 10+tempx, 141, null);
				}
				if(seqnum == 6240 && (myx > 0+tempx && myx < 55+tempx) && (myy > 126 && myy < 185)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6245){
				canvas.drawBitmap(btmp7, 40+tempx, 321, null);
				canvas.drawBitmap(btmp5, 10+tempx, 141, null);
				}
				if(seqnum == 6245){
				canvas.drawBitmap(btmp7, 10+tempx, 141, null);
				canvas.drawBitmap(btmp5, 70+tempx, 141, null);
				}
				if(seqnum == 6245 && (myx > 56+tempx && myx < 115+tempx) && (myy > 126 && myy < 185)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6250){
					canvas.drawBitmap(btmp7, 10+tempx, 141, null);
					canvas.drawBitmap(btmp5, 70+tempx, 141, null);
				}
				if(seqnum == 6250){
				canvas.drawBitmap(btmp7, 70+tempx, 141, null);
					// Shift to the next letter. The target of 6250 lands at 10+tempx+105.
					tempz = 105;	
				}
				if(seqnum == 6250){
					canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
					}
				if(seqnum == 6250 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
						mediaPlayero.start();
					tempx = tempx + tempz;
					seqnum = seqnum + 5;
				}
				if(seqnum == 6255){
				canvas.drawBitmap(btmp5, 10+tempx, 201, null);
				}
				if(seqnum == 6255){
					canvas.drawBitmap(btmp9, 10+tempx, 201, null);
				}
				if(seqnum == 6255 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
			
				if(seqnum == 6260){
					canvas.drawBitmap(btmp9, 10+tempx, 201, null);
				}
				if(seqnum == 6260){
				canvas.drawBitmap(btmp19, 10+tempx, 321, null);
				}
				if(seqnum == 6260 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6265){
					canvas.drawBitmap(btmp19, 10+tempx, 321, null);
					
					}
				if(seqnum == 6265){
					canvas.drawBitmap(btmp11, 70+tempx, 201, null);
				}
				if(seqnum == 6265 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6270){
					canvas.drawBitmap(btmp11, 70+tempx, 201, null);
				}
				if(seqnum == 6270){
					canvas.drawBitmap(btmp17, 10+tempx, 201, null);
				}
				if(seqnum == 6270 && (myx > 0+tempx && myx < 55+tempx) && (myy > 186 && myy < 245)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6275){
					canvas.drawBitmap(btmp17, 10+tempx, 201, null);
				}
				if(seqnum == 6275){
				canvas.drawBitmap(btmp7, 10+tempx, 201, null);
					tempz = 105;
				}
                if(seqnum == 6275){
                    canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
                }
                if(seqnum == 6275 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
                	// Uses the second player on the o resource. Here tempx goes from 105 to 210.
                	mediaPlayeroo.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if(seqnum == 6280){
    				canvas.drawBitmap(btmp5, 10+tempx, 201, null);
    				}
    			if(seqnum == 6280){
    				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
    			}
    			if(seqnum == 6280 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6285){
    				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
    			}
    			if(seqnum == 6285){
    			canvas.drawBitmap(btmp19, 10+tempx, 321, null);
    			}
    			if(seqnum == 6285 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6290){
    				canvas.drawBitmap(btmp19, 10+tempx, 321, null);
    			}
    			if(seqnum == 6290){
    				canvas.drawBitmap(btmp11, 70+tempx, 201, null);
    				}
    			if(seqnum == 6290 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6295){
    				canvas.drawBitmap(btmp11, 70+tempx, 201, null);
    			}
    			if(seqnum == 6295){
    				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
    			}
    			if(seqnum == 6295 && (myx > 0+tempx && myx < 55+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6300){
    				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
    			}
    			if(seqnum == 6300){
    				canvas.drawBitmap(btmp7, 10+tempx, 201, null);
    				tempz = 105;
    			}
    			if(seqnum == 6300){
    				mediaPlayertwo.start();
    				// Jumps straight to the next group's start, so the same pass goes on into the
    				// 6455 block.
    				seqnum = 6455;
                    }
				
				if(seqnum == 6455){
                
                    Bitmap btmp1c = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    
                    
                    canvas.drawBitmap(btmp1c, 0, 0, null);
                    tempx = 0;
                    tempz = 0;}
				
				if(seqnum == 6455){
					canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
					}
				// This word starts at column x 10 in the 201 row, not at the (40, 81) start of the
				// first two words.
				if(seqnum == 6455 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
					mediaPlayeru.start();
					tempx = tempx + tempz;
					seqnum = seqnum + 5;
				}
				if(seqnum == 6460){
				canvas.drawBitmap(btmp5, 10+tempx, 201, null);
				}
				if(seqnum == 6460){
					canvas.drawBitmap(btmp9, 10+tempx, 201, null);
				}
				if(seqnum == 6460 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6465){
					canvas.drawBitmap(btmp9, 10+tempx, 201, null);
				}
				if(seqnum == 6465){
				canvas.drawBitmap(btmp7, 10+tempx, 321, null);
				
				// Diagonal from (10+tempx, 321) up to (69+tempx, 262), ending next to the target
				// at (70+tempx, 261).
				for (g = 0; g < 60; g++){
				canvas.drawBitmap(btmp7, (g+10+tempx), (321-g), null);
				}
				
				canvas.drawBitmap(btmp5, 70+tempx, 261, null);
				}
				if(seqnum == 6465 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
					seqnum = seqnum + 5;
				}
				
				if(seqnum == 6470){
					canvas.drawBitmap(btmp7, 10+tempx, 321, null);
				
				for (g = 0; g < 60; g++){
				canvas.drawBitmap(btmp7, (g+10+tempx), (321-g), null);
				}
				
				canvas.drawBitmap(btmp5, 70+tempx, 261, null);
				}
				if(seqnum == 6470){
					canvas.drawBitmap(btmp21, 70+tempx, 201, null);
					}
				if(seqnum == 6470 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
					seqnum = seqnum + 5;
				}
				
				if(seqnum == 6475){
					canvas.drawBitmap(btmp21, 70+tempx, 201, null);
				}
				if(seqnum == 6475){
					canvas.drawBitmap(btmp9, 70+tempx, 201, null);
				}
				if(seqnum == 6475 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6480){
					canvas.drawBitmap(btmp9, 70+tempx, 201, null);
				}
				if(seqnum == 6480){
				canvas.drawBitmap(btmp7, 70+tempx, 321, null);
					// After the hit below, tempx becomes 105 and the next letter is traced one
					// column block to the right.
					tempz = 105;
				}
                if(seqnum == 6480){
                    canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
                    }
                if(seqnum == 6480 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
            		mediaPlayerp.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if(seqnum == 6485){
    				canvas.drawBitmap(btmp5, 10+tempx, 201, null);
    			}
    			if(seqnum == 6485){
    				canvas.drawBitmap(btmp23, 10+tempx, 201, null);
    			}
    			// Bottom-row band, with the target reached from (10+tempx, 201).
    			if(seqnum == 6485 && (myx > 0+tempx && myx < 55+tempx) && (myy > 426 && myy < 480)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6490){
    				canvas.drawBitmap(btmp23, 10+tempx, 201, null);
    			}
    			if(seqnum == 6490){
    			canvas.drawBitmap(btmp7, 10+tempx, 441, null);
    			canvas.drawBitmap(btmp5, 10+tempx, 201, null);
    			
    			}
    			if(seqnum == 6490 && (myx > 0+tempx && myx < 55+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6495){
    				canvas.drawBitmap(btmp7, 10+tempx, 441, null);
    				canvas.drawBitmap(btmp5, 10+tempx, 201, null);
    			}
    			if(seqnum == 6495){
    			canvas.drawBitmap(btmp19, 10+tempx, 201, null);
    			
    			}
    			if(seqnum == 6495 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6500){
    				canvas.drawBitmap(btmp19, 10+tempx, 201, null);
    				
    				}
    			if(seqnum == 6500){
    				canvas.drawBitmap(btmp9, 70+tempx, 201, null);
    			}
    			if(seqnum == 6500 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6505){
    				canvas.drawBitmap(btmp9, 70+tempx, 201, null);
    			}
    			if(seqnum == 6505){
    				canvas.drawBitmap(btmp17, 10+tempx, 321, null);
    				}
    			if(seqnum == 6505 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6510){
    				canvas.drawBitmap(btmp17, 10+tempx, 321, null);
    				}
    			if(seqnum == 6510){
    				canvas.drawBitmap(btmp7, 10+tempx, 321, null);
    				tempz = 105;
    			}
    			if(seqnum == 6510){
    				mediaPlayerup.start();
    				// Jumps to the 6625 group start, which is handled later in this same pass.
    				seqnum = 6625;
                    }
				
				if(seqnum == 6625){
                
                    Bitmap btmp1d = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    
                    
                    canvas.drawBitmap(btmp1d, 0, 0, null);
                    tempx = 0;
                    tempz = 0;}
				
				if(seqnum == 6625){
					canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
					}
				// Same opening as 6455. The u player is started again here and at 6685.
				if(seqnum == 6625 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
					mediaPlayeru.start();
					tempx = tempx + tempz;
					seqnum = seqnum + 5;
				}
				if(seqnum == 6630){
				canvas.drawBitmap(btmp5, 10+tempx, 201, null);
				}
				if(seqnum == 6630){
					canvas.drawBitmap(btmp9, 10+tempx, 201, null);
				}
				if(seqnum == 6630 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6635){
					canvas.drawBitmap(btmp9, 10+tempx, 201, null);
				}
				if(seqnum == 6635){
				canvas.drawBitmap(btmp7, 10+tempx, 321, null);
				
				for (g = 0; g < 60; g++){
				canvas.drawBitmap(btmp7, (g+10+tempx), (321-g), null);
				}
				
				canvas.drawBitmap(btmp5, 70+tempx, 261, null);
				}
				if(seqnum == 6635 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
					seqnum = seqnum + 5;
				}
				
				if(seqnum == 6640){
					canvas.drawBitmap(btmp7, 10+tempx, 321, null);
				
				for (g = 0; g < 60; g++){
				canvas.drawBitmap(btmp7, (g+10+tempx), (321-g), null);
				}
				
				canvas.drawBitmap(btmp5, 70+tempx, 261, null);
				}
				if(seqnum == 6640){
					canvas.drawBitmap(btmp21, 70+tempx, 201, null);
					}
				if(seqnum == 6640 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
					seqnum = seqnum + 5;
				}
				
				if(seqnum == 6645){
					canvas.drawBitmap(btmp21, 70+tempx, 201, null);
				}
				if(seqnum == 6645){
					canvas.drawBitmap(btmp9, 70+tempx, 201, null);
				}
				if(seqnum == 6645 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
					seqnum = seqnum + 5;
				}
				if(seqnum == 6650){
					canvas.drawBitmap(btmp9, 70+tempx, 201, null);
				}
				if(seqnum == 6650){
				canvas.drawBitmap(btmp7, 70+tempx, 321, null);
					tempz = 105;
				}
                if(seqnum == 6650){
                    canvas.drawBitmap(btmp5, 70+tempx+tempz, 201, null);
                }
                // Here the target sits in the right column. With tempx 0 it is drawn at x 175 and
                // hit at 161 to 220, and the hit sets tempx to 105.
                if(seqnum == 6650 && (myx > 56+tempx+tempz && myx < 115+tempx+tempz) && (myy > 186 && myy < 245)){
					mediaPlayers.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if(seqnum == 6655){
    				canvas.drawBitmap(btmp5, 70+tempx, 201, null);
    			}
    			if(seqnum == 6655){
    				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
    			}
    			if(seqnum == 6655 && (myx > 0+tempx && myx < 55+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6660){
    				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
    			}
    			if(seqnum == 6660){
    			canvas.drawBitmap(btmp15, 10+tempx, 201, null);
    			}
    			if(seqnum == 6660 && (myx > 0+tempx && myx < 55+tempx) && (myy > 246 && myy < 305)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6665){
    				canvas.drawBitmap(btmp15, 10+tempx, 201, null);
    			}
    			if(seqnum == 6665){
    				canvas.drawBitmap(btmp19, 10+tempx, 261, null);
    			}
    			if(seqnum == 6665 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6670){
    				canvas.drawBitmap(btmp19, 10+tempx, 261, null);
    			}
    			if(seqnum == 6670){
    				canvas.drawBitmap(btmp15, 70+tempx, 261, null);
    				}
    			if(seqnum == 6670 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6675){
    				canvas.drawBitmap(btmp15, 70+tempx, 261, null);
    			}
    			if(seqnum == 6675){
    				canvas.drawBitmap(btmp17, 10+tempx, 321, null);
    				}
    			if(seqnum == 6675 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6680){
    				canvas.drawBitmap(btmp17, 10+tempx, 321, null);
    				}
    			if(seqnum == 6680){
    				canvas.drawBitmap(btmp7, 10+tempx, 321, null);
    				tempz = 105;
    			}
    			if(seqnum == 6680){
    				// Plays the word and moves on to 6685, whose block below repaints the
    				// background within the same frame.
    				mediaPlayerus.start();
    				seqnum = seqnum + 5;
        			}
    			if(seqnum == 6685){
                    
                    Bitmap btmp1e = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g);
                    
                    
                    canvas.drawBitmap(btmp1e, 0, 0, null);
                    tempx = 0;
                    tempz = 0;}
				
            if(seqnum == 6685){
            	canvas.drawBitmap(btmp5, 10+tempx+tempz, 201, null);
            	}
            // Last word. Its first two letters repeat the steps of 6625, and a third letter
            // follows from 6740.
            if(seqnum == 6685 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 186 && myy < 245)){
				mediaPlayeru.start();
            	tempx = tempx + tempz;
            	seqnum = seqnum + 5;
            }
            if(seqnum == 6690){
            canvas.drawBitmap(btmp5, 10+tempx, 201, null);
            }
            if(seqnum == 6690){
            	canvas.drawBitmap(btmp9, 10+tempx, 201, null);
            }
            if(seqnum == 6690 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
            	seqnum = seqnum + 5;
            }
            if(seqnum == 6695){
            	canvas.drawBitmap(btmp9, 10+tempx, 201, null);
            }
            if(seqnum == 6695){
            canvas.drawBitmap(btmp7, 10+tempx, 321, null);
            
			for (g = 0; g < 60; g++){
			canvas.drawBitmap(btmp7, (g+10+tempx), (321-g), null);
			}
            
            canvas.drawBitmap(btmp5, 70+tempx, 261, null);
            }
            if(seqnum == 6695 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
            	seqnum = seqnum + 5;
            }
            
            if(seqnum == 6700){
            	canvas.drawBitmap(btmp7, 10+tempx, 321, null);
            
			for (g = 0; g < 60; g++){
			canvas.drawBitmap(btmp7, (g+10+tempx), (321-g), null);
			}
            
            canvas.drawBitmap(btmp5, 70+tempx, 261, null);
            }
            if(seqnum == 6700){
            	canvas.drawBitmap(btmp21, 70+tempx, 201, null);
            	}
            if(seqnum == 6700 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
            	seqnum = seqnum + 5;
            }
            
            if(seqnum == 6705){
            	canvas.drawBitmap(btmp21, 70+tempx, 201, null);
            }
            if(seqnum == 6705){
            	canvas.drawBitmap(btmp9, 70+tempx, 201, null);
            }
            if(seqnum == 6705 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
            	seqnum = seqnum + 5;
            }
            if(seqnum == 6710){
            	canvas.drawBitmap(btmp9, 70+tempx, 201, null);
            }
            if(seqnum == 6710){
            canvas.drawBitmap(btmp7, 70+tempx, 321, null);
                tempz = 105;
            }
            if(seqnum == 6710){
                canvas.drawBitmap(btmp5, 70+tempx+tempz, 201, null);
                }
            // With tempx 0 the box is hit at 161 to 220, after which tempx is 105.
            if(seqnum == 6710 && (myx > 56+tempx+tempz && myx < 115+tempx+tempz) && (myy > 186 && myy < 245)){
            	mediaPlayers.start();
                tempx = tempx + tempz;
                seqnum = seqnum + 5;
            }
            if(seqnum == 6715){
    			canvas.drawBitmap(btmp5, 70+tempx, 201, null);
    			}
    			if(seqnum == 6715){
    				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
    			}
    			if(seqnum == 6715 && (myx > 0+tempx && myx < 55+tempx) && (myy > 186 && myy < 245)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6720){
    				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
    			}
    			if(seqnum == 6720){
    				canvas.drawBitmap(btmp15, 10+tempx, 201, null);
    				
    				
    			}
    			if(seqnum == 6720 && (myx > 0+tempx && myx < 55+tempx) && (myy > 246 && myy < 305)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6725){
    				canvas.drawBitmap(btmp15, 10+tempx, 201, null);
    			}
    			if(seqnum == 6725){
    				canvas.drawBitmap(btmp19, 10+tempx, 261, null);
    			}
    			if(seqnum == 6725 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6730){
    				canvas.drawBitmap(btmp19, 10+tempx, 261, null);
    			}
    			if(seqnum == 6730){
    				canvas.drawBitmap(btmp15, 70+tempx, 261, null);
    				}
    			if(seqnum == 6730 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6735){
    				canvas.drawBitmap(btmp15, 70+tempx, 261, null);
    			}
    			if(seqnum == 6735){
    				canvas.drawBitmap(btmp17, 10+tempx, 321, null);
    				}
    			if(seqnum == 6735 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
    				seqnum = seqnum + 5;
    			}
    			
    			if(seqnum == 6740){
    				canvas.drawBitmap(btmp17, 10+tempx, 321, null);
    				}
    			if(seqnum == 6740){
    				canvas.drawBitmap(btmp7, 10+tempx, 321, null);
    				// Third shift in this word. With tempx 105 the next target is drawn at x 220
    				// in the 261 row.
    				tempz = 105;
    			}
    			if(seqnum == 6740){
                    canvas.drawBitmap(btmp5, 10+tempx+tempz, 261, null);
                    }
                // Worked example: tempx 105 gives a hit band of 210 to 265, and the hit sets tempx
                // to 210.
                if(seqnum == 6740 && (myx > 0+tempx+tempz && myx < 55+tempx+tempz) && (myy > 246 && myy < 305)){
                	mediaPlayere.start();
                    tempx = tempx + tempz;
                    seqnum = seqnum + 5;
                }
                if(seqnum == 6745){
        			canvas.drawBitmap(btmp5, 10+tempx, 261, null);
        			}
        			if(seqnum == 6745){
        				canvas.drawBitmap(btmp19, 10+tempx, 261, null);
        			}
        			if(seqnum == 6745 && (myx > 56+tempx && myx < 115+tempx) && (myy > 246 && myy < 305)){
        				seqnum = seqnum + 5;
        			}
        			
        			if(seqnum == 6750){
        				canvas.drawBitmap(btmp19, 10+tempx, 261, null);
        			}
        			if(seqnum == 6750){
        				canvas.drawBitmap(btmp21, 70+tempx, 201, null);
        				}
        			if(seqnum == 6750 && (myx > 56+tempx && myx < 115+tempx) && (myy > 186 && myy < 245)){
        				seqnum = seqnum + 5;
        			}
        			
        			if(seqnum == 6755){
        				canvas.drawBitmap(btmp21, 70+tempx, 201, null);
        			}
        			if(seqnum == 6755){
        				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
        			}
        			if(seqnum == 6755 && (myx > 0+tempx && myx < 55+tempx) && (myy > 186 && myy < 245)){
        				seqnum = seqnum + 5;
        			}
        			
        			if(seqnum == 6760){
        				canvas.drawBitmap(btmp17, 10+tempx, 201, null);
        			}
        			if(seqnum == 6760){
        			canvas.drawBitmap(btmp9, 10+tempx, 201, null);
        			
        			}
        			if(seqnum == 6760 && (myx > 0+tempx && myx < 55+tempx) && (myy > 306 && myy < 365)){
        				seqnum = seqnum + 5;
        			}
        			
        			if(seqnum == 6765){
        				canvas.drawBitmap(btmp9, 10+tempx, 201, null);
        				}
        			if(seqnum == 6765){
        				canvas.drawBitmap(btmp19, 10+tempx, 321, null);
        				}
        			if(seqnum == 6765 && (myx > 56+tempx && myx < 115+tempx) && (myy > 306 && myy < 365)){
        				seqnum = seqnum + 5;
        			}
        			
        			if(seqnum == 6770){
        				canvas.drawBitmap(btmp19, 10+tempx, 321, null);
        				}
        			if(seqnum == 6770){
        				canvas.drawBitmap(btmp7, 70+tempx, 321, null);
        				tempz = 105;
        			}
        			if(seqnum == 6770){
        				// Plays the closing word and moves on to the delay steps in the same pass.
        				mediaPlayeruse.start();
        				seqnum = seqnum + 5;
                        }
				
				// Stamps the start of the delay once and moves on at once, so the 6780 block sees
				// an elapsed time of about 0 on this frame.
				if(seqnum == 6775){
					  beginTime2 = System.currentTimeMillis();
			            seqnum = seqnum + 5;}
				
				if(seqnum == 6780){
					
					// Keeps the final mark drawn while the wait runs.
					canvas.drawBitmap(btmp7, 70+tempx, 321, null);
					  timeDiff2 = System.currentTimeMillis() - beginTime2;
					}
				// Advances once more than 700 ms have passed. For example, a start at 10000 ms and
				// a frame at 10701 ms give 701, which passes.
				if(seqnum == 6780 && timeDiff2 > 700){
					seqnum = seqnum + 5;}
				
				if(seqnum == 6785){
          			 // Hands off to pg4_Views, finishes this Activity and ends the process, so
          			 // this thread never reaches the unlock below on this pass.
          			 Intent myIntent = new Intent(pg4_Viewl.this, pg4_Views.class); 
          			 pg4_Viewl.this.startActivity(myIntent);
         	 		 finish();
          			System.exit(0); }
		
			
			// Posts the frame. Every successful lockCanvas in a pass has to reach this call.
			holder.unlockCanvasAndPost(canvas);



		} // end of while

    
    } // end of run

    /**
     * Called from onPause on the UI thread. If the Activity is finishing, it ends the process at
     * once without stopping the render thread.
     */
    public void pause() {
		if(isFinishing()){ finish(); System.exit(0); }

	      // The loop tests this flag at the top of each pass, so the current frame completes
	      // before the thread exits.
	      running = false;
	      while(true) {
	         try {
	             // Blocks until run returns. An interrupt retries the join, and the break is
	             // reached only after the join has returned normally.
	             renderThread.join();
	          } catch (InterruptedException e) {
	             continue;}
        break;}
    	  
          
      }
    
    } // end of class
 
}
