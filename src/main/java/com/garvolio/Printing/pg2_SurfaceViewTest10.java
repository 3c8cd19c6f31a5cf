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
 * Full-screen activity showing a surface view that handles touch input and runs a rendering thread.
 */
public class pg2_SurfaceViewTest10 extends Activity {
	
	private static final String TAG = null;
	
	public static String rout;
	public static String routf;
	public static String routg;
	public static String routh;
	public static String routimes;
	
	public long beginTime;
	public long beginTime2;
	public String time;
	
	public long times;
	
	public String begintimes;
	
	private static final String filename = "pg2a_oldTime.txt";
	private static final String filename2 = "pg2a_newStart.txt";
	private static final String filename3 = "pg2a_oldDate.txt";
	
	private static final String filename4 = "p1_times.txt";
	
	private String moni;
	
	public long timeDiff;
	public long timeDiff2;
	
	public long timeDiv;
	
	public long fastest;
	
	private Calendar c;
	private int yr, mon, dy, h, m, sec;
	
	private String dyi, hi, seci, yri, mi;
	
	private String routi;
	
	public int boxx;
	public float myx;
	public float myy;
	public int tempz;
	int xy;
	public int tempx = 40;
	public int tempy = 0;
	public int alfnum = 1;
	public int activnm = 1;
	public int seqnum = 6115;
	long boxnum = 1L;

	FastRenderView renderView;
	
	public long i;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must run before setContentView below; requesting a window feature after content is set
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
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

    
      class FastRenderView extends SurfaceView implements Runnable {
        Thread renderThread = null;
        SurfaceHolder holder;
        volatile boolean running = false;
      //create media player object
        MediaPlayer mediaPlayerhundred = MediaPlayer.create(getContext(), R.raw.onehundred);
        MediaPlayer mediaPlayerninety = MediaPlayer.create(getContext(), R.raw.ninety);
        MediaPlayer mediaPlayerninetyone = MediaPlayer.create(getContext(), R.raw.ninetyone);
        MediaPlayer mediaPlayerninetytwo = MediaPlayer.create(getContext(), R.raw.ninetytwo);
        MediaPlayer mediaPlayerninetythree = MediaPlayer.create(getContext(), R.raw.ninetythree);
        MediaPlayer mediaPlayerninetyfour = MediaPlayer.create(getContext(), R.raw.ninetyfour);
        MediaPlayer mediaPlayerninetyfive = MediaPlayer.create(getContext(), R.raw.ninetyfive);
        MediaPlayer mediaPlayerninetysix = MediaPlayer.create(getContext(), R.raw.ninetysix);
        MediaPlayer mediaPlayerninetyseven = MediaPlayer.create(getContext(), R.raw.ninetyseven);
        MediaPlayer mediaPlayerninetyeight = MediaPlayer.create(getContext(), R.raw.ninetyeight);
        MediaPlayer mediaPlayerninetynine = MediaPlayer.create(getContext(), R.raw.ninetynine);
        MediaPlayer mediaPlayeronehundred = MediaPlayer.create(getContext(), R.raw.onehundred);

		
        public FastRenderView(Context context) {
            super(context);
            holder = getHolder();
        }
        
        public void resume() {
            // Set before the thread starts so its run loop sees true at once; volatile makes
            // writes from the UI thread visible to it.
            running = true;
            // A new Thread is made on each resume because a finished Thread cannot be started
            // again.
            renderThread = new Thread(this);
            renderThread.start();            
        }
        
        
        // A touch in the top-right corner returns to the menu.
        @Override
	     public boolean onTouchEvent (MotionEvent event) {
	    		
	    	 if(event.getAction() == MotionEvent.ACTION_DOWN){
		            
		            myx = event.getX();
		            myy = event.getY();
		      
		    // Raw pixel coordinates, not scaled to screen size: x above 467 and y under 50.
		    if (myx >  467  && myy < 50){
			    startActivity( new Intent(pg2_SurfaceViewTest10.this, SurfaceMenu_g.class));
			    finish();
			    System.exit(0);
			    
			}
		    
	    	 }
			 
	    	 // Also checked on ACTION_MOVE, so a finger dragged into the corner triggers the exit
	    	 // as well as a tap there.
	    	 if(event.getAction() == MotionEvent.ACTION_MOVE){
		            
		            myx = event.getX();
		            myy = event.getY();
		            
		    if (myx >  467  && myy < 50){
			    startActivity( new Intent(pg2_SurfaceViewTest10.this, SurfaceMenu_g.class));
			    finish();
			    System.exit(0);
			    
			}
	    	 }
		    
	    	 if(event.getAction() == MotionEvent.ACTION_UP)
		    {
		    }
	    	 
	           // Returning true for every event, including ACTION_DOWN, keeps the rest of the
	           // gesture (MOVE, UP) coming to this view.
	           return true;
	    }
      
    }
    
    }
