package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * Drill screen: shows the problem lines in a list, speaks each term and the answer through
 * SoundManager, and runs a minute/second clock.
 */
public class pre_Activity extends Activity{
	
	private static int al_du = 220;
	
	ImageView hand;
	
	int table;
	
	ArrayList<String> data;
	ArrayAdapter<String> Adapter;
	
	jupan_Activity J;
	
	int array_num;

	
	// 사운드 정의
	static SoundManager mSoundManager_k;	
	static SoundManager mSoundManager;

	private static Boolean re = false;
	
	Display display;
	
	
	static float scale;
	
	
	static Handler mHandler;
	static Runnable r;
	
	private static int dur = 200;
	private static int dur_6789 = 70;
	
	
	/*
	* 시간변수
	*/	
	TextView time_tv_m;
	TextView time_tv_s;
	public int m_iTime = 0;
	public int s_iTime = 0;
	static Handler tHandler;
	static Runnable t_r;
	
	
	static int al_d = 200;
	
	ListView list = null;
	TextView m_tv = null;
	
	
	private int mun_num = 0;
	private int list_num = 0;
	
	// 덧셈 뺄셈 문제
	int[][] num_ = new int[11][6];
	/**
	 * Static, so every instance shares it; it holds the running sums of the current problem row.
	 */
	private static int[] total_ = new int[6];
	
	private Button b_01;
	private Button b_02;
	private Button b_03;
	private Button b_04;
	private Button b_05;
	private Button b_1000;
	private Button b_2000;
	private Button b_3000;
	private Button b_4000;
	private Button b_5000;
	private Button bb_01;
	private Button bb_02;
	private Button bb_03;
	private Button bb_04;
	private Button bb_05;
	private Button bb_1000;
	private Button bb_2000;
	private Button bb_3000;
	private Button bb_4000;
	private Button bb_5000;
	
	int width;
	int height;
	int page;
	int C_PAGE = 0;
	float vol = 0.8F;
	
	int lrr_100 = 0;
	int lrr_10 = 0;
	int lrr_1 = 0;
	int lrr_1_0 = 0;
	int lrr_10_0 = 0;
	String l = null;
	String s_1 = null;
	String s = null;
	int prr_100 = 0;
	int prr_10 = 0;
	int prr_1 = 0;
	int prr_1_0 = 0;
	int prr_10_0 = 0;
	int arr_100 = 0;
	int arr_10 = 0;
	int arr_1 = 0;
	int arr_1_0 = 0;
	int arr_10_0 = 0;
	int han_duration = 1000;
	
	/**
	 * Only clears this handler's own pending what-0 messages.
	 */
	private Handler confirmHandler = new Handler() {
	        public void handleMessage(final Message msg) {
	        confirmHandler.removeMessages(0);           
	        }
	};
	
	// 전화가 오면 페이지 화면으로 이동
	PhoneStateListener phoneStateListener = new PhoneStateListener() {
		// State 1 is TelephonyManager.CALL_STATE_RINGING; on a ring the timers stop and the page
		// screen opens again at the current page.
		public void onCallStateChanged(int state, String incomingNumber) {
			switch (state) {
			case 1:
				Intent intent_1 = new Intent(pre_Activity.this, pageActivity.class);
				intent_1.putExtra("Page", C_PAGE);
				// mHandler is static and may not exist yet; in that case the clock is still
				// stopped and the page screen still opens.
				try {
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
				} catch (NullPointerException e) {
					tHandler.removeMessages(0);
					startActivity(intent_1);
				}
				hand.destroyDrawingCache();
				break;
			default:
				break;
			}
		}
	};
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 /***********************************
		  * 창모드(상단바 없애기)		
		  *************************************/
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		// requestWindowFeature must run before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.pre);
		
		display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		
		 // pageActivity's static views may never have been built; a null is ignored here.
		 try {
	            pageActivity.ch_Layout.destroyDrawingCache();
	            pageActivity.iv.clearAnimation();
	            pageActivity.iv.destroyDrawingCache();
	            
	        } catch (NullPointerException e) {
	        }		
		 
		 mSoundManager = new SoundManager();
		 mSoundManager.initSounds(getBaseContext());
		 
		 mSoundManager_k = new SoundManager();
		 mSoundManager_k.initSounds(getBaseContext());
		 mSoundManager_k.addSound(1000000000, R.raw.key);
		 
		 
		 Sound();
		
		C_PAGE = getIntent().getIntExtra("Page", 0);
		
	
		J  = new jupan_Activity();
		
		 WindowManager wm = (WindowManager) getSystemService(WINDOW_SERVICE);
		    Display display = wm.getDefaultDisplay();

		    width = display.getWidth(); 
		    height = display.getHeight();

		 scale = getResources().getDisplayMetrics().density;
		
		        Set();
		        
		        
		        
		        
		        m_tv = (TextView)findViewById(R.id.m_tv);
		    	this.hand = (ImageView)findViewById(R.id.hand);
		        
		        
		        // 데이터를 담을 리스트를 만든다.
		        data = new ArrayList<String>();        
		        List_Data_0();
		        
		        Adapter = new ArrayAdapter<String>(this, R.layout.list_textview, data);
		        Adapter.notifyDataSetChanged();
		        
		        list = (ListView) findViewById(R.id.mun_list);
		        list.setAdapter(Adapter);
		        list.setDivider(new ColorDrawable(0x00000000));
		        list.setDividerHeight(0);
		  
		        list.setSelection(0);
		        
		        // Reset and the opening sound wait 650 ms after the layout is set.
		        hand.postDelayed(new Runnable() {
		             public void run() {
		            	 
		            	 	  
		            	 	 //처음설정
		            	 	 Reset();			            	 			            
		            	 	mSoundManager.playSound(100000001);
		             }
		        }, 650);
		        		        
		        Auto();
		        
		       
		    	time_tv_m = (TextView)findViewById(R.id.time_m);
				time_tv_s = (TextView)findViewById(R.id.time_s);
		        
		        // Runs after both time TextViews are looked up, because every tick writes to them.
		        Time();         
	}
	
	
/**
 * Starts the clock: the first tick comes after 2000 ms, then one every 1000 ms.
 */
public void Time(){
		
	tHandler = new Handler();
	t_r = new Runnable() {
			
			public void run() {

				// Each tick books the next one before doing its work, so the clock keeps going
				// until its messages are removed.
				tHandler.postDelayed(t_r, 1000);
				
					String ss = Integer.toString(s_iTime);
				  // Pads one-digit seconds, so 7 shows as "07".
				  if(ss.length()== 1){
					  time_tv_s.setText("0"+s_iTime);
				  }			  
				else{
					  time_tv_s.setText(s_iTime+"");
				  }		  
				  time_tv_m.setText(m_iTime+"");
				  
				  // At 60 minutes only mHandler's what-0 messages are dropped; this clock keeps
				  // ticking.
				  if(m_iTime == 60){
					  mHandler.removeMessages(0);
				  }
				  
				  if(s_iTime < 60){
				  s_iTime = s_iTime + 1;
				  }
				  // Seconds run 59 -> 60 -> 0 with the minute going up one, so the display stays
				  // within 00..59.
				  if(s_iTime==60){
					 m_iTime = m_iTime + 1; 
					 s_iTime = 0;
				  }
			}
		};
		
		tHandler.postDelayed(t_r, 2000);
	}
	
	
	private int minus = 0;
	int arr_num = 0;
	int pos = -1;
	TranslateAnimation up = null;
	TranslateAnimation down = null;
	TranslateAnimation first = null;
	
	/**
	 * Speaks the term at list_num of row mun_num. Sound ids: tens are n*10 and hundreds are n*100;
	 * the final digit part is 10000+n for a middle term, 20000+n for the last term (list_num ==
	 * array_num), and 40000+n for the answer (list_num > array_num).
	 */
	public void Sound_cal_Yo(){
		
		
		
		 // Running sums of columns 0..4, e.g. 12, -3, 5, 0, 0 gives 12, 9, 14, 14, 14; total_[4]
		 // is the answer.
		 total_[0] = num_[mun_num][0];
		 total_[1] = total_[0] + num_[mun_num][1];
		 total_[2] = total_[1] + num_[mun_num][2];
		 total_[3] = total_[2] + num_[mun_num][3];
		 total_[4] = total_[3] + num_[mun_num][4];
		
		 
		 
			// A positive term after one or more negatives plays the plus cue. At the first term
			// minus resets, so no plus cue is left over from the previous row.
			if (num_[mun_num][list_num] > 0) {

				if (list_num == 0) {
					minus = 0;
				}				

				if (minus != 0) {
					mSoundManager.playSound(99999); // 플러스
					minus = 0;
				}
				
				arr_num = num_[mun_num][list_num];
			
			}
			
			if (num_[mun_num][list_num] < 0) {
				minus++;

				// Only the first negative in a run plays the minus cue; minus then goes to 2, so
				// further negatives in a row stay silent until a positive term resets it.
				if (minus == 1) {
					mSoundManager.playSound(88888); // 마이너스
					minus++;
				}
				// Uses the absolute value, because the digits below are read from the decimal
				// string.
				arr_num= -num_[mun_num][list_num];
			}
			
			// Past the last term, the answer is spoken instead of a term.
			if(list_num > array_num){
			arr_num = total_[4];}
			
		 // Only one to three digit values have a spoken branch; 1000 or more plays nothing.
		 String s = String.valueOf(arr_num);
		 
		 
		 if(s.length() == 1){
			 					
			 	if(list_num < array_num){
			 	// These runnables read the field arr_num when they fire, not when they are posted.
			 	hand.postDelayed(new Runnable() {
		             public void run() {
		             mSoundManager.playSound(arr_num + 10000);
		             }
		            }, 1000);
		 		}
			 			 
			 	if(list_num == array_num){
			 	hand.postDelayed(new Runnable() {
		             public void run() {
		            	 		mSoundManager.playSound(arr_num + 20000);		             
		             }
		            }, 1000);
		 		}
		 		
		 		
		 		// The answer waits longer (2500 ms) and scrolls the list back to the top after its
		 		// last sound.
		 		if(list_num > array_num){
		 			hand.postDelayed(new Runnable() {
			             public void run() {
			            		mSoundManager.playSound(40000 + arr_num);
			            		list.smoothScrollToPosition(0);
			             }
			            }, 2500);	            	 
		 		}
		 }
		 
			
		 // Two digits, e.g. 23 as a middle term: 20 at 1000 ms, then 10003 at 1700 ms.
		 if(s.length() == 2){			 
			 
			 final int arr_10 = Integer.parseInt(s.substring(0,1));
			 final int arr_1 = Integer.parseInt(s.substring(1,2));
			 
			 if(arr_num % 10 != 0){ // 15, 23
			 
				 	if(list_num < array_num){
				 	hand.postDelayed(new Runnable() {
			             public void run() {
			             mSoundManager.playSound(arr_10 * 10);
			             }
			            }, 1000);
			 		hand.postDelayed(new Runnable() {
			             public void run() {
			             mSoundManager.playSound(arr_1 + 10000);	            	 
			             }
			            }, 1700);
			 		}
			 		
			 		if(list_num == array_num){
			 			hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_10 * 10);
				             }
				            }, 1000);
				 		hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_1 + 20000);	            	 
				             }
				            }, 1700);
			 		}
			 		
			 		if(list_num > array_num){
			 			hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_10 * 10);
				             }
				            }, 2500);
				 		hand.postDelayed(new Runnable() {
				             public void run() {
				            	 mSoundManager.playSound(40000 + arr_1);	            	 
				            	 list.smoothScrollToPosition(0);
				             }
				            }, 3500);
			 		}
			 }
			 // Round tens are one sound: 30 as a middle term plays 10030.
			 if(arr_num % 10 == 0){ // 10, 20, 30
				 	if(list_num < array_num){
				 		hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_num + 10000);	            	 
				             }
				            }, 1000);
				 	}
				 	
				 	if(list_num == array_num){
				 		hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_num + 20000);	            	 
				             }
				            }, 1000);
				 	}
				 	
				 	if(list_num > array_num){
				 		hand.postDelayed(new Runnable() {
				             public void run() {
				            	 mSoundManager.playSound(40000 + arr_num);	            
				            	 list.smoothScrollToPosition(0);
				             }
				            }, 2500);	            	 
				 	}
			 }			 
		 }
		 
		
		 // Three digits, e.g. 235 as a middle term: 200, 30, then 10005, about 800 ms apart.
		 if(s.length() == 3){			 
			 
			 final int arr_100 = Integer.parseInt(s.substring(0,1));
			 final int arr_10 = Integer.parseInt(s.substring(1,2));
			 final int arr_1 = Integer.parseInt(s.substring(2,3));
			 
			 
			 if(arr_1 != 0){
				  if(arr_10 != 0){
					  
				  if(list_num < array_num){
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_100 * 100);	            	 
				             }
				            }, 1000);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_10 * 10);	            	 
				             }
				            }, 1800);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_1 + 10000);	            	 
				             }
				            }, 2600);
				  }
				  if(list_num == array_num){
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_100 * 100);	            	 
				             }
				            }, 1000);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_10 * 10);	            	 
				             }
				            }, 1800);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_1 + 20000);	            	 
				             }
				            }, 2600);
				  }
				  
				  if(list_num > array_num){
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_100 * 100);	            	 
				             }
				            }, 2500);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_10 * 10);	            	 
				             }
				            }, 3200);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(40000 + arr_1);
				             list.smoothScrollToPosition(0);
				             }
				            }, 3900);
				  }
				  }
				  
				  	// No tens digit: 305 plays 300, then 10005.
				  	if(arr_10 == 0){
				  		if(list_num < array_num){
				  			hand.postDelayed(new Runnable() {
					             public void run() {
					            mSoundManager.playSound(arr_100 * 100);	            	 
					             }
					            }, 1000);
					  hand.postDelayed(new Runnable() {
				             public void run() {
				             mSoundManager.playSound(arr_1 + 10000);            	 
				             }
				            }, 1800);
				  		}
				  		if(list_num == array_num){
				  			hand.postDelayed(new Runnable() {
					             public void run() {
					            mSoundManager.playSound(arr_100 * 100);	            	 
					             }
					            }, 1000);
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_1 + 20000);            	 
					             }
					            }, 1800);
				  		}
				  		if(list_num > array_num){
				  			hand.postDelayed(new Runnable() {
					             public void run() {
					            mSoundManager.playSound(arr_100 * 100);	            	 
					             }
					            }, 2500);
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(40000 + arr_1);
					             list.smoothScrollToPosition(0);
					             }
					            }, 3500);
				  		}
				  }
			 }
			 				 
			 // No units digit: 230 plays 200, then 10030.
			 if(arr_1 == 0){
				 if(arr_10 != 0){
					 
					  if(list_num < array_num){
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_100 * 100);	            	 
					             }
					            }, 1000);
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_10 * 10 + 10000);	            	 
					             }
					            }, 1800);
					  }
					  if(list_num == array_num){
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_100 * 100);	            	 
					             }
					            }, 1000);
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_10 * 10 + 20000);	            	 
					             }
					            }, 1800);
					  }
					  if(list_num > array_num){
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_100 * 100);	            	 
					             }
					            }, 1000);
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(40000 + arr_10 * 10);	
					             list.smoothScrollToPosition(0);
					             }
					            }, 1800);
					  }
				  }
				  // Round hundreds are one sound: 300 as a middle term plays 10300.
				  if(arr_10 == 0){
					  if(list_num < array_num){
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_100 * 100 +10000);	            	 
					             }
					            }, 1000);
					  }
					  if(list_num == array_num){
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(arr_100 * 100 +20000);	            	 
					             }
					            }, 1000);
					  }
					  if(list_num > array_num){
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(40000 + arr_100 * 100);
					             list.smoothScrollToPosition(0);
					             }
					            }, 2500);	         
					  }
				  }
			 }		 
		 }
	}
	
	
	/*
	 * 리스트 스크롤
	 */
	public void List_Handler() {
        
        // Screens under 1024 px high scroll by 85 units a step, taller ones by 55. The steps
        // depend on how many lines the list has and on pos.
        if(display.getHeight() < 1024 )
        {			

			if (list.getCount() == 3 && pos == 1) {

				list.smoothScrollToPosition(list.getCount());

			}
			if (list.getCount() >= 4 && pos == 1) {

				// The cast applies to scale before the multiply, so a density of 1.5 becomes 1 and
				// the step is 85 px.
				list.smoothScrollBy((int) scale * 85, 1000);

			}
			if (list.getCount() == 4 && pos == 2) {
				list.smoothScrollToPosition(list.getCount());

			}
			if (list.getCount() == 5 && pos == 2) {

				list.smoothScrollBy((int) scale * 85, 1000);
			}
			if (list.getCount() == 5 && pos == 3) {

				list.smoothScrollToPosition(list.getCount());

			}
        }
        if(display.getHeight()>= 1024)
        {
			
			if (list.getCount() == 3 && pos == 1) {

				list.smoothScrollToPosition(list.getCount());

			}
			if (list.getCount() >= 4 && pos == 1) {

				list.smoothScrollBy((int) scale * 55, 1000);

			}
			if (list.getCount() == 4 && pos == 2) {
				list.smoothScrollToPosition(list.getCount());
				
			}
			if (list.getCount() == 5 && pos == 2) {

				list.smoothScrollBy((int) scale * 55, 1000);
			}
			if (list.getCount() == 5 && pos == 3) {

				list.smoothScrollToPosition(list.getCount());
				
			}
		}

		// pos starts at -1, so the first call runs with 0. Once pos equals the line count it goes
		// back to 0 for the next call.
		if(list.getCount() == pos){
			pos = -1;
		}

		pos++;
		 
		
	}

 
}
