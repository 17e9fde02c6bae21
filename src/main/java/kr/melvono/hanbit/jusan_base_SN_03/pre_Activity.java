/*
 * Runs a timed, spoken abacus drill for up to ten problems copied from pageActivity. Each
 * problem's entries appear in a list, are read aloud, and are acted out by an animated hand that
 * swaps pairs of b_/bb_ buttons column by column. onCreate wires the views through Set and loads
 * problem 0. It then starts three things on timers: Reset after 650 ms, the Time clock after 2 s
 * and the Auto step loop after 5 s. Each Auto step speaks an entry through Sound_cal_Yo; 2300 ms
 * later Calcu splits the old and new running totals into place values and passes them to
 * List_Len_1/2/3 and Jari_1/10/100, which choose Hand_Animation motions and ClickAnim patterns.
 * Shared fields (mun_num, list_num, re, total_ and the prr_/arr_/lrr_ digits) carry state between
 * these delayed callbacks. Close, the back key or an incoming call cancel the handlers and reopen
 * pageActivity at the saved page.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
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

@SuppressLint({ "ResourceAsColor", "SimpleDateFormat", "ShowToast" })
public class pre_Activity extends Activity{
	
	// Delay in ms between a hand motion starting and its ClickAnim button pattern appearing. Every
	// Jari_ and list_ routine posts the pattern this long after calling Hand_Animation.
	private static int al_du = 220; // 각 버튼의 애니메이션 적용시간
	
	//UI
	//---------------jupan버튼 불러오는 코드
	// Every Anim_ method touches this view directly, so it must be assigned before the first
	// call.
	ImageView hand;
	
	// Zero-based table index: Set stores pageActivity.table_num minus one. List_Len_3 tests it
	// together with page.
	int table;
	
	// Strings shown by the ListView. List_Data_k fills it with the current problem's entries, and
	// the adapter reads this same list object.
	ArrayList<String> data;
	// Built in onCreate over data; Clear_list calls notifyDataSetChanged on it when a new problem
	// replaces the entries.
	ArrayAdapter<String> Adapter;
	
	// 손이동결정식
	jupan_Activity J;
	
	// Index of the last nonzero entry of problem 0 before its first zero, from 0 to 4, set in Set.
	// Auto and Sound_cal_Yo use it for every problem: a list_num up to array_num is an entry, and
	// array_num+1 is the answer step.
	int array_num; // 배열 개수를 위한 선언

	
	// 사운드 정의
	static SoundManager mSoundManager_k;	
	/*	공유 변수	*/
	static SoundManager mSoundManager;

	// Set to true by Reset. The next place where Auto would advance list_num clears it instead, so
	// the step after a reset starts at entry 0.
	private static Boolean re = false;
	
	// Used for the screen size in onCreate. List_Handler compares its height with 1024 to choose a
	// scroll step.
	Display display;
	
	
	// Display density. Every Anim_ offset is a dp value times this factor, so 80*scale is 160 px
	// at density 2.
	static float scale;
	
	
	//--------------------------------------------------------------------------------------------------------------------------자동실행-----------------------
	static Handler mHandler;
	// The self-rescheduling step of the automatic run. Auto builds it and posts it on mHandler;
	// Close, onDestroy, the call listener and the 60-minute check remove it.
	static Runnable r;
	
	// Length of each Anim_ translate, and the delay before that motion's key click sound.
	private static int dur = 200;
	// Shorter length used by the press motions (Anim_6789P, Anim_67890, Anim_678900), which
	// translate by zero distance.
	private static int dur_6789 = 70;
	
	
	/*
	* 시간변수
	*/	
	TextView time_tv_m;
	// Minute and second labels that the Time tick rewrites once a second.
	TextView time_tv_s;
	// Elapsed minutes. When this reaches 60, the Time tick cancels the pending Auto step.
	public int m_iTime = 0;
	// Elapsed seconds within the current minute, kept in the range 0 to 59 by the Time tick.
	public int s_iTime = 0;
	// Static handler that drives the clock. Close, onDestroy and the call listener remove its
	// pending tick.
	static Handler tHandler;
	static Runnable t_r;
	
	
	static int al_d = 200;
	
	/*	전처리 도구	*/
	ListView list = null;
	// Header label. List_Data_k sets it to the circled number of the problem being shown.
	TextView m_tv = null;
	
	
	// Index of the current problem (0 to 9) into num_. Auto advances it after each answer step and
	// calls Close when it reaches 10.
	private int mun_num = 0;
	// Index of the current entry within the problem. Reset sets it to 0, each Auto step advances
	// it by one, and array_num+1 marks the answer step.
	private int list_num = 0; // 리스트 OR 수판
	
	// 덧셈 뺄셈 문제
	//-----------------------------------------------------------------------------------------------------------------------------cal 나눔 레이아웃
	int[][] num_ = new int[11][6]; // 배열을 위한 선언
	// Running totals: total_[k] is the sum of entries 0 to k of the current problem, rebuilt by
	// both Sound_cal_Yo and Calcu. Unused entries are 0, so total_[4] is always the full sum.
	private static int[] total_ = new int[6];
	
	// b_01 to b_05 and b_1000 to b_5000 belong to this activity. The 1-5, 10-50 and 100-500
	// buttons are fields of J. Set and Reset drive both groups.
	private Button b_01; // 수판버튼
	private Button b_02; // 수판버튼
	private Button b_03; // 수판버튼
	private Button b_04; // 수판버튼
	private Button b_05; // 수판버튼
	private Button b_1000; // 숫자버튼
	private Button b_2000; // 숫자버튼
	private Button b_3000; // 숫자버튼
	private Button b_4000; // 숫자버튼
	private Button b_5000; // 숫자버튼
	// Each b_ button has a bb_ twin. Showing the bb_ one and hiding the b_ one marks that button
	// as counted in the digit on display; for example, Al_3 shows bb_1 to bb_3.
	private Button bb_01; // 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_02; // 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_03; // 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_04; // 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_05; // 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_1000;
	private Button bb_2000;
	private Button bb_3000;
	private Button bb_4000;
	private Button bb_5000;
	
	// Screen size, read once in onCreate from display.
	int width;
	int height;
	// Copied from pageActivity.mun_Page in Set. It selects the first index into pageActivity.num_
	// and is tested by List_Len_3.
	int page; // 넘어온 페이지,표넘버 저장
	// Page number taken from the intent extra "Page". Close and the call listener send it back to
	// pageActivity under the same key.
	int C_PAGE = 0;
	float vol = 0.8F;
	
	// The lrr_ fields hold the digits of the current entry's magnitude as place values. For an
	// entry of -37, lrr_10 is 30 and lrr_1 is 7.
	int lrr_100 = 0;
	int lrr_10 = 0;
	int lrr_1 = 0;
	int lrr_1_0 = 0;
	int lrr_10_0 = 0;
	// Decimal string of the entry's magnitude. Its length selects which lrr_ fields Calcu fills
	// and which branch List_Len_2 takes.
	String entry_digits = null;
	// Decimal string of the running total before the entry, set only when list_num is not 0.
	// List_Len_1 and List_Len_2 compare its length with total_digits to see whether the total lost
	// a digit.
	String prev_total_digits = null;
	// Decimal string of the running total after the entry. Its length selects the List_Len_
	// routine.
	String total_digits = null;
	// prr_ fields split the previous total into place values, and arr_ fields split the new total.
	// For a total of 142, arr_100 is 100, arr_10 is 40 and arr_1 is 2. Calcu zeroes both sets
	// before filling them.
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
	// Wait in ms before the tens move when the ones column also changes. List_Len_2 sets it to
	// 1000 or 2000 from prr_1 and lrr_1, and leaves the previous value when no rule matches.
	int han_duration = 1000; //prr_100 = 백,   arr_100 = 최종백
	
	// Receives the message Close sends when its thread ends, and drops any what-0 messages still
	// queued on this handler.
	private Handler confirmHandler = new Handler() {
	        public void handleMessage(final Message msg) {
	        confirmHandler.removeMessages(0);           
	        }
	};
	
	// 전화가 오면 페이지 화면으로 이동
	PhoneStateListener phoneStateListener = new PhoneStateListener() {
		// On a ring the timers stop and the page screen opens again at the current page.
		public void onCallStateChanged(int state, String incomingNumber) {
			switch (state) {
			// On a ring, the pending step and clock tick are removed and the page screen opens at
			// C_PAGE.
			case TelephonyManager.CALL_STATE_RINGING:
				Intent intent_1 = new Intent(pre_Activity.this, pageActivity.class);
				intent_1.putExtra("Page", C_PAGE);
				// If mHandler has not been created yet, its removeMessages throws. The catch then
				// still cancels the clock and opens the page screen.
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

	// Stops the call-state listener registered in onCreate. It also removes what-0 messages, which
	// include runnables queued through post and postDelayed, so no Auto step or clock tick runs
	// later. Runnables posted on hand are not on these handlers and stay queued.
	@Override
	protected void onDestroy() {
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		mHandler.removeMessages(0);
		tHandler.removeMessages(0);
		super.onDestroy();
	}
	
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 /***********************************
		  * 창모드(상단바 없애기)		
		  *************************************/
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		// Window features must be requested before setContentView, otherwise Android throws at
		// this call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Layout pre must contain every view id that Set and onCreate look up.
		setContentView(R.layout.pre);
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
		
		display = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
		
		 // Releases the caches and stops the animation of views that pageActivity holds
		 // statically. A NullPointerException, as when those views do not exist, is ignored.
		 try {
	            pageActivity.ch_Layout.destroyDrawingCache();
	            pageActivity.iv.clearAnimation();
	            pageActivity.iv.destroyDrawingCache();
	            
	        } catch (NullPointerException e) {
	        }		
		 
		 // Two sound pools. mSoundManager holds the spoken numbers registered by Sound;
		 // mSoundManager_k holds only the key click.
		 mSoundManager = new SoundManager();
		 mSoundManager.initSounds(getBaseContext());
		 
		 mSoundManager_k = new SoundManager();
		 mSoundManager_k.initSounds(getBaseContext());
		 // Key 1000000000 is the click that every Anim_ method and Reset play.
		 mSoundManager_k.addSound(1000000000, R.raw.key);
		 
		 
		 // Sound registers all spoken clips before any step can ask for them.
		 Sound();
		
		// Defaults to 0 when the intent carries no "Page" extra.
		C_PAGE = getIntent().getIntExtra("Page", 0);
		
	
		// J is created with new, not started as an activity. It only holds the button fields that
		// Set fills from this layout. Jari_1 reaches b_5 and bb_5 through the class name, so those
		// two are static in jupan_Activity.
		J  = new jupan_Activity();
		
		    width = display.getWidth(); 
		    height = display.getHeight();

		 // Density used to turn every Anim_ dp offset into pixels.
		 scale = getResources().getDisplayMetrics().density;
		
		        // Set must run before Reset or any Jari_ call, because it assigns every button
		        // those methods touch and copies the problems into num_.
		        Set();
		        
		        
		        
		        
		        // m_tv has to be found before List_Data_0, whose posted runnable writes to it.
		        m_tv = findViewById(R.id.m_tv);
		    	// hand is found before Reset, Auto and the Anim_ methods run, since all of them
		    	// post to it or animate it.
		    	hand = findViewById(R.id.hand);
		        
		        
		        // 데이터를 담을 리스트를 만든다.
		        data = new ArrayList<String>();        
		        // List_Data_0 only posts its work, so the entries reach data after the adapter
		        // below is attached. The adapter and this method share the same list object.
		        List_Data_0();
		        
		        // Each entry is drawn with the list_textview row layout.
		        Adapter = new ArrayAdapter<String>(this, R.layout.list_textview, data);
		        Adapter.notifyDataSetChanged();
		        
		        list = findViewById(R.id.mun_list);
		        list.setAdapter(Adapter);
		        list.setDivider(new ColorDrawable(Color.TRANSPARENT));
		        list.setDividerHeight(0);
		  
		        list.setSelection(0);
		        
		        // At 650 ms, Reset clears the board and state and sets re. Sound 100000001 then
		        // plays; it is the first of the 100000001 to 100000010 clips, and Auto plays the
		        // next one each time it loads a problem.
		        hand.postDelayed(new Runnable() {
		             public void run() {
		            	 
		            	 	  
		            	 	 //처음설정
		            	 	 Reset();			            	 			            
		            	 	mSoundManager.playSound(100000001);
		             }
		        }, 650);
		        		        
		        // The first Auto step runs 5 s from here, after the 650 ms Reset has set list_num
		        // to 0.
		        Auto();
		        
		       
		    	time_tv_m = findViewById(R.id.time_m);
				time_tv_s = findViewById(R.id.time_s);
		        
		        // Starts the clock; its first tick shows 0:00 two seconds from now.
		        Time();         
	}
	
	
// Starts the elapsed-time clock. Each tick reposts itself 1 s ahead before updating, then shows
// the current time and advances it.
public void Time(){
		
	tHandler = new Handler();
	t_r = new Runnable() {
			
			public void run() {

				// Rescheduling first keeps the ticks 1 s apart from the start of each one.
				tHandler.postDelayed(t_r, 1000);
				
					String ss = Integer.toString(s_iTime);
				  // Pads one-digit seconds, so 7 is shown as 07.
				  if(ss.length()== 1){
					  time_tv_s.setText("0"+s_iTime);
				  }			  
				else{
					  time_tv_s.setText(s_iTime+"");
				  }		  
				  time_tv_m.setText(m_iTime+"");
				  
				  // At 60 minutes, removing what-0 messages from mHandler cancels the queued Auto
				  // step, which stops the automatic run. The clock keeps ticking.
				  if(m_iTime == 60){
					  mHandler.removeMessages(0);
				  }
				  
				  // Seconds wrap at 60: 59 becomes 60 here, and the test below turns that into 0
				  // and adds a minute. The label is written before this, so it never shows 60.
				  if(s_iTime < 60){
				  s_iTime = s_iTime + 1;
				  }
				  if(s_iTime==60){
					 m_iTime = m_iTime + 1; 
					 s_iTime = 0;
				  }
			}
		};
		
		tHandler.postDelayed(t_r, 2000);
	}
	
	
	// Counts negative entries in Sound_cal_Yo. The first one plays the minus sound and pushes the
	// counter to 2, so later negatives stay silent. A positive entry plays the plus sound only
	// while the counter is nonzero, then resets it.
	private int minus = 0;
	// The number Sound_cal_Yo speaks: the entry's magnitude on entry steps, or total_[4] on the
	// answer step.
	int arr_num = 0;
	// Step counter for List_Handler, starting at -1. It rises once per call and wraps to 0 after
	// it reaches the list's item count.
	int pos = -1;
	// Shared by all Anim_ methods. Each call replaces the object, and the runnable it posts reads
	// the field when it runs, so the newest animation is the one that starts.
	TranslateAnimation up = null;
	TranslateAnimation down = null;
	//애니메이션
	TranslateAnimation first = null;
	
	// Speaks the current step. It reads the entry while list_num is at most array_num, or
	// total_[4] past it, splits the number into digits, and plays each part as a separate clip
	// with delays counted from this call. The last clip's key carries a suffix by step: +10000
	// before the last entry, +20000 on the last entry, 40000+ on the answer step, which also
	// scrolls the list to the top. Example: entry 23 mid-problem plays key 20 at 1000 ms and key
	// 10003 at 1700 ms.
	public void Sound_cal_Yo(){
		
		
		
		 // The totals are recomputed here because Calcu, which also fills them, runs 2300 ms
		 // later.
		 total_[0] = num_[mun_num][0];
		 total_[1] = total_[0] + num_[mun_num][1];
		 total_[2] = total_[1] + num_[mun_num][2];
		 total_[3] = total_[2] + num_[mun_num][3];
		 total_[4] = total_[3] + num_[mun_num][4];
		
		 
		 
			// A zero entry matches neither sign test, so arr_num keeps its last value.
			if (num_[mun_num][list_num] > 0) {

				// The first entry of a problem never gets a plus sound, so the counter restarts
				// here.
				if (list_num == 0) {
					minus = 0;
				}				

				// Only the first positive entry after one or more negatives plays the plus clip.
				if (minus != 0) {
					mSoundManager.playSound(99999); // 플러스
					minus = 0;
				}
				
				arr_num = num_[mun_num][list_num];
			
			}
			
			// Two increments on the first negative, here and below, leave minus at 2, so the minus
			// clip plays once per run of negatives.
			if (num_[mun_num][list_num] < 0) {
				minus++;

				if (minus == 1) {
					mSoundManager.playSound(88888); // 마이너스
					minus++;
				}
				arr_num= -num_[mun_num][list_num];
			}
			
			// Past the last entry, the whole sum is spoken. total_[4] includes all five slots, and
			// unused slots are 0.
			if(list_num > array_num){
			arr_num = total_[4];}
			
		 // The digit count of arr_num selects one branch below. A value of 1000 or more matches
		 // none of them, and nothing is spoken.
		 String s = String.valueOf(arr_num);
		 
		 
		 // One digit gives a single clip, keyed arr_num plus the step suffix. For example, 7 on
		 // the last entry plays 20007.
		 if(s.length() == 1){
			 					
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
		 		
		 		
		 		// Answer clips start at 2500 ms, after the 30001+mun_num clip that Auto plays at
		 		// 500 ms.
		 		if(list_num > array_num){
		 			hand.postDelayed(new Runnable() {
			             public void run() {
			            		mSoundManager.playSound(40000 + arr_num);
			            		list.smoothScrollToPosition(0);
			             }
			            }, 2500);	            	 
		 		}
		 }
		 
			
		 // Two digits: the tens clip, then the ones clip carrying the suffix, unless the number is
		 // a round ten.
		 if(s.length() == 2){			 
			 
			 // These locals hide the fields of the same name and hold single digits, not place
			 // values. For 47, arr_10 is 4 and arr_1 is 7.
			 final int arr_10 = Integer.parseInt(s.substring(0,1));
			 final int arr_1 = Integer.parseInt(s.substring(1,2));
			 
			 // A number that is not a round ten plays the tens clip, then the ones clip with the
			 // suffix 700 ms later. For example, 47 before the last entry plays 40, then 10007.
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
			 // A round ten is one clip with the suffix added to the whole number. For example, 30
			 // on the last entry plays 20030.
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
		 
		
		 // Three digits: the hundreds clip, then the tens clip if its digit is nonzero, then the
		 // ones clip with the suffix. When trailing digits are 0 the suffix moves onto the last
		 // nonzero part: 350 mid-problem plays 300 then 10050, and 300 plays 10300 alone.
		 if(s.length() == 3){			 
			 
			 // As in the two-digit branch, these locals are single digits that hide the same-named
			 // fields.
			 final int arr_100 = Integer.parseInt(s.substring(0,1));
			 final int arr_10 = Integer.parseInt(s.substring(1,2));
			 final int arr_1 = Integer.parseInt(s.substring(2,3));
			 
			 
			 // With nonzero ones and tens, three clips play 800 ms apart from 1000 ms. For
			 // example, 253 mid-problem plays 200, 50, then 10003.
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
				  
				  	// Tens digit 0 skips the tens clip. For example, 405 plays 400, then 10005.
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
			 				 
			 // Ones digit 0: the suffix rides on the tens clip, or on the hundreds clip when the
			 // tens digit is also 0.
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
					            }, 2500);
						  hand.postDelayed(new Runnable() {
					             public void run() {
					             mSoundManager.playSound(40000 + arr_10 * 10);	
					             list.smoothScrollToPosition(0);
					             }
					            }, 3500);
					  }
				  }
				  // A round hundred is a single clip, e.g. 700 on the last entry plays 20700.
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
        
        // Scrolls the entry list once per Auto step so the current entry stays in view, deciding
        // by pos and the item count. Screens shorter than 1024 px scroll 85 dp per nudge; taller
        // ones scroll 55 dp.
        if(display.getHeight() < 1024 )
        {			

			if (list.getCount() == 3 && pos == 1) {

				list.smoothScrollToPosition(list.getCount());

			}
			// With four or five entries, the call at pos 1 nudges the list by a fixed step instead
			// of jumping to the end.
			if (list.getCount() >= 4 && pos == 1) {

				// The cast applies to the product, so a density of 1.5 gives a step of 127 px.
				list.smoothScrollBy((int) (scale * 85), 1000);

			}
			if (list.getCount() == 4 && pos == 2) {
				list.smoothScrollToPosition(list.getCount());

			}
			if (list.getCount() == 5 && pos == 2) {

				list.smoothScrollBy((int) (scale * 85), 1000);
			}
			if (list.getCount() == 5 && pos == 3) {

				list.smoothScrollToPosition(list.getCount());

			}
        }
        // Same rules as above, with a smaller nudge for the taller screen.
        if(display.getHeight()>= 1024)
        {
			
			if (list.getCount() == 3 && pos == 1) {

				list.smoothScrollToPosition(list.getCount());

			}
			if (list.getCount() >= 4 && pos == 1) {

				list.smoothScrollBy((int) (scale * 55), 1000);

			}
			if (list.getCount() == 4 && pos == 2) {
				list.smoothScrollToPosition(list.getCount());
				
			}
			if (list.getCount() == 5 && pos == 2) {

				list.smoothScrollBy((int) (scale * 55), 1000);
			}
			if (list.getCount() == 5 && pos == 3) {

				list.smoothScrollToPosition(list.getCount());
				
			}
		}

		// Wraps the counter. With 4 items, pos is -1, 0, 1, 2, 3, 4 over six calls; it scrolls at
		// pos 1 and 2, and the call that sees 4 resets it, so the next call sees 0.
		if(list.getCount() == pos){
			pos = -1;
		}

		pos++;
		 
		
	}

		// Builds r, the step loop, and queues its first run 5 s ahead. Each run scrolls the list
		// and reschedules itself while list_num is at most array_num+1. It then either speaks and
		// animates one entry, or on the answer step speaks the total and loads the next problem
		// 6000 ms later. If the answer step does not switch problems, list_num passes array_num+1,
		// and the next run neither reschedules nor acts.
		public void Auto() {	
			mHandler = new Handler();//이제 햄들러를 쓸 수있게됬다..
			r = new Runnable() { //객체를 만든다. 
			    @Override
			    public void run() {
				    // The step runs inside try so that an OutOfMemoryError raised while animating
				    // is caught and the hand's image is released.
				    try {
						List_Handler();
						//-----------------------------------------------------------------------자동넘기기시 딜레이타임-----------------
						int magnitude = 0,de_time = 0;
							// The entry's magnitude; for an entry of 0 it stays 0, which has one
							// digit.
							if(num_[mun_num][list_num] > 0)magnitude = num_[mun_num][list_num];
							if(num_[mun_num][list_num] < 0)magnitude = -num_[mun_num][list_num];		
							String s = String.valueOf(magnitude);
							if(s.length() < 2){de_time = 3500;}
							if(s.length() < 3){de_time = 4500;}
							if(s.length() < 4){de_time = 5000;}
						
						//----------------------------------------------------------------------------------------------
					    //---------------------list_num 이 문재 수 보다 작으면 r 실행.
							if(list_num<array_num+1){mHandler.postDelayed(r,de_time);}//다음 계산으로 넘아가는 시간 
								else if(list_num==array_num+1){mHandler.postDelayed(r,8000);}//문제가 넘어가는 시간
							
					    //-------------------------------------------------------------------------
							/////list_num 이 문재 수 보다 작으면 계산실행.
					    if(list_num<array_num+1){ 
							// The speech is queued now; the board change follows 2300 ms later and
							// reads list_num at that moment, before advancing it.
							Sound_cal_Yo();  
							hand.postDelayed(new Runnable() {  public void run() {
								Calcu(num_[mun_num][list_num]);
								//첫 계산은 list_num  0 mun_ 0 임으로 해당값에 1을 넣어 2번째 계산하게 한다.
								if(mun_num == 0 && list_num == 0) list_num = 1;
								// A re set by Reset is consumed here instead of one advance. On
								// the very first entry, the start-up Reset leaves re true, so the
								// line above first sets list_num to 1; otherwise the next run
								// would repeat entry 0.
								if (re == false) { list_num++; } if (re == true) {re = false;} 
								
							}},2300);
							
					  }
						/////list_num 이 문재 수 와 같으면 다음 문제로 넘어감
					  if(list_num==array_num+1){
							// On the answer step, clip 30001+mun_num plays at 500 ms (30001 to
							// 30010 for problems 0 to 9). Sound_cal_Yo then speaks total_[4],
							// because list_num is past array_num.
							hand.postDelayed(new Runnable() { public void run() {	
								mSoundManager.playSound(30001 + mun_num);
							 }}, 500);
							Sound_cal_Yo();
							// Six seconds later, case k moves to problem k+1 only if the slot at
							// list_num holds 0. That slot is column array_num+1, and array_num
							// comes from problem 0 alone. Moving on loads the next list with
							// List_Data_(k+1), runs Reset, and plays 100000002+k; case 9 only
							// increments.
							hand.postDelayed(new Runnable() { public void run() {

								switch (mun_num) {								
								case 0:
									if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){
									mun_num++;List_Data_1();
									Reset();					
									mSoundManager.playSound(100000002);
									} break;	
								case 1:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
								List_Data_2();
								Reset();				
								mSoundManager.playSound(100000003);} break;
								case 2:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
								List_Data_3();
								Reset();				
								mSoundManager.playSound(100000004);} break;
									case 3:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
									List_Data_4();
									Reset();				
									mSoundManager.playSound(100000005);} break;	
										case 4:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
										List_Data_5();
										Reset();				
										mSoundManager.playSound(100000006);} break;	
											case 5:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
											List_Data_6();
											Reset();				
											mSoundManager.playSound(100000007);} break;	
												case 6:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
												List_Data_7();
												Reset();				
												mSoundManager.playSound(100000008);} break;	
													case 7:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
													List_Data_8();
													Reset();				
													mSoundManager.playSound(100000009);} break;	
														case 8:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;
														List_Data_9();
														Reset();				
														mSoundManager.playSound(100000010);} break;	
															case 9:if(num_[mun_num][list_num] == 0 || list_num == num_.length-1){mun_num++;} break;	
											
									}
								// After the tenth problem mun_num is 10 and the drill closes;
								// Close also removes the r queued for 8000 ms.
								if (mun_num == 10) {
									Close();
								}
								
								// Right after a Reset this consumes re and leaves list_num at 0
								// for the first entry of the new problem.
								if (re == false) { list_num++;  } if (re == true) {re = false;}
							
							}},6000);
							
					 }	 
			    } catch (OutOfMemoryError e) {
			    	// On OutOfMemoryError, the hand's image, animation and cache are dropped.
			    	// Runnables already queued on hand still run.
			    	hand.setImageBitmap(null);
			    	hand.clearAnimation();
			    	hand.destroyDrawingCache();
        } 
			  } }; 
			  // The first step waits 5 s, so the 650 ms Reset and its 1100 to 1500 ms column
			  // animations finish first.
			  mHandler.postDelayed(r,5000);//5초 후에 실행 
			   
		
	}
	//-----------------------------------------------------------------------------------------------------------------------------TranslateAnimation 애니메이션
	/*TranslateAnimation 이용 시작 애니메이션*/
	 public void Anim_first() {	
		
		
		 // Slides the hand from 60% of the parent's width to the left to 30% of its own width, at
		 // 2% of the parent's height, over 700 ms. Fill-after is off, so the hand returns to its
		 // layout position at the end. h_gm shows during the slide, and h_1_1 from 650 ms.
		 this.first = new TranslateAnimation( TranslateAnimation.RELATIVE_TO_PARENT, -0.6f,
				 TranslateAnimation.RELATIVE_TO_SELF, 0.3f,
				 TranslateAnimation.RELATIVE_TO_PARENT, 0.02f,
				 TranslateAnimation.RELATIVE_TO_PARENT, 0.02f);

		 this.first.setDuration(700);
		 this.first.setFillAfter(false);
		 hand.setVisibility(ImageView.VISIBLE);	hand.setBackgroundResource(R.drawable.h_gm);
		 // Started through post, so the animation begins on a later pass of the UI queue, after
		 // the background change.
		 hand.post(new Runnable() { public void run() { hand.startAnimation(first);}});
		 hand.postDelayed(new Runnable() { public void run() {	hand.setBackgroundResource(R.drawable.h_1_1); }},650);
	}			
					// Updates the board for entry list_num. It rebuilds total_, then splits the
					// entry magnitude (lrr_), the previous total (prr_) and the new total (arr_)
					// into place values. On the first entry it sets each nonzero column directly
					// from the total; on later entries it passes control to List_Len_1/2/3 by the
					// new total's digit count. Example: total 27 plus entry 15 gives prr_10 20,
					// prr_1 7, lrr_10 10, lrr_1 5, arr_10 40, arr_1 2, and List_Len_2 runs.
					public void Calcu(int n) {	
						
						total_ [0] = num_[mun_num][0];
						total_ [1] = total_[0] + num_[mun_num][1];
						total_ [2] = total_[1] + num_[mun_num][2];
						total_ [3] = total_[2] + num_[mun_num][3];
						total_ [4] = total_[3] + num_[mun_num][4];
						
						// prr_ and arr_ are zeroed so that a shorter number leaves no stale
						// hundreds or tens.
						prr_100 = 0  ; prr_10 = 0 ; prr_1 = 0;
						prr_1_0 = 0 ; prr_10_0 = 0 ;
						arr_100 = 0;arr_10 = 0;arr_1 = 0;
						arr_1_0 = 0;	arr_10_0 = 0;
						total_digits = String.valueOf(total_[list_num]);
						int magnitude = (num_[mun_num][list_num] < 0) ? -num_[mun_num][list_num] : num_[mun_num][list_num];
						
						/*entry_digits-lrr_1 는 lrr_1 자리를 만들기 위한것 */
						entry_digits = String.valueOf(magnitude);
						// lrr_1_0 is the part of the ones above five; for example, 8 gives 3.
						if (entry_digits.length() == 1){/*1의 자리만입력받은 숫자일경우*/
							lrr_1 = Integer.parseInt(entry_digits);
							if (lrr_1 >= 5){
								lrr_1_0 =lrr_1 - 5;
							}
						}
						
						if (entry_digits.length() == 2){/*2의 자리만입력 받은 숫자일경우 */
							lrr_10 = Integer.parseInt(entry_digits.substring(0, 1)) * 10;
							lrr_1 = Integer.parseInt(entry_digits.substring(1, 2));

							if (lrr_10 >= 50)
								lrr_10_0 = lrr_1 - 5;

							}

						if (entry_digits.length() == 3) {	/*3의 자리만입력 받은 숫자일경우 */

							lrr_100 = Integer.parseInt(entry_digits.substring(0, 1)) * 100;
							lrr_10 = Integer.parseInt(entry_digits.substring(1, 2)) * 10;
							lrr_1 = Integer.parseInt(entry_digits.substring(2, 3));

							if (lrr_100 >= 500)
								lrr_10_0 = lrr_1 - 5;
							
						}
					
											
							//-----------------------------------------------------------------

				if (list_num != 0) {
					// The first entry has no previous total, so prev_total_digits keeps whatever
					// the last step left. Only the default branch below reads it, and that branch
					// runs only when list_num is not 0.
					prev_total_digits = String.valueOf(total_[list_num- 1]);
					if (prev_total_digits.length() == 1) prr_1 = Integer.parseInt(prev_total_digits);

					if(prev_total_digits.length() == 2){
						prr_10 = Integer.parseInt(prev_total_digits.substring(0, 1)) * 10;
						prr_1 = Integer.parseInt(prev_total_digits.substring(1, 2));
					}
					
					 if(prev_total_digits.length() == 3){
						  
						 prr_100 = Integer.parseInt(prev_total_digits.substring(0 ,1)) * 100;
						 prr_10 = Integer.parseInt(prev_total_digits.substring(1 , 2)) * 10;
						 prr_1 = Integer.parseInt(prev_total_digits.substring(2 , 3));
							
							}
				}
								
						// The new total is split in the same way as the previous one.
						if(total_digits.length() == 1){
						 arr_1 = Integer.parseInt(total_digits);
						 					 			
						 // arr_1_0 is the part of the new ones digit above five; for example, 7
						 // gives 2.
						 if(arr_1 >= 5)arr_1_0 = arr_1-5;		}
						 
						if(total_digits.length() == 2){
							arr_10 = Integer.parseInt(total_digits.substring(0 ,1)) * 10;
							arr_1 = Integer.parseInt(total_digits.substring(1 , 2)); 
						  
						  if(arr_10 >= 50)arr_10_0 = arr_1-5;	}
							
						if(total_digits.length() == 3){
							  
							arr_100 = Integer.parseInt(total_digits.substring(0 ,1)) * 100;
							arr_10 = Integer.parseInt(total_digits.substring(1 , 2) ) * 10;
							arr_1 = Integer.parseInt(total_digits.substring(2 , 3));
							
							if(arr_100 >= 500)arr_10_0 = arr_1-5;	}
							

		/*선생님 위치와 모양변경*/
			switch(list_num){ case 0:
							
							if (total_digits.length() == 1) {  
							// First entry: the board was cleared by Reset, so each column is set
							// directly. Hand_Animation moves the hand to the value, and ClickAnim
							// applies the pattern al_du later. Several digits go column by column:
							// the second column follows at 1000 ms for two digits, or at 1500 and
							// 2500 ms for three.
							Hand_Animation(arr_1); // 선생님의 모양변경
							hand.postDelayed(new Runnable() {public void run() {  /*ms 로 텀을 둠*/					
								 ClickAnim(arr_1);// 들수 쉐이프의 애니메이션 
							}}, al_du);						 
							
						}					
							if(total_digits.length() == 2){
							  // A round first entry such as 40 moves only the tens. An entry of 47
							  // moves the tens, then the ones at 1000 ms.
							  if(num_ [mun_num][list_num] % 10 == 0){
								  
								  Hand_Animation(arr_10);
								  hand.postDelayed(new Runnable() {public void run() { 
									   ClickAnim(arr_10);
								 }}, al_du);
							  }					  
							 	
							  if(num_ [mun_num][list_num] % 10 != 0){
								  
								  Hand_Animation(arr_10);hand.postDelayed(new Runnable() {public void run() {
									   ClickAnim(arr_10);
								 }}, al_du);
								  					
								  
								  
								  hand.postDelayed(new Runnable() {public void run() {					
									   
									  Hand_Animation(arr_1);/*자릿값 2개 이상일때*/ hand.postDelayed(new Runnable() {public void run() {
										     ClickAnim(arr_1);
									 }}, al_du);
									  			 	
								 }}, 1000);
							
						}	
						}
							
						  // Three digits skip zero columns. For example, 305 sets the hundreds,
						  // then the ones at 2500 ms.
						  if(total_digits.length() == 3){					  
							 		
							  
							
							 Hand_Animation(arr_100);
							 hand.postDelayed(new Runnable() {public void run() {							  
								   ClickAnim(arr_100);
							  }}, al_du);
							  
							  
							  if(arr_10 != 0){						 
								  
								  hand.postDelayed(new Runnable() {public void run() {					
									      
									  Hand_Animation(arr_10);hand.postDelayed(new Runnable() {public void run() {
										    ClickAnim(arr_10);
									 }}, al_du);
							  			 	
								 }}, 1500);
							 }
							  
							  if(arr_1 != 0){							 
								  
								  hand.postDelayed(new Runnable() {public void run() {					
										     
									  Hand_Animation(arr_1);hand.postDelayed(new Runnable() {public void run() {
										    ClickAnim(arr_1);
									 }}, al_du);
							  			 	
								 }}, 2500);
							 }						    
							  
							  
						  }
						
				// Later entries: the new total's digit count chooses the routine, and each routine
				// compares it with the previous total's count.
				break; default:	
						
						if(total_digits.length() == 1){
							List_Len_1(); 	
						}    
						if(total_digits.length() == 2){
							List_Len_2();
							
						}  if(total_digits.length() == 3){
							
							List_Len_3();
							
						}break;
	  }
				 
} 	
					// Handles a one-digit new total. If the previous total also had one digit,
					// only the ones move by the entry. If it was longer, the tens are cleared
					// first and the ones follow 1000 ms later. For 12 minus 9, Jari_10(0, 10, 0)
					// clears the ten, then Jari_1(1, 2, 3) runs.
					public void List_Len_1(){
				
						if (prev_total_digits.length() == total_digits.length() ) {//선생님 양손 움직임 2***********************************************************

							// The entry itself is the change. For 3 plus 4, Jari_1(4, 3, 7)
							// presses the five and moves the ones down by two.
							Jari_1(num_[mun_num][list_num], prr_1, arr_1);

						}					

						/*한자리 숫자*/
						if (prev_total_digits.length() > total_digits.length() ) {/* prrint > arr  두자리수 내렸다가 다시 1*/
							// An n of 0 makes Jari_10 clear the whole previous tens value.
							Jari_10(0, prr_10, arr_10);	/*나뉠 10감소 0 , prrint Ten , arr ten*/												
							
							hand.postDelayed(new Runnable() { public void run() {
								/*  10인 선생님모양+한자리 와 prrint 에 한자리 수 차이*/
								Jari_1(-(prr_1 - arr_1), prr_1, arr_1);	 /*1의 자리 이별*/												
							}}, 1000);	
						}
	}
			

	// Handles a two-digit new total. It first picks han_duration from the previous ones digit and
	// the entry's ones digit. If the total did not shrink, it moves whichever of ones and tens
	// changed, with separate orders for one-digit entries, two-digit entries without a ones carry,
	// and two-digit entries with one. If the previous total had three digits, the hundreds are
	// cleared, then the tens move at 1300 ms and the ones at 2500 ms.
	public void List_Len_2() {
	
		
		// For example, prr_1 7 with lrr_1 3 gives 2000 ms. A prr_1 of 0 matches no rule, so the
		// previous value stays.
		if ((prr_1 == 1 || prr_1 == 2 || prr_1 == 3 || prr_1 == 4)
				&& (lrr_1 == 5 || lrr_1 == 6 || lrr_1 == 7 || lrr_1 == 8 || lrr_1 == 9)) { 
			han_duration = 1000;
			// 일의 자리 수에 따른 손가락 속도 조절
		} if (prr_1 == 5) {
			if ((lrr_1 == 5)) { han_duration = 1000;} 
			if ((lrr_1 == 6 || lrr_1 == 7 || lrr_1 == 8 || lrr_1 == 9)) { han_duration = 2000;}
		} if (prr_1 == 6) {
			if ((lrr_1 == 1 || lrr_1 == 2 || lrr_1 == 3 || lrr_1 == 5 || lrr_1 == 9)) {han_duration = 1000;} 
			if ((lrr_1 == 4 || lrr_1 == 6 || lrr_1 == 7 || lrr_1 == 8)) { han_duration = 2000;}
		} if (prr_1 == 7) {
			if ((lrr_1 == 1 || lrr_1 == 2 || lrr_1 == 5 || lrr_1 == 8 || lrr_1 == 9)) {han_duration = 1000;} 
			if ((lrr_1 == 3 || lrr_1 == 4 || lrr_1 == 6 || lrr_1 == 7)) { han_duration = 2000;}
		} if (prr_1 == 8) {
			if ((lrr_1 == 1 || lrr_1 == 5 || lrr_1 == 7 || lrr_1 == 8 || lrr_1 == 9)) {han_duration = 1000;} 
			if ((lrr_1 == 2 || lrr_1 == 3 || lrr_1 == 4 || lrr_1 == 6)) {han_duration = 2000;}
		} if (prr_1 == 9) {
			if ((lrr_1 == 5 || lrr_1 == 6 || lrr_1 == 7 || lrr_1 == 8 || lrr_1 == 9)) { han_duration = 1000;}
			if ((lrr_1 == 1 || lrr_1 == 2 || lrr_1 == 3 || lrr_1 == 4)) { han_duration = 2000;}
		}	
		//if (이전 길이 <=  다음 길이) 일때만 한번 돌림
		
		if (prev_total_digits.length() <= total_digits.length()) {

			// Only the ones changed, as in 42 to 45: Jari_1(3, 2, 5).
			if (prr_10 == arr_10) { 
				if (prr_1 > arr_1) {Jari_1(-(prr_1 - arr_1), prr_1, arr_1);}
				if (prr_1 < arr_1) {Jari_1(arr_1 - prr_1, prr_1, arr_1);}
			}

			// Only the tens changed, as in 42 to 62: Jari_10(20, 40, 60) after 1300 ms.
			if (prr_1 == arr_1) { 
				if (prr_10 > arr_10) { // 1.3 초후 동작
					hand.postDelayed(new Runnable() {public void run() {
							Jari_10(-(prr_10 - arr_10), prr_10, arr_10);}}, 1300);
				} else {
					hand.postDelayed(new Runnable() { public void run() {
							Jari_10(arr_10 - prr_10, prr_10, arr_10);}}, 1300);
				}
			}

			//--------------------- 맨처음 한자리 숫자를 더해주는거	
			if (entry_digits.length() == 1) {
				// 일자리한개일때 정답의(결과의) 십의자리보다 이전십의자리값이 더 큰값인경우
				if(num_[mun_num][list_num]>0 && prr_10 != arr_10 &&prr_1 != arr_1){
					// A positive one-digit entry that changes both columns carries: the ones move
					// first and the tens after han_duration. For 27 plus 5, Jari_1(-5, 7, 2) runs
					// now and Jari_10(10, 20, 30) runs after 1000 ms.
					if (prr_1 > arr_1) {Jari_1(-(prr_1 - arr_1), prr_1, arr_1);}
					if (prr_1 < arr_1) {Jari_1(arr_1 - prr_1, prr_1, arr_1);}
			
					if (prr_10 > arr_10) {
						hand.postDelayed(
							new Runnable() {
								public void run() {
									Jari_10(-(prr_10 - arr_10), prr_10, arr_10);
								}
							}, han_duration);
			
					}
					// 일자리한개일때 정답의(결과의) 십의자리보다 이전십의자리값이 더 작은경우
					if (prr_10 < arr_10) { 
					hand.postDelayed(
							new Runnable() {
								public void run() {
									Jari_10(arr_10 - prr_10, prr_10, arr_10);
								}
							}, han_duration);
				    }
				}
				//-----------------------빼주는 경우 
					//음수 일때  한자리수일때
					if(num_[mun_num][list_num]<0 && prr_10 != arr_10 &&prr_1 != arr_1){
						// A negative one-digit entry that changes both columns borrows the other
						// way: the tens move first and the ones 1000 ms later.
						if (prr_10 > arr_10) {Jari_10(-(prr_10 - arr_10), prr_10, arr_10);}
						if (prr_10 < arr_10) {Jari_10(arr_1 - prr_1, prr_10, arr_10);}
			
						if (prr_1 > arr_1) {
							hand.postDelayed(
								new Runnable() {
									public void run() {
										Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
									}
								}, 1000);
						}
						
						if (prr_1 < arr_1) { 
							hand.postDelayed(
								new Runnable() {
									public void run() {
										Jari_1(arr_1 - prr_1, prr_1, arr_1);
									}
								}, 1000);
						}
				}    
			}
	
			// --------------------- 두 자리 로 커질때
			if (entry_digits.length() == 2) {

				// No carry out of the ones: the tens move first and the ones 1000 ms later, for
				// either sign.
				if (prr_1 + lrr_1 < 10) {
			
					if(num_[mun_num][list_num]>0 && prr_10 != arr_10 &&prr_1 != arr_1){
					
						if (prr_10 > arr_10) {Jari_10(-(prr_10 - arr_10), prr_10, arr_10);}
						if (prr_10 < arr_10) {Jari_10(arr_10 - prr_10, prr_10, arr_10);}
						if (prr_1 > arr_1) {
						hand.postDelayed(
							new Runnable() {
								public void run() {
										Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
								}
							}, 1000);}
						if (prr_1 < arr_1) { 
							hand.postDelayed(
								new Runnable() {
									public void run() {
										Jari_1(arr_1 - prr_1, prr_1, arr_1);
								}
							}, 1000);}
					}
                    //--------음수 일 때 
					if(num_[mun_num][list_num]<0 && prr_10 != arr_10 &&prr_1 != arr_1){
					
						if (prr_10 > arr_10) {Jari_10(-(prr_10 - arr_10), prr_10, arr_10);}
						if (prr_10 < arr_10) {Jari_10(arr_10 - prr_10, prr_10, arr_10);}
			
						if (prr_1 > arr_1) {
						hand.postDelayed(
							new Runnable() {
								public void run() {
										Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
								}
							}, 1000);}
						if (prr_1 < arr_1) {
							hand.postDelayed(
								new Runnable() {
									public void run() {
										Jari_1(arr_1 - prr_1, prr_1, arr_1);
									}
								}, 1000);}
					}
				}
				// 일의 자리 + 이전수의 일의자리 값이 10이 넘어서고.. 자리가 커지는 경우
				if (prr_1 + lrr_1 >= 10) {
					// With a ones carry, Jari_10_up first brings the tens to arr_10 - 10, the ones
					// follow at 1000 ms, and Jari_10 adds the carried ten after han_duration +
					// 1000 ms. For 27 plus 15 = 42: Jari_10_up(10, 20, 30), then Jari_1(-5, 7, 2),
					// then Jari_10(10, 30, 40) at 2000 ms.
					if (num_[mun_num][list_num] > 0 && total_digits.length() == 2&& prr_10 != arr_10 &&prr_1 != arr_1) {
				
						if (prr_10 > arr_10) {Jari_10_up(-(prr_10 - arr_10 - 10), prr_10, arr_10 - 10);}
						if (prr_10 < arr_10) {Jari_10_up(arr_10 - prr_10 - 10, prr_10, arr_10 - 10);}
						if (prr_1 > arr_1) {
							hand.postDelayed(
								new Runnable() {
									public void run() {
										Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
									}
								}, 1000);}
		
						if (prr_1 < arr_1) { 
							hand.postDelayed(
								new Runnable() {
									public void run() {
										Jari_1(arr_1 - prr_1, prr_1, arr_1);
									}
								}, 1000);}
						
						if (prr_10 > arr_10) {
							hand.postDelayed(
									new Runnable() {
										public void run() {
											Jari_10(10, arr_10 - 10,arr_10);
									}
								}, han_duration + 1000);}
						if (prr_10 < arr_10) { 
							hand.postDelayed(new Runnable() {
								public void run() {
											Jari_10(10, arr_10 - 10,arr_10);
								}
								}, han_duration + 1000);}
					}
				}
			}
		}
		// --------------------------- 100의 손가락 이 움직임-----------------------------
		if (prev_total_digits.length() > total_digits.length()) {
			// The total dropped from three digits to two. For 105 minus 8 = 97, the hundreds are
			// cleared now, Jari_10(90, 0, 90) runs at 1300 ms and Jari_1(2, 5, 7) at 2500 ms.
			Jari_100(0,prr_100, arr_100);
			
			// 10의 손가락 이 움직임///////////////////////
			hand.postDelayed(new Runnable() {public void run() {
				Jari_10(-(prr_10 - arr_10), prr_10, arr_10);
				}}, 1300);

			hand.postDelayed(new Runnable() {public void run() {
				Jari_1(-(prr_1 - arr_1),prr_1, arr_1);
				}}, 2500);
				
			}
			
		
	}

	//----------------------------------------------------------------------------------------------------------------
	public void Jari_1(int n, final int p_T, int n_T) { // p_T = prr_1, n_T = arr_1

		// Moves the ones column. n is the signed change, p_T the previous ones digit and n_T the
		// new one. The bands 0..4, -4..-1, 6..9, -9..-6 and exactly ±5 each choose their motions,
		// and the patterns shown come from the field arr_1. When the five must be set or released
		// first, that happens now and the remaining ones move 1000 ms later.
		if (n >= 0 && n < 5) {

			// Rising into 6..9: if the five was already set, only the ones move, by
			// Hand_Animation(arr_1 - 5).
			if (n_T>5 && n_T < 10) {
				if (p_T >= 5) {
					hand.postDelayed(new Runnable() {public void run() {ClickAnim(arr_1);}},al_du);

					Hand_Animation(arr_1 - 5);// 손가락 양수가 내려가는 거
				}
				// Otherwise the five is pressed first, and the ones come down 1000 ms later. For
				// Jari_1(4, 3, 7), that is Hand_Animation(5), then Hand_Animation(-2) with pattern
				// 7.
				if (p_T < 5) {
					hand.postDelayed(new Runnable() { public void run() { 
						jupan_Activity.b_5.setVisibility(View.GONE); jupan_Activity.bb_5.setVisibility(View.VISIBLE);}},al_du);
					 Hand_Animation(5); // 5버튼 클릭
					hand.postDelayed(new Runnable() {public void run() {
						hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}}, al_du);
					Hand_Animation(-(arr_1 - 5));
					}}, 1000);			
				}
			}
			// Landing exactly on 5 presses the five, then clears the ones with Hand_Animation(0)
			// 1000 ms later.
			if (n_T == 5) {
				hand.postDelayed(new Runnable() { public void run() {
					jupan_Activity.b_5.setVisibility(View.GONE); jupan_Activity.bb_5.setVisibility(View.VISIBLE);}},al_du);

				Hand_Animation(5); // 5버튼 클릭
				hand.postDelayed(new Runnable() {public void run() {
					hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}}, al_du);
					
					Hand_Animation(0);
				}}, 1000);
			}
			// Staying under 5 after a small change. From exactly 5, the five is released with
			// Hand_Animation(-5).
			if (n_T < 5) {
				if (p_T > 5) {
					hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
			
					Hand_Animation(arr_1);
					
				}
				// From 5 down to a digit under 5 by a change of 0..4 only releases the five.
				if (p_T == 5) {
					hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
					
					Hand_Animation(-5); // 지울때 5를
				}
				if (p_T < 5) {
					hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
				
					Hand_Animation(arr_1);

				}
			}
		}
		
		//---------------------------------------------------------------------------------
		
		if (n < 0 && n > -5) {

			// A negative change that stays above five is one downward motion of -(arr_1 - 5). For
			// example, 9 to 7 gives Hand_Animation(-2).
			if (n_T > 5) {
				if (p_T> 5) {
					hand.postDelayed(new Runnable() {public void run() {ClickAnim(arr_1);}},al_du);
					
					Hand_Animation(-(arr_1 - 5));
				} 
				if (p_T< 5) {
					
					hand.postDelayed(new Runnable() { public void run() {ClickAnim(arr_1);}},al_du);
					
					Hand_Animation(-(arr_1 - 5));
					
				}
			}
			if (n_T == 5) {
				hand.postDelayed(new Runnable() { public void run() {ClickAnim(arr_1);}},al_du);
				
				Hand_Animation(0);
				
			}
			// Dropping below five from 5..9 releases the five now and sets the remaining ones 1000
			// ms later. For example, 6 minus 3 = 3 gives Hand_Animation(-5), then
			// Hand_Animation(3).
			if (n_T< 5) {
				if (p_T >= 5) {
					hand.postDelayed(new Runnable() { public void run() { jupan_Activity.b_5.setVisibility(View.VISIBLE); jupan_Activity.bb_5.setVisibility(View.GONE);}},al_du); 
				
				
					Hand_Animation(-5); // 지울때 -5를
					hand.postDelayed(new Runnable() {public void run() {
					hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}},al_du);
					Hand_Animation(arr_1);
					}},  1000);
				}
	
			 // Both digits under five: one downward motion of -arr_1.
			 if (p_T < 5) {
					hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}},al_du);
					
					Hand_Animation(-arr_1);
				} 
			}

		}
		
		
		// Adding 6..9 to a digit that ends above five is one press motion; Hand_Animation maps
		// 6..9 to Anim_6789P.
		if (n > 5 && n < 10) {

			if (n_T > 5) {
				hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
				
				Hand_Animation(arr_1);
				
			}

		}
		
		// Subtracting 6..9 across the five: ClickAnim(arr_1) and Al_J_5 run together, leaving the
		// ones pattern with the five still shown. Al_JM_5 releases the five 1000 ms later. For 8
		// minus 7 = 1, this is Hand_Animation(-1), then Hand_Animation(-5).
		if (n < -5 && n > -10 ) {

			if (n_T < 5 && p_T >= 5  ) {

				hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);Al_J_5();} },al_du);
				Hand_Animation(-arr_1);
				hand.postDelayed(new Runnable() { public void run() {
					hand.postDelayed(new Runnable() {public void run() { 
						Al_JM_5();} }, al_du);
					Hand_Animation(-5);
				}}, 1000);
				
			} 
		}
		
		
		// A change of exactly 5 is a single thumb motion.
		if (n == 5 && n_T < 10) {
			
			hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
			
			Hand_Animation(5);
		} 
		// A change of exactly -5 releases the five in one motion.
		if (n == -5) {
			
			hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
			
			Hand_Animation(-5);
		}

	}


    // Tens counterpart of Jari_1: values are in tens (10..90), and the fifty is the upper button.
    // Patterns come from the field arr_10. An n of 0 means clearing the column: n becomes -p_T, so
    // Jari_10(0, 30, 0) acts like subtracting 30 and ends in Al_10_0.
    public void Jari_10(int n, int p_T,int n_T){
        final int p_t = p_T; //이전값
        final int n_t = n_T; //현재값

        if (n == 0) {
            n = -p_t;
        }

        // Adding 10..40 into 60..90: if the fifty was set, only the tens move
        // (Hand_Animation(arr_10 - 50)). Otherwise the fifty is pressed and bb_50 shown, and the
        // tens follow at 1000 ms.
        if (n > 9 && n < 50) { // 양의 방향  n이 10~49
            if (n_t > 50) {  // > 50
                if (p_t >= 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 50);
                }
                if (p_t < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.GONE);
                            J.bb_50.setVisibility(View.VISIBLE);
                        }
                    }, al_du);
                    Hand_Animation(50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10);
                                }
                            }, al_du);
                            Hand_Animation(-(arr_10 - 50));
                        }
                    }, 1000);
                }
            }
            // Landing on 50 presses the fifty, then Hand_Animation(-40) runs at 1000 ms.
            if (n_t == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        J.b_50.setVisibility(View.GONE);
                        J.bb_50.setVisibility(View.VISIBLE);
                    }
                }, al_du);
                Hand_Animation(50);
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClickAnim(arr_10);
                            }
                        }, al_du);
                        Hand_Animation(-40);
                    }
                }, 1000);
            }
            // Ending under 50: a single motion to arr_10, or Hand_Animation(-50) when leaving
            // exactly 50.
            if (n_t < 50) {  // < 50
                if (p_t > 50) {  // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10);
                }
                if (p_t == 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
                if (p_t < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10);
                }
            }
        }

        // Subtracting 10..40: the branch depends on where the result sits relative to fifty.
        if (n < -9 && n > -50) {
            if (n_t > 50) {   // > 50
                if (p_t > 50){   // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 50));
                }
                if (p_t < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 50));
                }

            }
            if (n_t == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickAnim(arr_10);
                    }
                }, al_du);
                Hand_Animation(-40);
            }
            // From 50 or more down to 10..40, the fifty is released now and the tens are set at
            // 1000 ms. For example, 70 minus 40 = 30 gives Hand_Animation(-50), then
            // Hand_Animation(30).
            if (n_t > 0 && n_t < 50) {
                if (p_t >=50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.VISIBLE);
                            J.bb_50.setVisibility(View.GONE);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10);
                                }
                            }, al_du);
                            Hand_Animation(arr_10);
                        }
                    }, 1000);
                }
                if (p_t < 50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10);
                        }
                    }, al_du);
                    Hand_Animation(-arr_10);
                }
            }
            // Clearing to 0 hides every tens button (10..50) through Al_10_0.
            if (n_t == 0){
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Al_10_0();
                    }
                }, al_du);
                Hand_Animation(-40);
            }
        }



        // Adding 60..90 with a result above 50 is a single press motion, Anim_67890.
        if (n > 50 && n < 100 && n_t >50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                }
            }, al_du);
            Hand_Animation(arr_10);
        }

        // Subtracting 60..90 across the fifty: the tens pattern and a set fifty show together, and
        // Al_JM_50 releases the fifty 1000 ms later.
        if (n < -50 && n > -100 && n_t < 50 && p_t >=50){
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                    Al_J_50();
                }
            }, al_du);
            Hand_Animation(-arr_10);
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Al_JM_50();
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
            }, 1000);
        }

        // Exactly ±50 is one thumb motion with the arr_10 pattern.
        if (n == 50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                }
            }, al_du);
            Hand_Animation(50);
        }
        if (n == -50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10);
                }
            }, al_du);
            Hand_Animation(-50);
        }

    }

    // Same branches as Jari_10, but patterns and motions use lrr_10, the entry's own tens value,
    // instead of the new total's. An n of 0 is not rewritten here, so it matches no branch.
    public void Jari_10_10(int n1,int p_T1,int n_T1){
        final int n = n1;
        final int p_T = p_T1;
        final int n_T = n_T1;

        if (n > 9 && n < 50) {
            if (n_T > 50) {  // > 50
                if (p_T >= 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(lrr_10 - 50);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.GONE);
                            J.bb_50.setVisibility(View.VISIBLE);
                        }
                    }, al_du);
                    Hand_Animation(50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(lrr_10);
                                }
                            }, al_du);
                            Hand_Animation(-(lrr_10 - 50));
                        }
                    }, 1000);
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        J.b_50.setVisibility(View.GONE);
                        J.bb_50.setVisibility(View.VISIBLE);
                    }
                }, al_du);
                Hand_Animation(50);
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClickAnim(lrr_10);
                            }
                        }, al_du);
                        Hand_Animation(-40);
                    }
                }, 1000);
            }
            if (n_T < 50) {  // < 50
                if (p_T > 50) {  // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(lrr_10);
                }
                if (p_T == 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(lrr_10);
                }
            }
        }



        if (n < -9 && n > -50) {
            if (n_T > 50) {   // > 50
                if (p_T > 50){   // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(lrr_10 - 50));
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-(lrr_10 - 50));
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickAnim(lrr_10);
                    }
                }, al_du);
                Hand_Animation(-40);
            }
            if (n_T > 0 && n_T < 50) {
                if (p_T >=50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.VISIBLE);
                            J.bb_50.setVisibility(View.GONE);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(lrr_10);
                                }
                            }, al_du);
                            Hand_Animation(lrr_10);
                        }
                    }, 1000);
                }

                if (p_T < 50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(lrr_10);
                        }
                    }, al_du);
                    Hand_Animation(-lrr_10);
                }
            }
            if (n_T == 0){
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Al_10_0();
                    }
                }, al_du);
                Hand_Animation(-40);
            }
        }


        if (n > 50 && n < 100 && n_T >50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                }
            }, al_du);
            Hand_Animation(lrr_10);
        }

        if (n < -50 && n > -100 && n_T < 50 && p_T >=50){
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                    Al_J_50();
                }
            }, al_du);
            Hand_Animation(-lrr_10);
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Al_JM_50();
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
            }, 1000);
        }

        if (n == 50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                }
            }, al_du);
            Hand_Animation(50);
        }
        if (n == -50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(lrr_10);
                }
            }, al_du);
            Hand_Animation(-50);
        }
    }

    // Same branches as Jari_10, with arr_10 - 10 as the value shown. List_Len_2 uses this for a
    // carry: it first brings the tens to one ten below the result here, then adds the carried ten
    // with Jari_10. An n of 0 matches no branch.
    public void Jari_10_up(int n2,int p_T2,int n_T2) {
        final int n = n2;
        final int p_T = p_T2;
        final int n_T = n_T2;

        if (n > 9 && n < 50) {
            if (n_T > 50) {  // > 50
                if (p_T >= 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    // For example, arr_10 80 with the fifty already set gives Hand_Animation(20)
                    // and pattern 70.
                    Hand_Animation(arr_10 - 50 - 10);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.GONE);
                            J.bb_50.setVisibility(View.VISIBLE);
                        }
                    }, al_du);
                    Hand_Animation(50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10 - 10);
                                }
                            }, al_du);
                            Hand_Animation(-(arr_10 - 50 - 10));
                        }
                    }, 1000);
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        J.b_50.setVisibility(View.GONE);
                        J.bb_50.setVisibility(View.VISIBLE);
                    }
                }, al_du);
                Hand_Animation(50);
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hand.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ClickAnim(arr_10 - 10);
                            }
                        }, al_du);
                        Hand_Animation(-40);
                    }
                }, 1000);
            }
            if (n_T < 50) {  // < 50
                if (p_T > 50) {  // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 10);
                }
                if (p_T == 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(arr_10 - 10);
                }
            }
        }



        if (n < -9 && n > -50) {
            if (n_T > 50) {   // > 50
                if (p_T > 50){   // > 50
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 10 - 50));
                }
                if (p_T < 50) {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 10 - 50));
                }
            }
            if (n_T == 50) {
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ClickAnim(arr_10 - 10);
                    }
                }, al_du);
                Hand_Animation(-40);
            }
            if (n_T > 0 && n_T < 50) {
                if (p_T >=50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            J.b_50.setVisibility(View.VISIBLE);
                            J.bb_50.setVisibility(View.GONE);
                        }
                    }, al_du);
                    Hand_Animation(-50);
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hand.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ClickAnim(arr_10 - 10);
                                }
                            }, al_du);
                            Hand_Animation(arr_10 - 10);
                        }
                    }, 1000);
                }
                if (p_T < 50){
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ClickAnim(arr_10 - 10);
                        }
                    }, al_du);
                    Hand_Animation(-(arr_10 - 10));
                }
            }
            if (n_T == 0){
                hand.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Al_10_0();
                    }
                }, al_du);
                Hand_Animation(-40);
            }
        }



        if (n > 50 && n < 100 && n_T >50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                }
            }, al_du);
            Hand_Animation(arr_10 - 10);
        }

        if (n < -50 && n > -100 && n_T < 50 && p_T >= 50){
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                    Al_J_50();
                }
            }, al_du);
            Hand_Animation(-(arr_10 - 10));
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hand.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            Al_JM_50();
                        }
                    }, al_du);
                    Hand_Animation(-50);
                }
            }, 1000);
        }

        if (n == 50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                }
            }, al_du);
            Hand_Animation(50);
        }
        if (n == -50) {
            hand.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ClickAnim(arr_10 - 10);
                }
            }, al_du);
            Hand_Animation(-50);
        }
    }
	
	// Hundreds counterpart of Jari_10: the five hundred is the upper button, and patterns come
	// from the field arr_100. An n of 0 becomes -p_T, which clears the column; List_Len_2 calls it
	// this way when a total drops below 100.
	public void Jari_100(int n, int p_T, int n_T){
		// For example, Jari_100(0, 100, 0) becomes a change of -100 from 100 to 0, which ends in
		// Al_100_0.
		if(n == 0){
			n = -p_T;
		}
		
		// 100 ~ 900
		if(n>99 && n<500){
			// 더하기
			if(n_T>500){	//기존 1000터치(값에 +백배열을 뺀다 ex)	calValue -> 1300 : 1300-500
				if(p_T >= 500){	//진행값이 백배열 이상으로 입력
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					
					// arr_100에서 500의 경우 
					Hand_Animation(arr_100-500);	// 손 움직이기
				}
				if(p_T <500){	//진행값이 백배열 미만으로 입력
						
					// [+]>[500]
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	J.b_500.setVisibility(View.GONE);		// :: 500이상에서 처음실행
		                	J.bb_500.setVisibility(View.VISIBLE);
		    	    	}
		    	    },al_du);
					Hand_Animation(500);	//손 움직이기
					// 500,999
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	hand.postDelayed(new Runnable(){
		                        @Override
		                        public void run() {
		                        	ClickAnim(arr_100);					    	    	}
					    	    },al_du);
		                	Hand_Animation(-(arr_100-500));
		    	    	}
		    	    },1000);
				}
			}// 기존 백버튼>0 완
			
			
			// Landing exactly on 500 presses the five hundred, then Hand_Animation(-400) runs at
			// 1000 ms.
			if(n_T == 500){	//기존 1000터치(값에 +백배열을 뺀다 ex)	calValue -> 1300 : 1300-500
				// [+]>[500]
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	J.b_500.setVisibility(View.GONE);		// 500이상에서 처음실행
	                	J.bb_500.setVisibility(View.VISIBLE);
	    	    	}
	    	    },al_du);
				Hand_Animation(500);	//손 움직이기
				// 500,999
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	hand.postDelayed(new Runnable(){
	                        @Override
	                        public void run() {
	                        	ClickAnim(arr_100);					    	    	}
				    	    },al_du);
	                	Hand_Animation(-400);
	    	    	}
	    	    },1000);
			}//500 버튼 터치시
			
			
			// 기존값이 0 > - > 1000 만들기
			
			if(n_T <500){	//기존 백버튼<0
				// Ending under 500: a single motion to arr_100, or Hand_Animation(-500) when
				// leaving exactly 500.
				if(p_T > 500){	//진행값이 백배열 초과로 입력
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					Hand_Animation(arr_100);		// 손 움직이기
				}
				if(p_T == 500){	//진행값이 백배열과 동일하게 입력(500)
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					Hand_Animation(-500);
				}
				if(p_T <500){	//진행값이 백배열 미만으로 입력
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					
					Hand_Animation(arr_100);
				}
			}//기존0<x<500
			
		}// 100 ~ 900
		
		
		// -100 ~ -900
		if(n < -99 && n > -500){

			// Subtracting 100..400 and staying above 500 is one downward motion of -(arr_100 -
			// 500).
			if(n_T > 500){	//기존 -백배열 -천터치
				if(p_T > 500){	//진행값이 백배열 초과로 입력
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					Hand_Animation(-(arr_100-500));
				}
				if(p_T <500){	//진행값이 백배열 미만으로 입력
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					
					Hand_Animation(-(arr_100-500));
				}
			}//기존 -백버튼<0 완	// -499 이하, -500 이상
			
			// Subtracting down to exactly 500 is one Hand_Animation(-400) motion.
			if (n_T == 500){	// 기존 -500
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	ClickAnim(arr_100);
	    	    	}
	    	    },al_du);
				
				Hand_Animation(-400);
			}// 기존 -500
			
			// From 500 or more down to 100..400, the five hundred is released now and the hundreds
			// are set at 1000 ms.
			if(n_T > 0 && n_T < 500){	//기존 -백버튼>0
				if(p_T >= 500){	//진행값이 백배열 이상으로 입력
					
					// [-]>[-500]
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	J.b_500.setVisibility(View.VISIBLE);	// 500이하에서 처음실행
		                	J.bb_500.setVisibility(View.GONE);
		    	    	}
		    	    },al_du);
					
					Hand_Animation(-500);
					// +500,+999
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	hand.postDelayed(new Runnable(){
		                        @Override
		                        public void run() {
		                        	ClickAnim(arr_100);
		                    	}
		    	    	    },al_du);		            
		                	
		                	Hand_Animation(arr_100);
		    	    	}
		    	    },1000);
				}//- 끝
				if(p_T < 500){	//진행값이 백배열 미만으로 입력
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					
					Hand_Animation(-arr_100);
				}
			}//기존-백배열 >0 완
			// Clearing to 0 hides every hundreds button (100..500) through Al_100_0 and plays
			// Hand_Animation(-400).
			if(n_T == 0){	// 기존 0
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	Al_100_0();
	    	    	}
	    	    },al_du);
				Hand_Animation(-400);
			}// 기존 0
			
			
			
		}//-100~-900 마무리
		
		
		// 1000~1999
		// 더하기
		if(n > 500 && n < 1000 && n_T > 500){
			// Adding 600..900 with a result above 500 is a single press motion, Anim_678900.
			hand.postDelayed(new Runnable(){
                @Override
                public void run() {
                	ClickAnim(arr_100);
    	    	}
    	    },al_du);
			Hand_Animation(arr_100);
		}
		
		
		// 1000~1999
		// 빼기
		if(n < -599 && n > -1000){
			// Subtracting 600..900 across the five hundred: the pattern and a set five hundred
			// show together, and Al_JM_500 releases the five hundred 1000 ms later.
			if(n_T < 500 && p_T >=500){
				//진행값이 백배열 이상으로 입력
				//[+]>[-500]
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	ClickAnim(arr_100);
	                	Al_J_500();
	    	    	}
	    	    },al_du);
				Hand_Animation(-arr_100);
				
				//- 500 , -999
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	hand.postDelayed(new Runnable(){
	                        @Override
	                        public void run() {
	                    		Al_JM_500();
	                    	}
	    	    	    },al_du);	                
	                	Hand_Animation(-500);
	    	    	}
	    	    },1000);
			}
		}
		
		
		// 500,-500
		// 한번실행
		if(n==500){
			// Exactly ±500 is one thumb motion with the arr_100 pattern.
			hand.postDelayed(new Runnable(){
                @Override
                public void run() {
                	ClickAnim(arr_100);
    	    	}
    	    },al_du);
			Hand_Animation(500);
		}
		if(n==-500){
			hand.postDelayed(new Runnable(){
                @Override
                public void run() {
                	ClickAnim(arr_100);
    	    	}
    	    },al_du);
			Hand_Animation(-500);
		}
		
	}


	
	// Registers the spoken clips under the numeric keys that Sound_cal_Yo and Auto build by
	// arithmetic. These are 10..90 and 100..900 for leading tens and hundreds; the +10000, +20000
	// and 40000 families for the suffixed last part; 30001..30010; 100000001..100000010; and
	// 40000, 88888 and 99999. The second argument of each family steps by i from a fixed base.
	public void Sound(){
		// Nine passes, i = 0..8. For example, i = 2 adds keys 100000003, 30, 300, 10003, 10030,
		// 10300, 20003, 20030, 20300, 30003, 40003, 40030 and 40300.
		for( int i=0; i<9; i++){ 
			mSoundManager.addSound( (int)(100000001+i) , (int)(2131099706+i) ); // 100만자리
			mSoundManager.addSound( (int)(10+i*10) , (int)(2131099696+i) ); // 1만자리
			mSoundManager.addSound( (int)(100+i*100) , (int)(2131099687+i) ); // 10만자리
			
			mSoundManager.addSound( (int)(10001+i) , (int)(2131099765+i) ); // 2백만자리
			mSoundManager.addSound( (int)(10010+i*10) , (int)(2131099756+i) ); // 2천만자리
			mSoundManager.addSound( (int)(10100+i*100) , (int)(2131099747+i) ); // 2억만자리
			
			mSoundManager.addSound( (int)(20001+i) , (int)(2131099735+i) ); // 3백만자리
			mSoundManager.addSound( (int)(20010+i*10) , (int)(2131099726+i) ); // 3천만자리
			mSoundManager.addSound( (int)(20100+i*100) , (int)(2131099717+i) ); // 3억만자리

			mSoundManager.addSound( (int)(30001+i) , (int)(2131099677+i) ); // 4백만자리
			mSoundManager.addSound( (int)(40001+i) , (int)(2131099668+i) ); // 5백만자리
			mSoundManager.addSound( (int)(40010+i*10) , (int)(2131099659+i) ); // 5천만자리
			mSoundManager.addSound( (int)(40100+i*100) , (int)(2131099650+i) ); // 5억자리
			
		}
		// 가장 중요한 0 부분 
		mSoundManager.addSound( (int)(40000) , (int)(R.raw.da_0) ); // 5 백만자리 0 100만자리 0
		// 빠져서는 안되는 소리들
		mSoundManager.addSound( (int)(88888) , (int)(R.raw.minus) );
		// The minus and plus clips that Sound_cal_Yo plays when the entries change sign.
		mSoundManager.addSound( (int)(99999) , (int)(R.raw.plus) );
		
		// The tenth members of two families are added outside the loop, which stops at i = 8:
		// 100000010 for the last problem switch, and 30010 for the tenth answer step.
		mSoundManager.addSound( (int)(100000010) , (int)(R.raw.m_10) );
		mSoundManager.addSound( (int)(30010) , (int)(R.raw.dap_10) );
	}

	
	
	// Maps a signed place value to one hand motion. Positive 1..4 and their tens and hundreds lift
	// the hand at that row, 5/50/500 use the thumb drawable, 6..9, 60..90 and 600..900 play the
	// short press, and negatives pull down. The x offset picks the column: 0 for ones, -80 dp for
	// tens, -160 dp for hundreds. Values not listed, such as -4 or -600, match no case and leave
	// the hand as it is.
	public void Hand_Animation(int place_value){
		switch(place_value){
		//100자리
		case 100:
			Anim_UM_100P();
			break;
		case 200:
			Anim_UM_200P();
			break;
		case 300:
			Anim_UM_300P();
			break;
		case 400:
			Anim_UM_400P();
			break;
		case 500:
			Anim_GM_500P();
			break;
		case 600: case 700: case 800: case 900:
			Anim_678900();
			break;
		case -100:
			Anim_UM_100M();
			break;
		case -200:
			Anim_UM_200M();
			break;
		case -300:
			Anim_UM_300M();
			break;
		// -400, like -40 and 0 in their columns, uses the downward path from -15 to 20 dp.
		case -400:
			Anim_UM_100_M();
			break;
		case -500:
			Anim_GM_500M();
			break;
		//10자리
		case 10:
			Anim_UM_10P();
			break;
		case 20:
			Anim_UM_20P();
			break;
		case 30:
			Anim_UM_30P();
			break;
		case 40:
			Anim_UM_40P();
			break;
		case 50:
			Anim_GM_50P();
			break;
		case 60: case 70: case 80: case 90:
			Anim_67890();
			break;
		// 일자리
		case 6: case 7: case 8: case 9:
			Anim_6789P();
			break;
		case 5:
			Anim_5P();
			break;
		case 4:
			Anim_4P();
			break;
		case 3:
			Anim_3P();
			break;
		case 2:
			Anim_2P();
			break;
		case 1:
			Anim_1P();
			break;
		case 0:
			Anim_0M();
			break;
		case -1:
			Anim_1M();
			break;
		case -2:
			Anim_2M();
			break;
		case -3:
			Anim_3M();
			break;
		case -5:
			Anim_5M();
			break;
		case -10:
			Anim_UM_10M();
			break;
		case -20:
			Anim_UM_20M();
			break;
		case -30:
			Anim_UM_30M();
			break;
		// -40 clears the tens rows with the same path that 0 uses in the ones column.
		case -40:
			Anim_UM_10_M();
			break;
		case -50:
			Anim_GM_50M();
			break;
		}
	}
	
	
	
	/*
	 * 리스트 데이터관리
	 */
	
	public void Clear_list(){
		// removeAll with the list itself empties it, and notifyDataSetChanged refreshes the
		// ListView. Callers add the new entries afterwards, inside the same posted runnable.
		data.removeAll(data);		// 전체 데이터 삭제
		list.clearChoices();
		Adapter.notifyDataSetChanged();
	}
	
	/**
	 * 전처리
	 * data 0,1,2,3,4,5,6,7,8,9 해당 값을 가져옴.
	 */
	
	public  void List_Data_0(){
		// Posts to m_tv so the label and list change on the UI thread. Entries of problem 0 are
		// added up to the first 0.
		m_tv.post(new Runnable() {
			public void run() {
		m_tv.setText("①");

		// Set never writes column 5, so this loop always stops by index 5, even though its bound
		// is num_.length.
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[0][i] == 0)
				break;
			
			data.add( num_[0][i]+"" );
		}
			}
		});
	}
	// Same as List_Data_0 for problem 1, but it clears the list first. List_Data_2 to List_Data_9
	// repeat this for their problems, and Auto calls each one as the previous problem ends.
	public  void List_Data_1(){
		m_tv.post(new Runnable() {
			public void run() {
		m_tv.setText("②");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[1][i] == 0)
				break;
			
			data.add( num_[1][i]+"" );
		}
			}
		});
	}
	public  void List_Data_2(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("③");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[2][i] == 0)
				break;
			
			data.add( num_[2][i]+"" );
		}
			}
		});
	}
	public  void List_Data_3(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("④");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[3][i] == 0)
				break;
			
			data.add( num_[3][i]+"" );
		}
			}
		});
	}
	public  void List_Data_4(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("⑤");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[4][i] == 0)
				break;
			
			data.add( num_[4][i]+"" );
		}
			}
		});
	}
	public  void List_Data_5(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("⑥");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[5][i] == 0)
				break;
			
			data.add( num_[5][i]+"" );
		}
			}
		});
	}
	public  void List_Data_6(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("⑦");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[6][i] == 0)
				break;
			
			data.add( num_[6][i]+"" );
		}
			}
		});
	}
	public  void List_Data_7(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("⑧");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[7][i] == 0)
				break;
			
			data.add( num_[7][i]+"" );
		}
			}
		});
	}
	public  void List_Data_8(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("⑨");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[8][i] == 0)
				break;
			
			data.add( num_[8][i]+"" );
		}
			}
		});
	}
	public  void List_Data_9(){
		m_tv.post(new Runnable() {
			public void run() {

		m_tv.setText("⑩");
		Clear_list();
		for(int i=0; i < num_.length ; i++){		// data
			
			if(num_[9][i] == 0)
				break;
			
			data.add( num_[9][i]+"" );
		}
			}
		});
	}
	
	


	// Returns the board to its start state. The hand is cleared, the list scrolled to the top, and
	// every 1-4 type button shown unset at once. The five-type buttons (b_05, b_5, b_50, b_500,
	// b_5000) first show their bb_ twin with the al background, then switch back one by one from
	// 1100 to 1500 ms, each with a key click; Anim_first plays at 1100 ms.
	public void Reset() {
		hand.setImageBitmap(null);
		hand.clearAnimation();
		hand.destroyDrawingCache();

		// Scrolled back so a new problem starts with its first entry in view.
		list.smoothScrollToPosition(0);
		bb_05.setBackgroundResource(R.drawable.al);
		J.bb_5.setBackgroundResource(R.drawable.al);
		J.bb_50.setBackgroundResource(R.drawable.al);
		J.bb_500.setBackgroundResource(R.drawable.al);
		bb_5000.setBackgroundResource(R.drawable.al);
		b_05.setVisibility(View.GONE);
		bb_05.setVisibility(View.VISIBLE);
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
		b_5000.setVisibility(View.GONE);
		bb_5000.setVisibility(View.VISIBLE);

		// The five switches are 100 ms apart in the order b_5000, b_500, b_50, b_5, b_05, and each
		// plays the key click.
		b_5000.postDelayed(new Runnable() {
			@Override
			public void run() {
				Anim_first();
				b_5000.setVisibility(View.VISIBLE);
				bb_5000.setVisibility(View.GONE);
				bb_5000.setBackgroundResource(R.drawable.al_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 1100);
		J.b_500.postDelayed(new Runnable() {
			@Override
			public void run() {
				J.b_500.setVisibility(View.VISIBLE);
				J.bb_500.setVisibility(View.GONE);
				J.bb_500.setBackgroundResource(R.drawable.al_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 1200);
		J.b_50.postDelayed(new Runnable() {
			@Override
			public void run() {
				J.b_50.setVisibility(View.VISIBLE);
				J.bb_50.setVisibility(View.GONE);
				J.bb_50.setBackgroundResource(R.drawable.al_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 1300);
		J.b_5.postDelayed(new Runnable() {
			@Override
			public void run() {
				J.b_5.setVisibility(View.VISIBLE);
				J.bb_5.setVisibility(View.GONE);
				J.bb_5.setBackgroundResource(R.drawable.al_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 1400);
		b_05.postDelayed(new Runnable() {
			@Override
			public void run() {
				b_05.setVisibility(View.VISIBLE);
				bb_05.setVisibility(View.GONE);
				bb_05.setBackgroundResource(R.drawable.al_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 1500);

		// The 1-4 type buttons of every column are shown unset immediately; only the five-type
		// buttons are animated back.
		b_04.setVisibility(View.VISIBLE);
		bb_04.setVisibility(View.GONE);
		b_03.setVisibility(View.VISIBLE);
		bb_03.setVisibility(View.GONE);
		b_02.setVisibility(View.VISIBLE);
		bb_02.setVisibility(View.GONE);
		b_01.setVisibility(View.VISIBLE);
		bb_01.setVisibility(View.GONE);

		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);
		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);
		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);
		J.b_1.setVisibility(View.VISIBLE);
		J.bb_1.setVisibility(View.GONE);
		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);
		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);
		J.b_20.setVisibility(View.VISIBLE);
		J.bb_20.setVisibility(View.GONE);
		J.b_10.setVisibility(View.VISIBLE);
		J.bb_10.setVisibility(View.GONE);

		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_100.setVisibility(View.VISIBLE);
		J.bb_100.setVisibility(View.GONE);

		// list_num and total_ are cleared before the next Auto step reads them. re tells that step
		// not to advance list_num once.
		list_num =0;

		for(int j=0;j<5;j++)
		{
			total_[j] = 0;
		}
		re =true;

	}// Reset()

	// Finds every button in this layout and assigns the J ones to J's fields. It hides all bb_
	// twins and makes them inert: setEnabled for the ones and this activity's fifth column,
	// setClickable for the rest. It then copies the selected problems from pageActivity.num_ and
	// computes array_num.
	public void Set() {
		b_01 = findViewById(R.id.b_01);
		b_02 = findViewById(R.id.b_02);
		b_03 = findViewById(R.id.b_03);
		b_04 = findViewById(R.id.b_04);
		b_05 = findViewById(R.id.b_05);

		bb_01 = findViewById(R.id.bb_01);
		bb_02 = findViewById(R.id.bb_02);
		bb_03 = findViewById(R.id.bb_03);
		bb_04 = findViewById(R.id.bb_04);
		bb_05 = findViewById(R.id.bb_05);

		// Every bb_ twin starts hidden, so on creation each column shows its b_ buttons.
		bb_01.setVisibility(View.GONE);
		bb_02.setVisibility(View.GONE);
		bb_03.setVisibility(View.GONE);
		bb_04.setVisibility(View.GONE);
		bb_05.setVisibility(View.GONE);

		bb_01.setEnabled(false);
		bb_02.setEnabled(false);
		bb_03.setEnabled(false);
		bb_04.setEnabled(false);
		bb_05.setEnabled(false);

		J.b_1 = findViewById(R.id.b_1);
		J.b_2 = findViewById(R.id.b_2);
		J.b_3 = findViewById(R.id.b_3);
		J.b_4 = findViewById(R.id.b_4);
		J.b_5 = findViewById(R.id.b_5);

		J.bb_1 = findViewById(R.id.bb_1);
		J.bb_2 = findViewById(R.id.bb_2);
		J.bb_3 = findViewById(R.id.bb_3);
		J.bb_4 = findViewById(R.id.bb_4);
		J.bb_5 = findViewById(R.id.bb_5);

		J.bb_1.setVisibility(View.GONE);
		J.bb_2.setVisibility(View.GONE);
		J.bb_3.setVisibility(View.GONE);
		J.bb_4.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.GONE);

		J.bb_1.setEnabled(false);
		J.bb_2.setEnabled(false);
		J.bb_3.setEnabled(false);
		J.bb_4.setEnabled(false);
		J.bb_5.setEnabled(false);

		J.b_10 = findViewById(R.id.b_10);
		J.b_20 = findViewById(R.id.b_20);
		J.b_30 = findViewById(R.id.b_30);
		J.b_40 = findViewById(R.id.b_40);
		J.b_50 = findViewById(R.id.b_50);

		J.bb_10 = findViewById(R.id.bb_10);
		J.bb_20 = findViewById(R.id.bb_20);
		J.bb_30 = findViewById(R.id.bb_30);
		J.bb_40 = findViewById(R.id.bb_40);
		J.bb_50 = findViewById(R.id.bb_50);

		J.bb_10.setVisibility(View.GONE);
		J.bb_20.setVisibility(View.GONE);
		J.bb_30.setVisibility(View.GONE);
		J.bb_40.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.GONE);

		J.bb_10.setClickable(false);
		J.bb_20.setClickable(false);
		J.bb_30.setClickable(false);
		J.bb_40.setClickable(false);
		J.bb_50.setClickable(false);

		J.b_100 = findViewById(R.id.b_100);
		J.b_200 = findViewById(R.id.b_200);
		J.b_300 = findViewById(R.id.b_300);
		J.b_400 = findViewById(R.id.b_400);
		J.b_500 = findViewById(R.id.b_500);

		J.bb_100 = findViewById(R.id.bb_100);
		J.bb_200 = findViewById(R.id.bb_200);
		J.bb_300 = findViewById(R.id.bb_300);
		J.bb_400 = findViewById(R.id.bb_400);
		J.bb_500 = findViewById(R.id.bb_500);

		J.bb_100.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.GONE);
		J.bb_400.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.GONE);

		J.bb_100.setClickable(false);
		J.bb_200.setClickable(false);
		J.bb_300.setClickable(false);
		J.bb_400.setClickable(false);
		J.bb_500.setClickable(false);

		b_1000 = findViewById(R.id.b_1000);
		b_2000 = findViewById(R.id.b_2000);
		b_3000 = findViewById(R.id.b_3000);
		b_4000 = findViewById(R.id.b_4000);
		b_5000 = findViewById(R.id.b_5000);

		bb_1000 = findViewById(R.id.bb_1000);
		bb_2000 = findViewById(R.id.bb_2000);
		bb_3000 = findViewById(R.id.bb_3000);
		bb_4000 = findViewById(R.id.bb_4000);
		bb_5000 = findViewById(R.id.bb_5000);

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

		// page and table select one block of pageActivity.num_. table_num is one-based there,
		// hence the minus one.
		page = pageActivity.mun_Page;
		table = pageActivity.table_num - 1;

		// Copies up to 10 problems of 5 entries each: num_[i][j] is entry j of problem i. An
		// ArrayIndexOutOfBoundsException ends the inner loop for that j and leaves the remaining
		// slots 0.
		for (int j = 0; j < 5; j++) {
			for (int i = 0; i < 10; i++) {
				try {
					num_[i][j] = pageActivity.num_[page][table][i][j];

				} catch (ArrayIndexOutOfBoundsException e) {
					break;
				}
			}
		}

		// array_num ends as the index of the last nonzero entry of problem 0 before its first
		// zero. For example, 12, -5, 7, 0 gives 2; if the first entry is 0, it stays at its
		// initial 0.
		for (int i = 0; i < 5; i++) {
			if (num_[0][i] == 0 || num_ == null)
				break;
			else {
				array_num = i;

			}
		}// 배열 체크용


	}// Set()

	// Al_JM_x releases and Al_J_x sets the five, fifty or five hundred. Released shows the b_
	// button; set shows its bb_ twin.
	public void Al_JM_5() {
		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);
	}

	public void Al_JM_50() {
		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);
	}

	public void Al_JM_500() {
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);
	}

	// Used by Jari_1 so the five stays shown while the ones pattern changes, before Al_JM_5
	// releases it.
	public void Al_J_5() {
		J.b_5.setVisibility(View.GONE);
		J.bb_5.setVisibility(View.VISIBLE);
	}

	public void Al_J_50() {
		J.b_50.setVisibility(View.GONE);
		J.bb_50.setVisibility(View.VISIBLE);
	}

	public void Al_J_500() {
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}

	// Clears the ones column, five included. ClickAnim(0) calls it, and the tens and hundreds are
	// not touched.
	public void Al_0() {
		J.b_1.setVisibility(View.VISIBLE);
		J.bb_1.setVisibility(View.GONE);

		J.b_2.setVisibility(View.VISIBLE);
		J.bb_2.setVisibility(View.GONE);

		J.b_3.setVisibility(View.VISIBLE);
		J.bb_3.setVisibility(View.GONE);

		J.b_4.setVisibility(View.VISIBLE);
		J.bb_4.setVisibility(View.GONE);

		J.b_5.setVisibility(View.VISIBLE);
		J.bb_5.setVisibility(View.GONE);
	}

	// Clears the tens column, 10 to 50. Jari_10 calls it when a subtraction empties the tens.
	public void Al_10_0() {
		J.b_10.setVisibility(View.VISIBLE);
		J.bb_10.setVisibility(View.GONE);

		J.b_20.setVisibility(View.VISIBLE);
		J.bb_20.setVisibility(View.GONE);

		J.b_30.setVisibility(View.VISIBLE);
		J.bb_30.setVisibility(View.GONE);

		J.b_40.setVisibility(View.VISIBLE);
		J.bb_40.setVisibility(View.GONE);

		J.b_50.setVisibility(View.VISIBLE);
		J.bb_50.setVisibility(View.GONE);
	}

	// Clears the hundreds column, 100 to 500.
	public void Al_100_0() {
		J.b_100.setVisibility(View.VISIBLE);
		J.bb_100.setVisibility(View.GONE);

		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);

		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);

		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);

		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);
	}




    // 버튼패턴1 적용
    public void Al_1() {
        // Al_1 to Al_9 show digit k in the ones. Digits up to 4 show bb_1 to bb_k; 5 shows bb_5
        // alone; 6 to 9 show bb_5 with bb_1 to bb_(k-5). For example, Al_7 shows bb_1, bb_2 and
        // bb_5.
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.VISIBLE);
        J.bb_2.setVisibility(View.GONE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴2 적용
    public void Al_2() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴3 적용
    public void Al_3() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴4 적용
    public void Al_4() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.GONE);
        J.bb_4.setVisibility(View.VISIBLE);

        J.b_5.setVisibility(View.VISIBLE);
        J.bb_5.setVisibility(View.GONE);
    }

    // 버튼패턴5 적용
    public void Al_5() {
        // Five alone: every one-button is shown unset and only bb_5 is shown.
        J.b_1.setVisibility(View.VISIBLE);
        J.bb_1.setVisibility(View.GONE);

        J.b_2.setVisibility(View.VISIBLE);
        J.bb_2.setVisibility(View.GONE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴6 적용
    public void Al_6() {
        // Six: bb_1 plus bb_5.
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.VISIBLE);
        J.bb_2.setVisibility(View.GONE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴7 적용
    public void Al_7() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.VISIBLE);
        J.bb_3.setVisibility(View.GONE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }
    // 버튼패턴8 적용
    public void Al_8() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.VISIBLE);
        J.bb_4.setVisibility(View.GONE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴9 적용
    public void Al_9() {
        J.b_1.setVisibility(View.GONE);
        J.bb_1.setVisibility(View.VISIBLE);

        J.b_2.setVisibility(View.GONE);
        J.bb_2.setVisibility(View.VISIBLE);

        J.b_3.setVisibility(View.GONE);
        J.bb_3.setVisibility(View.VISIBLE);

        J.b_4.setVisibility(View.GONE);
        J.bb_4.setVisibility(View.VISIBLE);

        J.b_5.setVisibility(View.GONE);
        J.bb_5.setVisibility(View.VISIBLE);
    }

    // 버튼패턴10 적용
    public void Al_10() {

        // Al_10 to Al_90 do the same for the tens column with 10..40 and 50. For example, Al_70
        // shows bb_10, bb_20 and bb_50.
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.VISIBLE);
        J.bb_20.setVisibility(View.GONE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }
    // 버튼패턴20 적용
    public void Al_20() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }

    // 버튼패턴30 적용
    public void Al_30() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }

    // 버튼패턴40 적용
    public void Al_40() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.GONE);
        J.bb_40.setVisibility(View.VISIBLE);

        J.b_50.setVisibility(View.VISIBLE);
        J.bb_50.setVisibility(View.GONE);
    }

    // 버튼패턴50 적용
    public void Al_50() {
        // Fifty alone: the 10..40 buttons are unset and only bb_50 is shown.
        J.b_10.setVisibility(View.VISIBLE);
        J.bb_10.setVisibility(View.GONE);

        J.b_20.setVisibility(View.VISIBLE);
        J.bb_20.setVisibility(View.GONE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴60 적용
    public void Al_60() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.VISIBLE);
        J.bb_20.setVisibility(View.GONE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴70 적용
    public void Al_70() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.VISIBLE);
        J.bb_30.setVisibility(View.GONE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴80 적용
    public void Al_80() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.VISIBLE);
        J.bb_40.setVisibility(View.GONE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴90 적용
    public void Al_90() {
        J.b_10.setVisibility(View.GONE);
        J.bb_10.setVisibility(View.VISIBLE);

        J.b_20.setVisibility(View.GONE);
        J.bb_20.setVisibility(View.VISIBLE);

        J.b_30.setVisibility(View.GONE);
        J.bb_30.setVisibility(View.VISIBLE);

        J.b_40.setVisibility(View.GONE);
        J.bb_40.setVisibility(View.VISIBLE);

        J.b_50.setVisibility(View.GONE);
        J.bb_50.setVisibility(View.VISIBLE);
    }

    // 버튼패턴100 적용
    public void Al_100() {
        // Al_100 to Al_900 repeat the same pattern for the hundreds with 100..400 and 500.
        J.b_100.setVisibility(View.GONE);
        J.bb_100.setVisibility(View.VISIBLE);

        J.b_200.setVisibility(View.VISIBLE);
        J.bb_200.setVisibility(View.GONE);

        J.b_300.setVisibility(View.VISIBLE);
        J.bb_300.setVisibility(View.GONE);

        J.b_400.setVisibility(View.VISIBLE);
        J.bb_400.setVisibility(View.GONE);

        J.b_500.setVisibility(View.VISIBLE);
        J.bb_500.setVisibility(View.GONE);
    }

    // 버튼패턴200 적용
    public void Al_200() {
        J.b_100.setVisibility(View.GONE);
        J.bb_100.setVisibility(View.VISIBLE);

        J.b_200.setVisibility(View.GONE);
        J.bb_200.setVisibility(View.VISIBLE);

        J.b_300.setVisibility(View.VISIBLE);
        J.bb_300.setVisibility(View.GONE);

        J.b_400.setVisibility(View.VISIBLE);
        J.bb_400.setVisibility(View.GONE);

        J.b_500.setVisibility(View.VISIBLE);
        J.bb_500.setVisibility(View.GONE);
    }

    // 버튼패턴300 적용
    public void Al_300() {

        J.b_100.setVisibility(View.GONE);
        J.bb_100.setVisibility(View.VISIBLE);

        J.b_200.setVisibility(View.GONE);
        J.bb_200.setVisibility(View.VISIBLE);

        J.b_300.setVisibility(View.GONE);
        J.bb_300.setVisibility(View.VISIBLE);

        J.b_400.setVisibility(View.VISIBLE);
        J.bb_400.setVisibility(View.GONE);

        J.b_500.setVisibility(View.VISIBLE);
        J.bb_500.setVisibility(View.GONE);
    }

	
	public void Al_400(){
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.GONE);
		J.bb_400.setVisibility(View.VISIBLE);
		J.b_500.setVisibility(View.VISIBLE);
		J.bb_500.setVisibility(View.GONE);
	}
	public void Al_500(){
		J.b_100.setVisibility(View.VISIBLE);
		J.bb_100.setVisibility(View.GONE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}
	public void Al_600(){
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.VISIBLE);
		J.bb_200.setVisibility(View.GONE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}
	public void Al_700(){
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.VISIBLE);
		J.bb_300.setVisibility(View.GONE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}
	public void Al_800(){
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.VISIBLE);
		J.bb_400.setVisibility(View.GONE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}
	public void Al_900(){
		J.b_100.setVisibility(View.GONE);
		J.bb_100.setVisibility(View.VISIBLE);
		J.b_200.setVisibility(View.GONE);
		J.bb_200.setVisibility(View.VISIBLE);
		J.b_300.setVisibility(View.GONE);
		J.bb_300.setVisibility(View.VISIBLE);
		J.b_400.setVisibility(View.GONE);
		J.bb_400.setVisibility(View.VISIBLE);
		J.b_500.setVisibility(View.GONE);
		J.bb_500.setVisibility(View.VISIBLE);
	}
		
		// ////////////////1자리 ( 10의 자리 ) 일의 자리//////////////////////////////////
		// 십의 위치가 상
		public void Anim_1P() {
			
			// Each Anim_ method has the same shape. It queues the key click dur ms later, builds a
			// fill-after translate in its column, sets the hand drawable (h_um for the 1-4 rows,
			// h_gm for the fives), and starts the animation through post.
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			
			// Up motions rise 25 dp, and the rows are 40 dp apart: 1P goes 40 to 15, 2P 80 to 55,
			// 3P 120 to 95, 4P 160 to 135.
			up = new TranslateAnimation(0, 0, 40*scale, 15*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_0M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			// Down motions fall 35 dp: 0M goes -15 to 20, 1M 25 to 60, 2M 65 to 100, 3M 105 to
			// 140.
			down = new TranslateAnimation(0, 0, -15*scale, 20*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// 십의 위치가 중
		public void Anim_2P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			up = new TranslateAnimation(0, 0, 80*scale, 55*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_1M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(0, 0, 25*scale, 60*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// 십의 위치가 하
		public void Anim_3P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
		
			up = new TranslateAnimation(0, 0, 120*scale, 95*scale);
			
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_2M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(0, 0, 65*scale, 100*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// ////////////////2자리 ( 100의 자리 ) 0/////////////////////////////////////////////////////////////////////
		// 100의 자리가 상
		public void Anim_4P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			up = new TranslateAnimation(0, 0, 160*scale, 135*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_3M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(0, 0, 105*scale, 140*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// 100의 위치가 중
		public void Anim_5P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			// The five row sits above the ones rows: 5P moves from -20 to 10 dp, and 5M from 30
			// back to 0.
			up = new TranslateAnimation(0, 0, -20*scale, 10*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_gm);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_5M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(0, 0, 30*scale, 0*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_gm);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// ////////////////3자리 ( 1000의 자리 ) 6/////////////////////////////////////////////////////////////////////
		public void Anim_6789P() {
			// Press motion: a zero-distance translate lasting dur_6789 ms holds the hand in place
			// while h_1_0 shows. At 150 ms h_1_1 returns with the click. It starts directly rather
			// than through post.
			hand.setBackgroundResource(R.drawable.h_1_0);
			up = new TranslateAnimation(0, 0, 0*scale, 0*scale);
			up.setDuration(dur_6789);
			up.setFillAfter(true);
			hand.startAnimation(up);	
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					hand.setBackgroundResource(R.drawable.h_1_1);
					mSoundManager_k.playSound(1000000000);
				}
			}, 150);
		}

		// ////////////////10의 자리 11/////////////////////////////////////////////////////////////////////
		public void Anim_UM_10P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			// Tens column: the same rows as the ones, shifted 80 dp left, which is 160 px at
			// density 2.
			up = new TranslateAnimation(-80*scale, -80*scale, 40*scale, 15*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_UM_10_M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(-80*scale, -80*scale, -15*scale, 20*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		public void Anim_UM_20P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			up = new TranslateAnimation(-80*scale, -80*scale, 80*scale, 55*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_UM_10M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(-80*scale, -80*scale, 25*scale, 60*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// 십의 위치가 하
		public void Anim_UM_30P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			up = new TranslateAnimation(-80*scale, -80*scale, 120*scale, 95*scale);
			
			
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_UM_20M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(-80*scale, -80*scale, 65*scale, 100*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// 십의 위치가 중
		public void Anim_UM_40P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			up = new TranslateAnimation(-80*scale, -80*scale, 160*scale, 135*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_UM_30M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(-80*scale, -80*scale, 105*scale, 140*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// 십의 위치가 -오
		public void Anim_GM_50P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			// Thumb motion for the fifty, at the tens offset with the five-row path.
			up = new TranslateAnimation(-80*scale, -80*scale, -20*scale, 10*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_gm);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_GM_50M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(-80*scale, -80*scale, 30*scale, 0*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_gm);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}

		// Press motion in the tens column; Hand_Animation uses it for 60, 70, 80 and 90.
		public void Anim_67890() {
			hand.setBackgroundResource(R.drawable.h_1_0);		
			up = new TranslateAnimation(-80*scale, -80*scale, 0*scale, 0*scale);
			up.setDuration(dur_6789);
			up.setFillAfter(true);
			hand.startAnimation(up);	
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					hand.setBackgroundResource(R.drawable.h_1_1);
					mSoundManager_k.playSound(1000000000);
				}
			}, 150);
		}

		// ////////////////100의 자리 11/////////////////////////////////////////////////////////////////////
		public void Anim_UM_100P() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			// Hundreds column: the same rows shifted 160 dp left.
			up = new TranslateAnimation(-160*scale, -160*scale, 40*scale, 15*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(up);
				}
			});
		}

		public void Anim_UM_100_M() {
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			down = new TranslateAnimation(-160*scale, -160*scale, -15*scale, 20*scale);
			down.setDuration(dur);
			down.setFillAfter(true);
			hand.setBackgroundResource(R.drawable.h_um);
			hand.post(new Runnable() {
				public void run() {
					hand.startAnimation(down);
				}
			});
		}
	
	// 손가락 모션
	public void Anim_UM_200P() { // 더하는 -- 실제 애니메이션
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				80 * scale, 55 * scale); // 160은 손 좌표 이동
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_100M() { // 빼는 -
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				25 * scale, 60 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(down);
			}
		});
	}
	
	public void Anim_UM_300P() { // 더하는 -- 실제 애니메이션
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				120 * scale, 95 * scale); // 160은 손 좌표 이동
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(up);
			}
		});
	}
	
	public void Anim_UM_200M() {
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				65 * scale, 100 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(down);
			}
		});
	}
	
	public void Anim_UM_400P() { // 더하는 -- 실제 애니메이션
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				160 * scale, 135 * scale); // 160은 손 좌표 이동
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(up);
			}
		});
	}
	
	public void Anim_UM_300M() {
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				105 * scale, 140 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	// 밑에 - 손가락 모션 엄지
	public void Anim_GM_500P() {
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				-20 * scale, 10 * scale); // 160은 손 좌표 이동
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(up);
			}
		});
	}
	
	public void Anim_GM_500M() {
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				30 * scale, 0 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			public void run() {
				hand.startAnimation(down);
			}
		});
	}
	
	public void Anim_678900() {

		// 버튼누르는 모션
		hand.setBackgroundResource(R.drawable.h_1_0);

		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				0 * scale, 0 * scale); // 160은 x이동좌표
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);

		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000); // 소리주기
			}
		}, 150); // 로직 제일 뒤에 삽입
	}
	
	// Dispatches a place value to its Al_ pattern. Only 0..9, multiples of 10 up to 90 and
	// multiples of 100 up to 900 have one; any other value leaves the buttons as they are.
	public void ClickAnim(final int x){
		switch (x) {
		// 0 clears only the ones column; a total of 0 in the tens or hundreds is handled by
		// Al_10_0 and Al_100_0 instead.
		case 0:
			Al_0();
			break;

		case 1:
			Al_1();
			break;
		case 2:
			Al_2();
			break;
		case 3:
			Al_3();
			break;
		case 4:
			Al_4();
			break;
		case 5:
			Al_5();
			break;
		case 6:
			Al_6();
			break;
		case 7:
			Al_7();
			break;
		case 8:
			Al_8();
			break;
		case 9:
			Al_9();
			break;
		case 10:
			Al_10();
			break;

		case 20:
			Al_20();
			break;
		case 30:
			Al_30();
			break;
		case 40:
			Al_40();
			break;
		case 50:
			Al_50();
			break;
		case 60:
			Al_60();
			break;
		case 70:
			Al_70();
			break;
		case 80:
			Al_80();
			break;
		case 90:
			Al_90();
			break;
		case 100:
			Al_100();
			break;

		case 200:
			Al_200();
			break;
		case 300:
			Al_300();
			break;
		case 400:
			Al_400();
			break;
		case 500:
			Al_500();
			break;
		case 600:
			Al_600();
			break;
		case 700:
			Al_700();
			break;
		case 800:
			Al_800();
			break;
		case 900:
			Al_900();
			break;

		}
	}
	
	// A three-digit new total is animated only for page 40 with table 0, problems 0 to 4, and
	// entries 1 and 2, by fixed routines. In any other case nothing moves for that step.
	public void List_Len_3() {
		// 리스트 길이 2 -----------------------------------------------------------

		if (page == 40 && table == 0) {
			if (mun_num == 0) {
				switch (list_num) {
				case 1:
					list_40_0_0_1();
					break;
				case 2:
					list_40_0_0_2();
					break;
				}
			}
			if (mun_num == 1) {
				switch (list_num) {
				case 1:
					list_40_0_1_1();
					break;
				case 2:
					list_40_0_1_2();
					break;
				}
			}
			if (mun_num == 2) {
				switch (list_num) {
				case 1:
					list_40_0_2_1();
					break;
				case 2:
					list_40_0_2_2();
					break;
				}
			}
			if (mun_num == 3) {
				switch (list_num) {
				case 1:
					list_40_0_3_1();
					break;
				case 2:
					list_40_0_3_2();
					break;
				}
			}
			if (mun_num == 4) {
				switch (list_num) {
				case 1:
					list_40_0_4_1();
					break;
				case 2:
					list_40_0_4_2();
					break;
				}
			}
		}
	
	}
	// Fixed sequence at 0, 1300, 2100, 2900 and 3600 ms. It shows pattern 90 with the press
	// motion, then pattern 5 with Hand_Animation(0), then Al_10_00 with Hand_Animation(-40), then
	// releases the fifty with Hand_Animation(-50), and finally sets 100 with Hand_Animation(100).
	public void list_40_0_0_1(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(90);
			}
		}, al_du);
		Hand_Animation(90);
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						ClickAnim(5);
					}
				}, al_du);
				Hand_Animation(0);
			}
		}, 1300);
		//하단바 10의 -10이 00이 된다.		
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_10_00();
					}
				}, al_du);
				Hand_Animation(-40);
			}
		}, 2100);
		//하단바의 50-이 사라진다.
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_JM_50();
					}
				}, al_du);
				Hand_Animation(-50);
			}
		}, 2900);
		//값이 정해진것을 눌러준다.
		hand.postDelayed(new Runnable() {
 			public void run() {
 				hand.postDelayed(new Runnable() {
 					public void run() {
 						ClickAnim(100);
 					}
 				}, al_du);
 				Hand_Animation(100);
 			}
 		}, 3600);
	}

	// Shows pattern 8 in the ones with Hand_Animation(3).
	public void list_40_0_0_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}
	
	// Same as list_40_0_0_1, except the 1300 ms step shows pattern 1 with Hand_Animation(-1).
	public void list_40_0_1_1(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(90);
			}
		}, al_du);
		Hand_Animation(90);
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						ClickAnim(1);
					}
				}, al_du);
				Hand_Animation(-1);
			}
		}, 1300);
		//하단바 10의 -10이 00이 된다.		
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_10_00();
					}
				}, al_du);
				Hand_Animation(-40);
			}
		}, 2100);
		//하단바의 50-이 사라진다.
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_JM_50();
					}
				}, al_du);
				Hand_Animation(-50);
			}
		}, 2900);
		//값이 정해진것을 눌러준다.
		hand.postDelayed(new Runnable() {
 			public void run() {
 				hand.postDelayed(new Runnable() {
 					public void run() {
 						ClickAnim(100);
 					}
 				}, al_du);
 				Hand_Animation(100);
 			}
 		}, 3600);
	
	}
	
	// Shows pattern 4 with Hand_Animation(4).
	public void list_40_0_1_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(4);
			}
		}, al_du);
		Hand_Animation(4);
	
	}
	
	// Same timed sequence as list_40_0_0_1.
	public void list_40_0_2_1(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(90);
			}
		}, al_du);
		Hand_Animation(90);
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						ClickAnim(5);
					}
				}, al_du);
				Hand_Animation(0);
			}
		}, 1300);
		//하단바 10의 -10이 00이 된다.		
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_10_00();
					}
				}, al_du);
				Hand_Animation(-40);
			}
		}, 2100);
		//하단바의 50-이 사라진다.
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_JM_50();
					}
				}, al_du);
				Hand_Animation(-50);
			}
		}, 2900);
		//값이 정해진것을 눌러준다.
		hand.postDelayed(new Runnable() {
 			public void run() {
 				hand.postDelayed(new Runnable() {
 					public void run() {
 						ClickAnim(100);
 					}
 				}, al_du);
 				Hand_Animation(100);
 			}
 		}, 3600);
	
	}
	
	// Same as list_40_0_0_2: pattern 8 with Hand_Animation(3).
	public void list_40_0_2_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}

	// Same timed sequence as list_40_0_0_1.
	public void list_40_0_3_1(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(90);
			}
		}, al_du);
		Hand_Animation(90);
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						ClickAnim(5);
					}
				}, al_du);
				Hand_Animation(0);
			}
		}, 1300);
		//하단바 10의 -10이 00이 된다.		
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_10_00();
					}
				}, al_du);
				Hand_Animation(-40);
			}
		}, 2100);
		//하단바의 50-이 사라진다.
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_JM_50();
					}
				}, al_du);
				Hand_Animation(-50);
			}
		}, 2900);
		//값이 정해진것을 눌러준다.
		hand.postDelayed(new Runnable() {
 			public void run() {
 				hand.postDelayed(new Runnable() {
 					public void run() {
 						ClickAnim(100);
 					}
 				}, al_du);
 				Hand_Animation(100);
 			}
 		}, 3600);
	
	}
	
	// Same as list_40_0_0_2.
	public void list_40_0_3_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}


	// Same timed sequence as list_40_0_0_1.
	public void list_40_0_4_1(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(90);
			}
		}, al_du);
		Hand_Animation(90);
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						ClickAnim(5);
					}
				}, al_du);
				Hand_Animation(0);
			}
		}, 1300);
		//하단바 10의 -10이 00이 된다.		
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_10_00();
					}
				}, al_du);
				Hand_Animation(-40);
			}
		}, 2100);
		//하단바의 50-이 사라진다.
		hand.postDelayed(new Runnable() {
			public void run() {
				hand.postDelayed(new Runnable() {
					public void run() {
						Al_JM_50();
					}
				}, al_du);
				Hand_Animation(-50);
			}
		}, 2900);
		//값이 정해진것을 눌러준다.
		hand.postDelayed(new Runnable() {
 			public void run() {
 				hand.postDelayed(new Runnable() {
 					public void run() {
 						ClickAnim(100);
 					}
 				}, al_du);
 				Hand_Animation(100);
 			}
 		}, 3600);
	
	}
	
	// Same as list_40_0_0_2.
	public void list_40_0_4_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}

	// Leaves the tens with the same visibility as Al_50: 10 to 40 released and bb_50 shown.
	public void Al_10_00(){
		J.b_10.setVisibility(android.view.View.VISIBLE);
		 (J.bb_10).setVisibility(android.view.View.GONE);
		 J.b_20.setVisibility(android.view.View.VISIBLE);
		 (J.bb_20).setVisibility(android.view.View.GONE);
		 J.b_30.setVisibility(android.view.View.VISIBLE);
		 (J.bb_30).setVisibility(android.view.View.GONE);
		 J.b_40.setVisibility(android.view.View.VISIBLE);
		 (J.bb_40).setVisibility(android.view.View.GONE);
		 J.b_50.setVisibility(android.view.View.GONE);
		 (J.bb_50).setVisibility(android.view.View.VISIBLE);
	}

	// Volume keys change the music stream and show the system volume panel. Home, power and back
	// end the drill through Close.
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Looked up on every key press, since only the volume keys need it.
		AudioManager mAudioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		switch (keyCode) {
		case KeyEvent.KEYCODE_VOLUME_UP:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			break;
		case KeyEvent.KEYCODE_VOLUME_DOWN:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			break;

		case KeyEvent.KEYCODE_HOME:
		case KeyEvent.KEYCODE_POWER:
		case KeyEvent.KEYCODE_BACK:
			Close();
			break;
		}
		// Returning true for every key, handled or not, keeps all key events from the default
		// handling, so back does not finish the activity by itself.
		return true;

	}
	// Shows a spinner, then on a new thread cancels the queued Auto step and clock tick and starts
	// pageActivity with C_PAGE under "Page". On a NullPointerException it logs, repeats the same
	// calls and also calls finish. At the end it signals confirmHandler and dismisses the spinner.
	public void Close() {
		final ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage("로딩중입니다...");
		progDialog.show();
		final Intent intent_1 = new Intent(this, pageActivity.class);
		intent_1.putExtra("Page", C_PAGE);

		// 쓰레드 생성 후 로딩
		new Thread(new Runnable() {
			public void run() {
				// Removing the what-0 messages drops the pending r and t_r, so no step or tick
				// runs after the page screen opens.
				try {
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
				} catch (NullPointerException e) {
					Log.i("", "널포인터");
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
					finish();
				}
				// The hand's cache is released on either path once the page screen has been
				// started.
				hand.destroyDrawingCache();
				// confirmHandler only clears its own what-0 queue when this message arrives.
				confirmHandler.sendEmptyMessage(0);
				progDialog.dismiss();
			}
		}).start();
	}
}
