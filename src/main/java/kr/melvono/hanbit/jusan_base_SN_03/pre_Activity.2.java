package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.os.Handler;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

//---------------------------------------------------------------------------------------------------------
public class pre_Activity extends Activity {

	//UI
	ImageView hand;
	//애니메이션
	 TranslateAnimation first = null; 

	/**
	 * When true, the next scheduled step leaves list_num where it is once, then clears the flag,
	 * so the same entry is handled again.
	 */
	private static Boolean re = false;
	/**
	 * Delay in ms between setting the hand shape and starting the click animation for that digit.
	 */
	private static int al_du = 220;
	private int mun_num = 0 , list_num= 0;
	int lrr_100 = 0 , lrr_10 = 0 , lrr_1 = 0 , lrr_1_0 = 0 , lrr_10_0 = 0;
	String l = null;
	static SoundManager mSoundManager;
	String s_1 = null;	String s = null;
	int prr_100 = 0 , prr_10 = 0 , prr_1 = 0 ,
	 prr_1_0 = 0 , prr_10_0 = 0 , arr_100 = 0 , arr_10 = 0 , arr_1 = 0,arr_1_0 = 0 , arr_10_0 = 0 ;

	//--------------------------------------------------------------------------------------------------------------------------자동실행-----------------------
	static Handler mHandler;
	static Runnable r;

		public void Auto() {	
			mHandler = new Handler();//이제 햄들러를 쓸 수있게됬다..
			r = new Runnable() { //객체를 만든다. 
			    @Override
			    public void run() {
				    try {
						List_Handler();
						//-----------------------------------------------------------------------자동넘기기시 딜레이타임-----------------
						int uu = 0,de_time = 0;
							// uu is the entry's magnitude; for an entry of 0 it stays 0, which has
							// one digit.
							if(num_[mun_num][list_num] > 0)uu = num_[mun_num][list_num];
							if(num_[mun_num][list_num] < 0)uu = -num_[mun_num][list_num];		
							String s = String.valueOf(uu);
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
							Sound_cal_Yo();  
							// Calcu reads list_num when this runs, 2300 ms later, not when it is
							// posted.
							hand.postDelayed(new Runnable() {  public void run() {
								Calcu(num_[mun_num][list_num]);
								//첫 계산은 list_num  0 mun_ 0 임으로 해당값에 1을 넣어 2번째 계산하게 한다.
								if(mun_num == 0 && list_num == 0) list_num = 1;
								if (re == false) { list_num++; } if (re == true) {re = false;} 
								
							}},2300);
							
					  }
						/////list_num 이 문재 수 와 같으면 다음 문제로 넘어감
					  if(list_num==array_num+1){
							hand.postDelayed(new Runnable() { public void run() {	
								// Sound id is 30001 plus the problem index.
								mSoundManager.playSound(30001 + mun_num);
							 }}, 500);
							Sound_cal_Yo();
							hand.postDelayed(new Runnable() { public void run() {

								switch (mun_num) {								
								case 0:
									// The problem moves on only when the current entry is 0 or
									// list_num equals num_.length - 1. Otherwise mun_num is
									// unchanged.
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
								// Ten problems in all. After the last one the screen closes.
								if (mun_num == 10) {
									Close();
								}
								
								if (re == false) { list_num++;  } if (re == true) {re = false;}
							
							}},6000);
							
					 }	 
			    } catch (OutOfMemoryError e) {
			    	// If the error is thrown before the repost above, r is never posted again and
			    	// the auto run ends.
			    	hand.setImageBitmap(null);
			    	hand.clearAnimation();
			    	hand.destroyDrawingCache();
        } 
			  } }; 
			  // The first step runs 5 s after Auto is called.
			  mHandler.postDelayed(r,5000);//5초 후에 실행 
			   
		
	}
	//-----------------------------------------------------------------------------------------------------------------------------TranslateAnimation 애니메이션
	/*TranslateAnimation 이용 시작 애니메이션*/
	 public void Anim_first() {	
		
		
		 // Slides in from 0.6 parent widths left of its place to 0.3 of its own width right, at a
		 // fixed height of 0.02 of the parent.
		 this.first = new TranslateAnimation( TranslateAnimation.RELATIVE_TO_PARENT, -0.6f,
				 TranslateAnimation.RELATIVE_TO_SELF, 0.3f,
				 TranslateAnimation.RELATIVE_TO_PARENT, 0.02f,
				 TranslateAnimation.RELATIVE_TO_PARENT, 0.02f);

		 this.first.setDuration(700);
		 // The hand returns to its layout position when the animation ends.
		 this.first.setFillAfter(false);
		 hand.setVisibility(ImageView.VISIBLE);	hand.setBackgroundResource(R.drawable.h_gm);
		 hand.post(new Runnable() { public void run() { hand.startAnimation(first);}});
		 // The shape changes at 650 ms, 50 ms before the 700 ms slide ends.
		 hand.postDelayed(new Runnable() { public void run() {	hand.setBackgroundResource(R.drawable.h_1_1); }},650);
	}			
					
					
					//-----------------------------------------------------------------------------------------------------------------------------cal 나눔 레이아웃
					
					int [] [] num_; // 배열을 위한 선언
					int array_num;// 배열 개수를 위한 선언
	private static int [] total_ =  new  int [6];
					public void Calcu(int n) {	
						
						// Running totals of the current problem: total_[i] is the sum of entries
						// 0..i, e.g. 3, 5, -2 gives 3, 8, 6. Only columns 0 to 4 are read, so each
						// row needs at least five entries.
						total_ [0] = num_[mun_num][0];
						total_ [1] = total_[0] + num_[mun_num][1];
						total_ [2] = total_[1] + num_[mun_num][2];
						total_ [3] = total_[2] + num_[mun_num][3];
						total_ [4] = total_[3] + num_[mun_num][4];
						
						// Cleared first so places missing from a shorter number read as 0, e.g.
						// 125 then 7 leaves no stale hundreds or tens.
						prr_100 = 0  ; prr_10 = 0 ; prr_1 = 0;
						prr_1_0 = 0 ; prr_10_0 = 0 ;
						arr_100 = 0;arr_10 = 0;arr_1 = 0;
						arr_1_0 = 0;	arr_10_0 = 0;
						s = String.valueOf(total_[list_num]);
						// Magnitude of the current entry; its sign is carried by the totals.
						int tmp = (num_[mun_num][list_num] < 0) ? -num_[mun_num][list_num] : num_[mun_num][list_num];
						
						/*l-lrr_1 는 lrr_1 자리를 만들기 위한것 */
						l = String.valueOf(tmp);
						if (l.length() == 1){/*1의 자리만입력받은 숫자일경우*/
							lrr_1 = Integer.parseInt(l);
							if (lrr_1 >= 5){
								lrr_1_0 =lrr_1 - 5;
							}
						}
						
						if (l.length() == 2){/*2의 자리만입력 받은 숫자일경우 */
							// Splits by place, e.g. 73 gives lrr_10 70 and lrr_1 3.
							lrr_10 = Integer.parseInt(l.substring(0, 1)) * 10;
							lrr_1 = Integer.parseInt(l.substring(1, 2));

							if (lrr_10 >= 50)
								lrr_10_0 = lrr_1 - 5;

							}

						if (l.length() == 3) {	/*3의 자리만입력 받은 숫자일경우 */

							lrr_100 = Integer.parseInt(l.substring(0, 1)) * 100;
							lrr_10 = Integer.parseInt(l.substring(1, 2)) * 10;
							lrr_1 = Integer.parseInt(l.substring(2, 3));

							if (lrr_100 >= 500)
								lrr_10_0 = lrr_1 - 5;
							
						}
					
											
							//-----------------------------------------------------------------

				if (list_num != 0) {
					// Digits of the total before this entry; for the first entry the prr_ fields
					// stay 0. E.g. 125 gives 100, 20, 5.
					s_1 = String.valueOf(total_[list_num- 1]);
					if (s_1.length() == 1) prr_1 = Integer.parseInt(s_1);

					if(s_1.length() == 2){
						prr_10 = Integer.parseInt(s_1.substring(0, 1)) * 10;
						prr_1 = Integer.parseInt(s_1.substring(1, 2));
					}
					
					 if(s_1.length() == 3){
						  
						 prr_100 = Integer.parseInt(s_1.substring(0 ,1)) * 100;
						 prr_10 = Integer.parseInt(s_1.substring(1 , 2)) * 10;
						 prr_1 = Integer.parseInt(s_1.substring(2 , 3));
							
							}
				}
								
						if(s.length() == 1){
						 arr_1 = Integer.parseInt(s);
						 					 			
						 // Part of the ones digit above five, e.g. 8 gives 3.
						 if(arr_1 >= 5)arr_1_0 = arr_1-5;		}
						 
						if(s.length() == 2){
							arr_10 = Integer.parseInt(s.substring(0 ,1)) * 10;
							arr_1 = Integer.parseInt(s.substring(1 , 2)); 
						  
						  if(arr_10 >= 50)arr_10_0 = arr_1-5;	}
							
						if(s.length() == 3){
							  
							arr_100 = Integer.parseInt(s.substring(0 ,1)) * 100;
							arr_10 = Integer.parseInt(s.substring(1 , 2) ) * 10;
							arr_1 = Integer.parseInt(s.substring(2 , 3));
							
							if(arr_100 >= 500)arr_10_0 = arr_1-5;	}
							

		/*선생님 위치와 모양변경*/
			switch(list_num){ case 0:
							
							if (s.length() == 1) {  
							Hand_Animation(arr_1); // 선생님의 모양변경
							hand.postDelayed(new Runnable() {public void run() {  /*ms 로 텀을 둠*/					
								 ClickAnim(arr_1);// 들수 쉐이프의 애니메이션 
							}}, al_du);						 
							
						}					
							if(s.length() == 2){
							  // A multiple of ten needs only the tens move. Otherwise the ones
							  // move follows 1000 ms later.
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
							
						  if(s.length() == 3){					  
							 		
							  
							
							 Hand_Animation(arr_100);
							 hand.postDelayed(new Runnable() {public void run() {							  
								   ClickAnim(arr_100);
							  }}, al_du);
							  
							  
							  // Hundreds move at once, tens at 1500 ms and ones at 2500 ms. Zero
							  // places are skipped.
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
						
				// Later entries go by the digit count of the new total. Four or more digits start
				// no animation.
				break; default:	
						
						if(s.length() == 1){
							List_Len_1(); 	
						}    
						if(s.length() == 2){
							List_Len_2();
							
						}  if(s.length() == 3){
							
							List_Len_3();
							
						}break;
	  }
				 
} 	
					public void List_Len_1(){
				
						// Same digit count: only the ones column moves, given the entry, the
						// previous ones and the new ones.
						if (s_1.length() == s.length() ) {//선생님 양손 움직임 2***********************************************************

							Jari_1(num_[mun_num][list_num], prr_1, arr_1);

						}					

						/*한자리 숫자*/
						if (s_1.length() > s.length() ) {/* prrint > arr  두자리수 내렸다가 다시 1*/
							// The total lost a digit, e.g. 12 to 7. Tens are cleared first, then
							// the ones move 1000 ms later by -(prr_1 - arr_1), here 5.
							Jari_10(0, prr_10, arr_10);	/*나뉠 10감소 0 , prrint Ten , arr ten*/												
							
							hand.postDelayed(new Runnable() { public void run() {
								/*  10인 선생님모양+한자리 와 prrint 에 한자리 수 차이*/
								Jari_1(-(prr_1 - arr_1), prr_1, arr_1);	 /*1의 자리 이별*/												
							}}, 1000);	
						}
	}
			
}
