package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Drives the hand animation that moves abacus digits from the previous value to the target value.
 * prr_ fields hold the previous digits, arr_ fields the final digits, and al_du (220 ms) is the
 * delay between a hand move and its click.
 */
public class pre_Activity extends Activity{

	private static int al_du = 220;
	private int mun_num = 0, list_num = 0;
	jupan_Activity J ;
	//---------------jupan버튼 불러오는 코드 
	ImageView hand; 
	int lrr_1 = 0, prr_1 = 0, arr_1 = 0, prr_10 = 0;
	String l = null;
	String s_1 = null,s=null;
	int han_duration = 1000,prr_100 = 0, arr_100 = 0, arr_10 = 0; //prr_100 = 백,   arr_100 = 최종백
	int[][] num_;

	/**
	 * s_1, s and l must be non-null, because their lengths are read. num_ must have a cell at
	 * [mun_num][list_num]. Its sign chooses between the adding and subtracting paths.
	 */
	public void List_Len_2() {
	
		
		// Sets han_duration from the pair prr_1/lrr_1. Pairs not listed, such as prr_1 == 0, keep
		// whatever value the field already had. The value is not reset to 1000.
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
		
		if (s_1.length() <= s.length()) {

			// If the tens digit is unchanged, only the ones digit moves, and it starts at once.
			if (prr_10 == arr_10) { 
				if (prr_1 > arr_1) {Jari_1(-(prr_1 - arr_1), prr_1, arr_1);}
				if (prr_1 < arr_1) {Jari_1(arr_1 - prr_1, prr_1, arr_1);}
			}

			// If the ones digit is unchanged, only the tens digit moves, after 1300 ms. The
			// runnable reads prr_10 and arr_10 when it runs, not when it is posted.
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
			if (l.length() == 1) {
				// 일자리한개일때 정답의(결과의) 십의자리보다 이전십의자리값이 더 큰값인경우
				if(num_[mun_num][list_num]>0 && prr_10 != arr_10 &&prr_1 != arr_1){
					if (prr_1 > arr_1) {Jari_1(-(prr_1 - arr_1), prr_1, arr_1);}
					if (prr_1 < arr_1) {Jari_1(arr_1 - prr_1, prr_1, arr_1);}
			
					if (prr_10 > arr_10) {
						// The tens move waits han_duration, so a ones move that needs two steps
						// gets 2000 ms instead of 1000.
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
			if (l.length() == 2) {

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
					// Carry case. The tens target is first reduced by 10. The ones digit moves at
					// 1000 ms, and the final 10 is added at han_duration + 1000 ms, for example
					// 3000 ms when han_duration is 2000.
					if (num_[mun_num][list_num] > 0 && s.length() == 2&& prr_10 != arr_10 &&prr_1 != arr_1) {
				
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
		if (s_1.length() > s.length()) {
			// The value got shorter. Hundreds move now, tens at 1300 ms and ones at 2500 ms, so
			// the three moves do not overlap.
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

		if (n >= 0 && n < 5) {

			if (n_T>5 && n_T < 10) {
				if (p_T >= 5) {
					// Each click fires al_du after its hand animation starts.
					hand.postDelayed(new Runnable() {public void run() {ClickAnim(arr_1);}},al_du);

					Hand_Animation(arr_1 - 5);// 손가락 양수가 내려가는 거
				}
				if (p_T < 5) {
					// Crossing up past 5 takes two steps. The 5 bead shows first (b_5 hidden, bb_5
					// shown), then the remainder after 1000 ms. For example, 2 to 7 is 5 and then
					// 2.
					hand.postDelayed(new Runnable() { public void run() { 
						jupan_Activity.b_5.setVisibility(View.GONE); jupan_Activity.bb_5.setVisibility(View.VISIBLE);}},al_du);
					 Hand_Animation(5); // 5버튼 클릭
					hand.postDelayed(new Runnable() {public void run() {
						hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}}, al_du);
					Hand_Animation(-(arr_1 - 5));
					}}, 1000);			
				}
			}
			if (n_T == 5) {
				hand.postDelayed(new Runnable() { public void run() {
					jupan_Activity.b_5.setVisibility(View.GONE); jupan_Activity.bb_5.setVisibility(View.VISIBLE);}},al_du);

				Hand_Animation(5); // 5버튼 클릭
				hand.postDelayed(new Runnable() {public void run() {
					hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}}, al_du);
					
					Hand_Animation(0);
				}}, 1000);
			}
			if (n_T < 5) {
				if (p_T > 5) {
					hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
			
					Hand_Animation(arr_1);
					
				}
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
			if (n_T< 5) {
				if (p_T >= 5) {
					// Crossing down below 5 reverses the 5 bead (b_5 shown, bb_5 hidden), then
					// moves the remaining ones after 1000 ms.
					hand.postDelayed(new Runnable() { public void run() { jupan_Activity.b_5.setVisibility(View.VISIBLE); jupan_Activity.bb_5.setVisibility(View.GONE);}},al_du); 
				
				
					Hand_Animation(-5); // 지울때 -5를
					hand.postDelayed(new Runnable() {public void run() {
					hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}},al_du);
					Hand_Animation(arr_1);
					}},  1000);
				}
	
			 if (p_T < 5) {
					hand.postDelayed(new Runnable() {public void run() { ClickAnim(arr_1);}},al_du);
					
					Hand_Animation(-arr_1);
				} 
			}

		}
		
		
		if (n > 5 && n < 10) {

			if (n_T > 5) {
				hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
				
				Hand_Animation(arr_1);
				
			}

		}
		
		if (n < -5 && n > -10 ) {

			if (n_T < 5 && p_T >= 5  ) {

				// A large decrease through 5 calls Al_J_5 with the first click. Al_JM_5 follows
				// 1000 + 220 ms later, after the -5 move.
				hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);Al_J_5();} },al_du);
				Hand_Animation(-arr_1);
				hand.postDelayed(new Runnable() { public void run() {
					hand.postDelayed(new Runnable() {public void run() { 
						Al_JM_5();} }, al_du);
					Hand_Animation(-5);
				}}, 1000);
				
			} 
		}
		
		
		if (n == 5 && n_T < 10) {
			
			hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
			
			Hand_Animation(5);
		} 
		if (n == -5) {
			
			hand.postDelayed(new Runnable() { public void run() { ClickAnim(arr_1);}},al_du);
			
			Hand_Animation(-5);
		}

	}

}
