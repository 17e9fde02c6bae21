package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * Screen holding a b_ and a bb_ button for each value; only the b_ set starts visible and
 * tappable. Reset returns every pair to that state and zeroes the counters.
 */
public class jupan_ho_Activity extends Activity implements View.OnTouchListener {
	   
	private Handler mHandler;	
	/**
	 * Read in onStop to decide whether handler messages are removed; both start at 0.
	 */
	public int m_iTime = 0;		
	public int s_iTime = 0;		
	
    
	
	private int t_num_11 = 0;
	private int num_11 = 0;
	private int t_num_1 = 0;
	private int num_1 = 0;
	private int t_num_10 = 0;
	private int num_10 = 0;
	private int t_num_100 = 0;
	private int num_100 = 0;
	private int t_num_1000 = 0;
	private int num_1000 = 0;
	private int t_num_10000 = 0;
	private int num_10000 = 0;
	private int t_num_100000 = 0;
	private int num_100000 = 0;
	

	//버튼 5~1 
	static Button b_01,b_02,b_03,b_04,b_05,b_1,b_2,b_3,b_4,b_5,b_10,b_20,b_30,b_40,b_50,b_100,b_200,b_300,b_400,b_500,b_1000,b_2000,b_3000,b_4000,b_5000;
	static Button b_10000,b_20000,b_30000,b_40000,b_50000,b_100000,b_200000,b_300000,b_400000,b_500000;
	/**
	 * The bb_ counterparts start GONE and not clickable. These fields are static, so every
	 * instance shares whatever views the latest Set call assigned.
	 */
	static Button bb_01,bb_02,bb_03,bb_04,bb_05,bb_1,bb_2,bb_3,bb_4,bb_5,bb_10,bb_20,bb_30,bb_40,bb_50,bb_100,bb_200,bb_300,bb_400,bb_500,bb_1000,bb_2000,bb_3000,bb_4000,bb_5000;
	static Button bb_10000,bb_20000,bb_30000,bb_40000,bb_50000,bb_100000,bb_200000,bb_300000,bb_400000,bb_500000;
	

	
	
	SoundManager mSoundManager_k; //key사운드소리 설정
	
	private Vibrator mVib;
	
	//초기 버튼값 설정
	public void Set()
	{
		
		// Must run after the layout is set, or these lookups return null and the bb_ calls below
		// fail.
		b_01 = (Button)findViewById(R.id.b_01);  b_02 = (Button)findViewById(R.id.b_02);  b_03 = (Button)findViewById(R.id.b_03);  b_04 = (Button)findViewById(R.id.b_04);b_05 = (Button)findViewById(R.id.b_05);
		bb_01 = (Button)findViewById(R.id.bb_01);  bb_02 = (Button)findViewById(R.id.bb_02);  bb_03 = (Button)findViewById(R.id.bb_03);  bb_04 = (Button)findViewById(R.id.bb_04);bb_05 = (Button)findViewById(R.id.bb_05);
	
		
		// GONE also frees the button's layout space; clickable is cleared as well so the hidden
		// state matches what Reset restores.
		bb_01.setVisibility(View.GONE);
		bb_02.setVisibility(View.GONE);
		bb_03.setVisibility(View.GONE);
		bb_04.setVisibility(View.GONE);
		bb_05.setVisibility(View.GONE);
		
	
		bb_01.setClickable(false);
		bb_02.setClickable(false);
		bb_03.setClickable(false);
		bb_04.setClickable(false);
		bb_05.setClickable(false);
		
		
		
		b_1 = (Button)findViewById(R.id.b_1);  b_2 = (Button)findViewById(R.id.b_2);  b_3 = (Button)findViewById(R.id.b_3);  b_4 = (Button)findViewById(R.id.b_4);b_5 = (Button)findViewById(R.id.b_5);
		bb_1 = (Button)findViewById(R.id.bb_1);  bb_2 = (Button)findViewById(R.id.bb_2);  bb_3 = (Button)findViewById(R.id.bb_3);  bb_4 = (Button)findViewById(R.id.bb_4);bb_5 = (Button)findViewById(R.id.bb_5);
	
		bb_1.setVisibility(View.GONE);
		bb_2.setVisibility(View.GONE);
		bb_3.setVisibility(View.GONE);
		bb_4.setVisibility(View.GONE);
		bb_5.setVisibility(View.GONE);
		
		bb_1.setClickable(false);
		bb_2.setClickable(false);
		bb_3.setClickable(false);
		bb_4.setClickable(false);
		bb_5.setClickable(false);

		
		b_10 = (Button)findViewById(R.id.b_10);  b_20 = (Button)findViewById(R.id.b_20);  b_30 = (Button)findViewById(R.id.b_30);  b_40 = (Button)findViewById(R.id.b_40);b_50 = (Button)findViewById(R.id.b_50);
		bb_10 = (Button)findViewById(R.id.bb_10);  bb_20 = (Button)findViewById(R.id.bb_20);  bb_30 = (Button)findViewById(R.id.bb_30);  bb_40 = (Button)findViewById(R.id.bb_40);bb_50 = (Button)findViewById(R.id.bb_50);
	
		bb_10.setVisibility(View.GONE);
		bb_20.setVisibility(View.GONE);
		bb_30.setVisibility(View.GONE);
		bb_40.setVisibility(View.GONE);
		bb_50.setVisibility(View.GONE);
		
	
		bb_10.setClickable(false);
		bb_20.setClickable(false);
		bb_30.setClickable(false);
		bb_40.setClickable(false);
		bb_50.setClickable(false);
	
		
		
		b_100 = (Button)findViewById(R.id.b_100);  b_200 = (Button)findViewById(R.id.b_200);  b_300 = (Button)findViewById(R.id.b_300);  b_400 = (Button)findViewById(R.id.b_400);b_500 = (Button)findViewById(R.id.b_500);
		bb_100 = (Button)findViewById(R.id.bb_100);  bb_200 = (Button)findViewById(R.id.bb_200);  bb_300 = (Button)findViewById(R.id.bb_300);  bb_400 = (Button)findViewById(R.id.bb_400);bb_500 = (Button)findViewById(R.id.bb_500);
	
		bb_100.setVisibility(View.GONE);
		bb_200.setVisibility(View.GONE);
		bb_300.setVisibility(View.GONE);
		bb_400.setVisibility(View.GONE);
		bb_500.setVisibility(View.GONE);
		
	
		bb_100.setClickable(false);
		bb_200.setClickable(false);
		bb_300.setClickable(false);
		bb_400.setClickable(false);
		bb_500.setClickable(false);
		
		
		
		b_1000 = (Button)findViewById(R.id.b_1000);  b_2000 = (Button)findViewById(R.id.b_2000);  b_3000 = (Button)findViewById(R.id.b_3000);  b_4000 = (Button)findViewById(R.id.b_4000);b_5000 = (Button)findViewById(R.id.b_5000);
		bb_1000 = (Button)findViewById(R.id.bb_1000);  bb_2000 = (Button)findViewById(R.id.bb_2000);  bb_3000 = (Button)findViewById(R.id.bb_3000);  bb_4000 = (Button)findViewById(R.id.bb_4000);bb_5000 = (Button)findViewById(R.id.bb_5000);
	
		bb_1000.setVisibility(View.GONE);
		bb_2000.setVisibility(View.GONE);
		bb_3000.setVisibility(View.GONE);
		bb_4000.setVisibility(View.GONE);
		bb_5000.setVisibility(View.GONE);
		
	
		bb_1000.setClickable(false);
		bb_2000.setClickable(false);
		bb_3000.setClickable(false);
		bb_4000.setClickable(false);
		bb_5000.setClickable(false);
		
	
	
		b_10000 = (Button)findViewById(R.id.b_10000);  b_20000 = (Button)findViewById(R.id.b_20000);  b_30000 = (Button)findViewById(R.id.b_30000);  b_40000 = (Button)findViewById(R.id.b_40000);b_50000 = (Button)findViewById(R.id.b_50000);
		bb_10000 = (Button)findViewById(R.id.bb_10000);  bb_20000 = (Button)findViewById(R.id.bb_20000);  bb_30000 = (Button)findViewById(R.id.bb_30000);  bb_40000 = (Button)findViewById(R.id.bb_40000);bb_50000 = (Button)findViewById(R.id.bb_50000);
		
		bb_10000.setVisibility(View.GONE);
		bb_20000.setVisibility(View.GONE);
		bb_30000.setVisibility(View.GONE);
		bb_40000.setVisibility(View.GONE);
		bb_50000.setVisibility(View.GONE);
		
	
		bb_10000.setClickable(false);
		bb_20000.setClickable(false);
		bb_30000.setClickable(false);
		bb_40000.setClickable(false);
		bb_50000.setClickable(false);
		
		
		b_100000 = (Button)findViewById(R.id.b_100000);  b_200000 = (Button)findViewById(R.id.b_200000);  b_300000 = (Button)findViewById(R.id.b_300000);  b_400000 = (Button)findViewById(R.id.b_400000);b_500000 = (Button)findViewById(R.id.b_500000);
		bb_100000 = (Button)findViewById(R.id.bb_100000);  bb_200000 = (Button)findViewById(R.id.bb_200000);  bb_300000 = (Button)findViewById(R.id.bb_300000);  bb_400000 = (Button)findViewById(R.id.bb_400000);bb_500000 = (Button)findViewById(R.id.bb_500000);
		
		bb_100000.setVisibility(View.GONE);
		bb_200000.setVisibility(View.GONE);
		bb_300000.setVisibility(View.GONE);
		bb_400000.setVisibility(View.GONE);
		bb_500000.setVisibility(View.GONE);
		
	
		bb_100000.setClickable(false);
		bb_200000.setClickable(false);
		bb_300000.setClickable(false);
		bb_400000.setClickable(false);
		bb_500000.setClickable(false);
		

	}
	
	//설정 초기화 설정
	public void Reset()
	{

		// mVib and mSoundManager_k must already be assigned when Reset runs.
		mVib.vibrate(150);
			// The same sound is played now and again at 30, 60, 90, 100 and 150 ms, six plays in
			// all, overlapping the 150 ms vibration.
			mSoundManager_k.playSound(1000000000); 
			// The delayed runnables are posted through b_1, so Set must have assigned it before
			// Reset is called.
			b_1.postDelayed(new Runnable() { public void run() {
			
			
			  } }, 10);
			b_1.postDelayed(new Runnable() { public void run() {
				
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 30);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 60);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 90);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 100);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 150);
		
		
		// Each pair goes back to its starting state: the b_ button visible and clickable, the bb_
		// button GONE and not clickable, matching what Set leaves behind.
		b_04.setClickable(true);
		b_04.setVisibility(View.VISIBLE);
	
		bb_04.setVisibility(View.GONE);
		bb_04.setClickable(false);
		
		b_03.setClickable(true);
		b_03.setVisibility(View.VISIBLE);
		
		bb_03.setVisibility(View.GONE);
		bb_03.setClickable(false);
	
		
		
		b_02.setClickable(true);
		b_02.setVisibility(View.VISIBLE);
	
		bb_02.setVisibility(View.GONE);
		bb_02.setClickable(false);
		
	
		b_01.setClickable(true);
		b_01.setVisibility(View.VISIBLE);
	
		bb_01.setVisibility(View.GONE);
		bb_01.setClickable(false);
		
		
		b_05.setClickable(true);
		b_05.setVisibility(View.VISIBLE);
	
		bb_05.setVisibility(View.GONE);
		bb_05.setClickable(false);
	

		
		
		
		
		
		
		b_4.setClickable(true);
		b_4.setVisibility(View.VISIBLE);
	
		bb_4.setVisibility(View.GONE);
		bb_4.setClickable(false);
		
		b_3.setClickable(true);
		b_3.setVisibility(View.VISIBLE);
		
		bb_3.setVisibility(View.GONE);
		bb_3.setClickable(false);
	
		
		
		b_2.setClickable(true);
		b_2.setVisibility(View.VISIBLE);
	
		bb_2.setVisibility(View.GONE);
		bb_2.setClickable(false);
		
	
		b_1.setClickable(true);
		b_1.setVisibility(View.VISIBLE);
	
		bb_1.setVisibility(View.GONE);
		bb_1.setClickable(false);
		
		
		b_5.setClickable(true);
		b_5.setVisibility(View.VISIBLE);
	
		bb_5.setVisibility(View.GONE);
		bb_5.setClickable(false);
	

		

		
		
		
		b_50.setClickable(true);
		b_50.setVisibility(View.VISIBLE);
	

		bb_50.setVisibility(View.GONE);
		bb_50.setClickable(false);
		
		
		
		
		b_40.setClickable(true);
		b_40.setVisibility(View.VISIBLE);
	
		bb_40.setVisibility(View.GONE);
		bb_40.setClickable(false);
		
		b_30.setClickable(true);
		b_30.setVisibility(View.VISIBLE);
		
		bb_30.setVisibility(View.GONE);
		bb_30.setClickable(false);
	
		
		
		b_20.setClickable(true);
		b_20.setVisibility(View.VISIBLE);
	
		bb_20.setVisibility(View.GONE);
		bb_20.setClickable(false);
		
	
		b_10.setClickable(true);
		b_10.setVisibility(View.VISIBLE);
	
		bb_10.setVisibility(View.GONE);
		bb_10.setClickable(false);
		
		
	
		
		

		
		
		
		

		
		b_500.setClickable(true);
		b_500.setVisibility(View.VISIBLE);
	
		bb_500.setVisibility(View.GONE);
		bb_500.setClickable(false);
		
		
		
		
		b_400.setClickable(true);
		b_400.setVisibility(View.VISIBLE);
	
		bb_400.setVisibility(View.GONE);
		bb_400.setClickable(false);
		
		b_300.setClickable(true);
		b_300.setVisibility(View.VISIBLE);
		
		bb_300.setVisibility(View.GONE);
		bb_300.setClickable(false);
	
		
		
		b_200.setClickable(true);
		b_200.setVisibility(View.VISIBLE);
	
		bb_200.setVisibility(View.GONE);
		bb_200.setClickable(false);
		
	
		b_100.setClickable(true);
		b_100.setVisibility(View.VISIBLE);
	
		bb_100.setVisibility(View.GONE);
		bb_100.setClickable(false);
		
		
	
		
		

		
		
		
		
		

		
		b_5000.setClickable(true);
		b_5000.setVisibility(View.VISIBLE);
	
		bb_5000.setVisibility(View.GONE);
		bb_5000.setClickable(false);
		
		
		
		
		b_4000.setClickable(true);
		b_4000.setVisibility(View.VISIBLE);
	
		bb_4000.setVisibility(View.GONE);
		bb_4000.setClickable(false);
		
		b_3000.setClickable(true);
		b_3000.setVisibility(View.VISIBLE);
		
		bb_3000.setVisibility(View.GONE);
		bb_3000.setClickable(false);
	
		
		
		b_2000.setClickable(true);
		b_2000.setVisibility(View.VISIBLE);
	
		bb_2000.setVisibility(View.GONE);
		bb_2000.setClickable(false);
		
	
		b_1000.setClickable(true);
		b_1000.setVisibility(View.VISIBLE);
	
		bb_1000.setVisibility(View.GONE);
		bb_1000.setClickable(false);
		
		
	
		
		

		

		
		
		
		b_50000.setClickable(true);
		b_50000.setVisibility(View.VISIBLE);
	

		bb_50000.setVisibility(View.GONE);
		bb_50000.setClickable(false);

		
		
		
		b_40000.setClickable(true);
		b_40000.setVisibility(View.VISIBLE);
	
		bb_40000.setVisibility(View.GONE);
		bb_40000.setClickable(false);
		
		b_30000.setClickable(true);
		b_30000.setVisibility(View.VISIBLE);
		
		bb_30000.setVisibility(View.GONE);
		bb_30000.setClickable(false);
	
		
		
		b_20000.setClickable(true);
		b_20000.setVisibility(View.VISIBLE);
	
		bb_20000.setVisibility(View.GONE);
		bb_20000.setClickable(false);
		
	
		b_10000.setClickable(true);
		b_10000.setVisibility(View.VISIBLE);
	
		bb_10000.setVisibility(View.GONE);
		bb_10000.setClickable(false);
		
		

		
	
		
		
		

		
		
		
		
		b_500000.setClickable(true);
		b_500000.setVisibility(View.VISIBLE);
	
		bb_500000.setVisibility(View.GONE);
		bb_500000.setClickable(false);
		
		
		
		
		b_400000.setClickable(true);
		b_400000.setVisibility(View.VISIBLE);
	
		bb_400000.setVisibility(View.GONE);
		bb_400000.setClickable(false);
		
		b_300000.setClickable(true);
		b_300000.setVisibility(View.VISIBLE);
		
		bb_300000.setVisibility(View.GONE);
		bb_300000.setClickable(false);
	
		
		
		b_200000.setClickable(true);
		b_200000.setVisibility(View.VISIBLE);
	
		bb_200000.setVisibility(View.GONE);
		bb_200000.setClickable(false);
		
		
		
	
		b_100000.setClickable(true);
		b_100000.setVisibility(View.VISIBLE);
	
		bb_100000.setVisibility(View.GONE);
		bb_100000.setClickable(false);
	
		
		
	

		
		
	
	
		
		
		
		
			
		
		
		
		// Each t_num_ and num_ pair is zeroed together; m_iTime and s_iTime are left as they are.
		t_num_11 = 0;
		num_11 = 0;
		
		t_num_1 = 0;
		num_1 = 0;
		
		t_num_10 = 0;
		num_10 = 0;
		
		t_num_100 = 0;
		num_100 = 0;
		
		t_num_1000 = 0;
		num_1000 = 0;
		
		t_num_10000 = 0;
		num_10000 = 0;
		
		t_num_100000 = 0;
		num_100000 = 0;
		
	
		
		
		
		
	}
	
	
	
		
		
		
	   public boolean onKeyDown(int keyCode, KeyEvent event){
	        AudioManager mAudioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
	   
	        switch(keyCode){
	        case KeyEvent.KEYCODE_VOLUME_UP:
	           
	            // Always raises the music stream, whatever stream is active, and shows the system
	            // volume panel.
	            mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
	        break;
	 
	        case KeyEvent.KEYCODE_VOLUME_DOWN:
	           
	            // Lowers the music stream the same way, with the volume panel shown.
	            mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
	        break;
	 
	        case KeyEvent.KEYCODE_BACK:
	            
	            // Back ends this screen directly through finish() instead of the default back
	            // handling.
	            finish(); 
	        break;
	        }
	       
	        // Every key is reported as handled, so keys other than volume and back are swallowed
	        // here and never reach the default Activity handling.
	        return true;    
	    }
	   
	   protected void onStop()
		{
		   // Pending messages with what 0 are removed only when either timer value is nonzero;
		   // with both at zero, mHandler is not touched here.
		   if(s_iTime!=0||m_iTime!=0)
		   {
			   mHandler.removeMessages(0);
		   }
			super.onStop();
		}
}
