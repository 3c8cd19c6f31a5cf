package com.garvolio.Printing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.view.WindowManager;

/**
 * The menu that every screen returns to. It draws one label per entry, each in a band 150
 * pixels high below the top 100 pixels, and a touch in a band starts that entry's screen.
 */
public class SurfaceMenu_g extends Activity {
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
                    myx = SurfaceMenu_g.this.myx;
                    myy = SurfaceMenu_g.this.myy;
                }
                Paint paint = new Paint(); //define a new paint
                paint.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paint.setTextSize(64); //Set size of text
                paint.setColor(Color.WHITE); //Set color of text

                //Draw the menu
                if (seqnum==0){
                	canvas.drawColor(Color.rgb(20, 40, 90));
                	canvas.drawText("PrintAlf", 40, 200, paint);
                	canvas.drawText("Print 1-49", 40, 350, paint);
                	canvas.drawText("50-100", 40, 500, paint);
                	canvas.drawText("a2m Words", 40, 650, paint);
                	canvas.drawText("n2z Words", 40, 800, paint);
                	canvas.drawText("Totals", 40, 950, paint);
                	canvas.drawText("Fix it", 40, 1100, paint);
                }
                //Start the entry whose band holds the touch
                Class<?> next = null;
                if (myy>100 && myy<250) next = pg1_SurfaceViewTest.class;
                if (myy>=250 && myy<400) next = pg2_SurfaceViewTest2.class;
                if (myy>=400 && myy<550) next = pg2_SurfaceViewTest6.class;
                if (myy>=550 && myy<700) next = pg3_SurfaceViewTest.class;
                if (myy>=700 && myy<850) next = pg4_SurfaceViewTest.class;
                if (myy>=850 && myy<1000) next = Totals.class;
                if (myy>=1000 && myy<1150) next = fixit_m.class;
                if (seqnum==0 && next != null){
                	seqnum=1;
                	Intent i = new Intent(SurfaceMenu_g.this, next);
                	startActivity(i);
                	finish();
                	System.exit(0);
                }
                
                holder.unlockCanvasAndPost(canvas);                
            }
        }
        
        public void pause() //Called from onPause
        {  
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
