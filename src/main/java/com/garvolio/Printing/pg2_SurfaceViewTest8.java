/*
 * Runs one full-screen touch exercise: a render thread draws bitmaps onto a SurfaceView and walks
 * a step counter, seqnum, from 4645 to 5230 in steps of 5. The UI thread stores the latest touch
 * point in shared fields under the view's monitor. Each render pass copies that point and then
 * runs the blocks for all steps in ascending order: it draws the pieces of the current step and
 * advances either when the touch falls in that step's cell or at once, for steps that only draw,
 * play a sound, reset the screen or wait. A touch in the top-right corner opens a menu activity,
 * and passing the last step opens the next activity; both paths end the process. onResume starts
 * the render thread and onPause stops it, so pause relies on a prior resume having created the
 * thread it joins.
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

import java.util.Calendar;

/**
 * Hosts the render view full screen and hands the activity's resume and pause to it; the fields
 * below carry touch, offset, step and timing state between the UI thread and the render thread.
 */
public class pg2_SurfaceViewTest8 extends Activity {

   /**
    * Horizontal offset of the current pair of columns; every draw and hit test adds it to fixed x
    * values. Steps that close a group usually add 120, which moves one column pair to the right,
    * and background steps set it back to 0. The initial 40 is overwritten with 0 at step 4645
    * before any draw reads it.
    */
   public int tempx = 40;
   public int tempy = 0;
   /**
    * Subtracted from some x positions; this file only ever assigns it 0, so those positions equal
    * their plain offsets.
    */
   public int tempz = 0;
   public int alfnum = 1;
   public int activnm = 1;
   /**
    * Last touch point. onTouchEvent writes it on the UI thread and the render thread copies it,
    * both inside synchronized blocks on the FastRenderView instance. Nothing resets it on
    * ACTION_UP, so each pass keeps testing the last point after the finger lifts.
    */
   public float myx;
   public float myy;
   private Calendar c;
   /**
    * Every change adds 5 and the step blocks in run() test exact values from 4645 to 5230, so
    * inserting a step means renumbering the blocks after it.
    */
   public int seqnum = 4645; //start text counter at desired location
   public String time;
   public long timeDiff;
   public long beginTime;
   public long timeDiv;
   private int sec;
   private int m;
   private int h;
   private int dy;
   private int mon;
   private int yr;
   private static final String filename = "oldTime.txt";
   private static final String filename3 = "oldDate.txt";
   private String seci;
   private String mi;
   private String hi;
   private String dyi;
   private String moni;
   private String yri;
   private String routi;
   long boxnum = 1;
   /**
    * Milliseconds since beginTime2, recomputed on each pass while at step 5225 and compared with
    * 700 to end that step.
    */
   public long timeDiff2;
   public long i;
   /**
    * Wall-clock time in milliseconds, stored when step 5220 runs; step 5225 measures its delay
    * from it.
    */
   public long beginTime2;
   public String begintimes;
   
   public static String rout;   
   
   private static final String TAG = null;
   
   public int boxx;

   /**
    * Assigned in onCreate, which runs before onResume and onPause reach it.
    */
   FastRenderView renderView;


   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      // The window feature is requested before setContentView because features must be requested
      // before content is added; the fullscreen flag also hides the status bar, so the surface
      // fills the screen.
      requestWindowFeature(Window.FEATURE_NO_TITLE);
      getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN);

      // The view is only built here; its render thread starts in onResume.
      renderView = new FastRenderView(this);
      setContentView(renderView);
   }

   @Override
   protected void onResume() {
      // The framework's resume runs first, then a new render thread is started; the join in
      // onPause matches it.
      super.onResume();
      renderView.resume();
   }

   @Override
   protected void onPause() {
      // renderView.pause either ends the process for a finishing activity or blocks until the
      // current render pass is done.
      super.onPause();
      renderView.pause();
   }



   /**
    * Draws the exercise from its own thread. Only onTouchEvent, on the UI thread, writes the touch
    * fields, and in this file only run() changes the step counter and offsets.
    */
   class FastRenderView extends SurfaceView implements Runnable {
      /**
       * Replaced on each resume and joined on pause; pause calls join on this field, so it needs a
       * resume to have run first.
       */
      Thread renderThread = null;
      SurfaceHolder holder;
      /**
       * volatile so that the render thread sees the false that pause writes on the UI thread and
       * leaves its loop, instead of reading a cached true.
       */
      volatile boolean running = false;

      /**
       * Field initializers run after super(context) in the constructor, so getContext() already
       * returns the activity here. MediaPlayer.create returns a player that is already prepared,
       * which lets the sound steps call start() directly. Every player is built when the view is
       * constructed.
       */
      MediaPlayer mediaPlayereighty = MediaPlayer.create(getContext(), R.raw.eighty);
      MediaPlayer mediaPlayerseventy = MediaPlayer.create(getContext(), R.raw.seventy);
      MediaPlayer mediaPlayerseventyone = MediaPlayer.create(getContext(), R.raw.seventyone);
      MediaPlayer mediaPlayerseventytwo = MediaPlayer.create(getContext(), R.raw.seventytwo);
      MediaPlayer mediaPlayerseventythree = MediaPlayer.create(getContext(), R.raw.seventythree);
      MediaPlayer mediaPlayerseventyfour = MediaPlayer.create(getContext(), R.raw.seventyfour);
      MediaPlayer mediaPlayerseventyfive = MediaPlayer.create(getContext(), R.raw.seventyfive);
      MediaPlayer mediaPlayerseventysix = MediaPlayer.create(getContext(), R.raw.seventysix);
      MediaPlayer mediaPlayerseventyseven = MediaPlayer.create(getContext(), R.raw.seventyseven);
      MediaPlayer mediaPlayerseventyeight = MediaPlayer.create(getContext(), R.raw.seventyeight);
      MediaPlayer mediaPlayerseventynine = MediaPlayer.create(getContext(), R.raw.seventynine);



      public FastRenderView(Context context) {
         super(context);
         // Keeps only the holder; the surface behind it may not exist yet, and run() checks that
         // before it locks a canvas.
         holder = getHolder();
      }

      public void resume() {
         // running is set before the thread starts, so the loop's first test passes.
         running = true;
         renderThread = new Thread(this);
         renderThread.start();
      }


      @Override
      public boolean onTouchEvent(MotionEvent event) {
         if (event.getAction() == MotionEvent.ACTION_DOWN){
            // Locks the same view instance that run() locks while it copies the point, so the pair
            // is stored as one.
            synchronized (this) {
                myx = event.getX();
                myy = event.getY();
            }
            // Top-right corner exit: x must exceed 467 and y must be under 50, so (470, 20) leaves
            // and (467, 20) does not. The menu activity is requested first, then this activity
            // finishes, and System.exit ends the process without returning.
            if ( myx > 467 && myy < 50 ) {

               startActivity(new Intent(pg2_SurfaceViewTest8.this, SurfaceMenu_g.class));

               pg2_SurfaceViewTest8.this.finish();
               System.exit(0);

            }
         }

         // Move events repeat the down logic, so dragging onto the corner also leaves.
         if (event.getAction() == MotionEvent.ACTION_MOVE ){
            //redraw in position
            synchronized (this) {
            myx = event.getX();
            myy = event.getY();
            }
            if ( myx > 467 && myy < 50 ) {

               startActivity(new Intent(pg2_SurfaceViewTest8.this, SurfaceMenu_g.class));

               pg2_SurfaceViewTest8.this.finish();
               System.exit(0);

            }
         }



         // Lifting the finger changes nothing, and the stored point stays in place.
         if (event.getAction() == MotionEvent.ACTION_UP){

         }

         // Returning true claims the gesture, so the move and up events that follow a down keep
         // arriving at this view.
         return true;
      }


      @Override
      public void run() {
         while (running) {
            // While the surface is invalid the loop spins without sleeping, until the surface
            // becomes valid or running turns false.
            if (!holder.getSurface().isValid())
               continue;

            // The canvas stays locked for the whole pass and is posted at the end, so all step
            // blocks draw into one frame.
            Canvas canvas = holder.lockCanvas();
            // One touch point, x and y from the same touch, for every hit test of this frame.
            float myx, myy;
            synchronized (this) {
                myx = pg2_SurfaceViewTest8.this.myx;
                myy = pg2_SurfaceViewTest8.this.myy;
            }

            // These are decoded from resources on every pass that has a valid surface, before any
            // step runs; the step blocks only choose which ones to draw and where.
            Bitmap box18 = BitmapFactory.decodeResource(getResources(),
                  R.drawable.ebox18_g);     

            Bitmap fbox18 = BitmapFactory.decodeResource(getResources(),
                  R.drawable.fbox18_g);

            Bitmap fbox162 = BitmapFactory.decodeResource(getResources(),
                  R.drawable.fbox162_g);

            Bitmap fivedown = BitmapFactory.decodeResource(getResources(),
                  R.drawable.fivedown_g);

            Bitmap fiveup = BitmapFactory.decodeResource(getResources(),
                  R.drawable.fiveup_g);

            Bitmap threedown = BitmapFactory.decodeResource(getResources(),
                  R.drawable.threedown_g);

            Bitmap threeleft = BitmapFactory.decodeResource(getResources(),
                  R.drawable.threeleft_g);

            Bitmap threeright = BitmapFactory.decodeResource(getResources(),
                  R.drawable.threeright_g);

            Bitmap threeup = BitmapFactory.decodeResource(getResources(),
                  R.drawable.threeup_g);

            Bitmap nineup = BitmapFactory.decodeResource(getResources(),
                  R.drawable.nineup_g);

            Bitmap ninedown = BitmapFactory.decodeResource(getResources(),
                  R.drawable.ninedown_g);

            Bitmap fiveleft = BitmapFactory.decodeResource(getResources(),
                  R.drawable.fiveleft_g);

            Bitmap sevenup = BitmapFactory.decodeResource(getResources(),
                  R.drawable.sevenup_g);

            Bitmap sevendown = BitmapFactory.decodeResource(getResources(),
                  R.drawable.sevendown_g);   

            Bitmap fourright = BitmapFactory.decodeResource(getResources(),
                  R.drawable.fourright_g);

            Bitmap fiveright= BitmapFactory.decodeResource(getResources(),
                  R.drawable.fiveright_g);








            Paint mypainterBlack = new Paint();
            Typeface familyTypeface = Typeface.MONOSPACE;
            mypainterBlack.setTypeface(familyTypeface);        
            mypainterBlack.setTextSize(25);
            mypainterBlack.setColor(Color.BLACK);        

            Paint mypainterWhiteXAl = new Paint();
            Typeface familyTypefaceTime = Typeface.MONOSPACE;
            mypainterWhiteXAl.setTypeface(familyTypefaceTime);        
            mypainterWhiteXAl.setTextSize(75);
            mypainterWhiteXAl.setColor(Color.WHITE);

            Paint mypainterWhiteXXBe = new Paint();
            Typeface familyTypeface5 = Typeface.MONOSPACE;
            mypainterWhiteXXBe.setTypeface(familyTypeface5);        
            mypainterWhiteXXBe.setTextSize(10);
            mypainterWhiteXXBe.setColor(Color.WHITE);

            Paint mypainterWhiteXXBeX = new Paint();
            Typeface familyTypeface6 = Typeface.MONOSPACE;
            mypainterWhiteXXBeX.setTypeface(familyTypeface6);        
            mypainterWhiteXXBeX.setTextSize(10);
            mypainterWhiteXXBeX.setColor(Color.WHITE);



            // Step 4645 opens the first group: it paints the full background at the origin and
            // zeroes both offsets. Nothing here advances it, so while the first touch is awaited
            // these resets repeat on every pass.
            if (seqnum == 4645) {
               {

                  Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                        R.drawable.on_the_line_g);
                  canvas.drawBitmap(sBkgd, 0, 0, null);
                  tempx=0;
                  tempz=0;


               }
            }

            if (seqnum == 4645) {

               // Empty box in the top-left cell, the cell the hit test below checks.
               canvas.drawBitmap(box18, (tempx + 10), 81, null);
               
            }

            // Cells are 60 pixels wide. The left column is tested as tempx < x < tempx+55 and
            // drawn at tempx+10, the right column as tempx+56 < x < tempx+115 and drawn at
            // tempx+70. The rows are tested as 65 <= y < 125, 186 < y < 245 and 306 < y < 365 and
            // drawn at y 81, 201 and 321. With tempx 0, a touch at (30, 100) hits here, and one at
            // x 55.5 lies between the columns and hits neither.
            if (seqnum == 4645 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               // Advancing inside the pass lets step 4650's blocks below draw threeright in this
               // same frame.
               seqnum = seqnum + 5;
               
            }



            if (seqnum == 4650) {

               // threeright takes the place of the box at the top-left draw position.
               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               
            }


            // Top-right cell. The touch that advanced 4645 was in the left column, so it cannot
            // meet this right-column test in the same pass.
            if (seqnum == 4650 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }



            if (seqnum == 4655) {

               // threeright and ninedown are both drawn from the top row, in the left and right
               // columns.
               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            // The target moves to the bottom of the right column, 306 < y < 365, while ninedown is
            // drawn from the top row at y 81. A top-row touch cannot meet this test, so a new
            // touch is needed.
            if (seqnum == 4655 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {          	  
         	
            	 seqnum = seqnum + 5;
            }






            if (seqnum == 4660) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);            

            }

            // Step 4660 has no hit test: it draws the filled box in the bottom-right cell, shifts
            // tempx and advances in the same pass.
            if (seqnum == 4660) {  

               // With tempz 0 this lands at tempx+70, y 321. It is drawn before the shift, so it
               // uses the old offset.
               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);
               // Adding 120 moves the next group one column pair to the right: the left column's
               // draw x goes from 10 to 130 when tempx goes from 0 to 120.
               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }



           

            if (seqnum == 4665) {

               // neg cancels half of the shift just made: with tempx 120, tempx+10-60 is 70, the x
               // where step 4660 drew the filled box. That box is drawn again there while box18
               // starts the new group at x 130.
               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);


               canvas.drawBitmap(box18, (tempx + 10), 81, null);

            }

            // The new group's first cell: with tempx 120 the touch needs 120 < x < 175 and 65 <= y
            // < 125.
            if (seqnum == 4665 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;

            }



            if (seqnum == 4670) {

               // ninedown now starts from the left column's top cell.
               canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
               
            }

            // Bottom-left cell: with tempx 120 this needs 120 < x < 175 and 306 < y < 365.
            if (seqnum == 4670 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {        	  

               seqnum = seqnum + 5;
               
            }



            if (seqnum == 4675) {

               canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
               // threeright joins along the bottom row at y 321, and the target becomes the
               // bottom-right cell.
               canvas.drawBitmap(threeright, (tempx + 10), 321, null);

            }

            if (seqnum == 4675 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  

               seqnum = seqnum + 5;
               
            }



            if (seqnum == 4680) {

               canvas.drawBitmap(threeright, (tempx + 10), 321, null);
               // nineup rises from the right column's top position, and the touch is expected back
               // in the top-right cell.
               canvas.drawBitmap(nineup, (tempx + 70), 81, null);            

            }

            if (seqnum == 4680 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }


    

            if (seqnum == 4685) {

               canvas.drawBitmap(nineup, (tempx + 70), 81, null);
               // threeleft is added across the top, and the target becomes the top-left cell.
               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);

            }

            if (seqnum == 4685 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }


            // Step 4690 closes the group without a touch. threeleft and the filled box share one
            // position, and the box is drawn second so it lies on top; tempx then moves 120
            // further.
            if (seqnum == 4690) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
               canvas.drawBitmap(fbox18, (tempx + 10), 81, null);

               tempx=tempx+120;         	  

               seqnum = seqnum + 5;

            }



            // Sound steps start their player and advance in the same pass, so the background step
            // that follows clears the screen in that same frame. start() returns without waiting
            // for playback, so the sound plays over the next group.
            if (seqnum == 4695) {
               mediaPlayerseventy.start();

               seqnum = seqnum + 5;
            }






            // Background step for the next group: it repaints the full background and zeroes the
            // offsets so the group starts again at tempx 0. Its box and hit test are in the next
            // blocks, which share this step.
            if (seqnum == 4700) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;

            }

            if (seqnum == 4700) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);  
               
            }

            // Same first cell as step 4645, tested with tempx already back at 0.
            if (seqnum == 4700 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }



            if (seqnum == 4705) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
            }


            if (seqnum == 4705 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }



            if (seqnum == 4710) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            if (seqnum == 4710 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {          	  
         	
            	 seqnum = seqnum + 5;
            	 
            }




            if (seqnum == 4715) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);   

            }

            // Same step as 4660: the filled box goes in the bottom-right cell, then tempx moves
            // 120 and the step advances in this pass.
            if (seqnum == 4715) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);
               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 4720) {

               // As in step 4665, with tempx 120 the filled box is redrawn at x 70, in the column
               // pair just finished.
               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 10), 81, null);

            }


            if (seqnum == 4720 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5; 
               
            }



            if (seqnum == 4725) {

               canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
            }



            if (seqnum == 4725 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }




            // Step 4730 closes the group without a touch and adds 60 rather than 120. Step 4740
            // sets tempx back to 0 later in this same pass, so the 60 reaches no draw.
            if (seqnum == 4730) {

               canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
               canvas.drawBitmap(fbox18, (tempx + 10), 321, null);

               tempx=tempx + 60;         		  
         	
         	   seqnum = seqnum + 5;
            }



            if (seqnum == 4735) {

               // Second sound step, in the same pattern as 4695.
               mediaPlayerseventyone.start();

               seqnum = seqnum + 5;
            }


            // The third group begins on a fresh background at tempx 0.
            if (seqnum == 4740) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 4740) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);  
               
            }

            if (seqnum == 4740 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }



            if (seqnum == 4745) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
            }


            if (seqnum == 4745 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  
         	
         	   seqnum = seqnum + 5;
            }



            if (seqnum == 4750) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            if (seqnum == 4750 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
            	 seqnum = seqnum + 5;
            	 
            }




            if (seqnum == 4755) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);            

            }

            if (seqnum == 4755) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);
               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 4760) {

               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 10), 81, null);

            }

            if (seqnum == 4760 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }



            if (seqnum == 4765) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);            
            }

            if (seqnum == 4765 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 4770) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
            }

            if (seqnum == 4770) {

               // Step 4770 adds fivedown from the top-right cell. Its target is the middle row of
               // the right column, 186 < y < 245.
               canvas.drawBitmap(fivedown, (tempx + 70), 81, null);      

            }


            if (seqnum == 4770 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
            }





            if (seqnum == 4775) {

               canvas.drawBitmap(fivedown, (tempx + 70), 81, null);    

            }

            if (seqnum == 4775) {

               // threeleft is drawn one row lower, at y 81+120 = 201, the middle row's draw
               // position.
               canvas.drawBitmap(threeleft, (tempx + 10), 81+120, null);  

            }

            // Middle-left cell: with tempx 120 this needs 120 < x < 175 and 186 < y < 245.
            if (seqnum == 4775 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  

               seqnum = seqnum + 5;
            }


            if (seqnum == 4780) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+120, null);  

            }

            if (seqnum == 4780) {

               // fivedown now hangs from the middle-left cell at y 201, and the target becomes the
               // bottom-left cell.
               canvas.drawBitmap(fivedown, (tempx + 10), 81+120, null);

            }

            if (seqnum == 4780 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {        	  

               seqnum = seqnum + 5;
               
            }






            if (seqnum == 4785) {

               canvas.drawBitmap(fivedown, (tempx + 10), 81+120, null);    

            }

            if (seqnum == 4785) {

               // threeright runs along the bottom row at y 81+240 = 321, and the target becomes
               // the bottom-right cell.
               canvas.drawBitmap(threeright, (tempx + 10), 81+240, null);

            }

            if (seqnum == 4785 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }



            if (seqnum == 4790) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+240, null);      
            }

            // Touch-free closing step: the filled box goes in the bottom-right cell at tempx+70
            // with no tempz term, before the 120 shift.
            if (seqnum == 4790) {

               canvas.drawBitmap(fbox18, (tempx + 70), 81+240, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
            }



            if (seqnum == 4795) {

               // Third sound step; the next group's background follows in this pass.
               mediaPlayerseventytwo.start();

               seqnum = seqnum + 5;
            }






            // Background reset for the fourth group.
            if (seqnum == 4800) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 4800) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);     
            }

            if (seqnum == 4800 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }


            if (seqnum == 4805) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
            }


            if (seqnum == 4805 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }



            if (seqnum == 4810) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            if (seqnum == 4810 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
            	 seqnum = seqnum + 5;
            	 
            }




            if (seqnum == 4815) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);     

            }

            if (seqnum == 4815) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);
               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 4820) {

               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 10), 81, null);

            }

            if (seqnum == 4820 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5; 
               
            }

            if (seqnum == 4825) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
            }


            if (seqnum == 4825 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  
         	
         	   seqnum = seqnum + 5;
            }


            if (seqnum == 4830) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               // fivedown from the top-right cell, with the middle-right cell as the target.
               canvas.drawBitmap(fivedown, (tempx + 70), 81, null);

            }

            if (seqnum == 4830 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  
         	
         	   seqnum = seqnum + 5;
            }






            if (seqnum == 4835) {

               canvas.drawBitmap(fivedown, (tempx + 70), 81, null);    

            }

            if (seqnum == 4835) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+120, null);  

            }

            if (seqnum == 4835 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  

            	seqnum = seqnum + 5;
            }


            if (seqnum == 4840) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+120, null);  

            }

            // Step 4840 shows the filled box in the middle-left cell and an empty box in the
            // middle-right cell, then waits for a middle-right touch.
            if (seqnum == 4840) {

               canvas.drawBitmap(fbox18, (tempx + 10), 81+120, null);
               canvas.drawBitmap(box18, (tempx + 70), 81+120, null);         

            }

            if (seqnum == 4840 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  
         	
         	   seqnum = seqnum + 5;
            }



            if (seqnum == 4845) {

               canvas.drawBitmap(fbox18, (tempx + 10), 81+120, null);

               canvas.drawBitmap(box18, (tempx + 70), 81+120, null);         

            }


            // Step 4845 keeps both boxes and adds fivedown from the middle-right cell at y 201;
            // the target becomes the bottom-right cell.
            if (seqnum == 4845) {

               canvas.drawBitmap(fivedown, (tempx + 70), 81+120, null);

            }

            if (seqnum == 4845 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
         	   seqnum = seqnum + 5;
            }


            if (seqnum == 4850) {

               canvas.drawBitmap(fivedown, (tempx + 70), 81+120, null);      

            }


            if (seqnum == 4850) {  

               // threeleft along the bottom row at y 321, with the bottom-left cell as the target.
               canvas.drawBitmap(threeleft, (tempx + 10), 81+240, null);

            }


            if (seqnum == 4850 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {        	  

            	seqnum = seqnum + 5;
            }


            if (seqnum == 4855) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+240, null);

            }    

            // Touch-free closing step: the filled box goes in the bottom-left cell at x tempx+10,
            // y 321, then tempx moves 120.
            if (seqnum == 4855) {

               canvas.drawBitmap(fbox18, (tempx + 10), 81+240, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
            }

            if (seqnum == 4860) {

               // Fourth sound step.
               mediaPlayerseventythree.start();
               
               seqnum = seqnum + 5;
               
            }





            // Background reset for the fifth group.
            if (seqnum == 4865) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 4865) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);   

            }

            if (seqnum == 4865 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5; 
               
            }


            if (seqnum == 4870) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);   

            }


            if (seqnum == 4870 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         	

               seqnum = seqnum + 5;
            }


            if (seqnum == 4875) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            if (seqnum == 4875 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 4880) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);     

            }

            if (seqnum == 4880) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               tempx=tempx + 120;   	

               seqnum = seqnum + 5;
            }




            if (seqnum == 4885) {

               // Same mapping as step 4665: with tempx 120 the filled box is redrawn at x 70.
               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 10), 81, null);

            }

            if (seqnum == 4885 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }




            if (seqnum == 4890) {

               // fivedown from the top-left cell. The target is the middle-left cell, 186 < y <
               // 245, not the bottom row.
               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);     

            }

            if (seqnum == 4890 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  

               seqnum = seqnum + 5;
            }        


            if (seqnum == 4895) {

               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);     

            }


            if (seqnum == 4895) {

               // threeright across the middle row at y 201, with the middle-right cell as the
               // target.
               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);  

            }

            if (seqnum == 4895 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	  
            }


            if (seqnum == 4900) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);      

            }

            if (seqnum == 4900) {

               // fiveup is drawn with its top at y 81 in the right column, and the touch returns
               // to the top-right cell.
               canvas.drawBitmap(fiveup, (tempx + 70), 81, null);

            }

            if (seqnum == 4900 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }



            if (seqnum == 4905) {

               canvas.drawBitmap(fiveup, (tempx + 70), 81, null);

            }

            // fiveup and ninedown share the position tempx+70, 81, and ninedown is drawn second so
            // it lies over fiveup. The target is the bottom-right cell.
            if (seqnum == 4905) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);      

            }


            if (seqnum == 4905 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {         		  

               seqnum = seqnum + 5;
            }



            if (seqnum == 4910) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);    

            }

            if (seqnum == 4910) {
               // The filled box goes in the bottom-right cell at tempx+70, y 321 with no tempz
               // term, then tempx moves 120.
               canvas.drawBitmap(fbox18, (tempx + 70), 321, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
            }


            if (seqnum == 4915) {
               // Fifth sound step.
               mediaPlayerseventyfour.start();

               seqnum = seqnum + 5;
            }







            // Background reset for the sixth group.
            if (seqnum == 4920) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
               
            }

            if (seqnum == 4920) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null); 
              
            }

            if (seqnum == 4920 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }


            if (seqnum == 4925) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
              
            }


            if (seqnum == 4925 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  

               seqnum = seqnum + 5;
            }



            if (seqnum == 4930) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);
              

            }

            if (seqnum == 4930 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
            	seqnum = seqnum + 5;
            }




            if (seqnum == 4935) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);        

            }

            if (seqnum == 4935) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);
               tempx=tempx + 120;         	
               
               seqnum = seqnum + 5;
            }


            // Step 4940 differs from the groups before it: box18 goes in the top-right cell at
            // tempx+70, and the hit test uses the right column. neg still maps the filled box back
            // to x 70 when tempx is 120.
            if (seqnum == 4940) {

               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 70), 81, null);
              

            }

            if (seqnum == 4940 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }        


            if (seqnum == 4945) {

               // threeleft across the top, with the top-left cell as the target.
               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);  
               
            }


            if (seqnum == 4945 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

            	seqnum = seqnum + 5; 
            }


            if (seqnum == 4950) {

               // fivedown from the top-left cell is drawn over threeleft at the same position; the
               // target becomes the middle-left cell.
               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);

            }

            if (seqnum == 4950 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  
         	
         	   seqnum = seqnum + 5;
            }




            if (seqnum == 4955) {

               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);         	

            }

            if (seqnum == 4955) {  

               // threeright across the middle row, with the middle-right cell as the target.
               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);
              
            }

            if (seqnum == 4955 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  
         	
         	   seqnum = seqnum + 5;
            }


            if (seqnum == 4960) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);  
              

            }    

            if (seqnum == 4960) {

               // fivedown from the middle-right cell at y 201; the target is the bottom-right
               // cell.
               canvas.drawBitmap(fivedown, (tempx + 70), 81+120, null);

            }

            if (seqnum == 4960 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }



            if (seqnum == 4965) {

               canvas.drawBitmap(fivedown, (tempx + 70), 81+120, null);    

            }

            if (seqnum == 4965) {

               // threeleft along the bottom at y 321; the target is the bottom-left cell.
               canvas.drawBitmap(threeleft, (tempx + 10), 81+240, null);

            }

            if (seqnum == 4965 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {        	  

               seqnum = seqnum + 5; 
               
            }

 
            
            if (seqnum == 4970) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+240, null);

            }    

            // Touch-free closing step: the filled box goes in the bottom-left cell, then tempx
            // moves 120.
            if (seqnum == 4970) {

               canvas.drawBitmap(fbox18, (tempx + 10), 81+240, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
            }


            if (seqnum == 4975) {

               // Sixth sound step.
               mediaPlayerseventyfive.start();
               
               seqnum = seqnum + 5;
            }



            // Background reset for the seventh group.
            if (seqnum == 4980) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 4980) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);   

            }

            if (seqnum == 4980 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }

        
            if (seqnum == 4985) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
              
            }


            if (seqnum == 4985 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  

               seqnum = seqnum + 5;
            }


            if (seqnum == 4990) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);
              
            }

            if (seqnum == 4990 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
            	seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 4995) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);             

            }

            if (seqnum == 4995) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
            }



            // Same as step 4940: a new box in the top-right cell, with the filled box mapped back
            // to x 70 when tempx is 120.
            if (seqnum == 5000) {

               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 70), 81, null);
              
            }    

            if (seqnum == 5000 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5005) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);      
  
            }    


            if (seqnum == 5005 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }




            if (seqnum == 5010) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);  
               // ninedown from the top-left cell, drawn over threeleft; the target is the
               // bottom-left cell.
               canvas.drawBitmap(ninedown, (tempx + 10), 81, null);
               

            }

            if (seqnum == 5010 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
            }




            if (seqnum == 5015) {

               canvas.drawBitmap(ninedown, (tempx + 10), 81, null); 
                       	

            }

            if (seqnum == 5015) {  

               // threeright along the bottom, with the bottom-right cell as the target.
               canvas.drawBitmap(threeright, (tempx + 10), 81+240, null);
              
            }

            if (seqnum == 5015 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
         	   seqnum = seqnum + 5;
            }




            if (seqnum == 5020) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+240, null);      	
	       
            } 


            if (seqnum == 5020) {

               // fiveup is drawn from the middle-right cell at y 201; the target is that same
               // middle-right cell.
               canvas.drawBitmap(fiveup, (tempx + 70), 81+120, null);       

            }

            if (seqnum == 5020 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
           }



            if (seqnum == 5025) {

               canvas.drawBitmap(fiveup, (tempx + 70), 81+120, null);      

            }    


            if (seqnum == 5025) {

               // threeleft across the middle row, with the middle-left cell as the target.
               canvas.drawBitmap(threeleft, (tempx + 10), 81+120, null);


            }

            if (seqnum == 5025 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  

               seqnum = seqnum + 5;  
               
            }
            


            if (seqnum == 5030) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+120, null);
		         
            }


            // The filled box is drawn at tempx+0-tempz, ten pixels left of the usual tempx+10, in
            // the middle row at y 201. Tracing from step 4980, tempx is 120 here, so the box lands
            // at x 120 before tempx becomes 240.
            if (seqnum == 5030) {  

               canvas.drawBitmap(fbox18, (tempx + 0 - tempz), 81+120, null);

               tempx=tempx + 120;  
               
     		
         	
         	   seqnum = seqnum + 5;
            }

  

            if (seqnum == 5035) {

               // Seventh sound step.
               mediaPlayerseventysix.start();
               
               seqnum = seqnum + 5;
            }






            // Background reset for the eighth group.
            if (seqnum == 5040) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 5040) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);     

            }

            if (seqnum == 5040 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }


            if (seqnum == 5045) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
            }


            if (seqnum == 5045 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5050) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);
              

            }

            if (seqnum == 5050 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
            	seqnum = seqnum + 5;
         	   
            }




            if (seqnum == 5055) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);  
                

            }

            if (seqnum == 5055) {  

               // Same touch-free step as 4660: bottom-right filled box, then a shift of 120.
               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 5060) {

               // With tempx 120 the previous filled box is redrawn at x 70 and the new box18
               // starts at x 130.
               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 10), 81, null);
          

            }

            if (seqnum == 5060 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }


            if (seqnum == 5065) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
              
            }


            if (seqnum == 5065 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5070) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);
              

            }

            if (seqnum == 5070 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 5075) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);             

            }

            // With tempx 120 the filled box lands at x 190, y 321, and tempx becomes 240 just
            // before the sound step. The background step after that sound zeroes tempx in this
            // same pass.
            if (seqnum == 5075) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               tempx=tempx + 120;         		  
         	 
         	   seqnum = seqnum + 5;
         	   
            }


              

            if (seqnum == 5080) {

               // Eighth sound step.
               mediaPlayerseventyseven.start();
               
               seqnum = seqnum + 5;
            }





           

            // Background reset for the ninth group.
            if (seqnum == 5085) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 5085) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);   

            }

            if (seqnum == 5085 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }

        
            if (seqnum == 5090) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
              
            }


            if (seqnum == 5090 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5095) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            if (seqnum == 5095 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
         	   seqnum = seqnum + 5;
         	   
            }


            if (seqnum == 5100) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);             

            }

            if (seqnum == 5100) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               tempx=tempx + 120;         		  
         	 
         	   seqnum = seqnum + 5;
         	   
            }



            if (seqnum == 5105) {

               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 10), 81, null);
           

            }    

            if (seqnum == 5105 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5110) {

               // fivedown from the top-left cell; the target is the middle-left cell.
               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);      
   

            }    


            if (seqnum == 5110 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  

            	seqnum = seqnum + 5; 
       	  
             }




            if (seqnum == 5115) {

               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);
          

            }

            if (seqnum == 5115) {  

               // threeright across the middle row, with the middle-right cell as the target.
               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);

            }

            if (seqnum == 5115 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  

            	seqnum = seqnum + 5;
            }



            if (seqnum == 5120) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);      

            }    

            if (seqnum == 5120) {

               // fivedown from the middle-right cell; the target is the bottom-right cell.
               canvas.drawBitmap(fivedown, (tempx + 70), 81+120, null);

            }

            if (seqnum == 5120 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {         		  

               seqnum = seqnum + 5;
            }



            if (seqnum == 5125) {

               canvas.drawBitmap(fivedown, (tempx + 70), 81+120, null);      

            }

            if (seqnum == 5125) {

               // threeleft along the bottom, with the bottom-left cell as the target.
               canvas.drawBitmap(threeleft, (tempx + 10), 81+240, null);

               
            }

            if (seqnum == 5125 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 306
                  && myy < 365 )  {        	  

               seqnum = seqnum + 5; 
               
            }

      


            if (seqnum == 5130) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81+240, null);

            }    

            if (seqnum == 5130) {

               // Step 5130 draws fiveup from the middle-left cell at y 201 while threeleft stays
               // on the bottom row; the target is the middle-left cell.
               canvas.drawBitmap(fiveup, (tempx + 10), 81+120, null);
               
            }


            if (seqnum == 5130 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {        	  

               seqnum = seqnum + 5; 
               
            }

            if (seqnum == 5135) {

               canvas.drawBitmap(fiveup, (tempx + 10), 81+120, null);
             
            }

            if (seqnum == 5135 ) {  

               // threeright across the middle row from the left column; the target is the
               // middle-right cell.
               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);
               
            }


            if (seqnum == 5135 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  

            	seqnum = seqnum + 5;  
              	  
               }



            if (seqnum == 5140) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);      

            }

            if (seqnum == 5140) {

               // fiveup from the top-right cell; the target is the top-right cell.
               canvas.drawBitmap(fiveup, (tempx + 70), 81, null); 

             
            }

            if (seqnum == 5140 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
               
            }




            if (seqnum == 5145) {

               canvas.drawBitmap(fiveup, (tempx + 70), 81, null);      

            }

            if (seqnum == 5145) {  

               // threeleft across the top; the target is the top-left cell.
               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
             
            }

            if (seqnum == 5145 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;  
               
           }

            if (seqnum == 5150) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
             
            }


            // The filled box goes at tempx+0-tempz in the top row, y 81, then tempx moves 120.
            if (seqnum == 5150) {  

               canvas.drawBitmap(fbox18, (tempx + 0 - tempz), 81, null);

               tempx=tempx + 120;         		  

         
         	   seqnum = seqnum + 5;

         	   
            }


            if (seqnum == 5155) {

               // Ninth sound step.
               mediaPlayerseventyeight.start();
               
               seqnum = seqnum + 5;
            }



            // Background reset for the tenth and last group.
            if (seqnum == 5160) {

               Bitmap sBkgd = BitmapFactory.decodeResource(getResources(), 
                     R.drawable.on_the_line_g);
               canvas.drawBitmap(sBkgd, 0, 0, null);
               tempx=0;
               tempz=0;
            }

            if (seqnum == 5160) {

               canvas.drawBitmap(box18, (tempx + 10), 81, null);   

            }

            if (seqnum == 5160 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }

     
            if (seqnum == 5165) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
              
            }


            if (seqnum == 5165 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {         		  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5170) {

               canvas.drawBitmap(threeright, (tempx + 10), 81, null);
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);
              

            }

            if (seqnum == 5170 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {        	  
         	
            	seqnum = seqnum + 5;
         	   
            }





            if (seqnum == 5175) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);           

            }

            if (seqnum == 5175) {  

               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               tempx=tempx + 120;         		  
         	
         	   seqnum = seqnum + 5;
            }



            if (seqnum == 5180) {

               // Like step 4940: box18 in the top-right cell, with the top-right cell as the
               // target.
               int neg = 60;

               canvas.drawBitmap(fbox18, (tempx + 10 - neg), 321, null);
               canvas.drawBitmap(box18, (tempx + 70), 81, null);
             
            }    

            if (seqnum == 5180 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5185) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);  
              
            }


            if (seqnum == 5185 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;  
              	  
            }



            if (seqnum == 5190) {

               canvas.drawBitmap(threeleft, (tempx + 10), 81, null);
               // threeleft and fivedown are both drawn at the top-left position; the target is the
               // middle-left cell.
               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);
              
            }

            if (seqnum == 5190 && myx> (tempx + 0)
                  && myx < (tempx + 55) && myy > 186
                  && myy < 245 )  {          

               seqnum = seqnum + 5;
            }




            if (seqnum == 5195) {

               canvas.drawBitmap(fivedown, (tempx + 10), 81, null);      
              

            }

            if (seqnum == 5195) {  

               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);

            }

            if (seqnum == 5195 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 186
                  && myy < 245 )  {        	  

               seqnum = seqnum + 5;
            }


            if (seqnum == 5200) {

               canvas.drawBitmap(threeright, (tempx + 10), 81+120, null);  

            }    

            if (seqnum == 5200) {

               // fiveup from the top-right cell; the touch returns to the top row.
               canvas.drawBitmap(fiveup, (tempx + 70), 81, null);

            }

            if (seqnum == 5200 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy >= 65
                  && myy < 125 )  {        	  

               seqnum = seqnum + 5;
            }



            if (seqnum == 5205) {

               canvas.drawBitmap(fiveup, (tempx + 70), 81, null);
               // ninedown is drawn over fiveup at the same top-right position; the target is the
               // bottom-right cell.
               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);

            }

            if (seqnum == 5205 && myx> (tempx + 56)
                  && myx < (tempx + 115) && myy > 306
                  && myy < 365 )  {         		  

               seqnum = seqnum + 5; 
              	  
            }



            // Step 5210 places the filled box in the bottom-right cell and advances without
            // shifting tempx. The box that step 5225 draws at tempx+70, 321 therefore sits in the
            // same place.
            if (seqnum == 5210) {

               canvas.drawBitmap(ninedown, (tempx + 70), 81, null);                	  
               canvas.drawBitmap(fbox18, (tempx + 70 - tempz), 321, null);

               seqnum = seqnum + 5;
            }


            if (seqnum == 5215) {

               // Last sound step; the timing steps follow in this same pass.
               mediaPlayerseventynine.start();
               
               seqnum = seqnum + 5;
            }


            // Step 5220 records the start of the closing delay and advances at once, so step 5225
            // first runs in this same pass with an elapsed time near 0.
            if (seqnum == 5220) {

               // This local shadows the field of the same name only inside this block; the next
               // line copies it into the activity's field, which step 5225 reads.
               long beginTime2 = System.currentTimeMillis();            	   
               pg2_SurfaceViewTest8.this.beginTime2 = beginTime2;
               
               seqnum = seqnum + 5;
            }



            // Step 5225 keeps redrawing the final filled box while it measures the delay.
            // beginTime2 here resolves to the activity's field, because the local from step 5220
            // is out of scope.
            if (seqnum == 5225) {            	  

               canvas.drawBitmap(fbox18, (tempx + 70), 321, null);

               long elapsed;
               long timeMilli3 = System.currentTimeMillis();

               elapsed = timeMilli3 - beginTime2;
               timeDiff2 = elapsed;

               
            }

            // move on once the last box has been shown for a moment
            if (seqnum == 5225 && timeDiff2 > 700) {
               
               // Advances only after more than 700 ms: with a start at T, a pass at T+701 moves on
               // and one at T+700 does not. The test uses the timeDiff2 set just above in the same
               // pass.
               seqnum = seqnum + 5;
            }



            // Final step: it opens the next activity, finishes this one and ends the process.
            if (seqnum == 5230) {

               startActivity(new Intent(pg2_SurfaceViewTest8.this, pg2_SurfaceViewTest9.class));

               pg2_SurfaceViewTest8.this.finish();

               // System.exit does not return, so the rest of this pass, including the unlock
               // below, does not run.
               System.exit(0);


            }                                                

            // Posts everything drawn in this pass. Each lockCanvas above is matched here unless
            // the System.exit path ran first.
            holder.unlockCanvasAndPost(canvas);

         }
      }







      /**
       * isFinishing and finish belong to the enclosing activity, since a View has neither. Only a
       * finishing activity ends with System.exit; otherwise step progress survives the pause.
       */
      public void pause() {  
         // A finishing activity ends the process here, before running is cleared or the thread is
         // joined.
         if (isFinishing()) {
            finish();
            System.exit(0);
         }

         // Clearing running lets run() leave its loop after the current pass. join then waits for
         // that pass to finish.
         running = false;
         while (true) {
            try {
               renderThread.join();
               break;
            } catch (InterruptedException e) {

               // An interrupted join is tried again.

            }

         }

      }
   }


}
