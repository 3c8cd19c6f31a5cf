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

public class pg2_SurfaceViewTest9 extends Activity {

	public String time;
	public long i;
	private int sec, dy, mon, yr, h, m;
	private String seci, dyi, moni, yri, hi, mi;
	private Calendar c;
	public long beginTime;
	public long beginTime2;
	public long timeDiff;
	public long timeDiff2;

	public int alfnum = 1;
	public int activnm = 1;
	long boxnum = 1;
	public int seqnum = 5230;
	public int boxx = 0;
	public float myx = 0;
	public float myy = 0;

	private String routi;
	public String begintimes;

	public static String rout;

	private static final String filename = "p2_oldTime.txt";
	private static final String filename3 = "p2_oldDate.txt";

	private static final String TAG = null;

	public int tempx = 40;
	public int tempy = 0;

	public int tempz;

	FastRenderView renderView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws.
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

	class FastRenderView extends SurfaceView implements Runnable {
		Thread renderThread = null;
		SurfaceHolder holder;
		volatile boolean running = false;

		/**
		 * Field initializers run after super(context), so getContext() already returns the owning
		 * activity here. MediaPlayer.create returns null if a clip cannot be loaded.
		 */
		MediaPlayer mediaPlayerninety = MediaPlayer.create(getContext(), R.raw.ninety);
		MediaPlayer mediaPlayereighty = MediaPlayer.create(getContext(), R.raw.eighty);
		MediaPlayer mediaPlayereightyone = MediaPlayer.create(getContext(), R.raw.eightyone);
		MediaPlayer mediaPlayereightytwo = MediaPlayer.create(getContext(), R.raw.eightytwo);
		MediaPlayer mediaPlayereightythree = MediaPlayer.create(getContext(), R.raw.eightythree);
		MediaPlayer mediaPlayereightyfour = MediaPlayer.create(getContext(), R.raw.eightyfour);
		MediaPlayer mediaPlayereightyfive = MediaPlayer.create(getContext(), R.raw.eightyfive);
		MediaPlayer mediaPlayereightysix = MediaPlayer.create(getContext(), R.raw.eightysix);
		MediaPlayer mediaPlayereightyseven = MediaPlayer.create(getContext(), R.raw.eightyseven);
		MediaPlayer mediaPlayereightyeight = MediaPlayer.create(getContext(), R.raw.eightyeight);
		MediaPlayer mediaPlayereightynine = MediaPlayer.create(getContext(), R.raw.eightynine);

		public FastRenderView(Context context) {
			super(context);
			holder = getHolder();
		}

		public void resume() {
			// Set before the thread starts so its loop sees true at once. The field is volatile so
			// the render thread sees the change when pause runs on the UI thread.
			running = true;
			// A finished Thread cannot be restarted, so every resume creates a new one.
			renderThread = new Thread(this);
			renderThread.start();
		}

		@Override
		public boolean onTouchEvent(MotionEvent event) {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				myx = event.getX();
				myy = event.getY();
				// The top-right corner (x over 467 px, y under 50 px) opens the menu. ACTION_MOVE
				// repeats the check, so sliding a finger into the corner also works.
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(pg2_SurfaceViewTest9.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
			}
			if (event.getAction() == MotionEvent.ACTION_MOVE) {
				myx = event.getX();
				myy = event.getY();
				if (myx > 467 && myy < 50) {
					startActivity(new Intent(pg2_SurfaceViewTest9.this, SurfaceMenu_g.class));
					finish();
					System.exit(0);
				}
			}
			if (event.getAction() == MotionEvent.ACTION_UP) {
			}
			// Returning true consumes ACTION_DOWN. Without it, the later MOVE and UP events of the
			// gesture would not arrive here.
			return true;

		}

	}

}
