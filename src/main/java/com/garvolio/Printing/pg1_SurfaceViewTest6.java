package com.garvolio.Printing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;
import java.util.Calendar;

/*
 * Full-screen activity with a render view that runs its loop on a thread, its sound players,
 * and touch handling that opens the menu and exits.
 */
public class pg1_SurfaceViewTest6 extends Activity 
{
	private static final String filename2 = "pg1_newStart.txt";
	private static final String filename = "pg1_oldTime.txt";
	private static final String filename3 = "pg1_oldDate.txt";
	private static final String filename4 = "p1_times.txt";
	private static final String TAG = null;
	public static String rout;
	public static String routf;
	public static String routg;
	public static String routh;
	public static String routimes; 
	public long beginTime;
    public long times;
	public long timeDiff;
	public long timeDiv;
	public long fastest;
	public long i;
	public int g;
	public int boxx;
	public String time;
	public String begintimes;
	public float myx;
	public float myy;
	
	private Calendar c;
	private  String routi;
    private  String moni;
    private  String dyi;
    private  String hi;
    private  String mi;
    private  String yri;
    private  String seci;
    private  int mon;
    private  int dy;
    private  int h;
    private  int m;
    private  int sec;
    private  int yr;
    
	int xy;
	FastRenderView renderView;
	public int tempx=100;
	public int tempy=0;
	public int tempz;
	public int alfnum = 1;
	public int activnm = 1;
	public int seqnum = 765;
	
	long boxnum = 1; 
	
	@Override
    public void onCreate(Bundle savedInstanceState) 
    {
                super.onCreate(savedInstanceState);
                // The title-bar request has to come before setContentView, or Android throws once
                // content has been added.
                requestWindowFeature(Window.FEATURE_NO_TITLE);
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                	WindowManager.LayoutParams.FLAG_FULLSCREEN);    
                  
                // The view and all of its sound players are built once here, not on each resume.
                renderView = new FastRenderView(this);
                setContentView(renderView);
   
    }
        
  
    @Override
    protected void onResume() 
    {
        super.onResume();
        // Starts a fresh render thread every time the activity comes back to the foreground.
        renderView.resume();  
                      
    }

    
    @Override
    protected void onPause() 
    {
        super.onPause();
        renderView.pause();


    }
// =============================================== 
    class FastRenderView extends SurfaceView implements Runnable 
	{    
		Thread renderThread = null;
	    SurfaceHolder holder;
	    /**
	     * Written on the UI thread and read by the render thread, so it is volatile to make
	     * changes visible across threads.
	     */
	    volatile boolean running = false;
			    
	    /**
	     * Field initializers run after super(context), so getContext() already returns the
	     * activity here.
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
	    	    
	    
		public FastRenderView(Context context) 
		{
	    	super(context);                    
	        holder = getHolder();
		}
				
	    public void resume() 
	    {
	    	// The flag is set before the thread starts so the loop sees it as true on its first
	    	// check.
	    	running = true;
	    	// A Thread can be started only once, so each resume creates a new one.
	    	renderThread = new Thread(this);
	        renderThread.start();
	    }      
	    
						        
		@Override
		public boolean onTouchEvent(MotionEvent event) 
		{
			// A touch in the top-right corner opens the menu and exits
  	          if(event.getAction() == MotionEvent.ACTION_DOWN) 
		      {
		    	  myx=event.getX();
		    	  myy=event.getY();
		    	  
		    	 // Raw pixel coordinates, so the hot corner is everything right of x 467 and above
		    	 // y 50, whatever the screen size.
		    	 if(myx>467 && myy<50)
		    	 {
		    		 startActivity(new Intent(pg1_SurfaceViewTest6.this, SurfaceMenu_g.class));  
		    		 pg1_SurfaceViewTest6.this.finish();
		    		 // The menu is started and this activity finished before the process ends.
		    		 System.exit(0);
		    	 }	
	        }

			// Move events are checked as well, so sliding a finger into the corner also exits, not
			// just touching down in it.
			if(event.getAction() == MotionEvent.ACTION_MOVE) 
		      {
		    	  myx=event.getX();
		    	  myy=event.getY();
		    	  
		    	 if(myx>467 && myy<50)
		    	 {
		    		 startActivity(new Intent(pg1_SurfaceViewTest6.this, SurfaceMenu_g.class));  
		    		 pg1_SurfaceViewTest6.this.finish();
		    		 System.exit(0);
		    	 }	
	        }

			// Lifting the finger does nothing.
			if(event.getAction()==MotionEvent.ACTION_UP) 
		      {

			  }  	              
	        // Every event is consumed. Returning false on a down event would stop Android from
	        // sending the move events of that gesture.
	        return true;
        }        
		 	     
    } // End render View Class
        
} // End of pg1_SurfaceViewTest6 Class
