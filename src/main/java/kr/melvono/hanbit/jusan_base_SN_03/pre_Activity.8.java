package kr.melvono.hanbit.jusan_base_SN_03;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

//주산 공식 액티비티
@SuppressLint({ "ResourceAsColor", "SimpleDateFormat", "ShowToast" })
public class pre_Activity extends Activity {

	static SoundManager mSoundManager_k;
	jupan_Activity J;
	// Every translation offset is multiplied by this. It must be set before any Anim_ call; left
	// at its default of 0, every offset becomes 0 and the hand never moves.
	static float scale;
	
	// Each Al_ method sets every b_/bb_ pair so exactly one view of the pair is visible. Here
	// bb_100 to bb_400 and b_500 are shown.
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
	// The reverse of Al_400: b_100 to b_400 and bb_500 are shown. J must be assigned before any
	// Al_ call.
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
	// From Al_600 to Al_900, each step moves one more pair to its bb_ view, from 100 upward, while
	// bb_500 stays shown. Al_900 shows every bb_ view.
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

		// Every Anim_ method touches this view directly, so it must be assigned before the first
		// call.
		ImageView hand;
		// Used as both the slide duration and the sound delay, so the sound plays as the slide
		// ends.
		private static int dur = 200;
		// Only the 6789 gestures use this shorter duration. Their sound waits a fixed 150 ms
		// instead of dur.
		private static int dur_6789 = 70;
		// Shared by all Anim_ methods and replaced on every call. The posted runnables read the
		// field when they run, so a second call before the post runs starts the newer animation.
		TranslateAnimation up = null;
		TranslateAnimation down = null;
		
		// ////////////////1자리 ( 10의 자리 ) 일의 자리//////////////////////////////////
		// 십의 위치가 상
		public void Anim_1P() {
			
			// Every gesture plays the same sound id.
			hand.postDelayed(new Runnable() {
				@SuppressWarnings("static-access")
				public void run() {
					mSoundManager_k.playSound(1000000000);
				}
			}, dur);
			
			// Offsets are fromX, toX, fromY, toY. Each "P" gesture moves up 25 units and each "M"
			// gesture moves down 35. Lower rows start 40 units further down. With scale 2, this
			// runs from y=80 px to y=30 px.
			up = new TranslateAnimation(0, 0, 40*scale, 15*scale);
			up.setDuration(dur);
			up.setFillAfter(true);
			// The background is set before the posted start, so the slide runs with the new image.
			// fillAfter keeps the hand at the end point until the next animation replaces it.
			hand.setBackgroundResource(R.drawable.h_um);
			// Posting queues the start on the view's message queue instead of starting it inside
			// the caller's frame.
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
			// This gesture and Anim_5M use the h_gm image and a 30-unit move. Here it goes down
			// from -20 to 10, and Anim_5M goes back up from 30 to 0.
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
			// Unlike the other gestures, this starts its animation at once without a post. The
			// view must be handled from the thread that owns it.
			hand.setBackgroundResource(R.drawable.h_1_0);
			// A zero-length move still replaces the previous fillAfter animation, so the hand
			// returns to its laid-out position at x offset 0.
			up = new TranslateAnimation(0, 0, 0*scale, 0*scale);
			up.setDuration(dur_6789);
			up.setFillAfter(true);
			hand.startAnimation(up);	
			// After 150 ms the image switches to h_1_1 and the sound plays. This does not depend
			// on dur or dur_6789.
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
			// The UM_10 and GM_50 family repeats the single-column gestures shifted 80 units left.
			// With scale 1.5, that is x = -120 px for the whole slide.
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

		public void Anim_67890() {
			hand.setBackgroundResource(R.drawable.h_1_0);		
			// Same as Anim_6789P but held at the -80 column offset, so the hand stays on that
			// column after earlier slides.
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
			// The UM_100 gestures shift a further 80 units left, to -160. The y values match
			// Anim_1P and Anim_0M.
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
	}
