/*
 * Runs a touch-driven sequence of steps on a full-screen SurfaceView. A render thread redraws each
 * frame from the step number in seqnum, and a touch inside the current step's hit box moves seqnum
 * on to the next step, playing a sound at some steps. The UI thread stores each touch point in myx
 * and myy under the view's lock, and the loop copies that point once per pass. onResume starts the
 * loop thread, and onPause stops it and waits for it before returning. After the last step, the
 * loop updates a run count, the elapsed time since a start time read from a file, and the best
 * time with its date, all in private app files. It then shows the time and date until a touch in
 * the top-right corner opens SurfaceMenu_g and ends the process.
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

/*
 * Full-screen activity with a render view that runs its loop on a thread, its sound players,
 * and touch handling that opens the menu and exits.
 */
public class pg1_SurfaceViewTest6 extends Activity 
{
	/**
	 * Read at the end step as decimal text holding a millisecond time; the run's elapsed time is
	 * System.currentTimeMillis() at that step minus this number.
	 */
	private static final String filename2 = "pg1_newStart.txt";
	/**
	 * Holds the best elapsed time in milliseconds as decimal text. It is read into fastest at the
	 * end step and rewritten when the run beats it or when no best could be read.
	 */
	private static final String filename = "pg1_oldTime.txt";
	/**
	 * Gets the month/day/year hour:minute:second text of the run whose time is written to
	 * filename; it is written in the same branches, so the two files change together.
	 */
	private static final String filename3 = "pg1_oldDate.txt";
	/**
	 * Holds the number of finished runs as decimal text. Each finish reads it, adds one and writes
	 * it back, starting again from 1 when it cannot be read or parsed.
	 */
	private static final String filename4 = "p1_times.txt";
	private static final String TAG = null;
	public static String rout;
	/**
	 * Text read so far from filename; after each byte it is parsed again into fastest.
	 */
	public static String routf;
	public static String routg;
	/**
	 * Elapsed time of the finished run as decimal text, the exact bytes written to filename when
	 * the run becomes the best.
	 */
	public static String routh;
	/**
	 * Run count as text: first what was read from filename4, then the incremented count written
	 * back. Being static, it keeps its value across activity instances in the same process.
	 */
	public static String routimes; 
	/**
	 * Start time in milliseconds parsed from filename2. If that read fails it keeps its earlier
	 * value, which for a new activity is the field default 0.
	 */
	public long beginTime;
    /**
     * Run count after this finish: the stored count plus one, or 1 when the stored count could not
     * be read.
     */
    public long times;
	/**
	 * Milliseconds from beginTime to the moment the end step runs; the result screen shows it
	 * divided by 1000 as seconds.
	 */
	public long timeDiff;
	public long timeDiv;
	/**
	 * Best time read from filename, or 0 when the file is missing or its text is not a number; the
	 * end step treats 0 as no stored best.
	 */
	public long fastest;
	public long i;
	public int g;
	public int boxx;
	public String time;
	/**
	 * Text read from filename2, parsed into beginTime.
	 */
	public String begintimes;
	/**
	 * Last touch point in view pixels, written on the UI thread and read by the render thread,
	 * both under the FastRenderView lock. It stays set after the finger lifts, so the loop keeps
	 * testing the same point every pass until another touch arrives. Before the first touch it is
	 * (0, 0), which lies outside every hit box because the smallest lower bound anywhere is x > 5.
	 */
	public float myx;
	public float myy;
	
	/**
	 * Calendar taken once at the end step; the time fields below are copied from it then, and the
	 * result screen reads them on every later pass.
	 */
	private Calendar c;
	/**
	 * Date text built from the time fields and written to filename3.
	 */
	private  String routi;
    private  String moni;
    private  String dyi;
    private  String hi;
    private  String mi;
    private  String yri;
    private  String seci;
    /**
     * Parts of the end time. mon comes from Calendar.MONTH and so counts from 0, which is why
     * every printed or saved date adds 1 to it.
     */
    private  int mon;
    private  int dy;
    private  int h;
    private  int m;
    private  int sec;
    private  int yr;
    
	int xy;
	/**
	 * Created in onCreate; the activity lifecycle runs onCreate before onResume and onPause use
	 * it.
	 */
	FastRenderView renderView;
	public int tempx=100;
	public int tempy=0;
	public int tempz;
	public int alfnum = 1;
	public int activnm = 1;
	/**
	 * Current step of the sequence, read and changed only on the render thread. Each step is an
	 * exact value tested with ==. Steps start at 765 and mostly rise by 5, with some gaps of 1, 2,
	 * 3, 4, 10 or 12, and end at 10525 and 10526. An increment that does not land exactly on the
	 * next step's number leaves seqnum at a value no block tests, so nothing moves it on again.
	 */
	public int seqnum = 765;
	
	long boxnum = 1; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
                super.onCreate(savedInstanceState);
                // requestWindowFeature has to be called before setContentView, so it comes first
                // here.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                // Hides the status bar so the view fills the whole screen.
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                	WindowManager.LayoutParams.FLAG_FULLSCREEN);    
                  
                // Constructing the view also creates every MediaPlayer it holds, since they are
                // field initializers of FastRenderView.
                renderView = new FastRenderView(this);
                setContentView(renderView);
   
    }
        
  
    @Override
    protected void onResume() 
    {
        super.onResume();
        // Starts a new render thread after the superclass has resumed; onPause has already waited
        // for the previous thread to end.
        renderView.resume();  
                      
    }

    
    @Override
    protected void onPause() 
    {
        super.onPause();
        // Returns only after the render thread has left its loop, so no frame is drawn after the
        // activity has paused.
        renderView.pause();


    }
// =============================================== 
    class FastRenderView extends SurfaceView implements Runnable 
	{    
		/**
		 * The loop thread. resume replaces it with a fresh Thread each time, since a Thread that
		 * has ended cannot be started again.
		 */
		Thread renderThread = null;
	    SurfaceHolder holder;
	    /**
	     * Written by resume and pause on the UI thread and read by the loop at the top of each
	     * pass. volatile makes the false set by pause visible to the loop thread, so the loop
	     * ends.
	     */
	    volatile boolean running = false;
			    
	    /**
	     * One player per sound resource, all created while the view is constructed. Field
	     * initializers run after super(context), so getContext() already returns the activity
	     * here. Each letter player, A to Z, is started at one step, on the touch of the ebox drawn
	     * after a background redraw.
	     */
	    MediaPlayer mediaPlayerA = MediaPlayer.create(getContext(),R.raw.capa);
	    MediaPlayer mediaPlayerB = MediaPlayer.create(getContext(),R.raw.capb);
	    MediaPlayer mediaPlayerC = MediaPlayer.create(getContext(),R.raw.capc);
	    MediaPlayer mediaPlayerD = MediaPlayer.create(getContext(),R.raw.capd);
	    MediaPlayer mediaPlayerE = MediaPlayer.create(getContext(),R.raw.cape);
	    MediaPlayer mediaPlayerF = MediaPlayer.create(getContext(),R.raw.capf);
	    MediaPlayer mediaPlayerG = MediaPlayer.create(getContext(),R.raw.capg);
	    MediaPlayer mediaPlayerH = MediaPlayer.create(getContext(),R.raw.caph);
	    MediaPlayer mediaPlayerI = MediaPlayer.create(getContext(),R.raw.capi);
	    MediaPlayer mediaPlayerJ = MediaPlayer.create(getContext(),R.raw.capj);
	    MediaPlayer mediaPlayerK = MediaPlayer.create(getContext(),R.raw.capk);
	    MediaPlayer mediaPlayerL = MediaPlayer.create(getContext(),R.raw.capl);
	    MediaPlayer mediaPlayerM = MediaPlayer.create(getContext(),R.raw.capm);
	    MediaPlayer mediaPlayerN = MediaPlayer.create(getContext(),R.raw.capn);
	    MediaPlayer mediaPlayerO = MediaPlayer.create(getContext(),R.raw.capo);
	    MediaPlayer mediaPlayerP = MediaPlayer.create(getContext(),R.raw.capp);
	    MediaPlayer mediaPlayerQ = MediaPlayer.create(getContext(),R.raw.capq);
	    MediaPlayer mediaPlayerR = MediaPlayer.create(getContext(),R.raw.capr);
	    MediaPlayer mediaPlayerS = MediaPlayer.create(getContext(),R.raw.caps);
	    MediaPlayer mediaPlayerT = MediaPlayer.create(getContext(),R.raw.capt);
	    MediaPlayer mediaPlayerU = MediaPlayer.create(getContext(),R.raw.capu);
	    MediaPlayer mediaPlayerV = MediaPlayer.create(getContext(),R.raw.capv);
	    MediaPlayer mediaPlayerW = MediaPlayer.create(getContext(),R.raw.capw);
	    MediaPlayer mediaPlayerX = MediaPlayer.create(getContext(),R.raw.capx);
	    MediaPlayer mediaPlayerY = MediaPlayer.create(getContext(),R.raw.capy);
	    MediaPlayer mediaPlayerZ = MediaPlayer.create(getContext(),R.raw.capz);
	    MediaPlayer mediaPlayeraa = MediaPlayer.create(getContext(),R.raw.garvolio);
	    
	    /**
	     * skipto2 to skipto13 are each started at one step, on the touch that moves that step on,
	     * with no background redraw.
	     */
	    MediaPlayer mediaPlayerskipto = MediaPlayer.create(getContext(),R.raw.skipto);
	    MediaPlayer mediaPlayerskipto1 = MediaPlayer.create(getContext(),R.raw.skipto1);
	    MediaPlayer mediaPlayerskipto2 = MediaPlayer.create(getContext(),R.raw.skipto2);
	    MediaPlayer mediaPlayerskipto3 = MediaPlayer.create(getContext(),R.raw.skipto3);
	    MediaPlayer mediaPlayerskipto4 = MediaPlayer.create(getContext(),R.raw.skipto4);
	    MediaPlayer mediaPlayerskipto5 = MediaPlayer.create(getContext(),R.raw.skipto5);
	    MediaPlayer mediaPlayerskipto6 = MediaPlayer.create(getContext(),R.raw.skipto6);
	    MediaPlayer mediaPlayerskipto7 = MediaPlayer.create(getContext(),R.raw.skipto7);
	    MediaPlayer mediaPlayerskipto8 = MediaPlayer.create(getContext(),R.raw.skipto8);
	    MediaPlayer mediaPlayerskipto9 = MediaPlayer.create(getContext(),R.raw.skipto9);
	    MediaPlayer mediaPlayerskipto10 = MediaPlayer.create(getContext(),R.raw.skipto10);
	    MediaPlayer mediaPlayerskipto11 = MediaPlayer.create(getContext(),R.raw.skipto11);
	    MediaPlayer mediaPlayerskipto12 = MediaPlayer.create(getContext(),R.raw.skipto12);
	    MediaPlayer mediaPlayerskipto13 = MediaPlayer.create(getContext(),R.raw.skipto13);
	    	    
	    
		/**
		 * Only stores the SurfaceHolder. The surface is created later by the system, which is why
		 * run() checks isValid before each pass.
		 */
		public FastRenderView(Context context) 
		{
	    	super(context);                    
	        // The loop locks and posts every canvas through this holder.
	        holder = getHolder();
		}
				
	    /**
	     * Sets running before start() so the new thread's first test of the flag sees true; called
	     * from the activity's onResume.
	     */
	    public void resume() 
	    {
	    	running = true;
	    	renderThread = new Thread(this);
	        renderThread.start();
	    }      
	    
						        
		/**
		 * Runs on the UI thread. DOWN and MOVE both store the point, so a drag keeps updating it;
		 * UP leaves the last point in place for the loop to keep testing.
		 */
		@Override
		public boolean onTouchEvent(MotionEvent event) 
		{
			// A touch in the top-right corner opens the menu and exits
  	          if(event.getAction() == MotionEvent.ACTION_DOWN) 
		      {
		    	  // Locks the view instance, the same lock the render loop takes for its copy, so
		    	  // the loop never pairs the x of one touch with the y of another.
		    	  synchronized (this) {
			    	  myx=event.getX();
			    	  myy=event.getY();
		    	  }
		    	  
		    	 // Example: a touch at (480, 20) passes both tests, while one at (467, 20) does
		    	 // not, since the test is strict. The fields are read outside the lock here, and
		    	 // only this UI thread writes them.
		    	 if(myx>467 && myy<50)
		    	 {
		    		 // Starts SurfaceMenu_g and finishes this activity, then System.exit(0) ends
		    		 // the process, taking the render thread with it.
		    		 startActivity(new Intent(pg1_SurfaceViewTest6.this, SurfaceMenu_g.class));  
		    		 pg1_SurfaceViewTest6.this.finish();
		    		 System.exit(0);
		    	 }	
	        }

			// A drag that moves into the corner region exits in the same way as a tap there.
			if(event.getAction() == MotionEvent.ACTION_MOVE) 
		      {
		    	  synchronized (this) {
			    	  myx=event.getX();
			    	  myy=event.getY();
		    	  }
		    	  
		    	 if(myx>467 && myy<50)
		    	 {
		    		 startActivity(new Intent(pg1_SurfaceViewTest6.this, SurfaceMenu_g.class));  
		    		 pg1_SurfaceViewTest6.this.finish();
		    		 System.exit(0);
		    	 }	
	        }

			// UP is consumed with no action, so the point from the last DOWN or MOVE is still the
			// one the loop tests.
			if(event.getAction()==MotionEvent.ACTION_UP) 
		      {

			  }  	              
	        // Returning true for every event keeps this view as the target of the rest of the
	        // gesture, so after a DOWN it also receives the MOVE and UP events.
	        return true;
        }        
		 	     
        /**
         * Each pass locks the canvas, copies the touch point, decodes the bitmaps, runs every step
         * block from top to bottom and posts the canvas. Because the blocks run in order in one
         * pass, a touch that moves seqnum on is tested at once against the next step's box with
         * the same point. If two consecutive steps share a box, one touch passes both in the same
         * pass.
         */
        public void run(){

            while(running) {

                // Until the system has created the surface, the loop goes back to the top at once
                // without drawing or waiting; lockCanvas needs a valid surface.
                if (!holder.getSurface().isValid())
                    continue;

                // Locked here and posted at the end of the pass; every draw in between goes to
                // this one frame.
                Canvas canvas = holder.lockCanvas();
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                // The locals shadow the activity fields, so every hit test below reads this one
                // copy even if a new touch arrives during the pass.
                synchronized (this) {
                	myx = pg1_SurfaceViewTest6.this.myx;
                	myy = pg1_SurfaceViewTest6.this.myy;
                }
                // All bitmaps are decoded again on every pass and held only by locals of the pass.
                // Wherever a step draws ebox, its hit box is the cell ebox sits in, so the drawn
                // ebox shows where the next touch must land.
                Bitmap ebox = BitmapFactory.decodeResource(getResources(), R.drawable.ebox18_g);
                Bitmap fbox = BitmapFactory.decodeResource(getResources(), R.drawable.fbox18_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.fbox162_g);
                Bitmap fd = BitmapFactory.decodeResource(getResources(), R.drawable.fivedown_g);
                Bitmap fu = BitmapFactory.decodeResource(getResources(), R.drawable.fiveup_g);
                Bitmap td = BitmapFactory.decodeResource(getResources(), R.drawable.threedown_g);
                Bitmap tl = BitmapFactory.decodeResource(getResources(), R.drawable.threeleft_g);
                Bitmap tr = BitmapFactory.decodeResource(getResources(), R.drawable.threeright_g);
                Bitmap tu = BitmapFactory.decodeResource(getResources(), R.drawable.threeup_g);
                Bitmap nu = BitmapFactory.decodeResource(getResources(), R.drawable.nineup_g);
                Bitmap nd = BitmapFactory.decodeResource(getResources(), R.drawable.ninedown_g);
                Bitmap fl = BitmapFactory.decodeResource(getResources(), R.drawable.fiveleft_g);
                Bitmap su = BitmapFactory.decodeResource(getResources(), R.drawable.sevenup_g);
                Bitmap sd = BitmapFactory.decodeResource(getResources(), R.drawable.sevendown_g);
                BitmapFactory.decodeResource(getResources(), R.drawable.fourright_g);
                Bitmap fr = BitmapFactory.decodeResource(getResources(), R.drawable.fiveright_g);

                Paint paint = new Paint();
                paint.setTypeface(Typeface.MONOSPACE);
                paint.setTextSize(50);
                paint.setColor(Color.BLACK);

                // paint2 draws the elapsed seconds in large white text, paint4 the word after them
                // and paint5 the date, all in a monospace face.
                Paint paint2 = new Paint();
                paint2.setTypeface(Typeface.MONOSPACE);
                paint2.setTextSize(165);
                paint2.setColor(Color.WHITE);

                Paint paint4 = new Paint();
                paint4.setTypeface(Typeface.MONOSPACE);
                paint4.setTextSize(40);
                paint4.setColor(Color.WHITE);

                Paint paint5 = new Paint();
                paint5.setTypeface(Typeface.MONOSPACE);
                paint5.setTextSize(40);
                paint5.setColor(Color.WHITE);

                // Step 765 is the first step. It draws the on_the_line bitmap at (0, 0) and then,
                // in the next blocks, ebox at (110, 321) on top of it.
                if(seqnum==765)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=160;
                    tempz=0;

                }


                // Grid used by the hit tests: cells drawn at x 110, 170 and 230 are hit for
                // 95<x<155, 156<x<215 and 216<x<275, and cells drawn at y 81, 141, 201, 261 and
                // 321 for 65<y<125, 126<y<185, 186<y<245, 246<y<305 and 306<y<365.
                if(seqnum==765)
                canvas.drawBitmap(ebox, 110, 321, null);
                // Bounds are strict, so there are thin gaps: a touch with x of 155.5 lies in no
                // column. Example: a tap at (120, 330) starts player A and moves to 770, while one
                // at (120, 300) misses on y.
                if(seqnum==765&&myx>95&&myx<155&&myy>306&&myy<365)
                {
                    mediaPlayerA.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                // From here each step pairs its drawing with a hit test. Step 770 draws nu at
                // (110, 81) and waits for the top cell of the left column, 95<x<155 and 65<y<125.
                if(seqnum==770)
                canvas.drawBitmap(nu, 110, 81, null);
                if(seqnum==770&&myx>95&&myx<155&&myy>65&&myy<125)
                seqnum+=5;

                // A step first draws again the bitmap of the step before, so each frame shows the
                // earlier mark together with the new one.
                if(seqnum==775)
                canvas.drawBitmap(nu, 110, 81, null);
                if(seqnum==775)
                canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==775&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==780)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==780)
                canvas.drawBitmap(nd, 230, 81, null);
                // The bottom cell of the right column, 216<x<275 and 306<y<365, also starts
                // skipto2 before moving on to 785.
                if(seqnum==780&&myx>216&&myx<275&&myy>306&&myy<365) {
                    mediaPlayerskipto2.start();
                    seqnum+=5;
                }


                // Step 785 keeps nd, marks the cell just touched with fbox at (230, 321) and puts
                // ebox at (110, 201) for the next touch.
                if(seqnum==785)
                canvas.drawBitmap(nd, 230, 81, null);
                if(seqnum==785)
                canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==785)
                canvas.drawBitmap(ebox, 110, 201, null);
                // The middle row of the left column, 186<y<245, moves on to 790. The previous box
                // was the bottom row of the right column, so the touch that reached 785 cannot
                // pass here in the same pass.
                if(seqnum==785&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;


                if(seqnum==790)
                canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==790)
                canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==790&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==795)
                    canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==795)
                canvas.drawBitmap(fbox, 230, 201, null);
                if(seqnum==795)
                    tempz=60;

                // Background steps like this one (795, 830, 855 and later ones) draw the
                // on_the_line bitmap at (0, 0) after the marks of the part just finished, then the
                // ebox of the next part over it. Whatever this step drew earlier in the pass lies
                // under that bitmap.
                if(seqnum==795)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;

                    }


                    if(seqnum==795)
                canvas.drawBitmap(ebox, 110, 81, null);
                // Touching ebox at (110, 81) starts player B and moves to 800.
                if(seqnum==795&&myx>95&&myx<155&&myy>65&&myy<125)
                {


                    mediaPlayerB.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==800)
                canvas.drawBitmap(nd, 110, 81, null);
                // This part numbers its steps 800, 802, … 818 and advances by 2 each time, so each
                // increment lands on the next block's number.
                if(seqnum==800&&myx>95&&myx<155&&myy>306&&myy<365)
                seqnum+=2;

                if(seqnum==802)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==802)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==802)
                canvas.drawBitmap(ebox, 110, 81, null);
                // Same box as the target of step 800 is not used here: 800 waits on the bottom
                // row, 802 on the top row, so one touch advances only one step.
                if(seqnum==802&&myx>95&&myx<155&&myy>65&&myy<125)
                seqnum+=2;

                if(seqnum==804)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==804)
                canvas.drawBitmap(tr, 110, 81, null);
                if(seqnum==804&&myx>156&&myx<215&&myy>65&&myy<125)
                    seqnum+=2;

                if(seqnum==806)
                canvas.drawBitmap(tr, 110, 81, null);
                if(seqnum==806)
                {
                    // Diagonal band: 60 copies of fbox, each one pixel right and down of the last,
                    // from (170, 81) to (229, 140), joining two cells. g is an activity field used
                    // as the loop counter, and only the render thread uses it.
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 81+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 141, null);
                }
                if(seqnum==806&&myx>216&&myx<275&&myy>126&&myy<185)
                    seqnum+=2;


                // The band from step 806 is drawn again, then a second band from (230, 141)
                // running left and down to (171, 200), ending at ebox at (170, 201).
                if(seqnum==808)
                {
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 81+g , null);
                    }
                }

                    if(seqnum==808)
                    {
                        for(g =0; g <60; g++)
                        {
                        canvas.drawBitmap(fbox, 230- g, 141+g , null);
                        }
                        canvas.drawBitmap(ebox, 170, 201, null);
                    }
                if(seqnum==808&&myx>156&&myx<215&&myy>186&&myy<245)
                    seqnum+=2;



                if(seqnum==810)
                {
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 230- g, 141+g , null);
                    }
                }

                if(seqnum==810)
                canvas.drawBitmap(tl, 110, 201, null);
                    // Left column, middle row: 95<x<155 and 186<y<245.
                    if(seqnum==810&&myx>95&&myx<155&&myy>186&&myy<245)
                seqnum+=2;

                if(seqnum==812)
                    canvas.drawBitmap(tl, 110, 201, null);
                if(seqnum==812)
                canvas.drawBitmap(tr, 110, 201, null);
                if(seqnum==812&&myx>156&&myx<215&&myy>186&&myy<245)
                    seqnum+=2;



                if(seqnum==814)
                    canvas.drawBitmap(tr, 110, 201, null);
                // Same band shape as step 806, one row lower: from (170, 201) to (229, 260), with
                // ebox at (230, 261).
                if(seqnum==814)
                {
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 201+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 261, null);
                }
                    if(seqnum==814&&myx>216&&myx<275&&myy>246&&myy<305)
                    seqnum+=2;


                // Redraws the step 814 band, then adds one from (230, 261) down-left to (171,
                // 320), ending at ebox at (170, 321).
                if(seqnum==816)
                {
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 201+g , null);
                    }
                }

                if(seqnum==816)
                {
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 230- g, 261+g , null);
                    }
                    canvas.drawBitmap(ebox, 170, 321, null);
                }
                    if(seqnum==816&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=2;

                if(seqnum==818)
                {
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 230- g, 261+g , null);
                    }
                }

                if(seqnum==818)
                canvas.drawBitmap(tl, 110, 321, null);
                    // +12 jumps from 818 straight to 830, the next background step; no block tests
                    // the numbers in between.
                    if(seqnum==818&&myx>95&&myx<155&&myy>306&&myy<365)
                seqnum+=12;

                if(seqnum==830)
                    canvas.drawBitmap(tl, 110, 321, null);
                if(seqnum==830)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==830)
                    tempz=60;
                if(seqnum==830)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;

                    }
                    if(seqnum==830)
                canvas.drawBitmap(ebox, 230, 201, null);
                if(seqnum==830&&myx>216&&myx<275&&myy>186&&myy<245)
                {
                    mediaPlayerC.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                // Step 835 draws fu at (230, 81) and waits for the top-right cell, 216<x<275 and
                // 65<y<125.
                if(seqnum==835)
                canvas.drawBitmap(fu, 230, 81, null);
                if(seqnum==835&&myx>216&&myx<275&&myy>65&&myy<125)
                seqnum+=5;

                if(seqnum==840)
                canvas.drawBitmap(fu, 230, 81, null);
                if(seqnum==840)
                canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==840&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==845)
                    canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==845)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==845&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;




                // Step 850 keeps nd and draws fr at (110, 321); the touch must land in the bottom
                // cell of the right column.
                if(seqnum==850)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==850)
                canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==850&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==855)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==855)
                canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==855)
                    tempz=91;
                if(seqnum==855)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;

                }

                if(seqnum==855)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==855&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    // Touching ebox at (110, 81) starts player D and moves to 860.
                    mediaPlayerD.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==860)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==860&&myx>95&&myx<155&&myy>306&&myy<365)
                seqnum+=5;

                if(seqnum==865)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==865)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==865)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==865&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=2;

                if(seqnum==867)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==867)
                canvas.drawBitmap(tr, 110, 81, null);
                // +3 from 867 lands on 870. The increments in this part are 2, 3 and 5, each
                // reaching the next numbered block.
                if(seqnum==867&&myx>156&&myx<215&&myy>65&&myy<125)
                    seqnum+=3;

                if(seqnum==870)
                    canvas.drawBitmap(tr, 110, 81, null);
                if(seqnum==870)
                {
                    // From (170, 81) to (229, 140), with ebox at (230, 141) as the next target.
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 81+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 141, null);
                }

                if(seqnum==870&&myx>216&&myx<275&&myy>126&&myy<185)
                    seqnum+=5;


                if(seqnum==875)
                {
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 81+g , null);
                    }
                }

                if(seqnum==875)
                    canvas.drawBitmap(fd, 230, 141, null);
                if(seqnum==875&&myx>216&&myx<275&&myy>246&&myy<305)
                    seqnum+=5;

                if(seqnum==880)
                    canvas.drawBitmap(fd, 230, 141, null);
                if(seqnum==880)
                {
                    // From (230, 261) down-left to (171, 320), ending at ebox at (170, 321).
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 230- g, 261+g , null);
                    }
                    canvas.drawBitmap(ebox, 170, 321, null);
                }
                if(seqnum==880&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=2;


                if(seqnum==882)
                {
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 230- g, 261+g , null);
                    }
                }

                if(seqnum==882)
                canvas.drawBitmap(tl, 110, 321, null);
                // +3 from 882 lands on 885, the next background step.
                if(seqnum==882&&myx>95&&myx<155&&myy>306&&myy<365)
                seqnum+=3;

                if(seqnum==885)
                canvas.drawBitmap(tl, 110, 321, null);
                if(seqnum==885)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==885)
                    tempz=60;
                if(seqnum==885)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;

                    }
                    if(seqnum==885)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==885&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerE.start();
                    tempx=tempz;
                    seqnum+=5;

                }


                if(seqnum==890)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==890&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==895)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==895)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==895)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==895&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==900)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==900)
                canvas.drawBitmap(fr, 110, 81, null);
                // Touching fr's cell at the top of the right column starts skipto3 and moves to
                // 905.
                if(seqnum==900&&myx>216&&myx<275&&myy>65&&myy<125)
                {
                    mediaPlayerskipto3.start();
                    seqnum+=5;
                }

                if(seqnum==905)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==905)
                canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==905)
                canvas.drawBitmap(ebox, 110, 201, null);
                if(seqnum==905&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==910)
                    canvas.drawBitmap(fbox, 170, 81, null);
                if(seqnum==910)
                canvas.drawBitmap(fr, 110, 201, null);
                // Right column, middle row, 216<x<275 and 186<y<245, starts skipto4 and moves to
                // 915.
                if(seqnum==910&&myx>216&&myx<275&&myy>186&&myy<245)
                {
                    mediaPlayerskipto4.start();
                    seqnum+=5;
                }

                if(seqnum==915)
                    canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==915)
                    {
                        canvas.drawBitmap(fbox, 230, 201, null);
                        canvas.drawBitmap(ebox, 110, 321, null);
                    }
                if(seqnum==915&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==920)
                    canvas.drawBitmap(fbox, 170, 201, null);
                if(seqnum==920)
                canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==920&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;


                if(seqnum==925)
                canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==925)
                canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==925)
                    tempz=60;
                if(seqnum==925)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;
                    }


                    if(seqnum==925)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==925&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerF.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==930)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==930&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==935)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==935)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==935)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==935&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==940)
                canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==940)
                canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==940&&myx>216&&myx<275&&myy>65&&myy<125)
                {
                    // Starts skipto5 on the top-right cell and moves to 945.
                    mediaPlayerskipto5.start();
                    seqnum+=5;
                }

                if(seqnum==945)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==945)
                canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==945)
                canvas.drawBitmap(ebox, 110, 201, null);
                if(seqnum==945&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==950)
                canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==950)
                canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==950&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==955)
                    canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==955)
                canvas.drawBitmap(fbox, 230, 201, null);
                if(seqnum==955)
                    tempz=60;
                if(seqnum==955)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                // After this background, ebox sits in the top-right cell, 216<x<275 and 65<y<125,
                // where a touch starts player G.
                if(seqnum==955)
                    canvas.drawBitmap(ebox, 230, 81, null);
                if(seqnum==955&&myx>216&&myx<275&&myy>65&&myy<125)
                {
                    mediaPlayerG.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==960)
                canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==960&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==965)
                    canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==965)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==965&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==970)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==970)
                canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==970&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==975)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==975)
                    canvas.drawBitmap(fu, 230, 201, null);
                if(seqnum==975&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==980)
                    canvas.drawBitmap(fu, 230, 201, null);
                if(seqnum==980)
                canvas.drawBitmap(fbox, 230, 201, null);
                if(seqnum==980)
                    tempz=60;
                if(seqnum==980)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;
                    }

                    if(seqnum==980)
                canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==980&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerH.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==985)
                canvas.drawBitmap(nd, 110, 81, null);
                // Bottom cell of the left column starts skipto6 and moves to 990.
                if(seqnum==985&&myx>95&&myx<155&&myy>306&&myy<365)
                {
                    mediaPlayerskipto6.start();
                    seqnum+=5;
                }

                if(seqnum==990)
                canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==990)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);
                    canvas.drawBitmap(ebox, 230, 81, null);
                }
                if(seqnum==990&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==995)
                    canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==995)
                canvas.drawBitmap(nd, 230, 81, null);
                if(seqnum==995&&myx>216&&myx<275&&myy>306&&myy<365)
                {
                    // Bottom cell of the right column starts skipto7 and moves to 1000.
                    mediaPlayerskipto7.start();
                    seqnum+=5;
                }

                if(seqnum==1000)
                    canvas.drawBitmap(nd, 230, 81, null);
                if(seqnum==1000)
                {
                    canvas.drawBitmap(fbox, 230, 321, null);
                    canvas.drawBitmap(ebox, 110, 201, null);
                }
                if(seqnum==1000&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1005)
                    canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==1005)
                canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==1005&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1010)
                    canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==1010)
                canvas.drawBitmap(fbox, 230, 201, null);
                if(seqnum==1010)
                    tempz=60;
                if(seqnum==1010)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                // This part draws its cells at x 140, so its boxes are 125<x<185, between the
                // usual left and middle columns.
                if(seqnum==1010)
                    canvas.drawBitmap(ebox, 140, 81, null);
                // Example: a tap at (150, 90) starts player I; one at (120, 90) misses, because x
                // must be above 125.
                if(seqnum==1010&&myx>125&&myx<185&&myy>65&&myy<125)
                {
                    mediaPlayerI.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1015)
                    canvas.drawBitmap(nd, 140, 81, null);
                if(seqnum==1015&&myx>125&&myx<185&&myy>306&&myy<365)
                {
                    // Bottom cell at x 140, 125<x<185 and 306<y<365, starts skipto8 and moves to
                    // 1020.
                    mediaPlayerskipto8.start();
                    seqnum+=5;
                }

                if(seqnum==1020)
                    canvas.drawBitmap(nd, 140, 81, null);
                if(seqnum==1020)
                {
                    canvas.drawBitmap(fbox, 140, 321, null);
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if(seqnum==1020&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1025)
                    canvas.drawBitmap(fbox, 140, 321, null);
                if(seqnum==1025)
                {

                    canvas.drawBitmap(fbox, 110, 81, null);
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if(seqnum==1025&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1030)
                    canvas.drawBitmap(fbox, 110, 81, null);
                if(seqnum==1030)
                {
                    canvas.drawBitmap(fbox, 110, 81, null);
                    canvas.drawBitmap(ebox, 170, 81, null);
                }
                if(seqnum==1030&&myx>156&&myx<215&&myy>65&&myy<125)
                {
                    // Middle column, top row, starts skipto9 and moves to 1035.
                    mediaPlayerskipto9.start();
                    seqnum+=5;
                }

                if(seqnum==1035)
                    canvas.drawBitmap(fbox, 110, 81, null);
                if(seqnum==1035)
                {

                    canvas.drawBitmap(fbox, 170, 81, null);
                    canvas.drawBitmap(ebox, 110, 321, null);
                }
                if(seqnum==1035&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;


                if(seqnum==1040)
                    canvas.drawBitmap(fbox, 170, 81, null);
                if(seqnum==1040)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);
                    canvas.drawBitmap(ebox, 170, 321, null);
                }
                if(seqnum==1040&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=5;



                if(seqnum==1045)
                    canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==1045)
                {
                    canvas.drawBitmap(fbox, 170, 321, null);

                    tempz=60;
                }
                if(seqnum==1045)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1045)
                    canvas.drawBitmap(ebox, 110, 201, null);
                if(seqnum==1045&&myx>95&&myx<155&&myy>186&&myy<245)
                {
                    // Left column, middle row, starts player J and moves to 1050.
                    mediaPlayerJ.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1050)
                    canvas.drawBitmap(fd, 110, 201, null);
                if(seqnum==1050&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1055)
                    canvas.drawBitmap(fd, 110, 201, null);
                if(seqnum==1055)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1055&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1060)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1060)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1060&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1065)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1065)
                    canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==1065)
                    tempz=60;
                if(seqnum==1065)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1065)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1065&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerK.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1070)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1070&&myx>95&&myx<155&&myy>306&&myy<365)
                {
                    // Bottom cell of the left column starts skipto10 and moves to 1075.
                    mediaPlayerskipto10.start();
                    seqnum+=5;
                }



                if(seqnum==1075)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1075)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);
                    canvas.drawBitmap(ebox, 230, 81, null);
                }
                // +10 moves from 1075 to 1085; no block tests 1080.
                if(seqnum==1075&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=10;

                if(seqnum==1085)
                {
                    // A longer band of 120 copies, from (230, 81) down-left to (111, 200),
                    // spanning two cells, ending at ebox at (110, 201).
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 230- g, 81+ g, null);
                    }
                    canvas.drawBitmap(ebox, 110, 201, null);
                }

                if(seqnum==1085&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;


                if(seqnum==1090)
                {
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 230- g, 81+g , null);
                    }
                }

                if(seqnum==1090)
                {
                    for(g =0; g <120; g++)
                    {
                        // Second long band, from (110, 201) down-right to (229, 320), ending at
                        // ebox at (230, 321).
                        canvas.drawBitmap(fbox, 110+ g, 201+g , null);
                    }
                    canvas.drawBitmap(ebox, 230, 321, null);
                }
                // +10 moves from 1090 to 1100, the next background step.
                if(seqnum==1090&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=10;

                if(seqnum==1100)
                {
                    for(g =0; g <120; g++)
                    {
                        canvas.drawBitmap(fbox, 110+ g, 201+g , null);
                    }
                }
                if(seqnum==1100)
                {
                    canvas.drawBitmap(fbox, 230, 321, null);

                    tempz=60;
                }
                if(seqnum==1100)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1100)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1100&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerL.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1105)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1105&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1110)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1110)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1110&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1115)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1115)
                    canvas.drawBitmap(tu, 230, 261, null);
                if(seqnum==1115&&myx>216&&myx<275&&myy>246&&myy<305)
                    seqnum+=5;

                if(seqnum==1120)
                    canvas.drawBitmap(tu, 230, 261, null);
                if(seqnum==1120)
                    canvas.drawBitmap(fbox, 230, 261, null);
                if(seqnum==1120)
                    tempz=60;
                if(seqnum==1120)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1120)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1120&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerM.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1125)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1125&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1130)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1130)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if(seqnum==1130&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1135)
                    canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==1135)
                {

                    canvas.drawBitmap(fbox, 110, 81, null);
                    // From (110, 81) to (169, 140), ending at ebox at (170, 141), the centre cell
                    // of the middle column.
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 81+ g, null);
                    }
                    canvas.drawBitmap(ebox, 170, 141, null);
                }

                if(seqnum==1135&&myx>156&&myx<215&&myy>126&&myy<185)
                    seqnum+=5;


                if(seqnum==1140)
                {

                    canvas.drawBitmap(fbox, 110, 81, null);
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 81+g , null);
                    }
                }

                if(seqnum==1140)
                    canvas.drawBitmap(sd, 170, 141, null);
                if(seqnum==1140&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=5;


                if(seqnum==1145)
                    canvas.drawBitmap(sd, 170, 141, null);
                if(seqnum==1145)
                {

                    canvas.drawBitmap(fbox, 170, 321, null);
                    canvas.drawBitmap(ebox, 170, 141, null);
                }
                if(seqnum==1145&&myx>156&&myx<215&&myy>126&&myy<185)
                    seqnum+=5;

                if(seqnum==1150)
                {
                    canvas.drawBitmap(fbox, 170, 321, null);
                }

                if(seqnum==1150) {
                    canvas.drawBitmap(fbox, 170, 141, null);
                    for(g =0; g <60; g++)
                    {
                        // Up-right band: y falls as x grows, from (170, 141) to (229, 82), ending
                        // at ebox at (230, 81).
                        canvas.drawBitmap(fbox, 170+ g, 141- g , null);
                    }
                    canvas.drawBitmap(ebox, 230, 81, null);

                }
                if(seqnum==1150&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                 if(seqnum==1155)
                 {
                     canvas.drawBitmap(fbox, 170, 141, null);
                     for(g =0; g <60; g++)
                     {
                         canvas.drawBitmap(fbox, 170+ g, 141- g , null);
                     }
                 }
                if(seqnum==1155) {

                    canvas.drawBitmap(nd, 230, 81, null);
                }
                if(seqnum==1155&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1160)
                    canvas.drawBitmap(nd, 230, 81, null);
                if(seqnum==1160)
                {
                    canvas.drawBitmap(fbox, 230, 321, null);
                    tempz=100;
                }
                if(seqnum==1160)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1160)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1160&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerN.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1165)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1165&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1170)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1170)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if(seqnum==1170&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1175)
                    canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==1175)
                {
                    canvas.drawBitmap(fbox, 110, 81, null);
                    // 120 copies from (110, 81) to (229, 200), crossing the middle column to ebox
                    // at (230, 201).
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 81+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 201, null);
                }
                if(seqnum==1175&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1180)
                {
                    canvas.drawBitmap(fbox, 110, 81, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 81+ g, null);
                    }
                }
                if(seqnum==1180)
                    canvas.drawBitmap(fd, 230, 201, null);
                if(seqnum==1180&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1185)
                    canvas.drawBitmap(fd, 230, 201, null);
                if(seqnum==1185)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1185&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1190)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1190)
                    canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==1190)
                    tempz=60;
                if(seqnum==1190)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1190)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1190&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerO.start();
                    tempx=tempz;
                    // +1 lands on 1191, whose block comes right after this one, so in this same
                    // pass the players are released and seqnum moves on to 1195 before the canvas
                    // is posted.
                    seqnum+=1;
                }


                if(seqnum==1191)
                {
                    // Sets the next step before releasing, so this block runs once. A released
                    // MediaPlayer cannot be started again. Each of A to L is started only at a
                    // step below 1191, and seqnum only rises, so none of them is started after
                    // this.
                    seqnum+=4;
                    mediaPlayerA.release();
                    mediaPlayerB.release();
                    mediaPlayerC.release();
                    mediaPlayerD.release();
                    mediaPlayerE.release();
                    mediaPlayerF.release();
                    mediaPlayerG.release();
                    mediaPlayerH.release();
                    mediaPlayerI.release();
                    mediaPlayerJ.release();
                    mediaPlayerK.release();
                    mediaPlayerL.release();
                }


                if(seqnum==1195)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1195&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1200)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1200)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1200&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;


                if(seqnum==1205)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1205)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1205&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;


                if(seqnum==1210)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1210)
                    canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==1210&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;


                if(seqnum==1215)
                    canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==1215)
                    canvas.drawBitmap(fbox, 110, 81, null);
                if(seqnum==1215)
                    tempz=60;
                if(seqnum==1215)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    // Steps 1215 to 1240 draw at x 20, with box 5<x<65, and at x 140, with box
                    // 126<x<185, left of the usual grid.
                    tempx=40;
                    tempz=0;
                }
                if(seqnum==1215)
                    canvas.drawBitmap(ebox, 20, 81, null);
                // Example: a tap at (30, 90) starts player P and moves to 1220; a tap at (120, 90)
                // misses, since the box ends at x 65.
                if(seqnum==1215&&myx>5&&myx<65&&myy>65&&myy<125)
                {
                    mediaPlayerP.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1220)
                    canvas.drawBitmap(nd, 20, 81, null);
                if(seqnum==1220&&myx>5&&myx<65&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1225)
                    canvas.drawBitmap(nd, 20, 81, null);
                if(seqnum==1225)
                {
                    canvas.drawBitmap(fbox, 20, 321, null);
                    canvas.drawBitmap(ebox, 20, 81, null);
                }
                if(seqnum==1225&&myx>5&&myx<65&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1230)
                    canvas.drawBitmap(fbox, 20, 321, null);
                if(seqnum==1230)
                    canvas.drawBitmap(fr, 20, 81, null);
                // fr's box here is 126<x<185, one pixel narrower on the left than the 125<x<185
                // boxes used with x 140 earlier.
                if(seqnum==1230&&myx>126&&myx<185&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1235)
                    canvas.drawBitmap(fr, 20, 81, null);
                if(seqnum==1235)
                    canvas.drawBitmap(fd, 140, 81, null);
                if(seqnum==1235&&myx>126&&myx<185&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1240)
                    canvas.drawBitmap(fd, 140, 81, null);
                if(seqnum==1240)
                    canvas.drawBitmap(fl, 20, 201, null);
                if(seqnum==1240&&myx>5&&myx<65&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1245)
                    canvas.drawBitmap(fl, 20, 201, null);
                if(seqnum==1245)
                    canvas.drawBitmap(fbox, 20, 201, null);
                if(seqnum==1245)
                    tempz=60;
                if(seqnum==1245)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1245)
                    canvas.drawBitmap(ebox, 170, 261, null);
                if(seqnum==1245&&myx>156&&myx<215&&myy>246&&myy<305)
                {
                    mediaPlayerQ.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1250)
                {
                    canvas.drawBitmap(fbox, 170, 261, null);
                    // From (170, 261) to (229, 320), ending at ebox at (230, 321).
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 261+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 321, null);
                }
                if(seqnum==1250&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1255)
                {
                    canvas.drawBitmap(fbox, 170, 261, null);
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 170+ g, 261+ g, null);
                    }
                }
                if(seqnum==1255)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1255&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1260)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1260)
                {
                    canvas.drawBitmap(fl, 110, 81, null);
                }
                if(seqnum==1260&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1265)
                {
                    canvas.drawBitmap(fl, 110, 81, null);
                }
                if(seqnum==1265)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1265&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1270)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1270)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1270&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1275)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1275)
                    canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==1275)
                    tempz=100;
                if(seqnum==1275)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1275)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1275&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerR.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1280)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1280&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1285)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1285)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if(seqnum==1285&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1290)
                    canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==1290)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==1290&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1295)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==1295)
                    canvas.drawBitmap(fd, 230, 81, null);
                if(seqnum==1295&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;


                if(seqnum==1300)
                    canvas.drawBitmap(fd, 230, 81, null);
                if(seqnum==1300)
                    canvas.drawBitmap(fl, 110, 201, null);
                if(seqnum==1300&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1305)
                    canvas.drawBitmap(fl, 110, 201, null);
                if(seqnum==1305)
                {
                    canvas.drawBitmap(fbox, 110, 201, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 201+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 321, null);
                }
                // +10 moves from 1305 to 1315, the next background step.
                if(seqnum==1305&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=10;

                if(seqnum==1315)
                {
                    canvas.drawBitmap(fbox, 110, 201, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 201+ g, null);
                    }
                }
                    if(seqnum==1315)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;
                    }
                    if(seqnum==1315)
                        canvas.drawBitmap(ebox, 230, 81, null);
                if(seqnum==1315&&myx>216&&myx<275&&myy>65&&myy<125)
                {
                    mediaPlayerS.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1320)
                    canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==1320&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1325)
                    canvas.drawBitmap(fl, 110, 81, null);
                if(seqnum==1325)
                    canvas.drawBitmap(fd, 110, 81, null);
                if(seqnum==1325&&myx>95&&myx<155&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1330)
                    canvas.drawBitmap(fd, 110, 81, null);
                if(seqnum==1330)
                    canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==1330&&myx>216&&myx<275&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1335)
                    canvas.drawBitmap(fr, 110, 201, null);
                if(seqnum==1335)
                    canvas.drawBitmap(fd, 230, 201, null);
                if(seqnum==1335&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1340)
                    canvas.drawBitmap(fd, 230, 201, null);
                if(seqnum==1340)
                    canvas.drawBitmap(fl, 110, 321, null);
                if(seqnum==1340&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1345)
                    canvas.drawBitmap(fl, 110, 321, null);
                if(seqnum==1345)
                    canvas.drawBitmap(fbox, 110, 321, null);
                if(seqnum==1345)
                    tempz=60;
                if(seqnum==1345)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1345)
                    canvas.drawBitmap(ebox, 170, 81, null);
                if(seqnum==1345&&myx>156&&myx<215&&myy>65&&myy<125)
                {
                    mediaPlayerT.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1350)
                    canvas.drawBitmap(nd, 170, 81, null);
                if(seqnum==1350&&myx>156&&myx<215&&myy>306&&myy<365) {
                    // Bottom row of the middle column starts skipto11 and moves to 1355.
                    mediaPlayerskipto11.start();
                    seqnum+=5;
                }

                if(seqnum==1355)
                    canvas.drawBitmap(nd, 170, 81, null);
                if(seqnum==1355)
                {
                    canvas.drawBitmap(fbox, 170, 321, null);
                    canvas.drawBitmap(ebox, 110, 81, null);
                }
                if(seqnum==1355&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1360)
                    canvas.drawBitmap(fbox, 170, 321, null);
                if(seqnum==1360)
                {

                    canvas.drawBitmap(fbox, 110, 81, null);
                    canvas.drawBitmap(fr, 110, 81, null);
                }
                if(seqnum==1360&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1365)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==1365)
                {

                    canvas.drawBitmap(fbox, 170, 81, null);

                    tempz=60;
                }
                if(seqnum==1365)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1365)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1365&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerU.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1370)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1370&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1375)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1375)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1375&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1380)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1380)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1380&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1385)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1385)
                    canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==1385)
                    tempz=100;
                if(seqnum==1385)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1385)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1385&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerV.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1390)
                    canvas.drawBitmap(sd, 110, 81, null);
                if(seqnum==1390&&myx>95&&myx<155&&myy>246&&myy<305) {
                    seqnum+=5;
                }

                if(seqnum==1395)
                    canvas.drawBitmap(sd, 110, 81, null);
                if(seqnum==1395)
                {
                    canvas.drawBitmap(fbox, 110, 261, null);
                    // From (110, 261) to (169, 320), ending at ebox at (170, 321).
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 261+ g, null);
                    }
                    canvas.drawBitmap(ebox, 170, 321, null);
                }
                if(seqnum==1395&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1400)
                {
                    canvas.drawBitmap(fbox, 110, 261, null);
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 110+g , 261+g , null);
                    }
                }

                if(seqnum==1400)
                {
                    canvas.drawBitmap(fbox, 170, 321, null);
                    // Up-right band from (170, 321) to (229, 262), ending at ebox at (230, 261).
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 170+ g, 321- g , null);
                    }
                    canvas.drawBitmap(ebox, 230, 261, null);
                }
                if(seqnum==1400&&myx>216&&myx<275&&myy>246&&myy<305)
                    seqnum+=5;

                if(seqnum==1405)
                {
                    canvas.drawBitmap(fbox, 170, 321, null);
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 170+ g, 321- g , null);
                    }
                }
                if(seqnum==1405)
                    canvas.drawBitmap(su, 230, 81, null);
                if(seqnum==1405&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1410)
                    canvas.drawBitmap(su, 230, 81, null);
                if(seqnum==1410)
                {
                    canvas.drawBitmap(fbox, 230, 81, null);
                    tempz=100;
                }
                if(seqnum==1410)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1410)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1410&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerW.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1415)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1415&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1420)
                    canvas.drawBitmap(nd, 110, 81, null);
                if(seqnum==1420)
                    canvas.drawBitmap(tr, 110, 321, null);
                if(seqnum==1420&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1425)
                    canvas.drawBitmap(tr, 110, 321, null);
                if(seqnum==1425)
                    canvas.drawBitmap(nu, 170, 81, null);
                if(seqnum==1425&&myx>156&&myx<215&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1430)
                    canvas.drawBitmap(nu, 170, 81, null);
                if(seqnum==1430)
                    {canvas.drawBitmap(fbox, 170, 81, null);
                        canvas.drawBitmap(ebox, 170, 321, null);
                    }
                if(seqnum==1430&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1435)
                    canvas.drawBitmap(fbox, 170, 81, null);
                if(seqnum==1435)
                {
                    canvas.drawBitmap(tr, 170, 321, null);
                }
                if(seqnum==1435&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1440)
                    canvas.drawBitmap(tr, 170, 321, null);
                if(seqnum==1440)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1440&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1445)
                    canvas.drawBitmap(nu, 230, 81, null);
                if(seqnum==1445)
                    canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==1445)
                    tempz=100;
                if(seqnum==1445)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1445)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1445&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerX.start();
                    tempx=tempz;
                    seqnum+=5;
                }

                if(seqnum==1450)
                    canvas.drawBitmap(td, 110, 81, null);
                if(seqnum==1450&&myx>95&&myx<155&&myy>126&&myy<185)
                    seqnum+=5;


                if(seqnum==1455)
                    canvas.drawBitmap(td, 110, 81, null);
                if(seqnum==1455)
                {
                    canvas.drawBitmap(fbox, 110, 141, null);
                    // 120 copies from (110, 141) to (229, 260), ending at ebox at (230, 261).
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 141+ g, null);
                    }
                    canvas.drawBitmap(ebox, 230, 261, null);
                }
                if(seqnum==1455&&myx>216&&myx<275&&myy>246&&myy<305)
                    seqnum+=5;

                if(seqnum==1460)
                {
                    canvas.drawBitmap(fbox, 110, 141, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 141+g , null);
                    }
                }

                if(seqnum==1460)
                    canvas.drawBitmap(td, 230, 261, null);
                if(seqnum==1460&&myx>216&&myx<275&&myy>306&&myy<365)
                {
                    // Bottom cell of the right column starts skipto12 and moves to 1465.
                    mediaPlayerskipto12.start();
                    seqnum+=5;
                }

                if(seqnum==1465)
                    canvas.drawBitmap(td, 230, 261, null);
                if(seqnum==1465)
                {
                    canvas.drawBitmap(fbox, 230, 321, null);
                    canvas.drawBitmap(ebox, 230, 81, null);
                }
                if(seqnum==1465&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;


                if(seqnum==1470)
                    canvas.drawBitmap(fbox, 230, 321, null);
                if(seqnum==1470)
                    canvas.drawBitmap(td, 230, 81, null);
                if(seqnum==1470&&myx>216&&myx<275&&myy>126&&myy<185)
                    seqnum+=5;

                if(seqnum==1475)
                    canvas.drawBitmap(td, 230, 81, null);
                if(seqnum==1475)
                {
                    canvas.drawBitmap(fbox, 230, 141, null);
                    for(g =0; g <120; g++) {
                        // 120 copies from (230, 141) down-left to (111, 260), ending at ebox at
                        // (110, 261).
                        canvas.drawBitmap(fbox, 230- g, 141+ g, null);
                    }

                    canvas.drawBitmap(ebox, 110, 261, null);
                }
                if(seqnum==1475&&myx>95&&myx<155&&myy>246&&myy<305)
                    seqnum+=5;



                if(seqnum==1480)
                {
                    canvas.drawBitmap(fbox, 230, 141, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 230- g, 141+g , null);
                    }
                }
                if(seqnum==1480)
                    canvas.drawBitmap(td, 110, 261, null);
                if(seqnum==1480&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;


                if(seqnum==1485)
                    canvas.drawBitmap(td, 110, 261, null);
                if(seqnum==1485)
                {
                    canvas.drawBitmap(fbox, 110, 321, null);

                    tempz=100;
                }
                if(seqnum==1485)
                {
                    Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                    canvas.drawBitmap(zbmp, 0, 0, null);
                    tempx=100;
                    tempz=0;
                }
                if(seqnum==1485)
                    canvas.drawBitmap(ebox, 110, 81, null);
                if(seqnum==1485&&myx>95&&myx<155&&myy>65&&myy<125)
                {
                    mediaPlayerY.start();
                    tempx=tempz;
                    seqnum+=5;
                }


                if(seqnum==1490)
                    canvas.drawBitmap(td, 110, 81, null);
                if(seqnum==1490&&myx>95&&myx<155&&myy>126&&myy<185)
                    seqnum+=5;

                if(seqnum==1495)
                    canvas.drawBitmap(td, 110, 81, null);
                if(seqnum==1495)
                {
                    canvas.drawBitmap(fbox, 110, 141, null);
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 141+ g, null);
                    }
                    canvas.drawBitmap(ebox, 170, 201, null);
                }
                if(seqnum==1495&&myx>156&&myx<215&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1500)
                {
                    canvas.drawBitmap(fbox, 110, 141, null);
                    for(g =0; g <60; g++) {
                        canvas.drawBitmap(fbox, 110+ g, 141+g , null);
                    }
                }

                if(seqnum==1500)
                {
                    canvas.drawBitmap(fbox, 170, 201, null);
                    // Up-right band from (170, 201) to (229, 142), ending at ebox at (230, 141).
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 170+ g, 201- g , null);
                    }
                    canvas.drawBitmap(ebox, 230, 141, null);
                }
                if(seqnum==1500&&myx>216&&myx<275&&myy>126&&myy<185)
                    seqnum+=5;


                if(seqnum==1505)
                {
                    canvas.drawBitmap(fbox, 170, 201, null);
                    for(g =0; g <60; g++)
                    {
                        canvas.drawBitmap(fbox, 170+ g, 201- g , null);
                    }
                }
                if(seqnum==1505)
                    canvas.drawBitmap(tu, 230, 81, null);
                if(seqnum==1505&&myx>216&&myx<275&&myy>65&&myy<125)
                {
                    // Top-right cell starts skipto13 and moves to 1510.
                    mediaPlayerskipto13.start();
                    seqnum+=5;
                }


                if(seqnum==1510)
                    canvas.drawBitmap(tu, 230, 81, null);
                if(seqnum==1510)
                {
                    canvas.drawBitmap(fbox, 230, 81, null);
                    canvas.drawBitmap(ebox, 170, 201, null);
                }
                if(seqnum==1510&&myx>156&&myx<215&&myy>186&&myy<245)
                    seqnum+=5;

                if(seqnum==1515)
                    canvas.drawBitmap(fbox, 230, 81, null);
                if(seqnum==1515)
                {
                    canvas.drawBitmap(fd, 170, 201, null);
                }
                if(seqnum==1515&&myx>156&&myx<215&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1520)
                    canvas.drawBitmap(fd, 170, 201, null);
                if(seqnum==1520)
                    {
                        canvas.drawBitmap(fbox, 170, 321, null);

                        tempz=100;
                    }
                    if(seqnum==1520)
                    {
                        Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.on_the_line);
                        canvas.drawBitmap(zbmp, 0, 0, null);
                        tempx=100;
                        tempz=0;
                    }
                    if(seqnum==1520)
                    canvas.drawBitmap(ebox, 110, 141, null);
                if(seqnum==1520&&myx>95&&myx<155&&myy>126&&myy<185)
                {
                    // Left column, second row, 95<x<155 and 126<y<185, starts player Z and moves
                    // to 1525.
                    mediaPlayerZ.start();
                    tempx=tempz;
                    seqnum+=5;
                }



                if(seqnum==1525)
                    canvas.drawBitmap(tu, 110, 81, null);
                if(seqnum==1525&&myx>95&&myx<155&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1530)
                    canvas.drawBitmap(tu, 110, 81, null);
                if(seqnum==1530)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==1530&&myx>216&&myx<275&&myy>65&&myy<125)
                    seqnum+=5;

                if(seqnum==1535)
                    canvas.drawBitmap(fr, 110, 81, null);
                if(seqnum==1535)
                    canvas.drawBitmap(td, 230, 81, null);
                if(seqnum==1535&&myx>216&&myx<275&&myy>126&&myy<185)
                    seqnum+=5;

                if(seqnum==1540)
                    canvas.drawBitmap(td, 230, 81, null);
                if(seqnum==1540)
                {
                    canvas.drawBitmap(fbox, 230, 141, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 230- g, 141+ g, null);
                    }

                    canvas.drawBitmap(ebox, 110, 261, null);
                }
                if(seqnum==1540&&myx>95&&myx<155&&myy>246&&myy<305) {

                    seqnum+=5;
                }



                if(seqnum==1545)
                {
                    canvas.drawBitmap(fbox, 230, 141, null);
                    for(g =0; g <120; g++) {
                        canvas.drawBitmap(fbox, 230- g, 141+g , null);
                    }
                }
                if(seqnum==1545)
                    canvas.drawBitmap(td, 110, 261, null);
                if(seqnum==1545&&myx>95&&myx<155&&myy>306&&myy<365)
                    seqnum+=5;


                if(seqnum==1550)
                    canvas.drawBitmap(td, 110, 261, null);
                if(seqnum==1550)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1550&&myx>216&&myx<275&&myy>306&&myy<365)
                    seqnum+=5;

                if(seqnum==1555)
                    canvas.drawBitmap(fr, 110, 321, null);
                if(seqnum==1555)
                    canvas.drawBitmap(tu, 230, 261, null);
                if(seqnum==1555&&myx>216&&myx<275&&myy>246&&myy<305)
                    seqnum+=5;




                if(seqnum==1560)
                    canvas.drawBitmap(tu, 230, 261, null);
                if(seqnum==1560)
                    {
                        canvas.drawBitmap(fbox, 230, 261, null);

                        tempz=100;
                    }
                    // Step 1560 has no hit test. In the pass that reaches it, it draws its marks
                    // and sets seqnum to 10525, so the end block below runs at once, before the
                    // canvas is posted. No block tests any number between 1560 and 10525.
                    if(seqnum==1560)
                    {
                        canvas.drawBitmap(fbox, 170, 321, null);

                        tempz=60;
                        seqnum=10525;
                    }

                    // finished: update the play count and the best time with its date
                    if(seqnum==10525)
                        {
                            // Draws the end background first; in this same pass the 10526 block
                            // draws it again with the result text on top.
                            Bitmap zbmp = BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1);
                            canvas.drawBitmap(zbmp, 0, 0, null);
                            try {

                                // Reads the count file one byte at a time, appending each byte as
                                // a char. This matches the digit text that Long.toString writes
                                // below.
                                FileInputStream fis = openFileInput(filename4);
                                int read = -1;
                                String temp = "";
                                while( (read = fis.read()) != -1){
                                    temp = temp + Character.toString((char)read);
                                    routimes = temp;
                                }

                                fis.close();

                                Log.d(TAG, "old count file successfully read"+routimes);
                                // Example: a file holding 7 gives times 8. A missing file or text
                                // that is not a number throws, and the catch sets the count to 1.
                                times = Long.valueOf(routimes);
                                times=times+1;
                            } catch (Exception e){
                                Log.e(TAG, "Error reading old timefile:"+routimes);
                                // routimes in the log may hold text from an earlier read, since it
                                // is assigned only inside the loop.
                                times=1;
                            }

                            try
                            {
                                // MODE_PRIVATE replaces the file's whole contents, so the new
                                // count overwrites the old one instead of being appended to it.
                                FileOutputStream fos = openFileOutput(filename4, Activity.MODE_PRIVATE);
                                routimes=Long.toString(times);
                                fos.write(routimes.getBytes());
                                fos.close();

                            } catch (Exception e){
                                Log.e(TAG, "Still error count file:");
                            }

                            int read2;
                            try{
                                // Reads the start time in the same byte-by-byte way.
                                FileInputStream fin2 = openFileInput(filename2);
                                String temp2 = "";
                                while((read2 = fin2.read()) != -1){

                                    temp2 = temp2 + Character.toString((char)read2);
                                    begintimes=temp2;
                                }
                                fin2.close();
                                Log.d(TAG, "begin file successfully read");
                                // If the file is missing, the catch leaves beginTime unchanged
                                // instead of resetting it.
                                beginTime = Long.valueOf(begintimes);

                            } catch (Exception e){
                                Log.e(TAG, "Error reading begin file:");
                            }
                            // Example: a start time of 1000000 and a current time of 1083456 give
                            // timeDiff 83456, shown later as 83.456 seconds.
                            timeDiff = System.currentTimeMillis() - beginTime;
                            routh=Long.toString(timeDiff);
                            int read3;
                            try {

                                // Reads the stored best time byte by byte.
                                FileInputStream fin3 = openFileInput(filename);
                                String temp3 = "";
                                while ((read3 = fin3.read()) != -1) {

                                    temp3 = temp3 + Character.toString((char) read3);
                                    routf = temp3;
                                    // Parsed after every byte, each time from all the text so far,
                                    // so the last parse is the whole number: text 4210 gives 4,
                                    // 42, 421, then 4210.
                                    fastest = Long.valueOf(routf);
                                }
                                fin3.close();
                            } catch (Exception e) {
                                // Any failure, including one partway through the text, sets
                                // fastest to 0, which the branches below read as no stored best.
                                fastest=0;
                            }

                            // The date of this run is taken before the comparison, so the result
                            // screen shows it whether or not the run is a new best.
                            c = Calendar.getInstance();
                            h = c.get(Calendar.HOUR_OF_DAY);
                            m = c.get(Calendar.MINUTE) ;
                            yr = c.get(Calendar.YEAR);
                            mon = c.get(Calendar.MONTH);
                            dy = c.get(Calendar.DAY_OF_MONTH);
                            sec = c.get(Calendar.SECOND);

                            // Example: fastest 90000 and timeDiff 83456 rewrite the time and date
                            // files, while timeDiff 95000 leaves both. When fastest is 0 this test
                            // fails for any timeDiff of 0 or more, so the first-best case falls to
                            // the fastest == 0 branch.
                            if (timeDiff < fastest )
                        {
                            try
                            {
                                FileOutputStream fos2 = openFileOutput(filename, Activity.MODE_PRIVATE);

                                // Written as decimal text, the same form the read above parses.
                                fos2.write(routh.getBytes());
                                fos2.close();

                            }
                            catch (Exception e)
                            {
                                Log.e(TAG, "Still error saving file:");

                            }
                            try {
                                hi = Integer.toString(h);
                                mi = Integer.toString(m);
                                yri = Integer.toString(yr);
                                // MONTH counts from 0, hence the +1. No part is zero-padded, so a
                                // minute of 7 is written as 7, not 07.
                                moni = Integer.toString(mon+1);
                                dyi = Integer.toString(dy);
                                seci = Integer.toString(sec);
                                routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
                                // Written only together with a new best time, so filename3 keeps
                                // the date of the time stored in filename.
                                FileOutputStream fos2 = openFileOutput(filename3, Activity.MODE_PRIVATE);
                                fos2.write(routi.getBytes());
                                fos2.close();
                                Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
                                Log.d(TAG, "old time File successfully saved");
                            } catch (Exception e) {
                                Log.e(TAG, "error saving new fastest date:");
                            }
                        }
                            // No best could be read, so this run's time becomes the best. Its date
                            // is saved and also drawn at (110, 460) in this pass, before the 10526
                            // block below draws the end background again.
                            if(fastest==0)
                            {
                                try
                                {
                                    FileOutputStream fos2 = openFileOutput(filename, Activity.MODE_PRIVATE);

                                    fos2.write(routh.getBytes());
                                    fos2.close();

                                }
                                catch (Exception e)
                                {
                                    Log.e(TAG, "Still error saving file:");

                                }


                                // Java evaluates + from left to right, so mon+1 is added as
                                // numbers before the string joins start: a MONTH of 2 prints as 3.
                                String dateString = mon+1+"/"+dy+"/"+yr+" "+h+":"+m+":"+sec;
                                canvas.drawText(dateString, 110, 460, paint5);
                                try {
                                    hi = Integer.toString(h);
                                    mi = Integer.toString(m);
                                    yri = Integer.toString(yr);
                                    moni = Integer.toString(mon+1);
                                    dyi = Integer.toString(dy);
                                    seci = Integer.toString(sec);
                                    routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
                                    FileOutputStream fos2 = openFileOutput(filename3, Activity.MODE_PRIVATE);
                                    fos2.write(routi.getBytes());
                                    fos2.close();
                                    Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
                                    Log.d(TAG, "old time File successfully saved");
                                } catch (Exception e) {
                                    Log.e(TAG, "error saving new fastest date:");
                                }
                            }

                            // Moves to the result step. The block above has set seqnum away from
                            // 10525, so the file updates happen once per finished run.
                            seqnum=10526;
                        }
                if(seqnum==10526)
                {
                    // Redraws the end background on every pass, then the time and date on top of
                    // it.
                    Bitmap zbmp2 = BitmapFactory.decodeResource(getResources(), R.drawable.endingit_r1);
                    canvas.drawBitmap(zbmp2, 0, 0, null);

                    // Float division keeps the millisecond part: 83456 becomes 83.456. The number
                    // is drawn at (5, 550) in the 165-size paint2.
                    float z=timeDiff/1000f;
                    canvas.drawText(""+z, 5, 550, paint2);

                    // The label and the date use the 40-size white paints, lower on the screen at
                    // y 590 and 710.
                    canvas.drawText(" seconds", 0, 590, paint4);
                    // The date comes from the h, m, yr, mon, dy and sec fields, set at the 10525
                    // step to the moment this run ended.
                    String dateString2 = mon+1+"/"+dy+"/"+yr+" "+h+":"+m+":"+sec;
                    canvas.drawText(dateString2,0, 710, paint5);
                }


                // A second exit test, on the render thread, for the result screen. Its bounds, x >
                // 470 and y < 51, differ from the touch handler's x > 467 and y < 50, so a point
                // such as (480, 50.5) exits only through this test.
                if(seqnum==10526&&myx>470&&myy<51){
                    // Opens the menu, finishes this activity and ends the process from the render
                    // thread, so the post below is not reached on that pass.
                    Intent m_g_g = new Intent(pg1_SurfaceViewTest6.this, SurfaceMenu_g.class);
                    startActivity(m_g_g);
                    finish();
                    System.exit(0);
                }





                // Posts the frame locked at the top of the pass; the surface shows it only after
                // this call.
                holder.unlockCanvasAndPost(canvas);

            }
        }
        /**
         * Called from the activity's onPause. When the activity is finishing, it ends the process
         * here; otherwise it stops the loop and waits for the thread.
         */
        public void pause(){
            if(isFinishing()==true) {
                finish();
                System.exit(0);
            }
            // Cleared before the join so that the loop leaves at its next check and the join can
            // return.
            running=false;
            // Retries the join after an interrupt and breaks only when it returns, so pause does
            // not return while the render thread is still running.
            while(true) {
                try {
                    renderThread.join();
                    break;
                } catch (InterruptedException e) {
                }
            }
        }
    } // End render View Class
        
} // End of pg1_SurfaceViewTest6 Class
