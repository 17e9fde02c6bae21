package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * J, hand and the list fields must be set before use; the methods dereference them without null
 * checks.
 */
public class pre_Activity extends Activity {
	
	
	/*	공유 변수	*/
	static SoundManager mSoundManager;
	
	/**
	 * Delay in milliseconds before each posted click; it applies to every branch of Jari_100.
	 */
	private static int al_du = 220; // 각 버튼의 애니메이션 적용시간
	
	
	/*	전처리 도구	*/
	ListView list = null;
	TextView m_tv = null;
	ArrayList<String> data;
	ArrayAdapter<String> Adapter;
	/**
	 * The posted Runnables read arr_100 when they run, not when they are posted, so a change
	 * within 220 ms (or 1220 ms for nested posts) alters which button is clicked.
	 */
	int arr_100 = 0;
	
	int [] [] num_;
	ImageView hand;
	
	// 손이동결정식
	jupan_Activity J;
	
	public void Jari_100(int n, int p_T, int n_T){
		if(n == 0){
			// A zero n is replaced by the negated progress value, so p_T=300 gives n=-300 and the
			// call takes the -100 ~ -900 branch.
			n = -p_T;
		}
		
		// 100 ~ 900
		if(n>99 && n<500){
			// 더하기
			if(n_T>500){	//기존 1000터치(값에 +백배열을 뺀다 ex)	calValue -> 1300 : 1300-500
				if(p_T >= 500){	//진행값이 백배열 이상으로 입력
					// The hand move below starts at once, while the click runs al_du ms later, so
					// the hand is in place before the button reacts.
					hand.postDelayed(new Runnable(){
		                @Override
		                public void run() {
		                	ClickAnim(arr_100);
		    	    	}
		    	    },al_du);
					
					// arr_100에서 500의 경우 
					Hand_Animation(arr_100-500);	// 손 움직이기
				}
				// Two-step move: switch b_500/bb_500 and move by 500, then after 1000 ms move back
				// by arr_100-500. For example, arr_100=700 moves +500 and then -200.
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
		                	// The nested post makes the click fire 1000+220 = 1220 ms after
		                	// Jari_100 is called, after the second hand move has started.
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
	                	// Fixed -400 move, whatever arr_100 holds.
	                	Hand_Animation(-400);
	    	    	}
	    	    },1000);
			}//500 버튼 터치시
			
			
			// 기존값이 0 > - > 1000 만들기
			
			if(n_T <500){	//기존 백버튼<0
				// p_T equal to 500 is split out below; in the n_T>500 branch above it joins the >=
				// case.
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

			// When p_T is exactly 500, neither inner branch matches and nothing is posted.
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
			
			if (n_T == 500){	// 기존 -500
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	ClickAnim(arr_100);
	    	    	}
	    	    },al_du);
				
				Hand_Animation(-400);
			}// 기존 -500
			
			// A negative n_T matches none of the branches in this range, so nothing happens.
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
			// Al_100_0 takes the place of ClickAnim here.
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
			// Only for n from 501 to 999, and only when n_T exceeds 500.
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
			// Acts only for n from -999 to -600 with n_T<500 and p_T>=500; every other combination
			// does nothing.
			if(n_T < 500 && p_T >=500){
				//진행값이 백배열 이상으로 입력
				//[+]>[-500]
				hand.postDelayed(new Runnable(){
	                @Override
	                public void run() {
	                	ClickAnim(arr_100);
	                	// Al_J_500 runs with the click at 220 ms; Al_JM_500 follows at 1220 ms.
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
			hand.postDelayed(new Runnable(){
                @Override
                public void run() {
                	ClickAnim(arr_100);
    	    	}
    	    },al_du);
			Hand_Animation(500);
		}
		// Exactly +500 and -500 are handled here, because the range checks above stop at 499 and
		// -499.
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


	
	/**
	 * mSoundManager is static and must be assigned before this runs, or the first addSound throws.
	 */
	public void Sound(){
		// Nine passes, i = 0..8. Each line registers a run of nine keys to consecutive resource
		// ids.
		for( int i=0; i<9; i++){ 
			// Keys 100000001..100000009; for example, i=2 maps key 100000003 to 2131099708.
			mSoundManager.addSound( (int)(100000001+i) , (int)(2131099706+i) ); // 100만자리
			// Keys 10, 20 ... 90. The next line gives 100 ... 900, so the two runs never share a
			// key.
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
		mSoundManager.addSound( (int)(99999) , (int)(R.raw.plus) );
		
		// Added outside the loop; 100000010 and 30010 sit just past the runs that start at
		// 100000001 and 30001.
		mSoundManager.addSound( (int)(100000010) , (int)(R.raw.m_10) );
		mSoundManager.addSound( (int)(30010) , (int)(R.raw.dap_10) );
	}

	
	
	/**
	 * Maps a signed offset to one hand animation. Values with no case, such as -4, -60, -600 or
	 * anything above 900, leave the hand still without error.
	 */
	public void Hand_Animation(int hh){
		switch(hh){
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
		// -400 goes to Anim_UM_100_M, and -40 likewise goes to Anim_UM_10_M.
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
		// Removing the list from itself empties it.
		data.removeAll(data);		// 전체 데이터 삭제
		list.clearChoices();
		Adapter.notifyDataSetChanged();
	}
	
	/**
	 * 전처리
	 * data 0,1,2,3,4,5,6,7,8,9 해당 값을 가져옴.
	 */
	
	public  void List_Data_0(){
		// The work is posted to m_tv's thread, so the caller returns before the label and data
		// change.
		m_tv.post(new Runnable() {
			public void run() {
		m_tv.setText("①");

		for(int i=0; i < num_.length ; i++){		// data
			
			// A 0 entry ends the row; values after it, and zero itself, are never listed.
			if(num_[0][i] == 0)
				break;
			
			data.add( num_[0][i]+"" );
		}
			}
		});
	}
	public  void List_Data_1(){
		m_tv.post(new Runnable() {
			public void run() {
		m_tv.setText("②");
		// Clearing first leaves only this row's values in the list.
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
	
	
}
