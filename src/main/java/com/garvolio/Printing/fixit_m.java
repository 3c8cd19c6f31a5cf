package com.garvolio.Printing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

import java.io.FileOutputStream;

/**
 * Calibration screen: the first touch inside a 320 by 480 area saves its horizontal distance from
 * x = 159 to adjust_x_med.txt, then goes back to the menu.
 */
public class fixit_m extends Activity {
	private static final String TAG = null;
	private static final String filename5="adjust_x_med.txt";
	public static String rout;
	public long beginTime;
	public String begintimes;
	public int boxx;
	public long i;
	public String time;
	public long timeDiff;
	public long timeDiv;
	long boxnum=1;
	public float myxfix_m;
	public static String stringx;
	public int tempx=100;
	public int tempy=0;
	public int alfnum=1;
	public int activnm=1;
	public int seqnum=0;
    public float myx;
    public float myy;
	
    
    FastRenderView renderView;//This draws the view in a seperate thread so it's faster
    //FastRenderView holds a thread
    
    //Called when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        //These are standard actions in creating the view
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);  
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        renderView = new FastRenderView(this); //create instance of the fastrenderview
        setContentView(renderView); //set the content of the surface to renderview
    }
    
    //When the activity is pulled to the front, starts a thread
    @Override
    protected void onResume() 
    {
        super.onResume();
        renderView.resume();
    }
    //When the activity is put to the back, pauses thread
    @Override
    protected void onPause() 
    {
        super.onPause();
        renderView.pause();
    } 
    
    class FastRenderView extends SurfaceView implements Runnable
    {
        Thread renderThread = null; //Create and initialize a thread object for the rendering
        volatile boolean running = false; //running state of the thread, volatile variable can be used as a flag (no race conditions)
        SurfaceHolder holder = getHolder(); //holder for the surface
        
        public FastRenderView(Context context)//Constructor of FastRenderView; requires context
        {
        	super(context); //create the surface
        }
        
        public void resume()//Called from onResume
        {
            running = true; //resume the thread            
            // A Thread cannot be started twice, so each resume creates a new one.
            renderThread = new Thread(this); //give it a new Thread
            
            renderThread.start(); //start the thread (execute run method)
        }       
        
        public boolean onTouchEvent(MotionEvent motionEvent)//Handles a touch event
        {
        	//If something is pressed at the begining
        	if (motionEvent.getAction()==MotionEvent.ACTION_DOWN)
            {
        		//Save the posiition
        		synchronized (this) {
            		myx=motionEvent.getX();
            		myy=motionEvent.getY();
        		}
        		
        	}
            //Action move means the screen continues to be pressed
        	if (motionEvent.getAction()==MotionEvent.ACTION_MOVE)
            {
    			//Save the posiition
        		synchronized (this) {
            		myx=motionEvent.getX();
            		myy=motionEvent.getY();
        		}
        	    
        	}   				        			      	      	

            //Action up means the screen stops being pressed
        	if (motionEvent.getAction()==MotionEvent.ACTION_UP)
            {		        		
        	}
        return true;
        }
        //This is called by the render thread
        public void run()
        {        	
            while(running)//Loop while running (set in resume)
            {
                if(!holder.getSurface().isValid())//Continue if there isn't a surface to write on (if not ready)
                    continue;                
                Canvas canvas = holder.lockCanvas(); //lock the canvas  
                // One touch point, x and y from the same touch, for every hit test of this frame.
                float myx, myy;
                synchronized (this) {
                    myx = fixit_m.this.myx;
                    myy = fixit_m.this.myy;
                }

                //Draw the adjustment screen
                if (seqnum==0){
                    // The picture is decoded and drawn on every frame while waiting for the touch.
                    canvas.drawBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.fixit), 0, 0, null);
                    
                }
            	//Save the x offset of the touch to a file
                if (seqnum==0){
                    // The strict bounds leave out the starting value of 0, so nothing is saved
                    // until a real touch lands with x and y above zero.
                    if (myx>0 && myx<320 && myy>0 && myy<480){
                        // Offset from x = 159, for example a touch at 200 stores 41.0 and one at
                        // 100 stores -59.0.
                        myxfix_m=myx-159;
    		    		try {
    		    	    	FileOutputStream out = openFileOutput(filename5, Context.MODE_PRIVATE);
    		    	    	// Stored as Float text such as "41.0" or "-59.0", replacing any
    		    	    	// earlier value.
    		    	    	stringx = Float.toString(myxfix_m);
    		    	    	out.write(stringx.getBytes());
    		    	    	out.close();
    		    	    	Log.d(TAG, "adjustx successfully saved");
    		    	    	} catch (Exception exceptionx){
    		    	    		Log.e(TAG, "Still error adjustx file:");
    		    	    	}            		
                    	    
        					//Go back to the menu
        		        	Intent i = new Intent(fixit_m.this, SurfaceMenu_g.class);
        			        startActivity(i);
        			        finish();
        			        System.exit(0);
                      
                     }
                }
                
                holder.unlockCanvasAndPost(canvas);                
            }
        }
        
        public void pause() //Called from onPause
        {  
      	  
        	// As in the totals screen, the process ends here only when the activity is finishing.
        	if (isFinishing()) {
    		    finish();
    		    System.exit(0);
    		}
        	
            running = false; //stop the thread
            
            while(true)//Enter loop to ensure the thread is broken
            {
                try
                {
                    renderThread.join(); //Wait to die before running the statements after this
                    break;
                } 
                catch (InterruptedException e) 
                {
                }                
            } 
        }
    }
}
