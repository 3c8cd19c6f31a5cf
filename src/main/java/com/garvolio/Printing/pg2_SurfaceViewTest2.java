/*
 * Runs a full-screen touch exercise on a SurfaceView: ten figures in turn, each built from hint
 * bitmaps and touch targets, with a sound clip after each figure and then a switch to
 * pg2_SurfaceViewTest3. The UI thread's onTouchEvent stores the latest touch point in the activity
 * fields myx and myy. The render thread's run loop reads a consistent copy of that point once per
 * frame and checks it against the target of the current step. The step is held in seqnum, which
 * starts at 435 and rises in steps of 5, and tempx shifts every drawing and target horizontally.
 * onResume and onPause start and stop the render thread, and a touch in the top-right corner
 * leaves for SurfaceMenu_g at any step.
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

import java.io.FileOutputStream;
import java.util.Calendar;

/**
 * All progress state lives in these activity fields rather than in the view. It therefore survives
 * pause and resume of the render thread, and both the UI thread and the render thread reach it.
 */
public class pg2_SurfaceViewTest2 extends Activity {
   private static final String TAG = null;
   /**
    * Created in onCreate, before onResume first calls resume on it.
    */
   FastRenderView renderView;
   public long i;
   private Calendar c;
   private int yr;
   private int mon;
   private int m;
   private int dy;
   private int h;
   private int sec;
   private String yri;
   private String moni;
   private String mi;
   private String dyi;
   private String hi;
   private String seci;
   public String time;
   public String begintimes;
   /**
    * Last touch position in view pixels. onTouchEvent writes it on DOWN and MOVE, and nothing
    * clears it, so a step whose target rectangle already holds the stored point advances without a
    * new touch.
    */
   public float myx;
   public float myy;
   /**
    * Horizontal offset added to every bitmap x and every hit-test x. The initial 40 never reaches
    * a draw, because state 435 sets tempx to 0 before drawing. Within a figure it grows by 60 per
    * column, and by 120 at most figures' ends. Each figure's first state resets it to 0.
    */
   public int tempx = 40;
   public int tempy = 0;
   public int boxx;
   /**
    * Only ever assigned 0 in this class, so each "0 - tempz + tempx" expression below equals
    * tempx.
    */
   public int tempz;
   /**
    * Wall-clock milliseconds at the first touch of the sequence; written as decimal text to
    * filename2.
    */
   public long beginTime;
   /**
    * beginTime2 is stamped when state 960 is reached. timeDiff2 holds the milliseconds since then
    * and is refreshed on each frame spent in state 965.
    */
   public long beginTime2;
   public long timeDiff;
   public long timeDiff2;
   public long timeDiv;
   public int alfnum = 1;
   public int activnm = 1;
   /**
    * Current step. It starts at 435 and only ever grows by 5, up to 970. Figures begin at 435,
    * 485, 520, 575, 635, 685, 740, 795, 835 and 905. Each step value is handled by the if blocks
    * in run that compare against it.
    */
   public int seqnum = 435;
   private static final String filename = "oldTime.txt";
   private static final String filename3 = "oldDate.txt";
   /**
    * Private app file for the start time; each openFileOutput call with MODE_PRIVATE replaces its
    * earlier content.
    */
   private static final String filename2 = "pg2_newStart.txt";
   public static String rout;
   long boxnum = 1;
   private String routi;
   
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
    * SurfaceView driven by its own thread. run draws frames in a loop while running is true,
    * onTouchEvent feeds touch points in, and resume and pause start and stop the loop.
    */
   class FastRenderView extends SurfaceView implements Runnable {
      /**
       * One player per clip, each created from the view's context when the view is built. The
       * clips ten through nineteen are started once each, at the end of the matching figure.
       */
      MediaPlayer mediaPlayertwenty = MediaPlayer.create(getContext(), R.raw.twenty);
      MediaPlayer mediaPlayerTEN = MediaPlayer.create(getContext(), R.raw.ten);
      MediaPlayer mediaPlayerELEVEN = MediaPlayer.create(getContext(), R.raw.eleven);
      MediaPlayer mediaPlayerTWELVE = MediaPlayer.create(getContext(), R.raw.twelve);
      MediaPlayer mediaPlayerTHIRTEEN = MediaPlayer.create(getContext(), R.raw.thirteen);
      MediaPlayer mediaPlayerFOURTEEN = MediaPlayer.create(getContext(), R.raw.fourteen);
      MediaPlayer mediaPlayerFIFTEEN = MediaPlayer.create(getContext(), R.raw.fifteen);
      MediaPlayer mediaPlayerSIXTEEN = MediaPlayer.create(getContext(), R.raw.sixteen);
      MediaPlayer mediaPlayerSEVENTEEN = MediaPlayer.create(getContext(), R.raw.seventeen);
      MediaPlayer mediaPlayerEIGHTEEN = MediaPlayer.create(getContext(), R.raw.eighteen);
      MediaPlayer mediaPlayerNINETEEN = MediaPlayer.create(getContext(), R.raw.nineteen);
      Thread renderThread = null;
      /**
       * Used by run to check that the surface exists, and to lock and post each frame's canvas.
       */
      SurfaceHolder holder = getHolder();
      /**
       * volatile, so the render thread sees the false written by pause on its next loop check.
       */
      volatile boolean running = false;
      
      public FastRenderView(Context context) {
         super(context);
      }  
      
      /**
       * running is set before the thread starts, so the loop's first check passes. Each call
       * builds a new Thread, since a Java thread that has finished cannot be started again.
       */
      public void resume() {
         running = true;
         renderThread = new Thread(this);
         renderThread.start();
      }
      
      @Override
      public boolean onTouchEvent(MotionEvent event) {
         if(event.getAction() == MotionEvent.ACTION_DOWN) {
            // Locks the view, the same monitor run uses, so run never pairs an x from one touch
            // with a y from another.
            synchronized (this) {
                myx = event.getX();
                myy = event.getY();
            }
            // top right corner returns to the menu
            if (myx > 467 && myy < 50) {
               // For example, a touch at (480, 20) passes both tests: the menu activity starts,
               // this one finishes, and System.exit ends the whole process, render thread
               // included.
               startActivity(new Intent(pg2_SurfaceViewTest2.this, SurfaceMenu_g.class));
               finish();
               System.exit(0);
            }
         }
         // Same corner test as for DOWN, so dragging a finger into the corner also leaves.
         if(event.getAction() == MotionEvent.ACTION_MOVE) {
            synchronized (this) {
                myx = event.getX();
                myy = event.getY();
            }
            if (myx > 467 && myy < 50) {
               startActivity(new Intent(pg2_SurfaceViewTest2.this, SurfaceMenu_g.class));
               finish();
               System.exit(0);
            }
         }
         if(event.getAction() == MotionEvent.ACTION_UP) {
         }
         return true;
      }
      
      @Override
      public void run() {
         while(running) {
            // While the surface is not valid, the loop spins without drawing instead of ending, so
            // only running decides when run returns.
            if(!holder.getSurface().isValid())
               continue;
            
            // Locked here and posted at the bottom of the pass. State 970 is the one path that
            // ends the process before the post.
            Canvas canvas = holder.lockCanvas();
            // One touch point, x and y from the same touch, for every hit test of this frame.
            float myx, myy;
            synchronized (this) {
                myx = pg2_SurfaceViewTest2.this.myx;
                myy = pg2_SurfaceViewTest2.this.myy;
            }
            
            // All sixteen bitmaps are decoded on every pass, whichever of them the current step
            // draws.
            Bitmap emptyBox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
            Bitmap fullBox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
            Bitmap fullBox2 = BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
            Bitmap fiveDown = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
            Bitmap fiveUp = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
            Bitmap threeDown = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
            Bitmap threeLeft = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
            Bitmap threeRight = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
            Bitmap threeUp = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
            Bitmap nineUp = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
            Bitmap nineDown = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
            Bitmap fiveLeft = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
            Bitmap sevenUp = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
            Bitmap sevenDown = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
            Bitmap fourRight = BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
            Bitmap fiveRight = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);
            Paint paint = new Paint();
            paint.setTypeface(Typeface.MONOSPACE);
            paint.setTextSize(25);
            paint.setColor(Color.BLACK);
            Paint paint2 = new Paint();
            paint2.setTypeface(Typeface.MONOSPACE);
            paint2.setTextSize(75);
            paint2.setColor(Color.WHITE);
            Paint paint3 = new Paint();
            paint3.setTypeface(Typeface.MONOSPACE);
            paint3.setTextSize(10);
            paint3.setColor(Color.WHITE);
            Paint paint4 = new Paint();
            paint4.setTypeface(Typeface.MONOSPACE);
            paint4.setTextSize(10);
            paint4.setColor(Color.WHITE);
       
            // State 435 opens the first figure. It draws the full background at (0,0), over
            // whatever the canvas held, and zeroes tempx and tempz on every frame until the first
            // target is touched.
            if (seqnum == 435){
            	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
            	tempx = 0;
            	tempz = 0;
            }
             if (seqnum == 435){
             	// Bitmaps are drawn at x 10+tempx (left column) or 70+tempx (right column), and at
             	// y 81, 201 or 321 (top, middle, bottom row). The matching targets are x in
             	// (tempx, tempx+55) or (tempx+56, tempx+115), and y in [65, 125), (186, 246) or
             	// (306, 366). Moving a bitmap means moving its test with it.
             	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
             }
             // Top-left target with tempx 0. A touch at (20, 90) advances to 440; one at (20, 130)
             // misses the row and does not.
             if (seqnum == 435 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                 // The page's start time, read by pg2_SurfaceViewTest5 to time the whole page.
                 beginTime = System.currentTimeMillis();
                 begintimes = Long.toString(beginTime);
                 // A failed write is only logged; the step still advances to 440 in the same pass.
                 try {
                     FileOutputStream fosmethod2 = openFileOutput(filename2, Context.MODE_PRIVATE);
                     fosmethod2.write(begintimes.getBytes());
                     fosmethod2.close();
                     Log.d(TAG, "File begintimes successfully written");
                 } catch (Exception e) {
                     Log.e(TAG, "Still error writing begintimes file:");
                 }
                 seqnum = seqnum + 5;
              }

              // State 440 keeps the hint at the top of the left column and waits for a touch in
              // that column's bottom row, for example at (30, 330).
              if (seqnum == 440){
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
               }            
              if (seqnum == 440 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                 seqnum = seqnum + 5;
              }
              if (seqnum == 445){//down9
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                 }
              // State 445 needs no touch. It fills the bottom box, moves tempx one 60-pixel column
              // to the right, and goes on to 450 in the same frame.
              if (seqnum == 445){
                 	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                 	tempx = tempx + 60;
                 	 seqnum = seqnum + 5;
                  }
              // With tempx now 60, the filled box is drawn again at 10-60+60 = 10, its old place,
              // and the empty box marks the new column's top at x 70.
              if (seqnum == 450){
                  canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
               	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                 }
                // Same top-row test as 435, shifted by tempx: with tempx 60 a touch needs x in
                // (60, 115).
                if (seqnum == 450 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                   seqnum = seqnum + 5;
                }
                if (seqnum == 455){
                    // State 455 waits for the bottom row of the new column, x in (60, 115) and y
                    // in (306, 366).
                    canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                 }
              if (seqnum == 455 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                 seqnum = seqnum + 5;
              } 
              if (seqnum == 460){
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
               } 
              if (seqnum == 460){
                  // State 460 hints at the bottom of the column and waits in the right column, x
                  // in (116, 175) with tempx 60.
                  canvas.drawBitmap(threeRight, 10 + tempx, 321, null);
               } 
              if (seqnum == 460 && myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){//right3
                 seqnum = seqnum + 5;
            	}
              if (seqnum == 465){
                  canvas.drawBitmap(threeRight, 10 + tempx, 321, null);
               } 
              if (seqnum == 465){
                  // Drawn at 70+tempx, x 130, the right column where the next test looks.
                  canvas.drawBitmap(nineUp, 70 + tempx, 81, null);
               } 
              if (seqnum == 465 && myx > 56+tempx && myx < 115 + tempx && myy >= 65 && myy <  65+ 60){//upnine
                 seqnum = seqnum + 5;
              }
              
              if (seqnum == 470){
                  canvas.drawBitmap(nineUp, 70 + tempx, 81, null);
               } 
              if (seqnum == 470){
                  // State 470 moves the hint back to the left column's top row and waits there.
                  canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
               } 
           if (seqnum == 470 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){
                 seqnum = seqnum + 5;
              }
           if (seqnum == 475){
               canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
            } 
              
           if (seqnum == 475){
               // State 475 ends the first figure. It fills the top-left box at x 70, then tempx
               // jumps 120 to 180, and the pass moves on to 480 at once.
               canvas.drawBitmap(fullBox, 10 + tempx, 81, null);
               tempx = tempx + 120;
               seqnum = seqnum + 5;
            }
           if (seqnum == 480){
               // Runs for one pass only, so start is called once. The clip keeps playing while the
               // next figure's first step draws.
               mediaPlayerTEN.start(); 
               seqnum = seqnum + 5;
            } 
        	    //Second Word
           if (seqnum == 485){
           	// State 485 opens the second figure. The background redraw covers all boxes of the
           	// first figure, and tempx and tempz return to 0, so positions restart at the left.
           	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
           	tempx = 0;
           	tempz = 0;
           }
            if (seqnum == 485){
            	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
            }
            if (seqnum == 485 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                seqnum = seqnum + 5;
             }

             if (seqnum == 490){
                 canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
              }            
             if (seqnum == 490 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                seqnum = seqnum + 5;
             }
             if (seqnum == 495){//down9
                 canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                }
             if (seqnum == 495){
                	// Same column shift as in the first figure: tempx goes from 0 to 60 here.
                	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                	tempx = tempx + 60;
                	 seqnum = seqnum + 5;
                 }
             if (seqnum == 500){
                 canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
              	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                }
               if (seqnum == 500 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                  seqnum = seqnum + 5;
               }
               if (seqnum == 505){
                   canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                }
             if (seqnum == 505 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                seqnum = seqnum + 5;
             } 
             if (seqnum == 510){
                 canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
              } 
             if (seqnum == 510){
                 // State 510 ends the second figure with a bottom box at x 70. It adds 60 rather
                 // than 120, so tempx is 120 when clip eleven starts; the next figure resets it
                 // anyway.
                 canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                 tempx = tempx + 60;
                 seqnum = seqnum + 5;
              }
             if (seqnum == 515){
                 // Clip eleven starts once, then the third figure begins in the same pass.
                 mediaPlayerELEVEN.start(); 
                 seqnum = seqnum + 5;
              } 
        	 //third word
            if (seqnum == 520){
            	// Third figure: background redraw and offsets back to 0, as at 485.
            	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
            	tempx = 0;
            	tempz = 0;
            }
             if (seqnum == 520){
             	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
             }
             if (seqnum == 520 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                 seqnum = seqnum + 5;
              }

              if (seqnum == 525){
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
               }            
              if (seqnum == 525 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                 seqnum = seqnum + 5;
              }
              if (seqnum == 530){//down9
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                 }
              if (seqnum == 530){
                 	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                 	tempx = tempx + 60;
                 	 seqnum = seqnum + 5;
                  }
              if (seqnum == 535){
                  canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
               	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                 }
                if (seqnum == 535 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                   seqnum = seqnum + 5;
                }
                if (seqnum == 540){
                    // State 540 hints at the top and waits in the right column's top row, x in
                    // (116, 175) once tempx is 60.
                    canvas.drawBitmap(threeRight, 10 + tempx, 81, null);
                 }
              if (seqnum == 540 && myx > 56+tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){//right
                 seqnum = seqnum + 5;
              }
              if (seqnum == 545){
                  canvas.drawBitmap(threeRight, 10 + tempx, 81, null);
               } 
              if (seqnum == 545){
                  canvas.drawBitmap(fiveDown, 70 + tempx, 81, null);
               } 
              // Middle-row test, y strictly between 186 and 246, in the right column.
              if (seqnum == 545 && myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              } 
              if (seqnum == 550){
                  canvas.drawBitmap(fiveDown, 70 + tempx, 81, null);
               } 
              if (seqnum == 550){
                  // State 550 hints in the left column's middle row at y 201 and waits for that
                  // row, x in (60, 115).
                  canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
               } 
              if (seqnum == 550 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 555){
                  canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
               } 
              if (seqnum == 555){
                  canvas.drawBitmap(fiveDown, 10 + tempx, 201, null);
               } 
              if (seqnum == 555 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 560){
                  canvas.drawBitmap(fiveDown, 10 + tempx, 201, null);
               } 
              if (seqnum == 560){
                  // State 560 hints at the bottom left and waits in the bottom-right target.
                  canvas.drawBitmap(threeRight, 10 + tempx, 321, null);
               } 
              if (seqnum == 560 && myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 565){
                  canvas.drawBitmap(threeRight, 10 + tempx, 321, null);
               } 
              if (seqnum == 565){
                  // Fills the bottom-right box at x 130, then tempx becomes 180 before clip
                  // twelve.
                  canvas.drawBitmap(fullBox, 70 + tempx, 321, null);
                  tempx = tempx + 120;
                  seqnum = seqnum + 5;
               }
              if (seqnum == 570){
                  mediaPlayerTWELVE.start(); 
                  seqnum = seqnum + 5;
               } 
           	 //4th word
            if (seqnum == 575){
            	// Fourth figure: background redraw and offsets back to 0.
            	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
            	tempx = 0;
            	tempz = 0;
            }
             if (seqnum == 575){
             	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
             }
             if (seqnum == 575 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                 seqnum = seqnum + 5;
              }

              if (seqnum == 580){
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
               }            
              if (seqnum == 580 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                 seqnum = seqnum + 5;
              }
              if (seqnum == 585){//down9
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                 }
              if (seqnum == 585){
                 	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                 	tempx = tempx + 60;
                 	 seqnum = seqnum + 5;
                  }
              if (seqnum == 590){
                  canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
               	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                 }
                if (seqnum == 590 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                   seqnum = seqnum + 5;
                }
                if (seqnum == 595){
                    canvas.drawBitmap(threeRight, 10 + tempx, 81, null);
                 }
              if (seqnum == 595 && myx > 56+tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){//right
                 seqnum = seqnum + 5;
              }
              if (seqnum == 600){
                  canvas.drawBitmap(threeRight, 10 + tempx, 81, null);
               } 
              if (seqnum == 600){
                  canvas.drawBitmap(fiveDown, 70 + tempx, 81, null);
               } 
              // State 600 waits for the middle row of the right column.
              if (seqnum == 600 && myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              } 
              if (seqnum == 605){
                  canvas.drawBitmap(fiveDown, 70 + tempx, 81, null);
               } 
              if (seqnum == 605){
                  canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
               } 
              if (seqnum == 605 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 610){
                  canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
               } 
              if (seqnum == 610){
                  // State 610 shows the left middle box as filled at x 70 and the right middle
                  // box, x 130, as the next target.
                  canvas.drawBitmap(fullBox, 10 + tempx, 201, null);
                  canvas.drawBitmap(emptyBox, 70 + tempx, 201, null);
               } 
              if (seqnum == 610 && myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 615){
                  canvas.drawBitmap(fullBox, 10 + tempx, 201, null);
                  canvas.drawBitmap(emptyBox, 70 + tempx, 201, null);
               } 
              if (seqnum == 615){
                  // State 615 hints down from the right middle box and waits in the bottom-right
                  // target.
                  canvas.drawBitmap(fiveDown, 70 + tempx, 201, null);
                  } 
              if (seqnum == 615 && myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){
              seqnum = seqnum + 5;
              }
              if (seqnum == 620){
                 canvas.drawBitmap(fiveDown, 70 + tempx, 201, null);
               } 
              if (seqnum == 620){
                  // State 620 hints at the bottom left and waits there, x in (60, 115) and y in
                  // (306, 366).
                  canvas.drawBitmap(threeLeft, 10 + tempx, 321, null);
               } 
              if (seqnum == 620 && myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){
              seqnum = seqnum + 5;
              }
              if (seqnum == 625){
                  canvas.drawBitmap(threeLeft, 10 + tempx, 321, null);
               } 
              if (seqnum == 625){
               // Fills the bottom-left box at x 70; tempx becomes 180 before clip thirteen.
               canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                 tempx = tempx + 120;
                 seqnum = seqnum + 5;
              }
              if (seqnum == 630){
                  mediaPlayerTHIRTEEN.start(); 
                  seqnum = seqnum + 5;
               } 
           	   //fifth word
               if (seqnum == 635){
                 // Fifth figure: background redraw and offsets back to 0.
                 canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                 tempx = 0;
                 tempz = 0;
               }
                if (seqnum == 635){
                 canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                }
               if (seqnum == 635 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                    seqnum = seqnum + 5;
                 }

              if (seqnum == 640){
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
              }            
              if (seqnum == 640 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                  seqnum = seqnum + 5;
               }
              if (seqnum == 645){//down9
                  canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
               }
              if (seqnum == 645){
                 	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                 	tempx = tempx + 60;
                 	 seqnum = seqnum + 5;
                  }
              if (seqnum == 650){
                  canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
               	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                 }
                if (seqnum == 650 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                   seqnum = seqnum + 5;
                }
                if (seqnum == 655){
                    // State 655 hints from the top of the left column and waits in that column's
                    // middle row.
                    canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                 }
              if (seqnum == 655 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 660){
                  canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
               } 
              if (seqnum == 660){
                  canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
               } 
              if (seqnum == 660 && myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 665){
                  canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
               } 
              if (seqnum == 665){
                  // State 665 hints from the top of the right column, x 130, and waits in the
                  // right column's top row.
                  canvas.drawBitmap(fiveUp, 70 + tempx, 81, null);
               } 
              if (seqnum == 665 && myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){
                 seqnum = seqnum + 5;
              }
              if (seqnum == 670){
                  canvas.drawBitmap(fiveUp, 70 + tempx, 81, null);
               } 
              if (seqnum == 670){
                  // State 670 keeps that column and waits for its bottom row.
                  canvas.drawBitmap(nineDown, 70 + tempx, 81, null);
               } 
              if (seqnum == 670 && myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){//down9
                 seqnum = seqnum + 5;
              }
              if (seqnum == 675){
                  canvas.drawBitmap(nineDown, 70 + tempx, 81, null);
               } 
              if (seqnum == 675){
                  // Fills the bottom-right box at x 130, then tempx becomes 180 before clip
                  // fourteen.
                  canvas.drawBitmap(fullBox, 70 + tempx, 321, null);
                  tempx = tempx + 120;
                  seqnum = seqnum + 5;
               }
              if (seqnum == 680){
                  mediaPlayerFOURTEEN.start(); 
                  seqnum = seqnum + 5;
               } 
           	  //sixth word
               if (seqnum == 685){
               	// Sixth figure: background redraw and offsets back to 0.
               	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
               	tempx = 0;
               	tempz = 0;
               }
                if (seqnum == 685){
                	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                }
               if (seqnum == 685 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                   seqnum = seqnum + 5;
                }

                if (seqnum == 690){
                    canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                 }            
                if (seqnum == 690 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                   seqnum = seqnum + 5;
                }
                if (seqnum == 695){//down9
                    canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                   }
                if (seqnum == 695){
                   	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                   	tempx = tempx + 60;
                   	 seqnum = seqnum + 5;
                    }
                if (seqnum == 700){
                    canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
                 	  // Unlike the earlier figures, the next empty box is drawn in the right
                 	  // column at x 130, and the test below looks there, x in (116, 175).
                 	  canvas.drawBitmap(emptyBox, 70 + tempx, 81, null);
                   }
                  if (seqnum == 700 && myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){//next
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 705){
                      canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                   }
                if (seqnum == 705 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){
                   seqnum = seqnum + 5;
                }
                if (seqnum == 710){
                    canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                 } 
                if (seqnum == 710){
                    // State 710 hints from the top-left box and waits in the left column's middle
                    // row.
                    canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                 } 
                if (seqnum == 710 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                   seqnum = seqnum + 5;
                }
                if (seqnum == 715){
                    canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                 } 
                if (seqnum == 715){
                    canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                 } 
                if (seqnum == 715 && myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                   seqnum = seqnum + 5;
                }
                if (seqnum == 720){
                    canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                 } 
                if (seqnum == 720){
                    // State 720 hints at the right middle box and waits in the bottom-right
                    // target.
                    canvas.drawBitmap(fiveDown, 70 + tempx, 201, null);
                 } 
                if (seqnum == 720 && myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){
                   seqnum = seqnum + 5;
                }
                if (seqnum == 725){
                    canvas.drawBitmap(fiveDown, 70 + tempx, 201, null);
                 } 
                if (seqnum == 725){
                    canvas.drawBitmap(threeLeft, 10 + tempx, 321, null);
                 } 
                if (seqnum == 725 && myx > 0 + tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){
                seqnum = seqnum + 5;
                }
                if (seqnum == 730){
                    canvas.drawBitmap(threeLeft, 10 + tempx, 321, null);
                 } 
                if (seqnum == 730){
                 canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                   tempx = tempx + 120;
                   seqnum = seqnum + 5;
                }
                if (seqnum == 735){
                    mediaPlayerFIFTEEN.start(); 
                    seqnum = seqnum + 5;
                 } 
           	 //sevenths word
                if (seqnum == 740){
                	// Seventh figure: background redraw and offsets back to 0.
                	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                	tempx = 0;
                	tempz = 0;
                }
                 if (seqnum == 740){
                 	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                 }
                 if (seqnum == 740 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                     seqnum = seqnum + 5;
                  }

                  if (seqnum == 745){
                      canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                   }            
                  if (seqnum == 745 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 750){//down9
                      canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                     }
                  if (seqnum == 750){
                     	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                     	tempx = tempx + 60;
                     	 seqnum = seqnum + 5;
                      }
                  if (seqnum == 755){
                      canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
                   	  // As in the sixth figure, the empty box goes to the right column, x 130,
                   	  // with a top-right target.
                   	  canvas.drawBitmap(emptyBox, 70 + tempx, 81, null);
                     }
                    if (seqnum == 755 && myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){//next
                       seqnum = seqnum + 5;
                    }
                    if (seqnum == 760){
                        canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                     }
                  if (seqnum == 760 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 765){
                      canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                   } 
                  if (seqnum == 765){
                      // State 765 hints from the top left and waits in the bottom-left target.
                      canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                   } 
                  if (seqnum == 765 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 770){
                      canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                   } 
                  if (seqnum == 770){
                      canvas.drawBitmap(threeRight, 10 + tempx, 321, null);
                   } 
                  if (seqnum == 770 && myx > 56 + tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){//right
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 775){
                      canvas.drawBitmap(threeRight, 10 + tempx, 321, null);
                   } 
                  if (seqnum == 775){
                      // State 775 hints at the right middle box, x 130, and waits in the
                      // middle-right target.
                      canvas.drawBitmap(fiveUp, 70 + tempx, 201, null);
                   } 
                  if (seqnum == 775 && myx > 56 + tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 780){
                      canvas.drawBitmap(fiveUp, 70 + tempx, 201, null);
                   } 
                  if (seqnum == 780){
                      canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
                   } 
                  if (seqnum == 780 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 785){
                      canvas.drawBitmap(threeLeft, 10 + tempx, 201, null);
                   } 
                  if (seqnum == 785){
                      // With tempz 0 and tempx 60, this box lands at x 60, 10 pixels left of the
                      // 10+tempx position the other left-column draws use. tempx then becomes 180
                      // before clip sixteen.
                      canvas.drawBitmap(fullBox, 0 - tempz + tempx, 201, null);
                      tempx = tempx + 120;
                      seqnum = seqnum + 5;
                   }
                  if (seqnum == 790){
                      mediaPlayerSIXTEEN.start(); 
                      seqnum = seqnum + 5;
                   } 
           	 //eight
               if (seqnum == 795){
               	// Eighth figure: background redraw and offsets back to 0.
               	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
               	tempx = 0;
               	tempz = 0;
               }
                if (seqnum == 795){
                 	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                 }
              if (seqnum == 795 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                    seqnum = seqnum + 5;
                 }

                 if (seqnum == 800){
                     canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                  }            
                 if (seqnum == 800 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                    seqnum = seqnum + 5;
                 }
                 if (seqnum == 805){//down9
                     canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                    }
                 if (seqnum == 805){
                     canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                     tempx = tempx + 60;
                      seqnum = seqnum + 5;
                  }
                 if (seqnum == 810){
                     canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
                   	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                     }
                    if (seqnum == 810 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                       seqnum = seqnum + 5;
                    }
                    if (seqnum == 815){
                        canvas.drawBitmap(threeRight, 10 + tempx, 81, null);
                     }
                  if (seqnum == 815 && myx > 56+tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){//right
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 820){
                      canvas.drawBitmap(threeRight, 10 + tempx, 81, null);
                   } 
                  if (seqnum == 820){
                      // State 820 hints in the right column, x 130, and waits in the bottom-right
                      // target.
                      canvas.drawBitmap(nineDown, 70 + tempx, 81, null);
                   } 
                  if (seqnum == 820 && myx > 56+tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){//down9
                     seqnum = seqnum + 5;
                  }
                  if (seqnum == 825){
                      canvas.drawBitmap(nineDown, 70 + tempx, 81, null);
                   } 
                  if (seqnum == 825){
                      // Equal to 70+tempx, since tempz is 0: with tempx 60 the box is at x 130,
                      // the right column's usual position.
                      canvas.drawBitmap(fullBox, 0 - tempz + tempx + 70, 321, null);
                      tempx = tempx + 120;
                      seqnum = seqnum + 5;
                   }
                  if (seqnum == 830){
                      mediaPlayerSEVENTEEN.start(); 
                      seqnum = seqnum + 5;
                   }
           //ninth
                  if (seqnum == 835){
                  	// Ninth figure: background redraw and offsets back to 0.
                  	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                  	tempx = 0;
                  	tempz = 0;
                  }
                   if (seqnum == 835){
                    	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                    }
                 if (seqnum == 835 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                       seqnum = seqnum + 5;
                    }

                    if (seqnum == 840){
                        canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                     }            
                    if (seqnum == 840 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                       seqnum = seqnum + 5;
                    }
                    if (seqnum == 845){//down9
                        canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                       }
                    if (seqnum == 845){
                       	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                       	tempx = tempx + 60;
                       	 seqnum = seqnum + 5;
                        }
                    if (seqnum == 850){
                        canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
                     	  canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                       }
                      if (seqnum == 850 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 855){
                          // State 855 hints from the top left and waits in the left middle row.
                          canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 855 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 860){
                          canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 860){
                          canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 860 && myx > 56+tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 865){
                          canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 865){
                          canvas.drawBitmap(fiveDown, 70 + tempx, 201, null);
                       } 
                      if (seqnum == 865 && myx > 56+tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 870){
                          canvas.drawBitmap(fiveDown, 70 + tempx, 201, null);
                       } 
                      if (seqnum == 870){
                          canvas.drawBitmap(threeLeft, 10 + tempx, 321, null);
                       } 
                      if (seqnum == 870 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 875){
                          canvas.drawBitmap(threeLeft, 10 + tempx, 321, null);
                       } 
                      if (seqnum == 875){
                          // State 875 hints up from the left middle box and waits there, at y 186
                          // to 246, before the right-hand steps that follow.
                          canvas.drawBitmap(fiveUp, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 875 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 880){
                          canvas.drawBitmap(fiveUp, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 880){
                          canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 880 && myx > 56+tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 885){
                          canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 885){
                       // State 885 hints at the top of the right column, x 130, and waits in the
                       // top-right target.
                       canvas.drawBitmap(fiveUp, 70 + tempx, 81, null);
                      }
                      if (seqnum == 885 && myx > 56+tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 890){
                          canvas.drawBitmap(fiveUp, 70 + tempx, 81, null);
                       } 
                      if (seqnum == 890){
                          canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 890 && myx > 0 + tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){
                      seqnum = seqnum + 5;
                      }
                      if (seqnum == 895){
                          canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 895){
                       // Equal to tempx, so with tempx 60 the top box lands at x 60, as in the
                       // seventh figure. tempx then becomes 180.
                       canvas.drawBitmap(fullBox, 0 - tempz + tempx, 81, null);
                         tempx = tempx + 120;
                         seqnum = seqnum + 5;
                      }
                 if (seqnum == 900){
                 // Starts clip eighteen once, then the tenth figure begins in the same pass.
                 mediaPlayerEIGHTEEN.start(); 
                 seqnum = seqnum + 5;
              	     }
                 
                 //tenth
                 if (seqnum == 905){
                 	// Tenth and last figure: background redraw and offsets back to 0.
                 	canvas.drawBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line_g), 0, 0, null);
                 	tempx = 0;
                 	tempz = 0;
                 }
                  if (seqnum == 905){
                  	canvas.drawBitmap(emptyBox, 10 + tempx, 81, null);
                  }
                 if (seqnum == 905 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){//next
                         seqnum = seqnum + 5;
                      }

                      if (seqnum == 910){
                          canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                       }            
                      if (seqnum == 910 && myx > 0+tempx && myx < 55 + tempx && myy > 306 && myy < 306 + 60){//down9
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 915){//down9
                          canvas.drawBitmap(nineDown, 10 + tempx, 81, null);
                         }
                      if (seqnum == 915){
                         	canvas.drawBitmap(fullBox, 10 + tempx, 321, null);
                         	tempx = tempx + 60;
                         	 seqnum = seqnum + 5;
                          }
                      if (seqnum == 920){
                          canvas.drawBitmap(fullBox, 10-60 + tempx, 321, null);
                       	  // As in the sixth and seventh figures, the first empty box after the
                       	  // column shift sits in the right column, x 130.
                       	  canvas.drawBitmap(emptyBox, 70 + tempx, 81, null);
                         }
                        if (seqnum == 920 && myx > 56 + tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){//next
                           seqnum = seqnum + 5;
                        }
                        if (seqnum == 925){
                            canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                         }
                      if (seqnum == 925 && myx > 0+tempx && myx < 55 + tempx && myy >= 65 && myy < 65 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 930){
                          canvas.drawBitmap(threeLeft, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 930){
                          canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 930 && myx > 0+tempx && myx < 55 + tempx && myy > 186 && myy < 186 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 935){
                          canvas.drawBitmap(fiveDown, 10 + tempx, 81, null);
                       } 
                      if (seqnum == 935){
                          canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 935 && myx > 56+tempx && myx < 115 + tempx && myy > 186 && myy < 186 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 940){
                          canvas.drawBitmap(threeRight, 10 + tempx, 201, null);
                       } 
                      if (seqnum == 940){
                          // State 940 hints at the top of the right column and waits in the
                          // top-right target.
                          canvas.drawBitmap(fiveUp, 70 + tempx, 81, null);
                       } 
                      if (seqnum == 940 && myx > 56+tempx && myx < 115 + tempx && myy >= 65 && myy < 65 + 60){
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 945){
                          canvas.drawBitmap(fiveUp, 70 + tempx, 81, null);
                       } 
                      if (seqnum == 945){
                          canvas.drawBitmap(nineDown, 70 + tempx, 81, null);
                       } 
                      if (seqnum == 945 && myx > 56+tempx && myx < 115 + tempx && myy > 306 && myy < 306 + 60){//down9
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 950){
                          canvas.drawBitmap(nineDown, 70 + tempx, 81, null);
                       } 
                      if (seqnum == 950){
                          // Drawn at 0+60+70 = 130. Unlike the other figures' last steps, tempx
                          // does not change here, so state 965 below draws its box at 70+tempx,
                          // the same x 130.
                          canvas.drawBitmap(fullBox, 0 - tempz + tempx + 70, 321, null);
                         seqnum = seqnum + 5;
                      }
                      if (seqnum == 955){
                          // Starts clip nineteen once, then goes straight to the timed hold.
                          mediaPlayerNINETEEN.start(); 
                          seqnum = seqnum + 5;
                       } 

        	if (seqnum == 960){
           	// Stamped once, since the step advances in the same pass; state 965 measures from this
           	// time.
           	beginTime2  = System.currentTimeMillis();
           	seqnum = seqnum + 5;
           	}
        	// hold the last box on screen briefly before moving on
        	if (seqnum == 965){
            	canvas.drawBitmap(fullBox, 70 + tempx, 321, null);
           		 // Refreshed on every frame spent in this step, so the test below sees the latest
           		 // elapsed time.
           		 timeDiff2 =  System.currentTimeMillis() - beginTime2;
        	}
        	// Needs more than 700 ms. For example, if state 960 ran at time T, a frame at T+650
        	// stays in 965 and one at T+710 moves on.
        	if (seqnum == 965 && timeDiff2 > 700){
        		seqnum = seqnum + 5;
        	}
        	if (seqnum == 970){
	               // Opens the next page and ends the process from the render thread. System.exit
	               // does not return, so no later line of run executes.
	               startActivity(new Intent(pg2_SurfaceViewTest2.this, pg2_SurfaceViewTest3.class));
	               finish();
	               System.exit(0);
	        }

           	
            // Posts the frame drawn in this pass and releases the canvas locked at its top.
            holder.unlockCanvasAndPost(canvas);           
        }
      }
      
      /**
       * Called from onPause on the UI thread. If the activity is finishing, the process exits at
       * once. Otherwise running goes false and this method waits for the render loop's current
       * pass to end, so no frame is drawn after onPause returns.
       */
      public void pause() {
         if(isFinishing()) {
        	    finish();
        	    System.exit(0);
         }
         // Must come before the join: the loop only ends once it sees running false, so joining
         // first would wait forever.
         running = false;
         while(true) {
            try {
               // Waits for the render loop to exit.
               renderThread.join();
               break;
            } catch (InterruptedException e) {
           	    // An interrupted join is tried again.
            }          
         }         
      }
   }
}
