package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

public class pre_Activity extends Activity {
	
	static Handler mHandler, tHandler;
	
	int page,table; // 넘어온 페이지,표넘버 저장
	ImageView hand;
	static float scale;
	int C_PAGE = 0;

	private static int dur = 200;
	private static int dur_6789=70;
	
	static SoundManager mSoundManager_k;
	jupan_Activity J;
	private static int al_du=220;

		
	TranslateAnimation up = null;
	TranslateAnimation down = null;
	private int mun_num = 0;
	private int list_num = 0;
	private Handler confirmHandler;

	// 손가락 모션
	public void Anim_UM_200P() { // 더하는 -- 실제 애니메이션
		hand.postDelayed(new Runnable() {
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// The sound is delayed by dur, the same length as the animation, so it plays as the hand
		// finishes moving. Only Y changes: from 80 to 55 times scale, so at scale 1.5 the hand
		// moves from 120 px up to 82.5 px.
		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				80 * scale, 55 * scale); // 160은 손 좌표 이동
		up.setDuration(dur);
		// Keeps the hand at its end position after the animation. The next animation starts from
		// its own fromY, not from where this one stopped.
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);
		// The posted task reads the field up when it runs, not when it is posted. A second Anim
		// call made before it runs replaces up, and both posts then start the newer animation.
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

		// The same pattern as Anim_UM_200P, but moving down from 25 to 60 times scale.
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

		// Each UM pair works a 40-unit band lower than the one before: 25 to 60 here, then 65 to
		// 100, then 105 to 140.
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

		// In this thumb motion, the P variant moves from -20 to 10 and the M variant moves back
		// from 30 to 0.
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

		// The from and to offsets are equal, so this only places the hand at the fixed X offset.
		// setFillAfter holds it there.
		up = new TranslateAnimation(160 * scale * -1, 160 * scale * -1,
				0 * scale, 0 * scale); // 160은 x이동좌표
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);

		// 150 ms is longer than dur_6789 (70 ms), so the pressed image and the sound only come
		// after the placement animation has ended.
		hand.postDelayed(new Runnable() {
			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000); // 소리주기
			}
		}, 150); // 로직 제일 뒤에 삽입
	}
	
	/**
	 * Any value not listed here does nothing.
	 */
	public void ClickAnim(final int x){
		switch (x) {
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
	
	/**
	 * Only page 40 with table 0 is handled. Any other page, table, mun_num outside 0 to 4, or
	 * list_num other than 1 or 2 does nothing.
	 */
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
	/**
	 * All delays count from this call, not from the step before: 0, 1300, 2100, 2900 and 3600 ms.
	 * Each step moves the hand at once and fires its action al_du (220 ms) later, after the 200 ms
	 * move. The gaps of 700 to 800 ms must stay longer than al_du plus the move, or the steps
	 * overlap.
	 */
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

	/**
	 * One step only. The press fires al_du after the hand starts moving.
	 */
	public void list_40_0_0_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}
	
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
	
	public void list_40_0_1_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(4);
			}
		}, al_du);
		Hand_Animation(4);
	
	}
	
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
	
	public void list_40_0_2_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}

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
	
	public void list_40_0_3_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}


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
	
	public void list_40_0_4_2(){
		hand.postDelayed(new Runnable() {
			public void run() {
				ClickAnim(8);
			}
		}, al_du);
		Hand_Animation(3);
	
	}

	/**
	 * b_10 to b_40 are shown and their bb_ counterparts are hidden. For 50 it is the other way
	 * round.
	 */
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

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true below consumes every key, so volume has to be changed here by hand. It
		// acts on the music stream and shows the system volume UI.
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
		// true for every key code, so no key reaches the default handling. Back does not finish
		// the activity by itself.
		return true;

	}
	/**
	 * Returns the user to pageActivity with the current C_PAGE under the "Page" extra. A spinner
	 * is shown while this runs.
	 */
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
				try {
					// mHandler and tHandler are static and shared by every instance, so this
					// clears message 0 for all of them before the new activity starts.
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
				} catch (NullPointerException e) {
					Log.i("", "널포인터");
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
					// finish() is called only on this path. The normal path leaves this activity
					// on the back stack.
					finish();
				}
				hand.destroyDrawingCache();
				// confirmHandler gets message 0 on both paths, before the spinner is dismissed.
				confirmHandler.sendEmptyMessage(0);
				progDialog.dismiss();
			}
		}).start();
	}  

 
}
