package com.garvolio.Printing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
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

/**
 * Shows the fastest stored time and its date for five pages, their sum and a completed count, all
 * read from private files on every frame. A touch at the top left zeroes the times and restamps
 * the dates. A touch at the top right goes back to the menu.
 */
public class Totals extends Activity {
	private Calendar c;
    private int mon;
    private int dy;
    private int yr;
    private int h;
    private int m;
    private int sec;
    private String yri;
    private String moni;
    private String dyi;
    private String hi;
    private String mi;
    private String seci;
    private String routi;
    private static final String TAG = null;
    long boxnum=1;
    public int boxx;
    public long beginTime;
    public long timeDiff;
    public long timeDiv;
    public int tempx=100;
    public int tempy=0;
    public float myx;
    public float myy;
    public String time;
    public long i;
    public String begintimes;
    private static final String filename43="pg1_oldTime.txt";
    private static final String filename44="pg1_oldDate.txt";
    private static final String filename45="pg2_oldTime.txt";
    private static final String filename46="pg2_oldDate.txt";
    private static final String filename47="pg2a_oldTime.txt";
    private static final String filename48="pg2a_oldDate.txt";
    private static final String filename53="pg3_oldTime.txt";
    private static final String filename54="pg3_oldDate.txt";
    private static final String filename55="pg4_oldTime.txt";
    private static final String filename56="pg4_oldDate.txt";
    public static String rout;
	public static String routimes;
	public long LastTime;
	public long times;
	public long alltime;
	public int alfnum=1;
	public int activnm=1;
	public int seqnum=10000;
    FastRenderView renderView;//This draws the view in a seperate thread so it's faster
    //FastRenderView holds a thread
    
    //Called when the activity is created
    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        //These are standard actions in creating the view
        super.onCreate(savedInstanceState);
        // The title bar has to be removed before setContentView, because Android rejects window
        // features requested after content is set.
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
            // A Thread can only be started once, so each resume builds a fresh one; the old one
            // has already been joined in pause.
            renderThread = new Thread(this); //give it a new Thread
            
            renderThread.start(); //start the thread (execute run method)
        }        
        
        public boolean onTouchEvent(MotionEvent motionEvent)//Handles a touch event
        {
        	//If something is pressed at the begining
        	if (motionEvent.getAction()==MotionEvent.ACTION_DOWN)
            {
        		//Save the posiition
        		myx=motionEvent.getX();
        		myy=motionEvent.getY();
        		
        	    // Top right corner, x above 476 and y under 50, returns to the menu.
        	    if(motionEvent.getX() >476 && motionEvent.getY()<50){
        	    	Intent i = new Intent(Totals.this, SurfaceMenu_g.class);
                    startActivity(i);
                    finish();
                    // This ends the whole process right after the menu is started, so this screen
                    // is not kept on the back stack.
                    System.exit(0);
        	    }
        	    // Top left corner, x under 170 and y under 50, only sets the flag; the files are
        	    // overwritten by the render thread on its next pass.
        	    if(motionEvent.getX() <170 && motionEvent.getY()<50){
        	    	seqnum=1;
        	    }
        	}
            //Action move means the screen continues to be pressed
        	if (motionEvent.getAction()==MotionEvent.ACTION_MOVE)
            {
    			//Save the posiition
        		myx=motionEvent.getX();
        		myy=motionEvent.getY();
        	    // A drag that enters a corner counts the same as a press there.
        	    if(motionEvent.getX() >476 && motionEvent.getY()<50){
        	    	Intent i = new Intent(Totals.this, SurfaceMenu_g.class);
                    startActivity(i);
                    finish();
                    System.exit(0);
        	    }
        	    // Repeated MOVE events in the corner set the flag again, but the reset only
        	    // rewrites zeros, so running it twice gives the same result.
        	    if(motionEvent.getX() <170 && motionEvent.getY()<50){
        	    	seqnum=1;
        	    }
        	}   				        			      	      	

            //Action up means the screen stops being pressed
        	if (motionEvent.getAction()==MotionEvent.ACTION_UP)
            {		        		
        	}
        // Returning true on ACTION_DOWN is what keeps the MOVE and UP events of the same gesture
        // coming to this view.
        return true;
        }
        //This is called by the render thread
        public void run()
        {        	
            while(running)//Loop while running (set in resume)
            {
                // This spins without sleeping until the surface is ready.
                if(!holder.getSurface().isValid())//Continue if there isn't a surface to write on (if not ready)
                    continue;                
                // Every lockCanvas here is matched by the unlockCanvasAndPost at the end of the
                // loop; every file step in between catches its own exceptions, so that post is
                // still reached.
                Canvas canvas = holder.lockCanvas(); //lock the canvas  
                // All paints are rebuilt on every frame; text sizes are in pixels and assume a
                // tall portrait screen about 1150 pixels high.
                Paint paint = new Paint(); //define a new paint
                paint.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paint.setTextSize(36); //Set size of text
                paint.setColor(Color.BLACK); //Set color of text
                Paint paintbig = new Paint(); //define a new paint
                paintbig.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paintbig.setTextSize(150); //Set size of text
                paintbig.setColor(Color.WHITE); //Set color of text
                Paint paintsmall = new Paint(); //define a new paint
                paintsmall.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paintsmall.setTextSize(21); //Set size of text
                paintsmall.setColor(Color.WHITE); //Set color of text
                Paint paintclue = new Paint(); //define a new paint
                paintclue.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paintclue.setTextSize(24); //Set size of text
                paintclue.setColor(Color.WHITE); //Set color of text
                Paint paintmid = new Paint(); //define a new paint
                paintmid.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paintmid.setTextSize(82); //Set size of text
                paintmid.setColor(Color.WHITE); //Set color of text
                Paint paintbigger = new Paint(); //define a new paint
                paintbigger.setTypeface(Typeface.MONOSPACE); //forces the font to be monospace
                paintbigger.setTextSize(80); //Set size of text
                paintbigger.setColor(Color.WHITE); //Set color of text
                
                //Show the stored times and dates
                if (seqnum==10000){
                	//decode the bitmap and put it in the entire screen
                	canvas.drawColor(Color.BLACK);
                    // The whole screen is redrawn and every file is read again on each frame, so
                    // values written by the reset show up on the next pass.
                    canvas.drawBitmap(BitmapFactory.decodeResource(this.getResources(), R.drawable.totals), 0, 0, null);
                    // The total is rebuilt from zero on each frame; without this it would grow by
                    // the page sum on every pass.
                    alltime=0;
                    LastTime=0;
                    //Read last time
                    try{
                    	FileInputStream s230 = openFileInput(filename43);
     		    		String line="";
     		    		int n;
     		    		// Each byte becomes one char. This holds for the ASCII digits written by
     		    		// Long.toString and Float.toString, but not for multi-byte text.
     		    		while((n=s230.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			rout=line;
     		    		}
     		    		s230.close();
     		    		rout=line;
     		    		// A missing file or text that is not a whole number throws here. The row's
     		    		// label and time are then not drawn, and the total is unchanged.
     		    		LastTime=Long.valueOf(rout).longValue();
     		    		//Add to total
     		    		alltime=alltime+LastTime;
     		    		//Display time
                    	canvas.drawText("PrintAlf", 0, 152,paintclue);
                    	// The stored value is in milliseconds and is shown in seconds, for example
                    	// 12345 becomes 12.345.
                    	canvas.drawText(LastTime/(float)1000+"",0,152+123,paintbig);
                    } catch (Exception e){}
                    
                    //Read last date
                    try{

                    	// The date text is shown exactly as stored, to the right of the label on
                    	// the same baseline.
                    	FileInputStream s231 = openFileInput(filename44);
     		    		String line="";
     		    		int n;
     		    		while((n=s231.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			routi=line;
     		    		}
     		    		s231.close();
     		    		routi=line;
     		    		//Display date
                    	canvas.drawText(" "+routi, 150, 152,paintclue);
                    } catch (Exception e){}

                    //Get pg2
                    LastTime=0;
                    try{
                    	// Rows are 150 pixels apart, at 152, 302, 452, 602 and 752, and each time
                    	// is drawn 123 pixels below its label.
                    	FileInputStream s232 = openFileInput(filename45);
     		    		String line="";
     		    		int n;
     		    		while((n=s232.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			rout=line;
     		    		}
     		    		s232.close();
     		    		rout=line;
     		    		LastTime=Long.valueOf(rout).longValue();
     		    		//Add to total
     		    		alltime=alltime+LastTime;
     		    		//Display time
                    	canvas.drawText("Print 1-49", 0, 302,paintclue);
                    	canvas.drawText(LastTime/(float)1000+"",0,302+123,paintbig);
                    } catch (Exception e){}
                    //Read last date
                    try{
                    	FileInputStream s233 = openFileInput(filename46);
     		    		String line="";
     		    		int n;
     		    		while((n=s233.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			routi=line;
     		    		}
     		    		s233.close();
     		    		routi=line;
     		    		//Display date
                    	canvas.drawText(" "+routi, 150, 302,paintclue);
                    } catch (Exception e){}

                    //Get pg2a
                    LastTime=0;
                    try{
                    	FileInputStream s234 = openFileInput(filename47);
     		    		String line="";
     		    		int n;
     		    		while((n=s234.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			rout=line;
     		    		}
     		    		s234.close();
     		    		rout=line;
     		    		LastTime=Long.valueOf(rout).longValue();
     		    		//Add to total
     		    		alltime=alltime+LastTime;
     		    		//Display time
                    	canvas.drawText("50-100", 0, 452,paintclue);
                    	canvas.drawText(LastTime/(float)1000+"",0,452+123,paintbig);
                    } catch (Exception e){}
                    //Read last date
                    try{
                    	FileInputStream s235 = openFileInput(filename48);
     		    		String line="";
     		    		int n;
     		    		while((n=s235.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			routi=line;
     		    		}
     		    		s235.close();
     		    		routi=line;
     		    		//Display date
                    	canvas.drawText(" "+routi, 150, 452,paintclue);
                    } catch (Exception e){}
                    

                    //Get pg3
                    LastTime=0;
                    try{
                    	FileInputStream s236 = openFileInput(filename53);
     		    		String line="";
     		    		int n;
     		    		while((n=s236.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			rout=line;
     		    		}
     		    		s236.close();
     		    		rout=line;
     		    		LastTime=Long.valueOf(rout).longValue();
     		    		//Add to total
     		    		alltime=alltime+LastTime;
     		    		//Display time
                    	canvas.drawText("a2m Words", 0, 602,paintclue);
                    	canvas.drawText(LastTime/(float)1000+"",0,602+123,paintbig);
                    } catch (Exception e){}
                    //Read last date
                    try{
                    	FileInputStream s237 = openFileInput(filename54);
     		    		String line="";
     		    		int n;
     		    		while((n=s237.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			routi=line;
     		    		}
     		    		s237.close();
     		    		routi=line;
     		    		//Display date
                    	canvas.drawText(" "+routi, 150, 602,paintclue);
                    } catch (Exception e){}
                    
                    //Get pg4
                    LastTime=0;
                    try{
                    	FileInputStream s238 = openFileInput(filename55);
     		    		String line="";
     		    		int n;
     		    		while((n=s238.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			rout=line;
     		    		}
     		    		s238.close();
     		    		rout=line;
     		    		LastTime=Long.valueOf(rout).longValue();
     		    		//Add to total
     		    		alltime=alltime+LastTime;
     		    		//Display time
                    	canvas.drawText("n2z Words", 0, 752,paintclue);
                    	canvas.drawText(LastTime/(float)1000+"",0,752+123,paintbig);
                    } catch (Exception e){}
                    //Read last date
                    try{
                    	FileInputStream s239 = openFileInput(filename56);
     		    		String line="";
     		    		int n;
     		    		while((n=s239.read()) != -1){
     		    			line+=Character.toString((char)n);
     		    			routi=line;
     		    		}
     		    		s239.close();
     		    		routi=line;
     		    		//Display date
                    	canvas.drawText(" "+routi, 150, 752,paintclue);
                    } catch (Exception e){}
                    
                    //Write Total
                    canvas.drawText("Printing Total", 0, 950,paintbigger);
                    // The sum of the rows that parsed, in seconds; for example 12345 and 20000 ms
                    // show as 32.345.
                    canvas.drawText(alltime/(float)1000+"",0,950+125,paintbig);

                    
                    //Note that these are the fastest times
                    canvas.drawText("These are fastest times,", 0, 1125,paintsmall);
                    canvas.drawText("not the last/latest times.",0,1150,paintsmall);
                    
                    
                    //Read the completed count
    		    	try{
    		    		// This count file is kept apart from the per-page files and is zeroed by
    		    		// the same reset.
    		    		FileInputStream s2300 = openFileInput("p1_times.txt");
    		    		String line="";
    		    		int n;
    		    		while((n=s2300.read()) != -1){
    		    			line+=Character.toString((char)n);
    		    			routimes=line;
    		    		}
    		    		s2300.close();
    		    		Log.d(TAG, "old count file successfully read"+routimes);
    		    		times = Long.valueOf(routimes).longValue();
    		    		canvas.drawText(times+" DONE", 0, 1100,paintsmall);
    		    	} catch (Exception exception){
    		    		// Any read or parse failure shows the count as 0.
    		    		Log.e(TAG, "Error reading old timefile:"+routimes);
    		    		times=0;
    		    		canvas.drawText(times+" DONE", 0, 1100,paintsmall);
    		    	}
                }
	          //Reset all stored times and dates
	          if (seqnum==1){
	        	  //Return to the totals display
	        	  seqnum=10000;
	              // The flag is set back first, so this runs once and the next frame shows the
	              // zeroed values.
	              timeDiff = (0);
	              rout = Long.toString(timeDiff);
	              // The reset's date is the moment of the reset, as the pages stamp theirs.
	              c = Calendar.getInstance();
	              h = c.get(Calendar.HOUR_OF_DAY);
	              m = c.get(Calendar.MINUTE);
	              yr = c.get(Calendar.YEAR);
	              mon = c.get(Calendar.MONTH);
	              dy = c.get(Calendar.DAY_OF_MONTH);
	              sec = c.get(Calendar.SECOND);
	              hi = Integer.toString(h);
	              mi = Integer.toString(m);
	              yri = Integer.toString(yr);
	              moni = Integer.toString(mon+1);
	              dyi = Integer.toString(dy);
	              seci = Integer.toString(sec);
	              // Date text is month/day/year hour:minute:second, with no zero padding.
	              routi = moni+"/"+dyi+"/"+yri+" "+hi+":"+mi+":"+seci;
	              //Reset p1_times.txt
		    	  try {
				    	// MODE_PRIVATE replaces the whole file, so the old content is not kept
				    	// after the new text.
				    	FileOutputStream out = openFileOutput("p1_times.txt", Context.MODE_PRIVATE);
				    	out.write(rout.getBytes());
				    	out.close();
				    	}
				    	catch (Exception e){}
	              
				    	//Reset pg 1
				    	//write over this page's time with zero
				    	timeDiff = (0);
				    	rout = Long.toString(timeDiff);
				    	// A time of zero makes the row show 0.0 and add nothing to the total.
				    	try {
				     		FileOutputStream out = openFileOutput(filename43, Context.MODE_PRIVATE);
				     		out.write(rout.getBytes());
				     		out.close();
				     		Log.d(TAG, "File successfully saved");
				     		} catch (Exception exception){
				     		Log.e(TAG, "Still error saving file:");
				     		}
				    	 try {
				    		//Save this date/time
				     		FileOutputStream out66 = openFileOutput(filename44, Context.MODE_PRIVATE);
				     		// The same date text is written to every page's date file.
				     		out66.write(routi.getBytes());
				     		out66.close();
				     		Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
				     		Log.d(TAG, "old time File successfully saved");
				     		} catch (Exception exception66){
				     		Log.e(TAG, "Still error saving old time file:");
				     		}
				    			    	 
				    	 //Reset pg 2
					    	//write over this page's time with zero
					    	timeDiff = (0);
					    	rout = Long.toString(timeDiff);
					    	try {
					     		FileOutputStream out = openFileOutput(filename45, Context.MODE_PRIVATE);
					     		out.write(rout.getBytes());
					     		out.close();
					     		Log.d(TAG, "File successfully saved");
					     		} catch (Exception exception){
					     		Log.e(TAG, "Still error saving file:");
					     		}
					    	 try {
					    		//Save this date/time
					     		FileOutputStream out6 = openFileOutput(filename46, Context.MODE_PRIVATE);
					     		out6.write(routi.getBytes());
					     		out6.close();
					     		Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
					     		Log.d(TAG, "old time File successfully saved");
					     		} catch (Exception exception6){
					     		Log.e(TAG, "Still error saving old time file:");
					     		}
					    	 
					    	//Reset pg 2a
						    	//write over this page's time with zero
						    	timeDiff = (0);
						    	rout = Long.toString(timeDiff);
						    	try {
						     		FileOutputStream out = openFileOutput(filename47, Context.MODE_PRIVATE);
						     		out.write(rout.getBytes());
						     		out.close();
						     		Log.d(TAG, "File successfully saved");
						     		} catch (Exception exception){
						     		Log.e(TAG, "Still error saving file:");
						     		}
						    	 try {
						    		//Save this date/time
						     		FileOutputStream out8 = openFileOutput(filename48, Context.MODE_PRIVATE);
						     		out8.write(routi.getBytes());
						     		out8.close();
						     		Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
						     		Log.d(TAG, "old time File successfully saved");
						     		} catch (Exception exception8){
						     		Log.e(TAG, "Still error saving old time file:");
						     		}
						    	 
						    	
						    	 //Reset pg 3
							    	//write over this page's time with zero
							    	timeDiff = (0);
							    	rout = Long.toString(timeDiff);
							    	try {
							     		FileOutputStream out10 = openFileOutput(filename53, Context.MODE_PRIVATE);
							     		out10.write(rout.getBytes());
							     		out10.close();
							     		Log.d(TAG, "File successfully saved");
							     		} catch (Exception exception10){
							     		Log.e(TAG, "Still error saving file:");
							     		}
							    	 try {
							    		//Save this date/time
							     		FileOutputStream out11 = openFileOutput(filename54, Context.MODE_PRIVATE);
							     		out11.write(routi.getBytes());
							     		out11.close();
							     		Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
							     		Log.d(TAG, "old time File successfully saved");
							     		} catch (Exception exception11){
							     		Log.e(TAG, "Still error saving old time file:");
							     		}
							    	 
							    	
							    	 //Reset pg 4
								    	//write over this page's time with zero
								    	timeDiff = (0);
								    	rout = Long.toString(timeDiff);
								    	try {
								     		FileOutputStream out12 = openFileOutput(filename55, Context.MODE_PRIVATE);
								     		out12.write(rout.getBytes());
								     		out12.close();
								     		Log.d(TAG, "File successfully saved");
								     		} catch (Exception exception12){
								     		Log.e(TAG, "Still error saving file:");
								     		}
								    	 try {
								    		//Save this date/time
								     		FileOutputStream out13 = openFileOutput(filename56, Context.MODE_PRIVATE);
								     		out13.write(routi.getBytes());
								     		out13.close();
								     		Log.d(TAG, "mmmmmmmmmmmmmmmmmmmmmm"+routi);
								     		Log.d(TAG, "old time File successfully saved");
								     		} catch (Exception exception13){
								     		Log.e(TAG, "Still error saving old time file:");
								     		}
								    	 
								    	
							    	
	          } 
	          
                holder.unlockCanvasAndPost(canvas);                
            }
        }
        
        public void pause() //Called from onPause
        {  
        	// When the activity is finishing, the process ends here at once and the render thread
        	// is never joined.
        	if (isFinishing()) {
    		    finish();
    		    System.exit(0);
    		}
        	
            // The render loop checks this flag at the top of each pass, so the current frame still
            // finishes and is posted.
            running = false; //stop the thread
            
            while(true)//Enter loop to ensure the thread is broken
            {
                try
                {
                    // An interrupted join is tried again; a completed one leaves the loop, and
                    // onResume starts a new render thread.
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
