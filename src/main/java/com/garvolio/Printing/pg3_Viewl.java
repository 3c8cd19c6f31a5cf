/*
 * Runs one full-screen tracing page. A render thread repeatedly draws bitmaps onto a SurfaceView,
 * and touches from the UI thread move it through a fixed chain of numbered steps. The activity's
 * lifecycle starts and joins that thread, while the touch handler stores the latest down or move
 * position in shared fields that every frame copies under a lock. Each frame tests the step number
 * (seqnum), draws that step's boxes and arrows, and adds five when the stored touch falls inside
 * the step's target rectangle, sometimes starting one of the preloaded MediaPlayers. Some steps
 * jump to a new base number, redraw the background and zero the horizontal offsets. The last step
 * waits 700 ms, then opens another activity and ends the process, and a touch with x above 467 and
 * y below 50 opens the menu activity at any time.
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
 * Holds the step number, the offsets and the touch point as plain fields. The inner view reads and
 * writes them from its render thread, and its onTouchEvent writes the touch point from the UI
 * thread.
 */
public class pg3_Viewl extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to be called before setContentView, so the title and
		// full-screen settings are applied before the view is created and attached.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The render view is the whole content. Its field initializers create every MediaPlayer
		// here, before the first onResume starts drawing.
		renderView = new FastRenderView(this);
		setContentView(renderView);
	}
	
	@Override
	protected void onResume()
	{
	    super.onResume();
	    // Starts a new render thread each time the activity comes to the front. onPause has joined
	    // the previous one, if there was one, so two threads never lock the canvas together.
	    renderView.resume();
	}

	@Override
	protected void onPause()
	{
	    super.onPause();
	    // Returns only after the render thread has left its loop, unless the activity is
	    // finishing, in which case pause ends the process.
	    renderView.pause();
	}
	
	/**
	 * Created in onCreate and used by onResume and onPause. The lifecycle calls onCreate before
	 * either of them, so neither sees null.
	 */
	FastRenderView renderView;
    public long beginTime;
    public String begintimes;  
    public String time;
    public long i;
    public long timeDiv;

	/**
	 * Horizontal offset added to every x of the current group of steps, both in drawing and in hit
	 * tests. The initial 40 is never read, because step 5260 sets it to 0 on the first frame
	 * before any use.
	 */
	public int tempx = 40;
	public int tempy = 0;
	/**
	 * Extra shift applied only to the first box of the next group. When that box is touched, tempz
	 * is added into tempx. The code below sets it to 0, 45 or 105, and every block that reads it
	 * sets it earlier in the same frame.
	 */
	public int tempz;
	public int alfnum = 1;
	public int activnm = 1;
    /**
     * Loop counter for the diagonal trails of f boxes; it is a field, but each loop sets it to 0
     * first.
     */
    public int g;
    public static String rout;
    /**
     * Wall-clock time in milliseconds at which step 7080 was reached. Step 7085 subtracts it from
     * the current time into timeDiff2 to time the final wait.
     */
    public long beginTime2;
	public long timeDiff2;
    /**
     * Current step, starting at 5260 and normally rising by 5 per accepted touch, with direct
     * jumps to 5900, 6120, 6635 and 6890. It lives in the activity, so a pause and resume continue
     * from the same step.
     */
    public int seqnum = 5260;
    /**
     * Last touch position in view pixels, taken from ACTION_DOWN or ACTION_MOVE. It is never
     * cleared, so every frame keeps testing the same point until the finger touches or moves
     * again.
     */
    public float myx, myy;
    long boxnum = 1;
    public int boxx;
    public long timeDiff;
	
	/**
	 * Surface view that draws the steps on its own thread. The thread runs from resume until pause
	 * clears running, and this object is also the monitor that pairs the touch x and y.
	 */
	class FastRenderView extends SurfaceView implements Runnable {
		/**
		 * Replaced by a new Thread on every resume; pause joins the current one.
		 */
		Thread renderThread = null;
		SurfaceHolder holder;
		/**
		 * volatile, so the UI thread's write in pause is seen by the loop's next check without
		 * taking a lock.
		 */
		volatile boolean running = false;		
		
		public FastRenderView(Context context)	
	    {
			super(context);
		    // The holder provides lockCanvas and unlockCanvasAndPost for the render loop. The
		    // MediaPlayer field initializers run after super(context) and before this statement,
		    // so getContext() is already valid for them.
		    holder = getHolder();
	    }
	
		public void resume()
	    {
	    running = true;
	    // The view itself is the Runnable, so run() below becomes the thread body.
	    renderThread = new Thread(this);
	    renderThread.start();        
	    }
		
		/**
		 * One player per raw sound resource, made when the view is constructed. MediaPlayer.create
		 * also prepares it, so a step can call start() directly when its target is touched; the
		 * player for R.raw.g is started again on three later pages.
		 */
		MediaPlayer mediaPlayera 	= MediaPlayer.create(getContext(), R.raw.a);
              MediaPlayer mediaPlayerb 	= MediaPlayer.create(getContext(), R.raw.b); 
              MediaPlayer mediaPlayerc 	= MediaPlayer.create(getContext(), R.raw.c);
              MediaPlayer mediaPlayerd 	= MediaPlayer.create(getContext(), R.raw.d);
              MediaPlayer mediaPlayere 	= MediaPlayer.create(getContext(), R.raw.e); 
              MediaPlayer mediaPlayerf 	= MediaPlayer.create(getContext(), R.raw.f); 
              MediaPlayer mediaPlayerg 	= MediaPlayer.create(getContext(), R.raw.g);
              MediaPlayer mediaPlayerh 	= MediaPlayer.create(getContext(), R.raw.h);
              MediaPlayer mediaPlayeri 	= MediaPlayer.create(getContext(), R.raw.i);
              MediaPlayer mediaPlayerj 	= MediaPlayer.create(getContext(), R.raw.j);
              MediaPlayer mediaPlayerk 	= MediaPlayer.create(getContext(), R.raw.k);
              MediaPlayer mediaPlayerl 	= MediaPlayer.create(getContext(), R.raw.l);
              MediaPlayer mediaPlayerm 	= MediaPlayer.create(getContext(), R.raw.m);
              MediaPlayer mediaPlayern 	= MediaPlayer.create(getContext(), R.raw.n);
              MediaPlayer mediaPlayero 	= MediaPlayer.create(getContext(), R.raw.o);
              MediaPlayer mediaPlayerp 	= MediaPlayer.create(getContext(), R.raw.p);
              MediaPlayer mediaPlayerq 	= MediaPlayer.create(getContext(), R.raw.q);
              MediaPlayer mediaPlayerr 	= MediaPlayer.create(getContext(), R.raw.r);
              MediaPlayer mediaPlayers 	= MediaPlayer.create(getContext(), R.raw.s); 
              MediaPlayer mediaPlayert 	= MediaPlayer.create(getContext(), R.raw.t);
              MediaPlayer mediaPlayeru 	= MediaPlayer.create(getContext(), R.raw.u);
              MediaPlayer mediaPlayerv 	= MediaPlayer.create(getContext(), R.raw.v);
              MediaPlayer mediaPlayerw 	= MediaPlayer.create(getContext(), R.raw.w);
              MediaPlayer mediaPlayerx 	= MediaPlayer.create(getContext(), R.raw.x);
              MediaPlayer mediaPlayery 	= MediaPlayer.create(getContext(), R.raw.y);
              MediaPlayer mediaPlayerz 	= MediaPlayer.create(getContext(), R.raw.z);
              MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(), R.raw.garvolio);
              MediaPlayer mediaPlayerhad= MediaPlayer.create(getContext(), R.raw.had);
              MediaPlayer mediaPlayerfly= MediaPlayer.create(getContext(), R.raw.fly);
              MediaPlayer mediaPlayerget= MediaPlayer.create(getContext(), R.raw.get);
              MediaPlayer mediaPlayergo 	= MediaPlayer.create(getContext(), R.raw.go);
              MediaPlayer mediaPlayergot= MediaPlayer.create(getContext(), R.raw.got);
              MediaPlayer mediaPlayerhas= MediaPlayer.create(getContext(), R.raw.has); 
              
	    // Each seqnum value is one step of the tracing sequence; touching the shown target advances it.
	    @Override
	    public void run() {
	    	// Apart from the System.exit calls further down, the loop ends only when pause clears
	    	// running. Each pass that gets a valid surface draws and posts one frame.
	    	while (running) {
	    		// Until the surface exists, the loop spins here without locking, and it still
	    		// rechecks running each time so pause can stop it.
	    		if (!holder.getSurface().isValid())
	    		continue;
	    		
	    		// Every step block below draws into this one canvas, and nothing becomes visible
	    		// until it is posted at the end of the pass.
	    		Canvas canvas = holder.lockCanvas();
	    		
	    		// One touch point, x and y from the same touch, for every hit test of this frame.
	    		float myx, myy;
	    		// Uses the same monitor as onTouchEvent, which writes both fields inside
	    		// synchronized(this) on this same view object.
	    		synchronized (this) {
	    			myx = pg3_Viewl.this.myx;
	    			myy = pg3_Viewl.this.myy;
	    		}
	    		
	    		// Decoded at the start of every frame, before any step block runs, so each block
	    		// can draw any of them at its fixed offsets.
	    		Bitmap ebox = BitmapFactory.decodeResource(getResources(),R.drawable.ebox18_g);
	    		Bitmap fbox = BitmapFactory.decodeResource(getResources(),R.drawable.fbox18_g);
	    		Bitmap threeup = BitmapFactory.decodeResource(getResources(),R.drawable.threeup_g);
	    		Bitmap fivedown = BitmapFactory.decodeResource(getResources(),R.drawable.fivedown_g);
	    		Bitmap fiveup  = BitmapFactory.decodeResource(getResources(),R.drawable.fiveup_g);
	    		Bitmap threedown = BitmapFactory.decodeResource(getResources(),R.drawable.threedown_g);    		
	    		Bitmap threeleft = BitmapFactory.decodeResource(getResources(),R.drawable.threeleft_g);
	    		Bitmap threeright = BitmapFactory.decodeResource(getResources(),R.drawable.threeright_g);
	    		Bitmap ninedown = BitmapFactory.decodeResource(getResources(),R.drawable.ninedown_g);
	    		
	    		Paint paintSquare0 = new Paint();
	    		paintSquare0.setTypeface(Typeface.MONOSPACE);
	    		paintSquare0.setTextSize(25);
	            paintSquare0.setColor(Color.BLACK);
	            Paint paintSquare1w = new Paint();
	            paintSquare1w.setTypeface(Typeface.MONOSPACE);
	            paintSquare1w.setTextSize(25);
	            paintSquare1w.setColor(Color.WHITE);
	            Paint paintThreew = new Paint();
	            paintThreew.setTypeface(Typeface.MONOSPACE);
	            paintThreew.setTextSize(10);
                paintThreew.setColor(Color.WHITE);
	            Paint paintFivew = new Paint();
                paintFivew.setTypeface(Typeface.MONOSPACE);
                paintFivew.setTextSize(10);
                paintFivew.setColor(Color.WHITE);
 
                // redraw the background here so the screen is cleared
                if(seqnum==5260){
                	// Steps that start a page draw the full background from (0,0) and zero both
                	// offsets. Because this repeats on every frame while seqnum stays 5260, tempx
                	// is still 0 when the first box is drawn and tested just below.
                	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g),0,0,null);
                	tempx=0;
                	tempz=0;
                } 
                
                if(seqnum==5260){   
                    // With both offsets at zero, the first e box sits at x 70, y 81. It is
                    // accepted for touches with 70 < x < 129 and 65 < y < 125.
                    canvas.drawBitmap(ebox,70+tempx+tempz,81,null);	            
                }	
                
 		        // e move up        
                if(seqnum==5260&&myx>(70+tempx+tempz)&&myx<(129+tempx+tempz)&&myy>65&&myy<125) {   
 		        // tempz is 0 here, so tempx stays 0. seqnum becomes 5265, which lets the 5265
 		        // blocks further down draw in this same frame.
 		        mediaPlayerf.start();
		        tempx=tempx+tempz;
 		        seqnum=seqnum+5;
                }
                // Blocks run in source order within one frame, so the step reached by a touch is
                // drawn at once, on top of what the old step drew earlier in the pass. Each step
                // first redraws the previous target and then draws its own new pieces.
                if(seqnum==5265){
                canvas.drawBitmap(ebox,70+tempx,81,null);	                	                
                }	
                if(seqnum==5265) {   
		        // The f box covers the e box's old place at x 70, and a new e box appears one
		        // place left at x 40, which becomes the target.
		        canvas.drawBitmap(fbox,70+tempx,81,null);
					                
		        canvas.drawBitmap(ebox,40+tempx,81,null);	                	                
		        }		                
                // The target spans 10 < x < 70 plus tempx on the same row. Since step 5260
                // required x > 70, the stored touch that advanced it cannot also satisfy this
                // test; consecutive target rectangles throughout this file are disjoint in the
                // same way.
                if(seqnum==5265&&myx>(10+tempx)&&myx<(70+tempx)&&myy>65&&myy<125) {   
 		        seqnum=seqnum+5;
                }                                            
 		          			        
                // f move nine-down
                if(seqnum==5270){
                // Keeps the f box from step 5265 on screen while the nine-down arrow is offered.
                canvas.drawBitmap(fbox,70+tempx,81,null);                	                
                }
                if(seqnum==5270) {   
		        canvas.drawBitmap(ebox,40+tempx,81,null);
					                
		        // The arrow is drawn from y 81, but the touch that completes it is expected much
		        // lower, at 306 < y < 365.
		        canvas.drawBitmap(ninedown,40+tempx,81,null);	                	                
		        } 
                // Wider than most targets: 10 < x < 99 plus tempx, so with tempx 0 any x from 11
                // to 98 is accepted in that band.
                if(seqnum==5270&&myx>(10+tempx)&&myx<(99+tempx)&&myy>306&&myy<365) {   
 		        seqnum=seqnum+5;
                }                  
 		        // e move down
                if(seqnum==5275) {   
		        canvas.drawBitmap(ninedown,40+tempx,81,null);
			        // After the nine-down, the f box is placed at y 321 inside the band that was
			        // just touched, and the e box at x 10, y 201 becomes the next target.
			        canvas.drawBitmap(fbox,40+tempx,321,null);
	                canvas.drawBitmap(ebox,10+tempx,201,null);	                	                
	                }
                // e box target: 0 < x < 55 plus tempx, 186 < y < 245. These widths recur for every
                // box drawn at 10 plus tempx.
                if(seqnum==5275&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
                seqnum=seqnum+5;
                }                                    
                  
                // f e move right 
                if(seqnum==5280){
                    canvas.drawBitmap(fbox,40+tempx,321,null);
	                canvas.drawBitmap(ebox,10+tempx,201,null);
			                }
                if(seqnum==5280){
		        // The pair swaps sides: f takes the e box's place at x 10, and e moves right to x
		        // 70 on the same row.
		        canvas.drawBitmap(fbox,10+tempx,201,null);
			                
		        canvas.drawBitmap(ebox,70+tempx,201,null);
			                }
                // Right-column target 56 < x < 115 plus tempx. It starts one pixel past the left
                // target's 55 limit, so the two never overlap.
                if(seqnum==5280&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
                seqnum=seqnum+5;
                }
 		           
                // f e move up
                if(seqnum==5285){ 
		        canvas.drawBitmap(fbox,10+tempx,201,null);
			        
			        canvas.drawBitmap(ebox,70+tempx,201,null);
			}
                if(seqnum==5285) {
			        canvas.drawBitmap(fbox,70+tempx,201,null);
			        // Setting tempz to 105 shifts only the next target. The e box is drawn at
			        // 10+0+105 = 115 on row 81 and accepted for 105 < x < 160 while tempx is still
			        // 0.
			        tempz=105;
			} 
   
			       if(seqnum==5285) {		        
			         // Drawn with tempx plus tempz because the group's offset has not been
			         // committed yet. After the touch, tempx alone gives the same x.
			         canvas.drawBitmap(ebox,10+tempx+tempz,81,null);	            		                	                
			}		                 		                 		                
			       if(seqnum==5285&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>65&&myy<125) {   
			        mediaPlayerl.start();                        
			        // Adding tempz into tempx makes the shift permanent: tempx goes from 0 to 105,
			        // so step 5290 draws its e box at 10+105 = 115, exactly where it was touched,
			        // and every later x of this group lies 105 to the right.
			        tempx=tempx+tempz;
			        seqnum=seqnum+5;
			       }                                            

 			       if(seqnum==5290){
			         canvas.drawBitmap(ebox,10+tempx,81,null);	                	                
			       }
			       if(seqnum==5290) {   
				    canvas.drawBitmap(ninedown,10+tempx,81,null);	                	                
				}
		        // With tempx 105, the nine-down target is 105 < x < 160 and 306 < y < 365.
		        if(seqnum==5290&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
				   seqnum=seqnum+5;
			       }                                            
 		             	           		           
                // e nine-down
 			       if(seqnum==5295){ 
		            canvas.drawBitmap(ninedown,10+tempx,81,null);	            		                	                
			       }
			       if(seqnum==5295) {
			        canvas.drawBitmap(fbox,10+tempx,321,null);
			        // A smaller shift of 45. The e box lands at 10+105+45 = 160 on row 201 and is
			        // accepted for 150 < x < 205; after the touch tempx becomes 150.
			        tempz=45;
				}   
                   if(seqnum==5295){
				    canvas.drawBitmap(ebox,10+tempx+tempz,201,null);	            		                	                
                   }
                   if(seqnum==5295&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>186&&myy<245) {   
		           mediaPlayery.start();
		           tempx=tempx+tempz;
			       seqnum=seqnum+5;
			       }                                                       
               
                 // e move five-down                          
			    if(seqnum==5300){   
			    canvas.drawBitmap(ebox,10+tempx,201,null);	              		                	                
			    }
			    if(seqnum==5300) {   
		        canvas.drawBitmap(fivedown,10+tempx,201,null);
			    }
			    // With tempx 150, the five-down arrow from (160,201) is completed by a touch in
			    // 150 < x < 205, 306 < y < 365.
			    if(seqnum==5300&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    } 
                // e move three-right
			    if(seqnum==5305){
			    canvas.drawBitmap(fivedown,10+tempx,201,null);
			    }
			    if(seqnum==5305) {
			    // The three-right arrow starts at the bottom of the five-down, x 160, y 321. Its
			    // target is the right column, 206 < x < 265.
			    canvas.drawBitmap(threeright,10+tempx,321,null);
			    } 
                if(seqnum==5305&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    }                                        
               
               //e move five-up     
			    if(seqnum==5310){   
			    canvas.drawBitmap(threeright,10+tempx,321,null);
			    }
			    if(seqnum==5310) {   
		        // The five-up arrow is drawn from x 220 (70 plus tempx 150), y 201. It is
		        // completed by a touch on row 186 to 245 in the right column.
		        canvas.drawBitmap(fiveup,70+tempx,201,null);	 
			    }
			    if(seqnum==5310&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
			    }                                            
               
                if(seqnum==5315){ 
			    canvas.drawBitmap(fiveup,70+tempx,201,null);	                    
			    }
			    if(seqnum==5315) { 
			    canvas.drawBitmap(fbox,70+tempx,201,null);
			    // Leaves an f box at the top of the five-up and draws a five-down from y 321 in
			    // the same column.
			    canvas.drawBitmap(fivedown,70+tempx,321,null);
			    }  
			    // Target in the bottom band, 426 < y < 480, right column 206 < x < 265 with tempx
			    // 150.
			    if(seqnum==5315&&myx>(56+tempx)&&myx<(115+tempx)&&myy>426&&myy<480) {   
			    seqnum=seqnum+5;
			    }
                // three-left
			    if(seqnum==5320) {
			    canvas.drawBitmap(fbox,70+tempx,201,null);
			    canvas.drawBitmap(fivedown,70+tempx,321,null);
			    }  
			    if(seqnum==5320){
			    // The three-left arrow is drawn on the bottom band at x 160. It is completed in
			    // the left column, 150 < x < 205.
			    canvas.drawBitmap(threeleft,10+tempx,441,null);
			    }
			    if(seqnum==5320&&myx>(0+tempx)&&myx<(55+tempx)&&myy>426&&myy<480) {   
			    seqnum=seqnum+5;
			    }                                         
 		        // three-up
			    if(seqnum==5325) {
			    canvas.drawBitmap(threeleft,10+tempx,441,null);
			    }  
			    if(seqnum==5325){
			    // The three-up arrow starts one band higher, at y 381. Its target is 366 < y < 425
			    // in the left column.
			    canvas.drawBitmap(threeup,10+tempx,381,null);
			    }
			    if(seqnum==5325&&myx>(0+tempx)&&myx<(55+tempx)&&myy>366&&myy<425) {
			    seqnum=seqnum+5;
			    }                          
 		        //three-up
			    if(seqnum==5330) {
			    canvas.drawBitmap(threeup,10+tempx,381,null);
			    }  
			    if(seqnum==5330){
			    canvas.drawBitmap(fbox,10+tempx,381,null);
			    // This 105 is overwritten with 0 by the 5900 block later in this same frame, so it
			    // has no effect on the next page.
			    tempz=105;
			    }                
 		        if(seqnum==5330) {
			    // Step 5330 has no hit test. The frame that reaches it draws the final f box,
			    // starts the sound and jumps to 5900, whose blocks run afterwards in the same pass
			    // and draw the new background over everything drawn so far.
			    mediaPlayerfly.start();
			    seqnum=5900;
			    }  
			    if(seqnum==5900){
			    // New page with the same reset as step 5260. Its first target is the e box at x
			    // 10, y 321, accepted for 0 < x < 55 and 306 < y < 365.
			    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g),0,0,null);
			    tempx=0;
			    tempz=0;
			    }
			    if(seqnum==5900){
			    canvas.drawBitmap(ebox,10+tempx+tempz,321,null);	            		                	                
			    }		                 		                
			    if(seqnum==5900&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>306&&myy<365) {   
			    // tempz is 0 on a page's first box, so tempx stays 0 and the page starts at the
			    // left edge offsets.
			    mediaPlayerg.start();                        
			    tempx=tempx+tempz;
			    seqnum=seqnum+5;
			    }                                            
               
                // three-right
			    if(seqnum==5905){   
			    canvas.drawBitmap(ebox,10+tempx,321,null);	            		                	                
			    }		                 		                
			    if(seqnum==5905) {   
			    // The three-right arrow shares the e box's position. Its target is the right
			    // column on the same row, 56 < x < 115, 306 < y < 365.
			    canvas.drawBitmap(threeright,10+tempx,321,null);	            		                	                
			    }		                 	
			    if(seqnum==5905&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    }                                           
               
                // b five-up
			    if(seqnum==5910) {
		        canvas.drawBitmap(threeright,10+tempx,321,null);
			    }
			    if(seqnum==5910){ 
		        // The five-up arrow is drawn from row 201 in the right column and completed on row
		        // 186 to 245.
		        canvas.drawBitmap(fiveup,70+tempx,201,null);
			    }
			    if(seqnum==5910&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
			    }                                            
               // three-left
			    if(seqnum==5915) {
		        canvas.drawBitmap(fiveup,70+tempx,201,null);
			    }
                if(seqnum==5915){ 
		        canvas.drawBitmap(threeleft,10+tempx,201,null);
		        }
                // The three-left arrow on row 201 is completed in the left column, 0 < x < 55.
                if(seqnum==5915&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
                seqnum=seqnum+5;
                }                                        
               
                // five-down
                if(seqnum==5920) {
                canvas.drawBitmap(threeleft,10+tempx,201,null);
		        }
			    if(seqnum==5920){ 
	            // The five-down arrow is drawn from the left column at y 201 and completed in the
	            // band 306 < y < 365.
	            canvas.drawBitmap(fivedown,10+tempx,201,null);	                	                
			    }		                 		                
			    if(seqnum==5920&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    }                                            
               
                // two boxes        
			    if(seqnum==5925) {
		        canvas.drawBitmap(fivedown,10+tempx,201,null);
			    }
			    if(seqnum==5925){ 
		        canvas.drawBitmap(fbox,10+tempx,321,null);
		        // Draws the f box 60 times, each copy one pixel further right and down, from
		        // (10,321) to (69,380) plus tempx. This leaves a diagonal trail that ends just
		        // above and left of the e box at (70,381).
		        for (g = 0; g < 60; g++){
		            canvas.drawBitmap(fbox,10+g+tempx,321+g,null);		            		            
		        }
		        canvas.drawBitmap(ebox,70+tempx,381,null);		            
			    }		                 		                
			    // The new e box at (70,381) is the target: right column, 366 < y < 425.
			    if(seqnum==5925&&myx>(56+tempx)&&myx<(115+tempx)&&myy>366&&myy<425) {   
			    seqnum=seqnum+5;
			    }                                            
               
                // two boxes        
			    if(seqnum==5930) {
		        canvas.drawBitmap(fbox,10+tempx,321,null);
			    }
			    if(seqnum==5930){
			    // Repeats the step 5925 trail and e box while this step waits for the three-down
			    // to be completed.
			    for (g = 0; g < 60; g++){
			    canvas.drawBitmap(fbox,10+g+tempx,321+g,null);		            		            
			    }
			    canvas.drawBitmap(ebox,70+tempx,381,null);
			    }

                
			    if(seqnum==5930) {
			    // The three-down arrow is drawn from the e box's position and completed in the
			    // bottom band, 426 < y < 480, right column.
			    canvas.drawBitmap(threedown,70+tempx,381,null);
				  }
			    if(seqnum==5930&&myx>(56+tempx)&&myx<(115+tempx)&&myy>426&&myy<480) {   
			    seqnum=seqnum+5;
			    }                                            
               
                
                // three-down
			    if(seqnum==5935) {
		        canvas.drawBitmap(threedown,70+tempx,381,null);
			    }
			    if(seqnum==5935){ 
		        // The three-left arrow on the bottom band at x 10 is completed in the left column.
		        canvas.drawBitmap(threeleft,10+tempx,441,null);
			    }
			    if(seqnum==5935&&myx>(0+tempx)&&myx<(55+tempx)&&myy>426&&myy<480) {   
			    seqnum=seqnum+5;
			    }

                    if(seqnum==5940) {
			        canvas.drawBitmap(threeleft,10+tempx,441,null);
				    }
			   if(seqnum==5940){  
 			       canvas.drawBitmap(fbox,10+tempx,441,null);
			       for (g = 0; g < 60; g++){
			       // Trail going up and right: as g runs from 0 to 59, the f box moves from
			       // (10,441) to (69,382) plus tempx, ending beside the e box at (70,381).
			       canvas.drawBitmap(fbox,10+g+tempx,441-g,null);		            		            
			       }
			   canvas.drawBitmap(ebox,70+tempx,381,null);
				} 
			   // The e box at (70,381) is the target again, right column, 366 < y < 425.
			   if(seqnum==5940&&myx>(56+tempx)&&myx<(115+tempx)&&myy>366&&myy<425) {   
			   seqnum=seqnum+5;
			   }            
               
                // two up
			   if(seqnum==5945) {
		       canvas.drawBitmap(fbox,10+tempx,441,null);
				}
			   if(seqnum==5945){ 
			   for (g = 0; g < 60; g++){
			   canvas.drawBitmap(fbox,10+g+tempx,441-g,null);		            		            				
			   }
			  canvas.drawBitmap(ebox,70+tempx,381,null); 	
		       }  
			   if(seqnum==5945) {
			   canvas.drawBitmap(fbox,70+tempx,381,null);
			   // Starts a new group 105 pixels right. With tempx 0 on this page, the e box is
			   // drawn at 10+0+105 = 115 on row 261 and accepted for 105 < x < 160, 246 < y < 305.
			   tempz=105;
			  }
		      if(seqnum==5945){
		      canvas.drawBitmap(ebox,10+tempx+tempz,261,null);	            	             
		      }
		      if(seqnum==5945&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>246&&myy<305) {   
			  mediaPlayere.start();
		      // tempx becomes 105, so the following steps use x 115 for the left column and 175
		      // for the right column.
		      tempx=tempx+tempz;
		      seqnum=seqnum+5;
			}     
			 if(seqnum==5950) {
		     canvas.drawBitmap(ebox,10+tempx,261,null);
				}
			 if(seqnum==5950){ 
				 // The three-right arrow is drawn from (115,261). Its target is 161 < x < 220 on
				 // the same row.
				 canvas.drawBitmap(threeright,10+tempx,261,null);
			}
			if(seqnum==5950&&myx>(56+tempx)&&myx<(115+tempx)&&myy>246&&myy<305) {   
			seqnum=seqnum+5;
			}                                            
		               
			if(seqnum==5955) {
		    canvas.drawBitmap(threeright,10+tempx,261,null);
				}
			if(seqnum==5955){ 
		    // The three-up arrow is drawn from the right column, x 175, one band higher at y 201,
		    // and completed on row 186 to 245.
		    canvas.drawBitmap(threeup,70+tempx,201,null);
				}
			if(seqnum==5955&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
			seqnum=seqnum+5;
			}                                            
			if(seqnum==5960) {
		    canvas.drawBitmap(threeup,70+tempx,201,null);
		    }
		    if(seqnum==5960){ 
			    // The three-left arrow is drawn on row 201 from x 115 and completed in the left
			    // column, 105 < x < 160.
			    canvas.drawBitmap(threeleft,10+tempx,201,null);
			    }
			    if(seqnum==5960&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
		    seqnum=seqnum+5;
		    }                                            
		       if(seqnum==5965) {
				   canvas.drawBitmap(threeleft,10+tempx,201,null);
			    }
			    if(seqnum==5965){ 
		   	    // The five-down arrow is drawn from (115,201) and completed in the band 306 < y <
		   	    // 365.
		   	    canvas.drawBitmap(fivedown,10+tempx,201,null);
			    }
			    if(seqnum==5965&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    }                                            
			    if(seqnum==5970) {
				   canvas.drawBitmap(fivedown,10+tempx,201,null);
			    }
			    if(seqnum==5970){ 
			    // The three-right arrow is drawn on row 321 and completed in the right column, 161
			    // < x < 220.
			    canvas.drawBitmap(threeright,10+tempx,321,null);
			    }
			    if(seqnum==5970&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
		        seqnum=seqnum+5;
		        }                                            
               
		        if(seqnum==5975) {
			    canvas.drawBitmap(threeright,10+tempx,321,null);
				}
			    if(seqnum==5975){ 
			    canvas.drawBitmap(fbox,70+tempx,321,null);
			    // A second shift of 105 on the same page. The next e box is drawn at 40+105+105 =
			    // 250 on row 81.
			    tempz=105;
			    }
		        if(seqnum==5975){ 
			    canvas.drawBitmap(ebox,40+tempx+tempz,81,null);	            		                	                
			    }
		        // Accepts 235 < x < 295 and 65 < y < 125. The range starts 15 pixels left of the
		        // box's x, the same 25-to-85 pattern used by step 5270's box at x 40.
		        if(seqnum==5975&&myx>(25+tempx+tempz)&&myx<(85+tempx+tempz)&&myy>65&&myy<125) {   
			    mediaPlayert.start();
			    // tempx becomes 210, so the following steps of this group draw at 40+210 = 250,
			    // 10+210 = 220 and 70+210 = 280.
			    tempx=tempx+tempz;
			    seqnum=seqnum+5;
			    }                                            
                              		                                              
                //b nine-down                      
                if(seqnum==5980){ 
                canvas.drawBitmap(ebox,40+tempx,81,null);	                
                }
                if(seqnum==5980) {
                // The nine-down arrow is drawn from (250,81) and completed in the band 306 < y <
                // 365, 235 < x < 295.
                canvas.drawBitmap(ninedown,40+tempx,81,null);
			    }
			    if(seqnum==5980&&myx>(25+tempx)&&myx<(85+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    }                                            
                
			    if(seqnum==5985){ 
			    canvas.drawBitmap(ninedown,40+tempx,81,null);
			    }
			    if(seqnum==5985) {
			    canvas.drawBitmap(fbox,40+tempx,321,null);		            		            
			    // The f box settles at (250,321), and the next e box appears higher, at (220,141),
			    // as the target.
			    canvas.drawBitmap(ebox,10+tempx,141,null);		            		            
			    }
			    // Target row 126 < y < 185, used only for boxes drawn at y 141. The x range is 210
			    // < x < 265 with tempx 210.
			    if(seqnum==5985&&myx>(0+tempx)&&myx<(55+tempx)&&myy>126&&myy<185) {   
			    seqnum=seqnum+5;
			    }                                            

			    if(seqnum==5990) {
			    canvas.drawBitmap(fbox,40+tempx,321,null);		            		            
			    canvas.drawBitmap(ebox,10+tempx,141,null);
                    }
			    if(seqnum==5990){ 
			    // The pair swaps on row 141: f moves to x 220 and e to x 280.
			    canvas.drawBitmap(fbox,10+tempx,141,null);		            	
			    canvas.drawBitmap(ebox,70+tempx,141,null);	            		                	                
			    }
			    // Right-column target with tempx 210: 266 < x < 325 on row 126 to 185.
			    if(seqnum==5990&&myx>(56+tempx)&&myx<(115+tempx)&&myy>126&&myy<185) {   
		        seqnum=seqnum+5;
			    }                                            
               
			    if(seqnum==5995) {
			    canvas.drawBitmap(fbox,10+tempx,141,null);		            	
	            canvas.drawBitmap(ebox,70+tempx,141,null);	            		                	                
			    }
			    if(seqnum==5995){ 
			    canvas.drawBitmap(fbox,70+tempx,141,null);
		        // Like step 5330, no touch is awaited here. The shift set now is replaced by the
		        // reset at 6120 in this same frame.
		        tempz=105;
		        }
                if(seqnum==5995) {
                mediaPlayerget.start();
                // Jumps straight to the next page; the 6120 blocks below run in this same pass.
                seqnum=6120;
                }
                      
                if(seqnum==6120){
                // Third page reset: background, tempx and tempz all return to 0 before the first
                // box is drawn.
                canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g),0,0,null);
    		    tempx=0;
    		    tempz=0;
    		    }
                if(seqnum==6120){
                canvas.drawBitmap(ebox,10+tempx+tempz,321,null);	            		                	                
                }		                 		                
                // The first target is the same as on the 5900 page: 0 < x < 55, 306 < y < 365.
                if(seqnum==6120&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>306&&myy<365) {   
                mediaPlayerg.start();                        
                tempx=tempx+tempz;
                seqnum=seqnum+5;
                }                                            
                       
                // b three right       
                if(seqnum==6125){   
		        canvas.drawBitmap(ebox,10+tempx,321,null);	            		                	                
                }		                 		                
                if(seqnum==6125) {   
		        canvas.drawBitmap(threeright,10+tempx,321,null);	            		                	                
                }		                 	
                if(seqnum==6125&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
		        seqnum=seqnum+5;
		        }                                           
  
				                // b five-up
                if(seqnum==6130) {
			    canvas.drawBitmap(threeright,10+tempx,321,null);
				   }
				if(seqnum==6130){ 
			    canvas.drawBitmap(fiveup,70+tempx,201,null);
                   }
                if(seqnum==6130&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
                seqnum=seqnum+5;
		        }                                            
                     					                // three-left
                if(seqnum==6135) {
                canvas.drawBitmap(fiveup,70+tempx,201,null);
                  }
                if(seqnum==6135){ 
		        canvas.drawBitmap(threeleft,10+tempx,201,null);
		          }
		        if(seqnum==6135&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
						    seqnum=seqnum+5;
						    }                                        
						               					   
					                // five-down
						            if(seqnum==6140) {
                canvas.drawBitmap(threeleft,10+tempx,201,null);
                 }
                 if(seqnum==6140){ 
                 canvas.drawBitmap(fivedown,10+tempx,201,null);
		  	    }		                 		                
		  	    if(seqnum==6140&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
	            seqnum=seqnum+5;
	            }                                            
		        // two boxes
				if(seqnum==6145) {
				canvas.drawBitmap(fivedown,10+tempx,201,null);
				 }
				if(seqnum==6145){ 
				canvas.drawBitmap(fbox,10+tempx,321,null);
				for (g = 0; g < 60; g++){
				// Same downward trail as step 5925, from (10,321) to (69,380) plus tempx.
				canvas.drawBitmap(fbox,10+g+tempx,321+g,null);		            		            
				}
				canvas.drawBitmap(ebox,70+tempx,381,null);		            
				}		                 		                
				if(seqnum==6145&&myx>(56+tempx)&&myx<(115+tempx)&&myy>366&&myy<425) {   
				seqnum=seqnum+5;
						    }                                            
		        // two boxes on the line
		        if(seqnum==6150) {
		        canvas.drawBitmap(fbox,10+tempx,321,null);
		        }
		        if(seqnum==6150){
		        for (g = 0; g < 60; g++){
		        canvas.drawBitmap(fbox,10+g+tempx,321+g,null);		            		            
		        }
		        canvas.drawBitmap(ebox,70+tempx,381,null);
		        }
 
		        
                if(seqnum==6150) {
                canvas.drawBitmap(threedown,70+tempx,381,null);
	  		    }
	  		    // Bottom-band target for the three-down, right column, 426 < y < 480.
	  		    if(seqnum==6150&&myx>(56+tempx)&&myx<(115+tempx)&&myy>426&&myy<480) {   
	            seqnum=seqnum+5;
	            }                                            
		        // three-down
		        if(seqnum==6155) {
	            canvas.drawBitmap(threedown,70+tempx,381,null);
		        }
		        if(seqnum==6155){ 
		        canvas.drawBitmap(threeleft,10+tempx,441,null);
		        }
		        if(seqnum==6155&&myx>(0+tempx)&&myx<(55+tempx)&&myy>426&&myy<480) {   
			    seqnum=seqnum+5;
			    }

			    if(seqnum==6160) {
			    canvas.drawBitmap(threeleft,10+tempx,441,null);
			    }
			    if(seqnum==6160){  
			    canvas.drawBitmap(fbox,10+tempx,441,null);
			    for (g = 0; g < 60; g++){
			    // Upward trail ending at (69,382) plus tempx, beside the e box at (70,381).
			    canvas.drawBitmap(fbox,10+g+tempx,441-g,null);		            		            
			    }
			    canvas.drawBitmap(ebox,70+tempx,381,null);
			    } 
			    if(seqnum==6160&&myx>(56+tempx)&&myx<(115+tempx)&&myy>366&&myy<425) {   
			    seqnum=seqnum+5;
			   }            
               
			   if(seqnum==6165) {
			   canvas.drawBitmap(fbox,10+tempx,441,null);
				}
			   if(seqnum==6165){ 
			   for (g = 0; g < 60; g++){
			   canvas.drawBitmap(fbox,10+g+tempx,441-g,null);		            		            				
			   }
			  canvas.drawBitmap(ebox,70+tempx,381,null); 	
               }  
		       if(seqnum==6165) {
			   canvas.drawBitmap(fbox,70+tempx,381,null);
			   // Same shift as step 5945, but the e box is placed on row 201 instead of 261. It is
			   // drawn at x 115 and accepted for 105 < x < 160, 186 < y < 245.
			   tempz=105;
			  }
              
               
			  if(seqnum==6165){
		      canvas.drawBitmap(ebox,10+tempx+tempz,201,null);	            	             
		      }
		      if(seqnum==6165&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>186&&myy<245) {   
			  mediaPlayero.start();
		      // tempx becomes 105 for the rest of this page.
		      tempx=tempx+tempz;
		      seqnum=seqnum+5;
			}     
               
               //e five down                    
		       if(seqnum==6170) {
				   canvas.drawBitmap(ebox,10+tempx,201,null);
				  }
		     	if(seqnum==6170){ 
			    // The five-down arrow is drawn from (115,201) and completed at 306 < y < 365.
			    canvas.drawBitmap(fivedown,10+tempx,201,null);	                	                
		     	}		                 		                
		     	if(seqnum==6170&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
				}                                            
               // three-right                      
			    if(seqnum==6175) {
				canvas.drawBitmap(fivedown,10+tempx,201,null);
				}
				if(seqnum==6175){ 
				// The three-right arrow on row 321 is completed in the right column, 161 < x <
				// 220.
				canvas.drawBitmap(threeright,10+tempx,321,null);	            		                	                
				}		                 		                
				if(seqnum==6175&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
				seqnum=seqnum+5;
				}                                           
              
                // five-up                      
				if(seqnum==6180) {
				canvas.drawBitmap(threeright,10+tempx,321,null);
				}
				if(seqnum==6180){ 
				// The five-up arrow is drawn from (175,201) and completed on row 186 to 245.
				canvas.drawBitmap(fiveup,70+tempx,201,null);
				}
		   	    if(seqnum==6180&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
		   	    seqnum=seqnum+5;
		   	    }       
              
                // three left
			    if(seqnum==6185) {
			    canvas.drawBitmap(fiveup,70+tempx,201,null);
			    }
			    if(seqnum==6185){ 
		        // The three-left arrow on row 201 is completed in the left column, 105 < x < 160.
		        canvas.drawBitmap(threeleft,10+tempx,201,null);
			    }
			    if(seqnum==6185&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
			    }                        
 
			    if(seqnum==6190) {
			    canvas.drawBitmap(threeleft,10+tempx,201,null);
			    }
			    if(seqnum==6190){ 
			    canvas.drawBitmap(fbox,10+tempx,201,null);
		        // Overwritten with 0 by the reset at 6635 later in this frame.
		        tempz=105;
			    }
		        if(seqnum==6190) {
		        mediaPlayergo.start();
		        // Jumps to the fourth page without waiting for a touch.
		        seqnum=6635;
			}
		     		                 		                
			    if(seqnum==6635){
	            // Fourth page reset. The steps from 6635 to 6680 repeat the coordinates of steps
	            // 6120 to 6165.
	            canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g),0,0,null);
			    tempx=0;
			    tempz=0;
			    }
			    if(seqnum==6635){
			    canvas.drawBitmap(ebox,10+tempx+tempz,321,null);	            		                	                
			    }		                 		                
			    // First target: 0 < x < 55, 306 < y < 365, with tempx and tempz both 0.
			    if(seqnum==6635&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>306&&myy<365) {   
			    mediaPlayerg.start();                        
			    tempx=tempx+tempz;
			    seqnum=seqnum+5;
			    }                                            
               
                // three-right
			    if(seqnum==6640){   
			    canvas.drawBitmap(ebox,10+tempx,321,null);	            		                	                
			    }		                 		                
			    if(seqnum==6640) {   
			    canvas.drawBitmap(threeright,10+tempx,321,null);	            		                	                
			    }		                 	
			    if(seqnum==6640&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
			    seqnum=seqnum+5;
			    }                                           
               
                // b five-up
			    if(seqnum==6645) {
		        canvas.drawBitmap(threeright,10+tempx,321,null);
			    }
			    if(seqnum==6645){ 
		        canvas.drawBitmap(fiveup,70+tempx,201,null);
			    }
			    if(seqnum==6645&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
			    }                                            
			    if(seqnum==6650) {
				canvas.drawBitmap(fiveup,70+tempx,201,null);
			    }
			    if(seqnum==6650){ 
		        canvas.drawBitmap(threeleft,10+tempx,201,null);
			    }
			    if(seqnum==6650&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
			    }                                            
				if(seqnum==6655) {
				canvas.drawBitmap(threeleft,10+tempx,201,null);
				}
			   if(seqnum==6655){ 
			   canvas.drawBitmap(fivedown,10+tempx,201,null);
			   }
			   if(seqnum==6655&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
			   seqnum=seqnum+5;
			   }                                            
               // two boxes
			   if(seqnum==6660) {
		   	   canvas.drawBitmap(fivedown,10+tempx,201,null);
			   }
				if(seqnum==6660){ 
				canvas.drawBitmap(fbox,10+tempx,321,null);
			    for (g = 0; g < 60; g++){
			    // The same downward diagonal trail as steps 5925 and 6145.
			    canvas.drawBitmap(fbox,10+g+tempx,321+g,null);		            		            
			    }
			    canvas.drawBitmap(ebox,70+tempx,381,null);		            
				}		                 		                
				if(seqnum==6660&&myx>(56+tempx)&&myx<(115+tempx)&&myy>366&&myy<425) {   
			    seqnum=seqnum+5;
		    }                                            

		    if(seqnum==6665) {
				canvas.drawBitmap(fbox,10+tempx,321,null);
			 }
			 if(seqnum==6665){
			 for (g = 0; g < 60; g++){
			 canvas.drawBitmap(fbox,10+g+tempx,321+g,null);		            		            
			 }
			 canvas.drawBitmap(ebox,70+tempx,381,null);
			 }

             
			 if(seqnum==6665) {
			 canvas.drawBitmap(threedown,70+tempx,381,null);
			   }
			 if(seqnum==6665&&myx>(56+tempx)&&myx<(115+tempx)&&myy>426&&myy<480) {   
			 seqnum=seqnum+5;
			 }                                            
			                // three-down
			 if(seqnum==6670) {
			 canvas.drawBitmap(threedown,70+tempx,381,null);
			 }
			 if(seqnum==6670){ 
			 canvas.drawBitmap(threeleft,10+tempx,441,null);
			 }
			 if(seqnum==6670&&myx>(0+tempx)&&myx<(55+tempx)&&myy>426&&myy<480) {   
			 seqnum=seqnum+5;
			 }

			     if(seqnum==6675) {
				 canvas.drawBitmap(threeleft,10+tempx,441,null);
				  }
				 if(seqnum==6675){  
			     canvas.drawBitmap(fbox,10+tempx,441,null);
			     for (g = 0; g < 60; g++){
				 // The same upward diagonal trail as steps 5940 and 6160.
				 canvas.drawBitmap(fbox,10+g+tempx,441-g,null);		            		            
			     }
			     canvas.drawBitmap(ebox,70+tempx,381,null);
				 } 
				 if(seqnum==6675&&myx>(56+tempx)&&myx<(115+tempx)&&myy>366&&myy<425) {   
				 seqnum=seqnum+5;
				 }            
				                 
				 if(seqnum==6680) {
			     canvas.drawBitmap(fbox,10+tempx,441,null);
				 }
				 if(seqnum==6680){ 
				 for (g = 0; g < 60; g++){
				 canvas.drawBitmap(fbox,10+g+tempx,441-g,null);		            		            				
				 }
				 canvas.drawBitmap(ebox,70+tempx,381,null); 	
			     }  
				 if(seqnum==6680) {
				 canvas.drawBitmap(fbox,70+tempx,381,null);
				 // tempx is 0 here, so the e box on row 201 is drawn at 115 and accepted for 105 <
				 // x < 160.
				 tempz=105;
				 }
			     if(seqnum==6680){
			     canvas.drawBitmap(ebox,10+tempx+tempz,201,null);	            	             
			     }
			     if(seqnum==6680&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>186&&myy<245) {   
				 mediaPlayero.start();
			     // tempx becomes 105 for steps 6685 to 6705.
			     tempx=tempx+tempz;
			     seqnum=seqnum+5;
				 }     
			                 
			                 //e five down                    
				if(seqnum==6685) {
					canvas.drawBitmap(ebox,10+tempx,201,null);
					  }
				 if(seqnum==6685){ 
				 canvas.drawBitmap(fivedown,10+tempx,201,null);	                	                
				 }		                 		                
				 if(seqnum==6685&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
				 seqnum=seqnum+5;
					}                                            

		               // three-right

			     if(seqnum==6690) {
				 canvas.drawBitmap(fivedown,10+tempx,201,null);
					}
				 if(seqnum==6690){ 
				 canvas.drawBitmap(threeright,10+tempx,321,null);	            		                	                
				 }		                 		                
			     if(seqnum==6690&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
				 seqnum=seqnum+5;
				 }                                           

			               // five-up
				 if(seqnum==6695) {
				 canvas.drawBitmap(threeright,10+tempx,321,null);
				 }
				  if(seqnum==6695){ 
				  canvas.drawBitmap(fiveup,70+tempx,201,null);
				 }
				  if(seqnum==6695&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
				seqnum=seqnum+5;
				}       

				// three-left
				if(seqnum==6700) {
				canvas.drawBitmap(fiveup,70+tempx,201,null);
				}
			    if(seqnum==6700){ 
			    canvas.drawBitmap(threeleft,10+tempx,201,null);
			   }
			   if(seqnum==6700&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
			   seqnum=seqnum+5;
			    }                        

				if(seqnum==6705) {
			    canvas.drawBitmap(threeleft,10+tempx,201,null);
			    }
			     if(seqnum==6705){ 
			     canvas.drawBitmap(fbox,10+tempx,201,null);
				 // Second shift on this page, as in step 5975. The e box is drawn at 40+105+105 =
				 // 250 on row 81.
				 tempz=105;
				 }
				  if(seqnum==6705) { 
				  canvas.drawBitmap(ebox,40+tempx+tempz,81,null);	            		                	                
				  }
				 // Accepts 235 < x < 295, 65 < y < 125; after the touch tempx is 210.
				 if(seqnum==6705&&myx>(25+tempx+tempz)&&myx<(85+tempx+tempz)&&myy>65&&myy<125) {   
				 mediaPlayert.start();
			      tempx=tempx+tempz;
			      seqnum=seqnum+5;
				  }                                            
			                         		                                              

			               //b nine-down                      
			    if(seqnum==6710){ 
			    canvas.drawBitmap(ebox,40+tempx,81,null);	                
			    }
			       if(seqnum==6710) {
				   canvas.drawBitmap(ninedown,40+tempx,81,null);
				}
				if(seqnum==6710&&myx>(25+tempx)&&myx<(85+tempx)&&myy>306&&myy<365) {   
				seqnum=seqnum+5;
				}                                            
			                
				if(seqnum==6715){ 
				canvas.drawBitmap(ninedown,40+tempx,81,null);
				}
				if(seqnum==6715) {
				// As in step 5985, the f box rests at (250,321) and the e box at (220,141) becomes
				// the target on row 126 to 185.
				canvas.drawBitmap(fbox,40+tempx,321,null);		            		            
				canvas.drawBitmap(ebox,10+tempx,141,null);		            		            
				 }
				if(seqnum==6715&&myx>(0+tempx)&&myx<(55+tempx)&&myy>126&&myy<185) {   
			    seqnum=seqnum+5;
			    }                                            

				if(seqnum==6720) {
				canvas.drawBitmap(fbox,40+tempx,321,null);		            		            
				canvas.drawBitmap(ebox,10+tempx,141,null);
				 }
				if(seqnum==6720){ 
				// The pair swaps on row 141, with e at x 280 as the target, 266 < x < 325.
				canvas.drawBitmap(fbox,10+tempx,141,null);		            	
				canvas.drawBitmap(ebox,70+tempx,141,null);	            		                	                
				}
				if(seqnum==6720&&myx>(56+tempx)&&myx<(115+tempx)&&myy>126&&myy<185) {   
				seqnum=seqnum+5;
				}                                            
			               
				 if(seqnum==6725) {
				 canvas.drawBitmap(fbox,10+tempx,141,null);		            	
				canvas.drawBitmap(ebox,70+tempx,141,null);	            		                	                
				}
				if(seqnum==6725){ 
				canvas.drawBitmap(fbox,70+tempx,141,null);
				// Replaced by the reset at 6890 in this same frame.
				tempz=105;
				}
				if(seqnum==6725) {
				mediaPlayergot.start();
				// Jumps to the fifth page without a touch.
				seqnum=6890;
				}
				                      
				if(seqnum==6890){
				// Fifth page reset. Unlike the earlier pages, its first box is on the top row, y
				// 81.
				canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g),0,0,null);
					    tempx=0;
					    tempz=0;
					    }
				if(seqnum==6890){
				canvas.drawBitmap(ebox,10+tempx+tempz,81,null);	            		                	                
				}		                 		                
				// Accepts 0 < x < 55 and 65 < y < 125.
				if(seqnum==6890&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>65&&myy<125) {   
				mediaPlayerh.start();                        
				tempx=tempx+tempz;
				seqnum=seqnum+5;
				}                                            
				       
				// nine-down
				if(seqnum==6895){   
				canvas.drawBitmap(ebox,10+tempx,81,null);	            		                	                
				}		                 		                
				if(seqnum==6895) {   
				// The nine-down arrow is drawn from (10,81) and completed at 306 < y < 365 in the
				// left column.
				canvas.drawBitmap(ninedown,10+tempx,81,null);	            		                	                
				}		                 	
				if(seqnum==6895&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
				seqnum=seqnum+5;
				}                                           
				       
				if(seqnum==6900) {
				canvas.drawBitmap(ninedown,10+tempx,81,null);
					    }
				if(seqnum==6900){ 
				canvas.drawBitmap(fbox,10+tempx,321,null);
				// The f box rests at y 321, and the e box at (10,201) is the target on row 186 to
				// 245.
				canvas.drawBitmap(ebox,10+tempx,201,null);
				}
				if(seqnum==6900&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
				seqnum=seqnum+5;
				}                                            
					       
				// three-right
				if(seqnum==6905) {
				canvas.drawBitmap(fbox,10+tempx,321,null);
				canvas.drawBitmap(ebox,10+tempx,201,null);
				    }
                if(seqnum==6905){ 
		        // The three-right arrow on row 201 is completed in the right column, 56 < x < 115.
		        canvas.drawBitmap(threeright,10+tempx,201,null);
			    }
                if(seqnum==6905&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
					       }                                           
                          // five-down
                if(seqnum==6910) {
                canvas.drawBitmap(threeright,10+tempx,201,null);
                }
                if(seqnum==6910){ 
	            // The five-down arrow is drawn from the right column, x 70, and completed at 306 <
	            // y < 365.
	            canvas.drawBitmap(fivedown,70+tempx,201,null);
                 }
                 if(seqnum==6910&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
		         seqnum=seqnum+5;
		         }                                            
                 if(seqnum==6915) {
				 canvas.drawBitmap(fivedown,70+tempx,201,null);
	              }
                 if(seqnum==6915){ 
		         canvas.drawBitmap(fbox,70+tempx,321,null);
			     // Shift of 105 with tempx 0: the e box is drawn at 115 on row 201 and accepted
			     // for 105 < x < 160.
			     tempz=105;
		          }
		         if(seqnum==6915){ 
	             canvas.drawBitmap(ebox,10+tempx+tempz,201,null);	            		                	                
		          }
		        if(seqnum==6915&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>186&&myy<245) {   
		        mediaPlayera.start();
			    // tempx becomes 105, so the left column is now at 115 and the right column at 175.
			    tempx=tempx+tempz;
			    seqnum=seqnum+5;
			  }                                           
			    if(seqnum==6920){ 
		        canvas.drawBitmap(ebox,10+tempx,201,null);
			}
		    
			  if(seqnum==6920) {
		   
		      // The three-right arrow is drawn from (115,201) and completed at 161 < x < 220.
		      canvas.drawBitmap(threeright,10+tempx,201,null);
				}
		      if(seqnum==6920&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
		      seqnum=seqnum+5;
			}                                            

			  if(seqnum==6925) {
			  canvas.drawBitmap(threeright,10+tempx,201,null);
				}
			  if(seqnum==6925){ 
			  // The five-down arrow is drawn from x 175 and completed at 306 < y < 365.
			  canvas.drawBitmap(fivedown,70+tempx,201,null);
			   }
			  if(seqnum==6925&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
			  seqnum=seqnum+5;
			   }                                         
				           
			    if(seqnum==6930) {
		        canvas.drawBitmap(fivedown,70+tempx,201,null);
			    }
			    if(seqnum==6930){ 
		        canvas.drawBitmap(fbox,70+tempx,321,null);
		        // The f box rests at (175,321), and the e box at (175,261) is the target on row
		        // 246 to 305.
		        canvas.drawBitmap(ebox,70+tempx,261,null);		            		                	                
			    }
			    if(seqnum==6930&&myx>(56+tempx)&&myx<(115+tempx)&&myy>246&&myy<305) {   
			    seqnum=seqnum+5;
			    }                                            
			    if(seqnum==6935) {
			    canvas.drawBitmap(fbox,70+tempx,321,null);
		        canvas.drawBitmap(ebox,70+tempx,261,null);		            		                	                
			    }
		   		if(seqnum==6935){ 
			    // The three-left arrow is drawn on row 261 and completed in the left column, 105 <
			    // x < 160.
			    canvas.drawBitmap(threeleft,10+tempx,261,null);
		   		}
		   		if(seqnum==6935&&myx>(0+tempx)&&myx<(55+tempx)&&myy>246&&myy<305) {   
		   		seqnum=seqnum+5;
		   		}
				     		                                              
				if(seqnum==6940) {
		   		canvas.drawBitmap(threeleft,10+tempx,261,null);
				}
				if(seqnum==6940){ 
		        // The three-down arrow is drawn from (115,261) and completed on the band below,
		        // 306 < y < 365.
		        canvas.drawBitmap(threedown,10+tempx,261,null);
				}
				if(seqnum==6940&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
				seqnum=seqnum+5;
				}  
		               
			    if(seqnum==6945) {
		        canvas.drawBitmap(threedown,10+tempx,261,null);
				}
				if(seqnum==6945){ 
				 // The three-right arrow on row 321 is completed in the right column.
				 canvas.drawBitmap(threeright,10+tempx,321,null);
				}
				 if(seqnum==6945&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
				 seqnum=seqnum+5;
				  }   
				   
				if(seqnum==6950) {
				canvas.drawBitmap(threeright,10+tempx,321,null);
				}
			     if(seqnum==6950){ 
				  canvas.drawBitmap(fbox,70+tempx,321,null);
				  // Second shift: the e box is drawn at 70+105+105 = 280 on row 81.
				  tempz=105;
				 }
		        if(seqnum==6950){ 
			    canvas.drawBitmap(ebox,70+tempx+tempz,81,null);	            		                	                
			    }
			   // Accepts 266 < x < 325, 65 < y < 125; after the touch tempx is 210.
			   if(seqnum==6950&&myx>(56+tempx+tempz)&&myx<(115+tempx+tempz)&&myy>65&&myy<125) {   
			   mediaPlayerd.start();                        
			   tempx=tempx+tempz;
			   seqnum=seqnum+5;
				}                                            
			               
			               // nine-down
			    if(seqnum==6955) {
				 canvas.drawBitmap(ebox,70+tempx,81,null);
				}
			     if(seqnum==6955){ 
				 // The nine-down arrow is drawn from (280,81) and completed at 306 < y < 365, 266
				 // < x < 325.
				 canvas.drawBitmap(ninedown,70+tempx,81,null);
				 }
			   if(seqnum==6955&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
			   seqnum=seqnum+5;
			   }
			      if(seqnum==6960) {
				  canvas.drawBitmap(ninedown,70+tempx,81,null);
				  }
				  if(seqnum==6960){  
				  canvas.drawBitmap(fbox,70+tempx,321,null);
				  // The f box rests at (280,321), and the e box at (280,201) is the target.
				  canvas.drawBitmap(ebox,70+tempx,201,null);
				 } 
				 if(seqnum==6960&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
			     seqnum=seqnum+5;
			    }            
			                
			    if(seqnum==6965) {
				canvas.drawBitmap(fbox,70+tempx,321,null);
				canvas.drawBitmap(ebox,70+tempx,201,null);
				 }
		 		if(seqnum==6965){  
		 		// The three-left arrow is drawn on row 201 from x 220 and completed at 210 < x <
		 		// 265.
		 		canvas.drawBitmap(threeleft,10+tempx,201,null);
		 		}
		 		if(seqnum==6965&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
		 		seqnum=seqnum+5;
		 	    }
						    		                
		 		if(seqnum==6970) {
				canvas.drawBitmap(threeleft,10+tempx,201,null);
		 		}
				if(seqnum==6970){  
				// The five-down arrow is drawn from (220,201) and completed at 306 < y < 365.
				canvas.drawBitmap(fivedown,10+tempx,201,null);
				} 
				if(seqnum==6970&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
				seqnum=seqnum+5;
				}            
						                
				if(seqnum==6975) {
				canvas.drawBitmap(fivedown,10+tempx,201,null);
						}
			    if(seqnum==6975){  
				// The three-right arrow on row 321 is completed at 266 < x < 325.
				canvas.drawBitmap(threeright,10+tempx,321,null);
			 } 
			        if(seqnum==6975&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
			        seqnum=seqnum+5;
				    }            
						                
			    if(seqnum==6980) {
			    canvas.drawBitmap(threeright,10+tempx,321,null);
			    }
			    if(seqnum==6980){  
			    canvas.drawBitmap(fbox,70+tempx,321,null);
		        // Replaced by the reset at 6985 in this same frame.
		        tempz=105;
			    } 
			    if(seqnum==6980) {
				mediaPlayerhad.start();
				// Reaches 6985 by adding 5 rather than by a jump, but the effect is the same: a
				// new page starts in this frame.
				seqnum=seqnum+5;
				}   
						                		                 		                
			    if(seqnum==6985){
			    // Sixth page reset. Steps 6985 to 7040 follow the same coordinates as steps 6890
			    // to 6945.
			    canvas.drawBitmap(BitmapFactory.decodeResource(getResources(),R.drawable.on_the_line_g),0,0,null);
				tempx=0;
		        tempz=0;
				}
			   if(seqnum==6985){
			    canvas.drawBitmap(ebox,10+tempx+tempz,81,null);	            		                	                
			    }		                 		                
			    // Accepts 0 < x < 55, 65 < y < 125 for the top-row e box.
			    if(seqnum==6985&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>65&&myy<125) {   
			    mediaPlayerh.start();                        
			    tempx=tempx+tempz;
			    seqnum=seqnum+5;
			    }                                            
				if(seqnum==6990){   
				canvas.drawBitmap(ebox,10+tempx,81,null);	            		                	                
				}		                 		                
			    if(seqnum==6990) {   
				canvas.drawBitmap(ninedown,10+tempx,81,null);	            		                	                
				}		                 	
				if(seqnum==6990&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
				seqnum=seqnum+5;
				}                                           
						       
				if(seqnum==6995) {
				canvas.drawBitmap(ninedown,10+tempx,81,null);
				}
				if(seqnum==6995) {
				// The f box rests at (10,321), and the e box at (10,201) is the target on row 186
				// to 245.
				canvas.drawBitmap(fbox,10+tempx,321,null);
				canvas.drawBitmap(ebox,10+tempx,201,null);
				}
				if(seqnum==6995&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
			    seqnum=seqnum+5;
					    }                                      
					       // three-right
				if(seqnum==7000) {
				canvas.drawBitmap(fbox,10+tempx,321,null);
				canvas.drawBitmap(ebox,10+tempx,201,null);
				}
				if(seqnum==7000) {
				// The three-right arrow on row 201 is completed in the right column, 56 < x < 115.
				canvas.drawBitmap(threeright,10+tempx,201,null);		
				}
					if(seqnum==7000&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
				   seqnum=seqnum+5;
					       }                                 					                
				 if(seqnum==7005) {
				 canvas.drawBitmap(threeright,10+tempx,201,null);
				   }
				if(seqnum==7005) {
				// The five-down arrow is drawn from (70,201) and completed at 306 < y < 365.
				canvas.drawBitmap(fivedown,70+tempx,201,null);
				}
				if(seqnum==7005&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
		       seqnum=seqnum+5;
			      }         
				if(seqnum==7010) {
				canvas.drawBitmap(fivedown,70+tempx,201,null);
				}
			    if(seqnum==7010){ 
		        canvas.drawBitmap(fbox,70+tempx,321,null);
			    // Shift of 105 with tempx 0: the e box at 115 on row 201, accepted for 105 < x <
			    // 160.
			    tempz=105;
		        }
		        if(seqnum==7010){ 
		        canvas.drawBitmap(ebox,10+tempx+tempz,201,null);	            		                	                
		        }
		        if(seqnum==7010&&myx>(0+tempx+tempz)&&myx<(55+tempx+tempz)&&myy>186&&myy<245) {   
		        mediaPlayera.start();
			    // tempx becomes 105 for steps 7015 to 7045.
			    tempx=tempx+tempz;
			    seqnum=seqnum+5;
				}                                           
					       
					if(seqnum==7015) {
					canvas.drawBitmap(ebox,10+tempx,201,null);		            	
					}		                 		                
				   if(seqnum==7015) {   
				       // The three-right arrow is drawn from (115,201) and completed at 161 < x <
				       // 220.
				       canvas.drawBitmap(threeright,10+tempx,201,null);	            		                	                
				   }		                 	
				   if(seqnum==7015&&myx>(56+tempx)&&myx<(115+tempx)&&myy>186&&myy<245) {   
				seqnum=seqnum+5;
						       }                                           
				 if(seqnum==7020) {
				 canvas.drawBitmap(threeright,10+tempx,201,null);
						}
				     if(seqnum==7020){ 
				     canvas.drawBitmap(fivedown,70+tempx,201,null);
			         }
					 if(seqnum==7020&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
					 seqnum=seqnum+5;
					 }                                           
					 if(seqnum==7025) {
			         canvas.drawBitmap(fivedown,70+tempx,201,null);
					 }
					  if(seqnum==7025){ 
					  canvas.drawBitmap(fbox,70+tempx,321,null);
				      // The f box rests at (175,321), and the e box at (175,261) is the target,
				      // row 246 to 305.
				      canvas.drawBitmap(ebox,70+tempx,261,null);		            		                	                
					  }
				     if(seqnum==7025&&myx>(56+tempx)&&myx<(115+tempx)&&myy>246&&myy<305) {   
				  seqnum=seqnum+5;
				    }                                           
					     		                                              
					if(seqnum==7030) {
					canvas.drawBitmap(fbox,70+tempx,321,null);
					canvas.drawBitmap(ebox,70+tempx,261,null);
					}
					 if(seqnum==7030) {
				     // The three-left arrow on row 261 is completed in the left column, 105 < x <
				     // 160.
				     canvas.drawBitmap(threeleft,10+tempx,261,null);
					  }
					if(seqnum==7030&&myx>(0+tempx)&&myx<(55+tempx)&&myy>246&&myy<305) {   
					seqnum=seqnum+5;
					 }                                           
					if(seqnum==7035) {
					canvas.drawBitmap(threeleft,10+tempx,261,null);
					}
					if(seqnum==7035){ 
					// The three-down arrow is drawn from (115,261) and completed at 306 < y < 365.
					canvas.drawBitmap(threedown,10+tempx,261,null);
					}
					if(seqnum==7035&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
					seqnum=seqnum+5;
					}                                            

					if(seqnum==7040) {
					canvas.drawBitmap(threedown,10+tempx,261,null);
					}
					if(seqnum==7040){ 
					// The three-right arrow on row 321 is completed in the right column, 161 < x <
					// 220.
					canvas.drawBitmap(threeright,10+tempx,321,null);
					 }
					if(seqnum==7040&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
					seqnum=seqnum+5;
					}                                            

					if(seqnum==7045) {
					canvas.drawBitmap(threeright,10+tempx,321,null);
					 }
					if(seqnum==7045){ 
					canvas.drawBitmap(fbox,70+tempx,321,null);
	 				// Second shift; the e box is drawn at 70+105+105 = 280, this time on row 201.
	 				tempz=105;
					}
					if(seqnum==7045){ 
					canvas.drawBitmap(ebox,70+tempx+tempz,201,null);	            		                	                
					 }
					// Accepts 266 < x < 325, 186 < y < 245; after the touch tempx is 210.
					if(seqnum==7045&&myx>(56+tempx+tempz)&&myx<(115+tempx+tempz)&&myy>186&&myy<245) {   
					mediaPlayers.start();                        
					tempx=tempx+tempz;
					seqnum=seqnum+5;
					 }                                            
					               
					 if(seqnum==7050) {
					 canvas.drawBitmap(ebox,70+tempx,201,null);
					 }
				   	  if(seqnum==7050) {
		  		      // The three-left arrow is drawn from x 220 on row 201 and completed at 210 <
		  		      // x < 265.
		  		      canvas.drawBitmap(threeleft,10+tempx,201,null);
		  		       }
		  		     if(seqnum==7050&&myx>(0+tempx)&&myx<(55+tempx)&&myy>186&&myy<245) {   
		  		    seqnum=seqnum+5;
		  		    }                                          
					     		                                              
					 if(seqnum==7055) {
				     canvas.drawBitmap(threeleft,10+tempx,201,null);
					   }
					  if(seqnum==7055){ 
				      // The three-down arrow is drawn from (220,201) and completed one band lower,
				      // 246 < y < 305.
				      canvas.drawBitmap(threedown,10+tempx,201,null);
					   }
					  if(seqnum==7055&&myx>(0+tempx)&&myx<(55+tempx)&&myy>246&&myy<305) {   
					  seqnum=seqnum+5;
					  }                                            

					  if(seqnum==7060) {
					  canvas.drawBitmap(threedown,10+tempx,201,null);
					}
					 if(seqnum==7060){ 
					 // The three-right arrow on row 261 is completed at 266 < x < 325.
					 canvas.drawBitmap(threeright,10+tempx,261,null);
					 }
					 if(seqnum==7060&&myx>(56+tempx)&&myx<(115+tempx)&&myy>246&&myy<305) {   
					 seqnum=seqnum+5;
					 }                                            

				 if(seqnum==7065) {
					 canvas.drawBitmap(threeright,10+tempx,261,null);
					}
				 if(seqnum==7065){ 
				 // The three-down arrow is drawn from (280,261) and completed at 306 < y < 365.
				 canvas.drawBitmap(threedown,70+tempx,261,null);
					 }
				  if(seqnum==7065&&myx>(56+tempx)&&myx<(115+tempx)&&myy>306&&myy<365) {   
					seqnum=seqnum+5;
				    }                                            

				if(seqnum==7070) {
					canvas.drawBitmap(threedown,70+tempx,261,null);
					}
				if(seqnum==7070){ 
				// The three-left arrow on row 321 is completed in the left column, 210 < x < 265.
				canvas.drawBitmap(threeleft,10+tempx,321,null);
					}
				if(seqnum==7070&&myx>(0+tempx)&&myx<(55+tempx)&&myy>306&&myy<365) {   
					seqnum=seqnum+5;
					}                                            
					if(seqnum==7075) {
					canvas.drawBitmap(threeleft,10+tempx,321,null);
					}
					if(seqnum==7075){ 
		 			canvas.drawBitmap(fbox,10+tempx,321,null);
					// Final f box of the last group; this tempz value is not read again, because
					// no later block uses tempz.
					tempz=105;
					}
					if(seqnum==7075) {
					mediaPlayerhas.start();
					// No touch is awaited. The step moves to 7080, and the timing blocks below run
					// in this same frame.
					seqnum=seqnum+5;
					}   
						  
					// start a short pause before the next page
					if(seqnum==7080) {
					// Records when the wait starts. The step advances in the same frame, so the
					// first 7085 pass measures a difference close to 0.
					beginTime2 = System.currentTimeMillis();
					seqnum=seqnum+5;
					}                                            
						  
					if(seqnum==7085) {
					canvas.drawBitmap(fbox,10+tempx,321,null);
					// Recomputed on every frame while the last f box is shown. For example, a
					// frame 720 ms after step 7080 gives timeDiff2 720, which passes the test
					// below.
					timeDiff2=System.currentTimeMillis()-beginTime2;
					}
					// Strictly more than 700 ms must pass; at exactly 700 the step waits another
					// frame.
					if(seqnum==7085&&timeDiff2>700) {
					seqnum=seqnum+5;
					} 					

				if(seqnum==7090) {
				// Requests the next page's activity, finishes this one and ends the process with
				// System.exit(0), so the post below is not reached on that frame.
				startActivity(new Intent(pg3_Viewl.this, pg3_Viewt.class));
				finish();
				  System.exit(0);
					}    
				 // Shows the frame. Every pass that got past the surface check locks here once and
				 // posts here once, unless the process has ended above.
				 holder.unlockCanvasAndPost(canvas);	 	
					
			}	}

	    /**
	     * If the activity is finishing, the process ends at once. Otherwise the loop flag is
	     * cleared and the render thread is joined, so it has left the canvas, and onResume goes on
	     * from the same seqnum.
	     */
	    public void pause() {
	    	if (isFinishing()) {    
	    	finish();
	    	System.exit(0);
	    	}
			// The render loop sees this at its next check, after it has posted the frame in
			// progress.
			running = false;
	
			while (true) {
	    	try {
	    	// join may be interrupted. The interruption is ignored and join is called again until
	    	// the render thread has really ended, so resume can then start a new one.
	    	renderThread.join();
	    	break;
	    	} catch (InterruptedException e) {
	    	}
			}
			}	
	
	    /**
	     * Runs on the UI thread and only records positions. Deciding whether a position hits the
	     * current target is left to the render thread's next frame.
	     */
	    @Override
	    public boolean onTouchEvent(MotionEvent event) {
	        if (event.getAction() == MotionEvent.ACTION_DOWN) {
	            synchronized (this) {
	            myx = event.getX();
	            myy = event.getY();
	            }
	            // Checked before any step logic sees the point: a press with x above 467 and y
	            // below 50 leaves this page for the menu activity and ends the process.
	            if (myx > 467 && myy < 50 ) {
	        		startActivity(new Intent(pg3_Viewl.this, SurfaceMenu_g.class));
	        		finish();
	        		System.exit(0);
	                }
	            }
	        // Moves update the point as well, so sliding a finger onto a target counts as touching
	        // it on the next frame.
	        if (event.getAction() == MotionEvent.ACTION_MOVE) {
	            synchronized (this) {
	            myx = event.getX();
	            myy = event.getY();
	            }
	            // Dragging into the same corner region also leaves for the menu, not just a fresh
	            // press there.
	            if (myx > 467 && myy < 50 ) {
	        		startActivity(new Intent(pg3_Viewl.this, SurfaceMenu_g.class));
	        		finish();
	        		System.exit(0);
	                }
	        } 
	        // Lifting the finger changes nothing, so the last down or move position stays stored
	        // after the gesture ends.
	        if (event.getAction() == MotionEvent.ACTION_UP) {
	        } 
	        // Returning true consumes ACTION_DOWN, which makes Android deliver the later MOVE and
	        // UP events of the same gesture to this view.
	        return true;
	    }
	    
	    }
				}
