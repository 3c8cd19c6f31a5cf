/*
 * A full-screen page that leads the user through a fixed sequence of touch targets drawn as box
 * and arrow images. A render thread owned by FastRenderView draws each frame, while touch events
 * on the UI thread record the latest finger position in myx and myy. seqnum holds the current
 * stage: most stages draw a target and add 5 once the stored point lies inside that target's
 * region, and the last stage of each of seven blocks plays a word clip and jumps to the next
 * block's first stage. onResume must start the render thread and onPause stops it. Touching the
 * top-right corner opens SurfaceMenu_g, and the stage after the last block opens pg3_Viewl; both
 * end the process.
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
 * Shows one FastRenderView as its whole content. The outer fields hold the stage counter, the
 * letter offsets and the touch point, which the render thread and the UI thread both use.
 */
public class pg3_Viewi extends Activity {
    FastRenderView renderView;

    /**
     * tempx is the x offset added to every box, arrow and hit region of the current letter. Its
     * starting value of 40 never reaches the screen: the first pass of run() finds seqnum at 2410
     * and sets tempx to 0 before anything is drawn.
     */
    public int tempx = 40, tempy = 0;
    public int alfnum=1;
	public String time;
	public long beginTime;
	
    long boxnum = 1;
    /**
     * Latest touch position. Only press and move events write it, so the last point stays in
     * effect after the finger lifts. Both start at 0, which fails the strict lower bounds of every
     * hit region (y must be above 65 or more), so no stage advances before the first touch.
     */
    public float myx,myy;
    /**
     * Stage counter; in this class only run() reads or changes it. It starts at 2410 and mostly
     * steps by 5. At the end of a block it jumps: 2485 to 2875, 2955 to 3565, 3715 to 3730, 3785
     * to 4390, 4475 to 4730 and 4810 to 5335, while 3630 reaches 3635 by the usual step.
     */
    public int seqnum = 2410;
    public static String rout ;
    /**
     * tempz is the gap to the next letter. A stage sets it to 105 (or 45 at 3685 and 4800), the
     * next target is drawn and hit-tested shifted by it, and touching that target adds it to
     * tempx. The first stage of each block resets it to 0.
     */
    public int activnm=1, tempz,  g ;
    public String begintimes;
    public int boxx;
    /**
     * beginTime2 and timeDiff2 time the closing pause at stages 5335 and 5340.
     */
    public long i,timeDiff,timeDiv,timeDiff2,beginTime2 ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 		// Android accepts a window feature request only before setContentView, so both window
 		// changes come before the view is set.
 		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
 		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
 			      WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The view is built here, but its render thread starts only in onResume, which Android
        // calls after onCreate.
        renderView = new FastRenderView(this);
        setContentView(renderView);
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume starts a fresh render thread. pause() waits for the old thread to end, so
        // with the usual pause and resume order only one thread draws at a time.
        renderView.resume();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        // This stops the render thread and, when the activity is finishing, ends the process.
        renderView.pause();
    }
     
    /**
     * Draws frames on its own thread and takes touches on the UI thread. The two sides meet
     * through the outer fields myx and myy, which are guarded by this view's monitor, and through
     * the running flag.
     */
    class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder;
        /**
         * volatile because resume() and pause() write it on the UI thread while run() reads it on
         * the render thread; without it the loop might never see the stop.
         */
        volatile boolean running = false;
        /**
         * Field initializers run after super(context) returns, so getContext() already yields the
         * activity here. Every clip is prepared once, when the view is constructed, and the stages
         * later only call start().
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
        MediaPlayer mediaPlayerll = MediaPlayer.create(getContext(), R.raw.l);
        /**
         * mediaPlayerll and mediaPlayerl load the same clip. Stages 4790 and 4800 each start a
         * different one, so the second start does not depend on the first player having finished.
         */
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
        MediaPlayer mediaPlayerfirst = MediaPlayer.create(getContext(), R.raw.first);
        MediaPlayer mediaPlayerbut = MediaPlayer.create(getContext(), R.raw.but);
        MediaPlayer mediaPlayercan = MediaPlayer.create(getContext(), R.raw.can);
        MediaPlayer mediaPlayercut = MediaPlayer.create(getContext(), R.raw.cut);
        MediaPlayer mediaPlayerdid = MediaPlayer.create(getContext(), R.raw.did);
        MediaPlayer mediaPlayerdo = MediaPlayer.create(getContext(), R.raw.do1);
        MediaPlayer mediaPlayereat = MediaPlayer.create(getContext(), R.raw.eat);
        MediaPlayer mediaPlayerfall = MediaPlayer.create(getContext(), R.raw.fall);

        public FastRenderView(Context context) {
            super(context);
            // Kept for run(), which checks the surface through it each pass and locks and posts
            // the canvas.
            holder = getHolder();
        }
        
        public void resume() {
            // running is set before the thread starts, so the first loop test in run() sees true.
            running = true;
            renderThread = new Thread(this);
            renderThread.start();     
        }       

        @Override
        public boolean onTouchEvent(MotionEvent event) {
        	if (event.getAction()==MotionEvent.ACTION_DOWN) { 
	        	 // The point is stored under the view's monitor, the same lock run() takes to copy
	        	 // it, so a frame never pairs the x of one event with the y of another.
	        	 synchronized (this) { myx = event.getX(); myy = event.getY(); }
	      	     // The top-right corner (x above 467, y below 50) leaves the page. It starts
	      	     // SurfaceMenu_g, finishes this activity and ends the whole process with
	      	     // System.exit, so the render thread stops with it.
	      	     if (myx >467 && myy < 50) { 
		        		startActivity(new Intent(pg3_Viewi.this, SurfaceMenu_g.class));
		        	finish();   System.exit(0); 
		        	}    
	     	 } 
	      	 // Drags update the point too, so sliding onto a target counts the same as pressing
	      	 // it, and dragging into the corner leaves the page just as a press there does.
	      	 if (event.getAction() == MotionEvent.ACTION_MOVE){ 
	      		synchronized (this) { myx = event.getX(); myy = event.getY(); }
		         if (myx >467 && myy < 50) {
		         startActivity(new Intent(pg3_Viewi.this, SurfaceMenu_g.class)); 
	        	finish();   System.exit(0); 
		        }         
			}  
	        int eventaction = event.getAction(); 
	        // Returning true claims the gesture, which Android needs in order to keep sending the
	        // move events of the same touch to this view.
	        return true; 
    	}

        @Override
        public void run() {
            // Each pass draws at most one frame. It copies the touch point, decodes the images,
            // runs every stage test in source order, then posts the canvas.
            while(running) {
                // Do not render the frame if the surface is not yet created
                if(!holder.getSurface().isValid()) {
                    // With no valid surface the loop spins without sleeping until a surface
                    // appears or running turns false.
                    continue;
                }

                // The canvas stays locked until unlockCanvasAndPost at the end of the pass. No
                // stage clears it; the background image is drawn only at the first stage of each
                // block.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                // This is the same monitor that onTouchEvent uses, since this is the view in both
                // places. The locals shadow the outer fields, so every test below reads this
                // frame's copy.
                synchronized (this) {
                    myx = pg3_Viewi.this.myx;
                    myy = pg3_Viewi.this.myy;
                }
    	        // The images are decoded from resources again on every pass. Variable and resource
    	        // names differ: three holds threeright_g, ffour threedown_g, fkhnum threeup_g,
    	        // eight ebox18_g, fnum fbox18_g and twel ninedown_g. eight marks many of the
    	        // targets, and fnum is drawn on spots already reached.
    	        Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.fivedown_g);
    	        Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.fiveup_g);
    	        Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.threeleft_g);
    	        Bitmap three = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.threeright_g);
    	        Bitmap ffour = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.threedown_g);
    	        Bitmap fkhnum = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.threeup_g);
    	        Bitmap eight = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.ebox18_g);
    	        Bitmap fnum = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.fbox18_g);
    	        Bitmap twel = BitmapFactory.decodeResource(getResources(),
    		        R.drawable.ninedown_g);

              Paint headlin = new Paint();
              headlin.setTypeface(Typeface.MONOSPACE);
              headlin.setTextSize(25);
              headlin.setColor(Color.BLACK);

              Paint pline = new Paint();
              pline.setTypeface(Typeface.MONOSPACE);
              pline.setTextSize(25);
              pline.setColor(Color.WHITE);

              Paint oneb = new Paint();
              oneb.setTypeface(Typeface.MONOSPACE);
              oneb.setTextSize(10);
              oneb.setColor(Color.WHITE);

              Paint eightb = new Paint();
              eightb.setTypeface(Typeface.MONOSPACE);
              eightb.setTextSize(10);
              eightb.setColor(Color.WHITE);

              // seqnum walks through the strokes of each letter; touching the marked box moves on to the next stroke
              if (seqnum==2410) {
              // While the block waits at its first stage, every frame repaints the background and
              // holds tempx and tempz at 0, so the first letter's boxes are placed from x = 0.
              Bitmap  onla= BitmapFactory.decodeResource(getResources(),
      		        R.drawable.on_the_line_g);
      		  canvas.drawBitmap(onla, 0, 0,null); 
      		  tempx = 0;
      		  tempz =0;
              }
              if (seqnum==2410) {  
             	 // The first target is the box at (10, 81): top row, left column.
             	 canvas.drawBitmap(eight, tempx + 10 + tempz, 81,null); 
    	        }
              // Worked example: with tempx = tempz = 0 the region is x in (0, 55) and y in (65,
              // 125), covering the box drawn at (10, 81). The left column uses offsets 0 to 55,
              // the middle column 25 to 85 and the right column 56 to 115, all plus tempx. Rows
              // drawn at y 81, 141, 201, 261 and 321 are hit from 15 or 16 above to 44 below.
              if (seqnum==2410  && 
     		         myx >tempx + 10-10 + tempz  && myx <tempx + 65-10 + tempz && myy >65 && myy < 125 ) {
	             // The first box of each letter starts a clip when touched: mediaPlayerb here, and
	             // mediaPlayeru and mediaPlayert at the later letter changes of this block.
	             mediaPlayerb.start();
            	 // Adding tempz moves the base of all following stages. At this stage tempz is 0,
            	 // so tempx stays 0.
            	 tempx= tempx + tempz; 
            	 // The next stage's tests follow in this same pass with the same point. A point
            	 // lying inside several consecutive regions could therefore advance more than one
            	 // stage per frame; here the next region is in another row, so one touch moves one
            	 // stage.
            	 seqnum= seqnum + 5; 
          	    	  } 
              // Each stage first repeats the previous stage's drawing and then adds its own. Stage
              // 2415 adds twel below the top-left box.
              if (seqnum==2415) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 81,null); 
   	        	}
              if (seqnum==2415) {  
            	 canvas.drawBitmap(twel, tempx + 10, 81,null); 
   	        	}
              // The target is the bottom-left region (y 306 to 365). Within a letter no clip plays
              // and tempx stays put.
              if (seqnum==2415  && 
    		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
            	 seqnum= seqnum + 5; 
         	    	  } 
              if (seqnum==2420) {  
	            	 canvas.drawBitmap(twel, tempx + 10, 81,null);}
              if (seqnum==2420) {  
	            // fnum covers the bottom box just reached, and eight marks the middle-left box at
	            // y 201, which the next test checks.
	            canvas.drawBitmap(fnum, tempx + 10, 321,null);
	            canvas.drawBitmap(eight, tempx + 10, 201,null); 
	        	}
              if (seqnum==2420  && 
    		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
              	   seqnum= seqnum + 5; 
            	  }
              if (seqnum==2425) {  
	              canvas.drawBitmap(fnum, tempx + 10, 321,null);
	              canvas.drawBitmap(eight, tempx + 10, 201,null);
 	        	}
              if (seqnum==2425) {  
            	 // Stage 2425 draws three from the middle-left box and waits for the middle-right
            	 // region, x from tempx+56 to tempx+115.
            	 canvas.drawBitmap(three, tempx + 10, 201,null);
            	}
              if (seqnum==2425  && 
       		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
                 	   seqnum= seqnum + 5; 
                	  }
              if (seqnum==2430) {  
            	 canvas.drawBitmap(three, tempx + 10, 201,null);
    	        	}
              if (seqnum==2430) {  
            	 // Stage 2430 adds fivedown from the middle-right box; the target is bottom-right.
            	 canvas.drawBitmap(fivedown, tempx + 70, 201,null);
   	        	}
              if (seqnum==2430  && 
       		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
                 	   seqnum= seqnum + 5; 
                	  }
              if (seqnum==2435) {  
	            	 canvas.drawBitmap(fivedown, tempx + 70, 201,null);
	   	        	}
 	          if (seqnum==2435) {  
	            	 // Stage 2435 adds threeleft along the bottom row; the target is bottom-left.
	            	 canvas.drawBitmap(threeleft, tempx + 10, 321,null);
		        	}
                  if (seqnum==2435  && 
           		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
                     	   seqnum= seqnum + 5; 
                    	  }
 	          if (seqnum==2440) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 321,null);
		        	}
 	          if (seqnum==2440) {  
	            	 canvas.drawBitmap(fnum, tempx + 10, 321,null);
	            	 // This is set before the two tests below read it in the same pass. Worked
	            	 // example: tempx = 0 and tempz = 105 draw the next box at (115, 201) and hit
	            	 // x in (105, 160), y in (186, 245).
	            	 tempz = 105;
		        	}
               if (seqnum==2440) {   
                   canvas.drawBitmap(eight, tempx + 10+tempz, 201,null);
                }
               if (seqnum==2440  && 
            		         myx > tempx + 10-10 + tempz  && 
            		         myx < tempx + 65-10 + tempz  && 
            		         myy > 186 && myy < 245 ) {
            	    	  mediaPlayeru.start();
            	    	  // From here on tempx is 105, so the second letter's columns sit 105
            	    	  // pixels right of the first letter's.
            	    	  tempx = tempx + tempz;
                 		   seqnum= seqnum + 5; 
                   }
 	          if (seqnum==2445) {  
                 canvas.drawBitmap(eight, tempx + 10, 201,null);
            	}
 	          if (seqnum==2445) {  
	            	 // Stage 2445 adds fivedown down from the middle-left box, now at x 115; the
	            	 // target is bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
	          if (seqnum==2445  && 
   		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
     	   seqnum= seqnum + 5; 
    	  }
	          if (seqnum==2450) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null);
		        	}
	          if (seqnum==2450) {  
	            	 // The loop then stamps fnum 60 times, each copy 1 pixel right of and 1 pixel
	            	 // above the last: the first at (tempx+10, 321) and the last at (tempx+69,
	            	 // 262), which ends just left of the eight drawn at (tempx+70, 261).
	            	 canvas.drawBitmap(fnum, tempx + 10, 321,null); 
	                 // slanted stroke up to the next box
	                 for ( g=0; g <60; g +=1) {
	                 canvas.drawBitmap(fnum, 
	                		 tempx + 10+g ,
	                 		 321-g    ,null);
	                 }
                 canvas.drawBitmap(eight, tempx + 70, 261,null);
	        	}
	          // The target is the right column at row 261 (x from tempx+56 to tempx+115, y 246 to
	          // 305).
	          if (seqnum==2450  && 
     		         myx >tempx + 10+46  && myx <tempx + 65+50 && myy >246 && myy < 305 ) {
       	   seqnum= seqnum + 5; 
      	  }
	          if (seqnum==2455) {  
	            	 canvas.drawBitmap(fnum, tempx + 10, 321,null); 
	            	 // Stage 2455 redraws the same diagonal, since no stage clears the canvas.
	            	 for ( g=0; g <60; g +=1) {
	                     canvas.drawBitmap(fnum, 
	                    		 tempx + 10+g ,
	                     		 321-g   ,null);
	                     }
	                     canvas.drawBitmap(eight, tempx + 70, 261,null);
		        	}
	          if (seqnum==2455) {  
	            	 // fkhnum (threeup_g) runs up from the middle-right box; the target is
	            	 // middle-right, y 186 to 245.
	            	 canvas.drawBitmap(fkhnum, tempx + 70, 201,null);  
		        	}
	          if (seqnum==2455  && 
    		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
      	   seqnum= seqnum + 5; 
     	  }
 	          
	          if (seqnum==2460) {  
	            	 canvas.drawBitmap(fkhnum, tempx + 70, 201,null); 
		        	}
               if (seqnum==2460) {  
                  // Stage 2460 adds fivedown down from the middle-right box; the target is
                  // bottom-right.
                  canvas.drawBitmap(fivedown, tempx + 70, 201,null); 
              }
               if (seqnum==2460  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
           	   seqnum= seqnum + 5; 
          	  }
	          if (seqnum==2465) {  
	            	 canvas.drawBitmap(fivedown, tempx + 70, 201,null);
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 // Stage 2465 ends the second letter with tempz = 105 again.
	            	 tempz = 105;
		        	}
               if (seqnum==2465) {   
                  // The third letter starts in the middle column. Worked example: with tempx = 105
                  // the box is drawn at (250, 81) and the region is x in (235, 295), y in (65,
                  // 125).
                  canvas.drawBitmap(eight, tempx + 40+tempz, 81,null);
               }
               if (seqnum==2465  && 
           		         myx > tempx + 10+15 + tempz  && 
           		         myx < tempx + 65+20 + tempz  && 
           		         myy > 65 && myy < 125 ) {
           	    	  mediaPlayert.start();
           	    	  // tempx becomes 210. Stages 2470 to 2485 use the middle column at tempx+40
           	    	  // as well as the left and right columns.
           	    	  tempx = tempx + tempz;
                		   seqnum= seqnum + 5; 
                  }
	          if (seqnum==2470) {  
	                 canvas.drawBitmap(eight, tempx + 40, 81,null); 
		        	}
	          if (seqnum==2470) {  
                 // Stage 2470 draws twel down from the top-middle box; the target is
                 // bottom-middle, x from tempx+25 to tempx+85.
                 canvas.drawBitmap(twel, tempx + 40, 81,null); 
    	        	}
	          if (seqnum==2470  && 
     		         myx > tempx + 10+15  && 
     		         myx < tempx + 65+20  && 
     		         myy >306 && myy < 365 ) {
       	   seqnum= seqnum + 5; 
      	  }
	          if (seqnum==2475) {  
	                 canvas.drawBitmap(twel, tempx + 40, 81,null); 
		        	}
	          if (seqnum==2475) {  
	            	 // Stage 2475 marks bottom-middle as reached and puts eight at the left end of
	            	 // row 141, which is the next target.
	            	 canvas.drawBitmap(fnum, tempx + 40, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 10, 141,null); 
		        	}
              if (seqnum==2475  && 
    		         myx > tempx + 10-10  && 
    		         myx < tempx + 65-10  && 
    		         myy >126 && myy < 185 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==2480) {
                 canvas.drawBitmap(fnum, tempx + 40, 321,null); 
                 canvas.drawBitmap(eight, tempx + 10, 141,null); 
    	        	}
                if (seqnum==2480) {
                    // Stage 2480 draws fnum on the left box of row 141 and moves eight to the
                    // right box, which is the next target.
                    canvas.drawBitmap(fnum, tempx + 10, 141,null); 
                    canvas.drawBitmap(eight, tempx + 70, 141,null); 
       	        	}
                  if (seqnum==2480  && 
       		         myx > tempx + 10+45+1  && 
       		         myx < tempx + 65+50  && 
       		         myy >126 && myy < 185 ) {
         	   seqnum= seqnum + 5; 
        	  }
                if (seqnum==2485) {
                    canvas.drawBitmap(fnum, tempx + 10, 141,null); 
                    canvas.drawBitmap(eight, tempx + 70, 141,null); 
       	        	}
                if (seqnum==2485) {
                    canvas.drawBitmap(fnum, tempx + 70, 141,null); 
                    tempz =105;
       	        	}
                if (seqnum==2485) {
                	// No touch is needed here: the block's word clip starts and seqnum jumps to
                	// 2875. The block-start code below runs later in this same pass, so the
                	// background is repainted and tempx is reset within this frame.
                	mediaPlayerbut.start();
                	  seqnum =2875; 
                	  }

                if (seqnum==2875) {
 	               // The second block starts. Its first box sits in the middle row, right column,
 	               // at (70, 201), and is hit for x from 56 to 115 while tempx and tempz are 0.
 	               Bitmap  onla= BitmapFactory.decodeResource(getResources(),
 	      		        R.drawable.on_the_line_g);
 	      		  canvas.drawBitmap(onla, 0, 0,null); 
 	      		  tempx = 0;
 	      		  tempz =0; 
                 } 
                if (seqnum==2875) {  
                	 canvas.drawBitmap(eight, tempx + 70 + tempz, 201,null); 
      	        	}
  	          
 		         if (seqnum==2875  && 
 	    		         myx > tempx + 56 + tempz  
 	     		         && myx < tempx + 115 + tempz  
 	     		         && myy >186 && myy < 245 ) {
        	   // mediaPlayerc starts for the first letter of this block; tempx stays 0 because
        	   // tempz is 0.
        	   mediaPlayerc.start();
        	   tempx= tempx + tempz; 
        	   seqnum= seqnum + 5; 
        	  	} 
                if (seqnum==2880) {  
	             	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
    	        	}
                if (seqnum==2880) {  
	            	 // Stage 2880 draws threeleft across row 201 back toward the left box; the
	            	 // target is middle-left.
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==2880  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==2885) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==2885) {  
	            	 // Stage 2885 draws fivedown down the left column; the target is bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==2885  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==2890) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==2890) {  
	            	 // Stage 2890 draws three along the bottom; the target is bottom-right.
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==2890  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5;   	
                }
                if (seqnum==2895) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==2895) {   
                    canvas.drawBitmap(fnum, tempx + 70, 321,null); 
                    // Stage 2895 ends this letter with tempz = 105: the next box is drawn at (115,
                    // 201) and hit for x from 105 to 160.
                    tempz =105;
                }
                if (seqnum==2895) {  
	            	 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null); 
		        	}
                if (seqnum==2895  && 
         		         myx >tempx + 10-10  + tempz 
         		        && myx <tempx + 65-10  + tempz  && myy >186 && myy < 245 ) {
        	   // mediaPlayera starts and tempx becomes 105 for the second letter.
        	   mediaPlayera.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==2900) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==2900) {  
	            	 // Stage 2900 draws three along row 201 of the second letter; the target is
	            	 // middle-right, x from 161 to 220 with tempx = 105.
	            	 canvas.drawBitmap(three, tempx + 10, 201,null); 
		        	}
                if (seqnum==2900  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	   seqnum= seqnum + 5; 
   	  }
	          if (seqnum==2905) {  
                  canvas.drawBitmap(three, tempx + 10, 201,null); 
                  }
                if (seqnum==2905) {  
                  // Stage 2905 adds fivedown; the target is bottom-right.
                  canvas.drawBitmap(fivedown, tempx + 70, 201,null); 
                 }
                if (seqnum==2905  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
        	   seqnum= seqnum + 5; 
       	  }
	          if (seqnum==2910) {  
                   canvas.drawBitmap(fivedown, tempx + 70, 201,null); 
                    }
                if (seqnum==2910) {  
                      canvas.drawBitmap(fnum, tempx + 70, 321,null); 
                      // fnum covers bottom-right and eight sits one row up at 261; the target is
                      // the right end of row 261.
                      canvas.drawBitmap(eight, tempx + 70, 261,null); 
                   }
                if (seqnum==2910  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >246 && myy < 305 ) {
        	   seqnum= seqnum + 5; 
       	  }
	          if (seqnum==2915) {  
                          canvas.drawBitmap(fnum, tempx + 70, 321,null); 
                            canvas.drawBitmap(eight, tempx + 70, 261,null); 
                         }
	          if (seqnum==2915) {  
                 // Stage 2915 draws threeleft along row 261; the target is the left end of that
                 // row.
                 canvas.drawBitmap(threeleft, tempx + 10, 261,null); 
                	}
                  if (seqnum==2915  && 
           		         myx > tempx + 10-10  && myx < tempx + 65-10  && myy >246 && myy < 305 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==2920) {  
                          canvas.drawBitmap(threeleft, tempx + 10, 261,null); 
                         }
	          if (seqnum==2920) {  
                 // Stage 2920 draws ffour (threedown_g) down from the left of row 261; the target
                 // is bottom-left.
                 canvas.drawBitmap(ffour, tempx + 10, 261,null); 
                	}
                  if (seqnum==2920  && 
           		         myx > tempx + 10-10  && myx < tempx + 65-10  && myy >306 && myy < 365 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==2925) {  
                          canvas.drawBitmap(ffour, tempx + 10, 261,null); 
                         }
	          if (seqnum==2925) {  
                 // Stage 2925 draws three along the bottom; the target is bottom-right.
                 canvas.drawBitmap(three, tempx + 10, 321,null); 
                	}
                  if (seqnum==2925  && 
           		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==2930) {  
                          canvas.drawBitmap(three, tempx + 10, 321,null); 
                         }
	          if (seqnum==2930) {  
                          canvas.drawBitmap(fnum, tempx + 70, 321,null); 
                          // Stage 2930 sets tempz = 105. With tempx = 105 the next box is drawn at
                          // (220, 201) and hit for x from 210 to 265.
                          tempz =105;
                         }
	          if (seqnum==2930) {  
                 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null); 
                	}
                  if (seqnum==2930  && 
           		         myx >tempx + 10-10  + tempz && 
           		         myx <tempx + 65-10  + tempz   && 
           		         myy >186 && myy < 245 ) {
        	    	  // mediaPlayern starts and tempx becomes 210 for the third letter.
        	    	  mediaPlayern.start();
        	    	  tempx = tempx + tempz;
             	   seqnum= seqnum + 5; 
            	  }
                  if (seqnum==2935) {  
                          canvas.drawBitmap(eight, tempx + 10, 201,null); 
                         }
                         
                 if (seqnum==2935) { 
                 // Stage 2935 draws fivedown from the left of row 201; the target is bottom-left.
                 canvas.drawBitmap(fivedown, tempx + 10, 201,null);
                	}
                  if (seqnum==2935  && 
           		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==2940) {  
                 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
                	}
                  if (seqnum==2940) {  
                          canvas.drawBitmap(fnum, tempx + 10, 321,null); 
                          // Stage 2940 marks bottom-left as reached; the target is the left end of
                          // row 261.
                          canvas.drawBitmap(eight, tempx + 10, 261,null);
                         }
                  if (seqnum==2940  && 
           		         myx >tempx + 10-10  && myx <tempx + 65-10  && myy >246 && myy < 305 ) {
              	   seqnum= seqnum + 5; 
             	  }
                  if (seqnum==2945) {  
                  canvas.drawBitmap(fnum, tempx + 10, 321,null); 
                  canvas.drawBitmap(eight, tempx + 10, 261,null); 
                 }
          if (seqnum==2945) {  
        	         // Stage 2945 draws the diagonal from (tempx+10, 261) up to (tempx+69, 202),
        	         // then puts eight at (tempx+70, 201); the target is middle-right.
        	         canvas.drawBitmap(fnum, tempx + 10, 261,null);
          for ( g=0; g <60; g +=1) {
          canvas.drawBitmap(fnum, 
         		 tempx + 10+g ,
                  		 261-g    ,null);
                  }
          canvas.drawBitmap(eight, tempx + 70, 201,null);
          	}
  if (seqnum==2945  && 
 		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
   	   seqnum= seqnum + 5; 
  	  }
          if (seqnum==2950) {  
   	             canvas.drawBitmap(fnum, tempx + 10, 261,null);
                  for ( g=0; g <60; g +=1) {
                  canvas.drawBitmap(fnum, 
                 		 tempx + 10+g ,
                          		 261-g    ,null);
                          }
                  canvas.drawBitmap(eight, tempx + 70, 201,null);
                  	}
          if (seqnum==2950) {  
            	 // Stage 2950 adds fivedown from the middle-right box; the target is bottom-right.
            	 canvas.drawBitmap(fivedown, tempx + 70, 201,null); 
   	        	}
                 if (seqnum==2950  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
           	   seqnum= seqnum + 5; 
          	  }
                 
          if (seqnum==2955) {  
      	           canvas.drawBitmap(fivedown, tempx + 70, 201,null);
      		        	}
                 
          if (seqnum==2955) {  
        	    	 canvas.drawBitmap(fnum, tempx + 70, 321,null);  	          tempz = 105;	  		        	}

          if (seqnum==2955) {
                	  // This ends the block with mediaPlayercan and a jump to 3565, whose start
                	  // code runs in this same pass.
                	  mediaPlayercan.start();
                	  seqnum = 3565;
      }

       // The third block uses the same first box as the second. Its first letter repeats stages
       // 2880 to 2895, and its second and third letters repeat stages 2445 to 2485, with
       // mediaPlayeru and mediaPlayert started at the letter changes.
       if (seqnum==3565) {
 	               Bitmap  onla= BitmapFactory.decodeResource(getResources(),
 	      		        R.drawable.on_the_line_g);
 	      		  canvas.drawBitmap(onla, 0, 0,null); 
 	      		  tempx = 0;
 	      		  tempz =0; 
                 } 
                if (seqnum==3565) {  
                	 canvas.drawBitmap(eight, tempx + 70 + tempz, 201,null); 
      	        	}

 		         if (seqnum==3565  && 
 	    		         myx > tempx + 56 +tempz  
 	     		         && myx < tempx + 115 +tempz  
 	     		         && myy >186 && myy < 245 ) {
        	  // mediaPlayerc starts for the first letter of this block.
        	  mediaPlayerc.start();
        	   tempx= tempx + tempz; 
        	   seqnum= seqnum + 5; 
        	  	}
 
                if (seqnum==3570) {  
	             	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
    	        	}
                if (seqnum==3570) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3570  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==3575) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3575) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3575  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==3580) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3580) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3580  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3585) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3585) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 // Stage 3585 sets tempz = 105: the next box is at (115, 201), hit for x from
	            	 // 105 to 160.
	            	 tempz =105;
		        	}
                if (seqnum==3585) {  
	            	 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null);
		        	}
                if (seqnum==3585  && 
         		         myx >tempx + 10-10 + tempz  &&
         		        myx <tempx + 65-10 + tempz  && 
         		       myy >186 && myy < 245 ) {
        	   // mediaPlayeru starts and tempx becomes 105.
        	   mediaPlayeru.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==3590) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==3590) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3590  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
	          if (seqnum==3595) {  
                  canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
                  }
                if (seqnum==3595) {  
                 canvas.drawBitmap(fnum, tempx + 10, 321,null);
                 // This diagonal runs from (tempx+10, 321) to (tempx+69, 262), as at stage 2450.
                 for ( g=0; g <60; g +=1) {
                 canvas.drawBitmap(fnum, 
                		 tempx + 10+g ,
                         		 321-g    ,null);
                         }
                 canvas.drawBitmap(eight, tempx + 70, 261,null);
                 }
                if (seqnum==3595  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >246 && myy < 305 ) {
        	   seqnum= seqnum + 5; 
       	  }
	          if (seqnum==3600) {  
                   canvas.drawBitmap(fnum, tempx + 10, 321,null); 
                   for ( g=0; g <60; g +=1) {
                   canvas.drawBitmap(fnum, 
                  		 tempx + 10+g ,
                           		 321-g    ,null);
                           }
                   canvas.drawBitmap(eight, tempx + 70, 261,null);
                   	}
          if (seqnum==3600) {  
                            canvas.drawBitmap(fkhnum, tempx + 70, 201,null);
                            }
                    if (seqnum==3600  && 
             		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
            	   seqnum= seqnum + 5; 
           	  }
	          if (seqnum==3605) {  
                            canvas.drawBitmap(fkhnum, tempx + 70, 201,null); 
                            }
	          if (seqnum==3605) {  
                           canvas.drawBitmap(fivedown, tempx + 70, 201,null);
                            }
                    if (seqnum==3605  && 
             		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
            	   seqnum= seqnum + 5; 
           	  }
	          if (seqnum==3610) {
                              canvas.drawBitmap(fivedown, tempx + 70, 201,null);
                            }
	          if (seqnum==3610) {
                           	 // Stage 3610 sets tempz = 105. With tempx = 105 the next box is at
                           	 // (250, 81), hit for x from 235 to 295.
                           	 canvas.drawBitmap(fnum, tempx + 70, 321,null);  	 tempz = 105;	  		        	}
	         
	          if (seqnum==3610) {  
                            canvas.drawBitmap(eight, tempx + 40 + tempz, 81,null);
                            }
                    if (seqnum==3610  && 
             		         myx >tempx + 10+15+tempz  && myx <tempx + 65+20+tempz && myy >65 && myy < 125 ) {
            	   // mediaPlayert starts and tempx becomes 210.
            	   mediaPlayert.start();  	   tempx= tempx + tempz;
            	   seqnum= seqnum + 5; 
           	  }
	          if (seqnum==3615) {  
                          canvas.drawBitmap(eight, tempx + 40, 81,null); 
                            }
	          if (seqnum==3615) {  
                           canvas.drawBitmap(twel, tempx + 40, 81,null); 
                            }
                    if (seqnum==3615  && 
             		         myx >tempx + 10+15  && myx <tempx + 65+20 && myy >306 && myy < 365 ) {
            	   seqnum= seqnum + 5; 
           	  }
	          if (seqnum==3620) {  
                          canvas.drawBitmap(twel, tempx + 40, 81,null); 
                            }
	          if (seqnum==3620) {  
                           canvas.drawBitmap(fnum, tempx + 40, 321,null); 
                           canvas.drawBitmap(eight, tempx + 10, 141,null); 
                            }
                    if (seqnum==3620  && 
             		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >126 && myy < 185 ) {
            	   seqnum= seqnum + 5; 
           	  }
                    if (seqnum==3625) {
                        canvas.drawBitmap(fnum, tempx + 40, 321,null); 
                        canvas.drawBitmap(eight, tempx + 10, 141,null); 
           	        	}
                    if (seqnum==3625) {
                        canvas.drawBitmap(fnum, tempx + 10, 141,null); 
                        canvas.drawBitmap(eight, tempx + 70, 141,null); 
           	        	}
                      if (seqnum==3625  && 
           		         myx >tempx + 10+45+1 && myx <tempx + 65+50  && myy >126 && myy < 185 ) {
             	   seqnum= seqnum + 5; 
            	  }
                    if (seqnum==3630) {
                        canvas.drawBitmap(fnum, tempx + 10, 141,null); 
                        canvas.drawBitmap(eight, tempx + 70, 141,null); 
           	        	}
                    if (seqnum==3630) {
                        canvas.drawBitmap(fnum, tempx + 70, 141,null); 
                        tempz =105;
           	        	}
                    if (seqnum==3630) {
                        // No touch is needed. The step of 5 lands on 3635, the next block's first
                        // stage, which runs in this same pass.
                        mediaPlayercut.start();
                        seqnum= seqnum + 5; 
           	        	}

       // The fourth block starts with the first box at the top right, (70, 81), hit for x from 56
       // to 115 and y from 65 to 125.
       if (seqnum==3635) {
 	               Bitmap  onla= BitmapFactory.decodeResource(getResources(),
 	      		        R.drawable.on_the_line_g);
 	      		  canvas.drawBitmap(onla, 0, 0,null); 
 	      		  tempx = 0;
 	      		  tempz =0; 
                 } 
                if (seqnum==3635) {  
                	 canvas.drawBitmap(eight, tempx + 70 + tempz, 81,null); 
      	        	}

 		         if (seqnum==3635  && 
 	    		         myx > tempx + 56 +tempz  
 	     		         && myx < tempx + 115 +tempz  
 	     		         && myy >65 && myy < 125 ) {
        	  // mediaPlayerd starts for the first letter of this block.
        	  mediaPlayerd.start();
        	   tempx= tempx + tempz; 
        	   seqnum= seqnum + 5; 
        	  	}
 
                if (seqnum==3640) {  
	             	 canvas.drawBitmap(eight, tempx + 70, 81,null); 
    	        	}
                if (seqnum==3640) {  
	            	 // Stage 3640 draws twel down from the top-right box; the target is
	            	 // bottom-right.
	            	 canvas.drawBitmap(twel, tempx + 70, 81,null); 
		        	}
                if (seqnum==3640  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==3645) {  
	            	 canvas.drawBitmap(twel, tempx + 70, 81,null); 
		        	}
                if (seqnum==3645) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
	            	 // fnum covers bottom-right and eight marks middle-right, which is the target.
	            	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
		        	}
                if (seqnum==3645  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==3650) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
		        	}
                if (seqnum==3650) {  
	            	 // Stage 3650 draws threeleft across row 201; the target is middle-left.
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3650  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3655) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3655) {  
	            	 // Stage 3655 draws fivedown; the target is bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null);
		        	}
                if (seqnum==3655  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3660) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3660) {  
	            	 // Stage 3660 draws three along the bottom; the target is bottom-right.
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3660  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3665) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3665) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 // Stage 3665 sets tempz = 105: the next box is at (115, 201), hit for x from
	            	 // 105 to 160.
	            	 tempz =105;
		        	}
                if (seqnum==3665) {  
	            	 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null);
		        	}
                if (seqnum==3665  && 
         		         myx >tempx + 10-10 + tempz  &&
         		        myx <tempx + 65-10 + tempz  && 
         		       myy >186 && myy < 245 ) {
        	   // mediaPlayeri starts and tempx becomes 105.
        	   mediaPlayeri.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==3670) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==3670) {  
	            	 // Stage 3670 draws fivedown from the left of row 201, now at x 115; the
	            	 // target is bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3670  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==3675) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3675) {  
 	            	 canvas.drawBitmap(fnum, tempx + 10, 321,null); 
 	            	 // fnum covers bottom-left and eight marks the top-left box at row 81, which
 	            	 // is the target.
 	            	 canvas.drawBitmap(eight, tempx + 10, 81,null); 
		        	}
                if (seqnum==3675  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >65 && myy < 125 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==3680) {  
	            	 canvas.drawBitmap(fnum, tempx + 10, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 10, 81,null); 
		        	}
                if (seqnum==3680) {  
	            	 // Stage 3680 draws ffour down from the top-left box; the target is the left
	            	 // end of row 141.
	            	 canvas.drawBitmap(ffour, tempx + 10, 81,null); 
		        	}
                if (seqnum==3680  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >126 && myy < 185 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3685) {  
	            	 canvas.drawBitmap(ffour, tempx + 10, 81,null); 
		        	}
                if (seqnum==3685) {  
	            	 canvas.drawBitmap(fnum, tempx + 10, 141,null);
	            	 // Here tempz is 45, not 105. Worked example: with tempx = 105 the box is
	            	 // drawn at (220, 81) and hit for x from 206 to 265. After the touch tempx =
	            	 // 150, so the next letter's right column, tempx+70 = 220, sits exactly where
	            	 // that box was drawn.
	            	 tempz =45;
		        	}
                if (seqnum==3685) {  
	            	 canvas.drawBitmap(eight, tempx + 70+tempz, 81,null);
		        	}
                if (seqnum==3685  && 
          		         myx >tempx + 10+45+1 + tempz  &&
          		        myx <tempx + 65+50 + tempz  && 
          		       myy >65 && myy < 125 ) {
        	   // mediaPlayerd starts and tempx becomes 150.
        	   mediaPlayerd.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
               if (seqnum==3690) {  
	            	 canvas.drawBitmap(eight, tempx + 70, 81,null); 
		        	}
                if (seqnum==3690) {  
	            	 // Stage 3690 draws twel from the top-right box; the target is bottom-right.
	            	 canvas.drawBitmap(twel, tempx + 70, 81,null);
		        	}
                if (seqnum==3690  && 
          		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
        	   seqnum= seqnum + 5; 
       	  }
                if (seqnum==3695) {  
	            	 canvas.drawBitmap(twel, tempx + 70, 81,null); 
		        	}
                if (seqnum==3695) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
	            	 // eight marks middle-right, which is the target.
	            	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
		        	}
                if (seqnum==3695  && 
          		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
        	   seqnum= seqnum + 5; 
       	  }
                if (seqnum==3700) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
		        	}
                if (seqnum==3700) {  
	            	 // Stage 3700 draws threeleft across row 201; the target is middle-left.
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3700  && 
          		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
        	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3705) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3705) {  
	            	 // Stage 3705 draws fivedown; the target is bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null);
		        	}
                if (seqnum==3705  && 
          		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
        	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3710) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3710) {  
	            	 // Stage 3710 draws three along the bottom; the target is bottom-right.
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3710  && 
          		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
        	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3715) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3715) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 tempz =105;
		        	}
                if (seqnum==3715) {  
                	 // No touch is needed: mediaPlayerdid starts and seqnum jumps to 3730, whose
                	 // start code runs in this same pass.
                	 mediaPlayerdid.start();
                	 seqnum= 3730; 
                }

       // The fifth block has the same first box as the fourth, and its first letter repeats stages
       // 3640 to 3665.
       if (seqnum==3730) {
 	               Bitmap  onla= BitmapFactory.decodeResource(getResources(),
 	      		        R.drawable.on_the_line_g);
 	      		  canvas.drawBitmap(onla, 0, 0,null); 
 	      		  tempx = 0;
 	      		  tempz =0; 
                 } 
                if (seqnum==3730) {  
                	 canvas.drawBitmap(eight, tempx + 70 + tempz, 81,null); 
      	        	}

 		         if (seqnum==3730  && 
 	    		         myx > tempx + 56 +tempz  
 	     		         && myx < tempx + 115 +tempz  
 	     		         && myy >65 && myy < 125 ) {
        	  // mediaPlayerd starts for the first letter of this block.
        	  mediaPlayerd.start();
        	   tempx= tempx + tempz; 
        	   seqnum= seqnum + 5; 
        	  	}
                if (seqnum==3735) {  
	             	 canvas.drawBitmap(eight, tempx + 70, 81,null); 
    	        	}
                if (seqnum==3735) {  
	            	 canvas.drawBitmap(twel, tempx + 70, 81,null); 
		        	}
                if (seqnum==3735  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==3740) {  
	            	 canvas.drawBitmap(twel, tempx + 70, 81,null); 
		        	}
                if (seqnum==3740) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
		        	}
                if (seqnum==3740  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==3745) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 70, 201,null); 
		        	}
                if (seqnum==3745) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3745  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3750) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3750) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null);
		        	}
                if (seqnum==3750  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3755) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3755) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3755  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3760) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3760) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 tempz =105;
		        	}
                if (seqnum==3760) {  
	            	 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null);
		        	}
                if (seqnum==3760  && 
         		         myx >tempx + 10-10 + tempz  &&
         		        myx <tempx + 65-10 + tempz  && 
         		       myy >186 && myy < 245 ) {
        	   // mediaPlayero starts and tempx becomes 105.
        	   mediaPlayero.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==3765) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==3765) {  
	            	 // Stage 3765 draws fivedown from the left of row 201; the target is
	            	 // bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3765  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==3770) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==3770) {  
	            	 // Stage 3770 draws three along the bottom; the target is bottom-right.
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3770  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3775) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==3775) {  
 	            	 // Stage 3775 draws fiveup from the bottom-right box; the target is
 	            	 // middle-right.
 	            	 canvas.drawBitmap(fiveup, tempx + 70, 201,null); 
		        	}
                if (seqnum==3775  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3780) {  
	            	 canvas.drawBitmap(fiveup, tempx + 70, 201,null); 
		        	}
                if (seqnum==3780) {  
	            	 // Stage 3780 draws threeleft across row 201; the target is middle-left.
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3780  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==3785) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null); 
		        	}
                if (seqnum==3785) {  
	            	 canvas.drawBitmap(fnum, tempx + 10, 201,null);
	            	 tempz =105;
                }
                if (seqnum==3785) {  
                	 // No touch is needed: mediaPlayerdo starts and seqnum jumps to 4390, whose
                	 // start code runs in this same pass.
                	 mediaPlayerdo.start();
                	 seqnum= 4390; 
                }

       // The sixth block starts with the first box at the left end of row 261, (10, 261), hit for
       // x from 0 to 55 and y from 246 to 305.
       if (seqnum==4390) {
 	               Bitmap  onla= BitmapFactory.decodeResource(getResources(),
 	      		        R.drawable.on_the_line_g);
 	      		  canvas.drawBitmap(onla, 0, 0,null); 
 	      		  tempx = 0;
 	      		  tempz =0; 
                 } 
                if (seqnum==4390) {  
                	 canvas.drawBitmap(eight, tempx + 10 + tempz, 261,null); 
      	        	}

 		         if (seqnum==4390  && 
 	    		         myx > tempx + 10-10 +tempz  
 	     		         && myx < tempx + 65-10 +tempz  
 	     		         && myy >246 && myy < 305 ) {
        	  // mediaPlayere starts for the first letter of this block.
        	  mediaPlayere.start();
        	   tempx= tempx + tempz; 
        	   seqnum= seqnum + 5; 
        	  	}
                if (seqnum==4395) {  
	             	 canvas.drawBitmap(eight, tempx + 10, 261,null); 
    	        	}
                if (seqnum==4395) {  
	            	 // Stage 4395 draws three along row 261; the target is the right end of that
	            	 // row.
	            	 canvas.drawBitmap(three, tempx + 10, 261, null);
		        	}            
                if (seqnum==4395  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >246 && myy < 305 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==4400) {  
	            	 canvas.drawBitmap(three, tempx + 10, 261,null);
		        	}
                if (seqnum==4400) {  
	            	 // Stage 4400 draws fkhnum up from the right of row 261; the target is
	            	 // middle-right.
	            	 canvas.drawBitmap(fkhnum, tempx + 70, 201,null); 
		        	}
                if (seqnum==4400  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==4405) {  
	            	 canvas.drawBitmap(fkhnum, tempx + 70, 201,null); 
		        	}
                if (seqnum==4405) {  
	            	 // Stage 4405 draws threeleft across row 201; the target is middle-left.
	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null);
		        	}
                if (seqnum==4405  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4410) {  
 	            	 canvas.drawBitmap(threeleft, tempx + 10, 201,null);
		        	}
                if (seqnum==4410) {  
	            	 // Stage 4410 draws fivedown; the target is bottom-left.
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
		        	}
                if (seqnum==4410  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4415) {  
	            	 canvas.drawBitmap(fivedown, tempx + 10, 201,null); 
                }
                if (seqnum==4415) {  
	            	 // Stage 4415 draws three along the bottom; the target is bottom-right.
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==4415  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4420) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==4420) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 // Stage 4420 sets tempz = 105: the next box is at (115, 201), hit for x from
	            	 // 105 to 160.
	            	 tempz =105;
		        	}
                if (seqnum==4420) {  
	            	 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null);
		        	}
                if (seqnum==4420  && 
         		         myx >tempx + 10-10 + tempz  &&
         		        myx <tempx + 65-10 + tempz  && 
         		       myy >186 && myy < 245 ) {
        	   // mediaPlayera starts and tempx becomes 105. Stages 4425 to 4450 repeat stages 2900
        	   // to 2925.
        	   mediaPlayera.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==4425) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==4425) {  
	            	 canvas.drawBitmap(three, tempx + 10, 201,null); 
		        	}
                if (seqnum==4425  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==4430) {  
	            	 canvas.drawBitmap(three, tempx + 10, 201,null); 
		        	}
                if (seqnum==4430) {  
	            	 canvas.drawBitmap(fivedown, tempx + 70, 201, null); 
		        	}
                if (seqnum==4430  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4435) {  
	            	 canvas.drawBitmap(fivedown, tempx + 70, 201, null); 
		        	}
                if (seqnum==4435) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
		               	canvas.drawBitmap(eight, tempx + 70, 261,null);
		        	}
                if (seqnum==4435  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >246 && myy < 305 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4440) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null); 
		               	canvas.drawBitmap(eight, tempx + 70, 261,null);
		        	}
                if (seqnum==4440) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 261,null); 
		        	}
                if (seqnum==4440  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >246 && myy < 305 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4445) {  
	            	 canvas.drawBitmap(threeleft, tempx + 10, 261,null); 
		        	}
                if (seqnum==4445) {  
	            	 canvas.drawBitmap(ffour, tempx + 10, 261,null); 
		        	}
                if (seqnum==4445  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4450) {  
	            	 canvas.drawBitmap(ffour, tempx + 10, 261,null); 
		        	}
                if (seqnum==4450) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null);
		        	}
                if (seqnum==4450  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4455) {  
	            	 canvas.drawBitmap(three, tempx + 10, 321,null); 
		        	}
                if (seqnum==4455) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 321,null);
	            	 // Stage 4455 sets tempz = 105 for a middle-column letter: the box is at (250,
	            	 // 81), hit for x from 235 to 295. Stages 4460 to 4475 repeat stages 2470 to
	            	 // 2485.
	            	 tempz =105;
		        	}
                if (seqnum==4455) {  
	            	 canvas.drawBitmap(eight, tempx + 40+tempz, 81,null);
		        	}
                if (seqnum==4455  && 
         		         myx >tempx + 10+15 + tempz  &&
         		        myx <tempx + 65+20 + tempz  && 
         		       myy >65 && myy < 125 ) {
        	   // mediaPlayert starts and tempx becomes 210.
        	   mediaPlayert.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==4460) {  
	            	 canvas.drawBitmap(eight, tempx + 40, 81,null); 
		        	}
                if (seqnum==4460) {  
	            	 canvas.drawBitmap(twel, tempx + 40, 81,null); 
		        	}
                if (seqnum==4460  && 
     		         myx >tempx + 10+15  && myx <tempx + 65+20 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==4465) {  
	            	 canvas.drawBitmap(twel, tempx + 40, 81,null); 
		        	}
                if (seqnum==4465) {  
	            	 canvas.drawBitmap(fnum, tempx + 40, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 10, 141,null); 
		        	}
                if (seqnum==4465  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >126 && myy < 185 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4470) {  
	            	 canvas.drawBitmap(fnum, tempx + 40, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 10, 141,null); 
		        	}
                if (seqnum==4470) {  
				                         canvas.drawBitmap(fnum, tempx + 10, 141,null);
				                         canvas.drawBitmap(eight, tempx + 70, 141,null);
		        	}
                if (seqnum==4470  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >126 && myy < 185 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4475) {  
             	 canvas.drawBitmap(fnum, tempx + 10, 141,null);
             	 canvas.drawBitmap(eight, tempx + 70, 141,null);
	        	}
          if (seqnum==4475) {  
        	         canvas.drawBitmap(fnum, tempx + 70, 141,null);
                     tempz =105;
                    }
                  if (seqnum==4475) {
                   	  // No touch is needed: mediaPlayereat starts and seqnum jumps to 4730, whose
                   	  // start code runs in this same pass.
                   	  mediaPlayereat.start();
                   	  seqnum = 4730;
         }

       // The seventh block starts with the first box at (70, 81), as in the fourth block, but its
       // region is x from 70 to 129 instead of 56 to 115.
       if (seqnum==4730) {
 	               Bitmap  onla= BitmapFactory.decodeResource(getResources(),
 	      		        R.drawable.on_the_line_g);
 	      		  canvas.drawBitmap(onla, 0, 0,null); 
 	      		  tempx = 0;
 	      		  tempz =0; 
                 } 
                if (seqnum==4730) {  
                	 canvas.drawBitmap(eight, tempx + 70 + tempz, 81,null); 
      	        	}
  	          
 		         if (seqnum==4730  && 
 	    		         myx > tempx + 70+ tempz  
 	     		         && myx < tempx + 129+ tempz  
 	     		         && myy >65 && myy < 125 ) {
        	   // mediaPlayerf starts for the first letter of this block.
        	   mediaPlayerf.start();
        	   tempx= tempx + tempz; 
        	   seqnum= seqnum + 5; 
        	  	}
     
                if (seqnum==4735) {  
	             	 canvas.drawBitmap(eight, tempx + 70, 81,null); 
    	        	}
                if (seqnum==4735) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 81,null); 
	            	 // fnum covers the top-right box and eight marks the top-middle box at
	            	 // (tempx+40, 81); the region below spans x from tempx+10 to tempx+70.
	            	 canvas.drawBitmap(eight, tempx + 40, 81,null);
		        	}
                if (seqnum==4735  && 
     		         myx >tempx + 10  && myx <tempx + 70 && myy >65 && myy < 125 ) {
      	   seqnum= seqnum + 5; 
     	  }
                if (seqnum==4740) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 81,null); 
	            	 canvas.drawBitmap(eight, tempx + 40, 81,null);
		        	}
                if (seqnum==4740) {  
	            	 // Stage 4740 draws twel down from the top-middle box; its region spans x from
	            	 // tempx+10 to tempx+99 on the bottom row, wider than the usual middle column.
	            	 canvas.drawBitmap(twel, tempx + 40, 81,null); 
		        	}
                if (seqnum==4740  && 
     		         myx >tempx + 10  && myx <tempx + 99 && myy >306 && myy < 365 ) {
    	   seqnum= seqnum + 5; 
   	  }
                if (seqnum==4745) {  
	            	 canvas.drawBitmap(twel, tempx + 40, 81,null); 
		        	}
                if (seqnum==4745) {  
	            	 canvas.drawBitmap(fnum, tempx + 40, 321,null); 
	            	 // fnum covers bottom-middle and eight marks the left end of row 201, which is
	            	 // the target.
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==4745  && 
     		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4750) {  
	            	 canvas.drawBitmap(fnum, tempx + 40, 321,null); 
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==4750) {  
	            	 // fnum covers the left box of row 201 and eight marks the right box; the
	            	 // region spans x from tempx+56 to tempx+100.
	            	 canvas.drawBitmap(fnum, tempx + 10, 201,null);
                     canvas.drawBitmap(eight, tempx + 70, 201,null);}
                if (seqnum==4750  && 
     		         myx >tempx + 10+45+1 && myx <tempx + 50+50 && myy >186 && myy < 245 ) {
    	  		   seqnum= seqnum + 5; 
                }
                if (seqnum==4755) {  
	            	 canvas.drawBitmap(fnum, tempx + 10, 201,null);
                     canvas.drawBitmap(eight, tempx + 70, 201,null);
		        	}
                if (seqnum==4755) {  
	            	 canvas.drawBitmap(fnum, tempx + 70, 201,null);
	            	 // Stage 4755 sets tempz = 105 with tempx = 0: the box is at (115, 201), and
	            	 // the region's lower bound is tempx+10 rather than tempx, giving x from 115
	            	 // to 160.
	            	 tempz =105;
		        	}
                if (seqnum==4755) {  
	            	 canvas.drawBitmap(eight, tempx + 10+tempz, 201,null);
		        	}
                if (seqnum==4755  && 
         		         myx >tempx + 10 + tempz  &&
         		        myx <tempx + 65-10 + tempz  && 
         		       myy >186 && myy < 245 ) {
        	   // mediaPlayera starts and tempx becomes 105. Stages 4760 to 4785 repeat stages 2900
        	   // to 2925.
        	   mediaPlayera.start();
        	 tempx= tempx + tempz;    		   seqnum= seqnum + 5; 
       	  }
   
                if (seqnum==4760) {  
	            	 canvas.drawBitmap(eight, tempx + 10, 201,null); 
		        	}
                if (seqnum==4760) {  
	            	 canvas.drawBitmap(three, tempx + 10, 201,null); 
		        	}
                if (seqnum==4760  && 
     		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >186 && myy < 245 ) {
    	   seqnum= seqnum + 5; 
   	  }
              if (seqnum==4765) {  
	            	 canvas.drawBitmap(three, tempx + 10, 201,null); 
		        	}
              if (seqnum==4765) {  
                             canvas.drawBitmap(fivedown, tempx + 70, 201,null);
                             }
                           
                if (seqnum==4765  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
        	   seqnum= seqnum + 5; 
       	  }
              
              if (seqnum==4770) {  
	            	 canvas.drawBitmap(fivedown, tempx + 70, 201,null); 
		        	}
              if (seqnum==4770) {  
                             canvas.drawBitmap(fnum, tempx + 70, 321,null);
                             canvas.drawBitmap(eight, tempx + 70, 261,null);
                             }
                           
                if (seqnum==4770  && 
         		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >246 && myy < 305 ) {
        	   seqnum= seqnum + 5; 
       	  }
              if (seqnum==4775) {  
                            canvas.drawBitmap(fnum, tempx + 70, 321,null); 
                             canvas.drawBitmap(eight, tempx + 70, 261,null);
                             }
              if (seqnum==4775) {  
                 canvas.drawBitmap(threeleft, tempx + 10, 261,null); 
                	}
                  if (seqnum==4775  && 
           		         myx > tempx + 10-10  && myx < tempx + 65-10  && myy >246 && myy < 305 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==4780) {  
                          canvas.drawBitmap(threeleft, tempx + 10, 261,null); 
                         }
	          if (seqnum==4780) {  
                 canvas.drawBitmap(ffour, tempx + 10, 261,null); 
                	}
                  if (seqnum==4780  && 
           		         myx > tempx + 10-10  && myx < tempx + 65-10  && myy >306 && myy < 365 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==4785) {  
                          canvas.drawBitmap(ffour, tempx + 10, 261,null); 
                         }
	          if (seqnum==4785) {  
                 canvas.drawBitmap(three, tempx + 10, 321,null); 
                	}
                  if (seqnum==4785  && 
           		         myx >tempx + 10+45+1  && myx <tempx + 65+50 && myy >306 && myy < 365 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==4790) {  
                          canvas.drawBitmap(three, tempx + 10, 321,null); 
                         }
	          if (seqnum==4790) {  
                          canvas.drawBitmap(fnum, tempx + 70, 321,null); 
                          // Stage 4790 sets tempz = 105. With tempx = 105 the next box is on the
                          // top row at (220, 81), hit for x from 210 to 265 and y from 65 to 125.
                          tempz =105;
                         }
	          if (seqnum==4790) {  
                 canvas.drawBitmap(eight, tempx + 10+tempz, 81,null); 
                	}
                  if (seqnum==4790  && 
           		         myx >tempx + 10-10  + tempz && 
           		         myx <tempx + 65-10  + tempz   && 
           		         myy >65 && myy < 125 ) {
        	    	  // mediaPlayerl starts and tempx becomes 210.
        	    	  mediaPlayerl.start();
        	    	  tempx = tempx + tempz;
             	   seqnum= seqnum + 5; 
            	  }
	          
                  if (seqnum==4795) {  
                          canvas.drawBitmap(eight, tempx + 10, 81,null); 
                         }
                         
                 if (seqnum==4795) { 
                 // Stage 4795 draws twel down the left column; the target is bottom-left.
                 canvas.drawBitmap(twel, tempx + 10, 81,null);
                	}
                  if (seqnum==4795  && 
           		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
             	   seqnum= seqnum + 5; 
            	  }
	          if (seqnum==4800) {  
                 canvas.drawBitmap(twel, tempx + 10, 81,null); 
                	}
                  if (seqnum==4800) {  
                          canvas.drawBitmap(fnum, tempx + 10, 321,null); 
                          // Here tempz is 45. With tempx = 210 the box is at (265, 81), hit for x
                          // from 255 to 310.
                          tempz =45;
                         }
                  if (seqnum==4800) {  
                          canvas.drawBitmap(eight, tempx + 10+tempz, 81,null);
                            }
                    if (seqnum==4800  && 
             		         myx >tempx + 10-10  + tempz && 
             		         myx <tempx + 65-10 + tempz   && 
             		         myy >65 && myy < 125 ) {
            	    	  // mediaPlayerll starts and tempx becomes 255.
            	    	  mediaPlayerll.start();
            	    	  tempx = tempx + tempz;
                     	   seqnum= seqnum + 5; 
                    	  }
	          
 	          if (seqnum==4805) {  
                                canvas.drawBitmap(eight, tempx + 10, 81,null); 
                                 }
 	          if (seqnum==4805) {  
                                 // Stage 4805 draws twel down the left column again; the target is
                                 // bottom-left.
                                 canvas.drawBitmap(twel, tempx + 10, 81,null); 
                                 }
    	                if (seqnum==4805  && 
      		         myx >tempx + 10-10  && myx <tempx + 65-10 && myy >306 && myy < 365 ) {
           	   seqnum= seqnum + 5; 
          	  }
 	          if (seqnum==4810) {  
                                canvas.drawBitmap(twel, tempx + 10, 81,null); 
                                 }
 	          if (seqnum==4810) {  
                                 canvas.drawBitmap(fnum, tempx + 10, 321,null); 
                                 tempz =45;
                                 }
 	         if (seqnum==4810) {  
 	                // No touch is needed: mediaPlayerfall starts and seqnum jumps to 5335, whose
 	                // code runs in this same pass.
 	                mediaPlayerfall.start();
 	                seqnum= 5335;
 	         }

 	         // short pause on the finished letter before moving to the next page
 	         if (seqnum==5335) {
	        	    // This runs for one pass only, since seqnum moves to 5340 right after, so the
	        	    // start time is taken once.
	        	    beginTime2 =System.currentTimeMillis();
	        	   seqnum = seqnum + 5;
	         }    
	         
	         if (seqnum==5340) {  
                 canvas.drawBitmap(fnum, tempx + 10, 321,null); 
                 // This is recomputed on each frame of the wait. The first 5340 frame follows the
                 // timestamp in the same pass, so its value starts near 0.
                 timeDiff2 = System.currentTimeMillis() - beginTime2;
                	}
	           // Example: a frame 716 ms after the timestamp gives 716 > 700 and moves to 5345,
	           // whose code runs later in this same pass.
	           if (seqnum==5340  && timeDiff2 >700 ) {
            	   seqnum= seqnum + 5; 
           	  }
	           if (seqnum==5345) {
	        	   // This opens pg3_Viewl and ends the process. System.exit does not return, so
	        	   // this pass never reaches unlockCanvasAndPost.
	        	   startActivity(new Intent(pg3_Viewi.this, pg3_Viewl.class));
            		finish();  System.exit(0); 	
	           }

           // Posts everything this pass drew and releases the lock taken at the top of the pass,
           // ready for the next lockCanvas.
           holder.unlockCanvasAndPost(canvas); 
             } 
        } 

        /**
         * If the activity is finishing, the process ends at once. Otherwise running = false lets
         * run() leave its loop after the current pass, and join() waits for that thread, trying
         * again if interrupted. The page returns from the background where it left off.
         */
        public void pause() {
        	if (isFinishing()) {
         		finish(); System.exit(0); 
         		} 
            running = false;          
            while(true) {
                try {
                    // join runs on the UI thread, so onPause blocks until run() finishes its
                    // current pass and sees running as false.
                    renderThread.join();
                    break;
                }
                catch (InterruptedException e) {
                }
            }           
        }
    }
}
