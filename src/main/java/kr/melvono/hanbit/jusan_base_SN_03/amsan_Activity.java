/*
 * Runs a timed drill that plays a set of problems, each a short run of signed numbers, and shows
 * the running total as hand strokes over three place-value columns. The problems are copied from
 * pageActivity into num_. Auto's self-reposting runnable on mHandler drives each step: it scrolls
 * the list, calls Sound_cal_Yo to queue the spoken digits, and 2300 ms later calls Calcu. Calcu
 * splits the previous and new totals into place values and passes them through List_Len_1 or
 * List_Len_2 and the Jari_* methods down to Hand_Animation and the Anim_* strokes. After the last
 * entry, a summary step plays the answer and then loads the next problem through a List_Data_*
 * method and Reset. State lives in shared fields (mun_num, list_num, total_, the digit fields),
 * and the order of events depends on postDelayed timers on the hand view.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

public class amsan_Activity extends Activity {
	/**
	 * Running totals of the current problem. Slot k holds the sum of entries 0..k, recomputed in
	 * Sound_cal_Yo and Calcu. Slot 5 is never written. The field is static, so it is shared by
	 * every instance of this activity.
	 */
	private static int[] total_ = new int[6];
	/**
	 * One-shot flag set by Reset. The next "advance list_num" step in Auto sees it, skips the
	 * increment and clears it, so the entry index Reset just zeroed is not bumped straight away.
	 */
	private static Boolean re = false;
	/**
	 * Delay in ms, after a tens move to 50 starts in Jari_10_up, before the jupan_Activity
	 * b_50/bb_50 views are swapped.
	 */
	private static int al_du = 220;
	/**
	 * Duration of each single hand stroke in ms; the key click is also delayed by this amount so
	 * it sounds as the stroke ends.
	 */
	private static int dur = 200;
	/**
	 * Shorter duration, in ms, for the 6–9 and 60–90 / 600–900 strokes, which only hold the hand
	 * in place while its drawable changes.
	 */
	private static int dur_6789 = 70;

	/**
	 * Posts the Auto runnable r. Time also clears it after 60 minutes, and Close, the call
	 * listener and onDestroy clear it too.
	 */
	static Handler mHandler;
	static Handler tHandler;
	/**
	 * Clip table for spoken numbers and prompts, filled by Sound(). mSoundManager_k holds only the
	 * key-click clip under id 1000000000.
	 */
	static SoundManager mSoundManager;
	static SoundManager mSoundManager_k;
	static Runnable r;
	static Runnable t_r;

	ArrayAdapter<String> Adapter;
	Display display;
	int width;
	int height;
	static float scale;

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

	/**
	 * Page number received in the "Page" extra. It is sent back unchanged when returning to
	 * pageActivity.
	 */
	int C_PAGE = 0;
	float vol = 0.8f;

	ArrayList<String> data;
	ListView list = null;

	TextView m_tv = null;
	TextView time_tv_m;
	TextView time_tv_s;

	/**
	 * Elapsed minutes and seconds shown by Time(). Seconds run 0–59 and roll into minutes.
	 */
	public int m_iTime = 0;
	public int s_iTime = 0;

	ImageView hand;
	int arr_num = 0;
	/**
	 * Counts consecutive negative entries so that the minus prompt plays only on the first one and
	 * the plus prompt plays on the first positive entry after a negative run.
	 */
	private int minus = 0;
	/**
	 * Cycle counter for List_Handler. It starts at -1 and wraps back to 0 after reaching the
	 * list's item count.
	 */
	int pos = -1;
	TranslateAnimation up = null;
	TranslateAnimation down = null;
	TranslateAnimation first = null;

	/**
	 * Index of the current problem, a row of num_, from 0 to 9. Auto raises it to 10 after the
	 * last problem.
	 */
	private int mun_num = 0;
	/**
	 * Index of the current entry within the problem. It runs past array_num by one for the summary
	 * step.
	 */
	private int list_num = 0;
	/**
	 * Place values of the current entry's magnitude, such as 30 and 4 for -34. Only the places the
	 * entry actually has are written in each Calcu call.
	 */
	int lrr_100 = 0;
	int lrr_10 = 0;
	int lrr_1 = 0;
	int lrr_1_0 = 0;
	int lrr_10_0 = 0;
	String entry_digits = null;

	String prev_total_digits = null;
	String total_digits = null;

	/**
	 * Place values of the running total before the current entry. Calcu zeroes them, so they stay
	 * 0 on the first entry.
	 */
	int prr_100 = 0;
	int prr_10 = 0;
	int prr_1 = 0;
	int prr_1_0 = 0;
	int prr_10_0 = 0;

	/**
	 * Place values of the running total after the current entry. Jari_1, Jari_10, Jari_10_up and
	 * Jari_100 read these fields directly as well as through their parameters.
	 */
	int arr_100 = 0;
	int arr_10 = 0;
	int arr_1 = 0;
	int arr_1_0 = 0;
	int arr_10_0 = 0;
	/**
	 * Gap in ms between the first-column and second-column moves in List_Len_2. The value is kept
	 * from the previous call when no rule there matches, for example when prr_1 or lrr_1 is 0.
	 */
	int han_duration = 1000;

	/**
	 * Problems copied by Set: num_[problem][entry], with problems 0–9 and entries 0–4. Row 10 and
	 * column 5 stay 0. Several loops and checks rely on the zero in column 5 to end a row.
	 */
	int[][] num_ = new int[11][6];
	/**
	 * Index of the last entry of problem 0, counting the leading nonzero entries. It is also used
	 * as the last entry index for every later problem.
	 */
	int array_num;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes come before setContentView, which requestWindowFeature requires.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.amsan);
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);

		display = ((WindowManager) getSystemService(WINDOW_SERVICE))
				.getDefaultDisplay();

		// Releases drawing caches and the animation on pageActivity's static views. If those views
		// are not set, the NullPointerException is ignored.
		try {
			pageActivity.ch_Layout.destroyDrawingCache();
			pageActivity.iv.clearAnimation();
			pageActivity.iv.destroyDrawingCache();

		} catch (NullPointerException e) {
		}

		// Both clip tables must be filled before the first playSound, which Reset's callback makes
		// 650 ms later.
		mSoundManager = new SoundManager();
		mSoundManager.initSounds(getBaseContext());

		mSoundManager_k = new SoundManager();
		mSoundManager_k.initSounds(getBaseContext());
		mSoundManager_k.addSound(1000000000, R.raw.key);

		Sound();

		// Defaults to 0 when the extra is missing.
		C_PAGE = getIntent().getIntExtra("Page", 0);

		width = display.getWidth();
		height = display.getHeight();

		DisplayMetrics met = getResources().getDisplayMetrics();
		scale = met.density;

		// Set must run before List_Data_0 and before Auto, because both read num_ and array_num.
		Set();

		m_tv = findViewById(R.id.m_tv);

		hand = findViewById(R.id.hand);
		data = new ArrayList<String>();
		// List_Data_0 only posts its work to m_tv, so the entries are added after onCreate
		// returns, into the same data list the adapter is built on below.
		List_Data_0();
		Adapter = new ArrayAdapter<String>(this, R.layout.list_textview, data);

		Adapter.notifyDataSetChanged();
		list = findViewById(R.id.mun_list);
		list.setAdapter(Adapter);

		list.setDivider(new ColorDrawable(Color.TRANSPARENT));
		list.setDividerHeight(0);
		list.setSelection(0);

		// Reset at 650 ms sets re, zeroes list_num and starts the hand's entrance animation before
		// Auto's first step at 5000 ms. It also plays prompt 100000001.
		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				Reset();
				mSoundManager.playSound(100000001);
			}

		}, 650);

		// Auto builds r and posts the first step 5000 ms from now.
		Auto();

		time_tv_m = findViewById(R.id.time_m);
		time_tv_s = findViewById(R.id.time_s);

		Time();

	}

	/**
	 * Builds the one-second clock runnable. The first tick comes after 2000 ms, and each tick
	 * reposts itself before updating the views.
	 */
	public void Time() {
		tHandler = new Handler();
		t_r = new Runnable() {

			@Override
			public void run() {
				// Reposting first keeps the clock running even if a later line in this tick
				// throws.
				tHandler.postDelayed(t_r, 1000);
				String ss = Integer.toString(s_iTime);
				// Pads one-digit seconds with a leading zero, so 7 shows as "07".
				if (ss.length() == 1) {
					time_tv_s.setText("0" + s_iTime);
				} else {
					time_tv_s.setText("" + s_iTime);
				}

				time_tv_m.setText("" + m_iTime);

				// When 60 minutes have elapsed, removes mHandler's pending what-0 messages. These
				// include the posted repeat of r, so the drill stops while the clock keeps
				// ticking.
				if (m_iTime == 60) {
					mHandler.removeMessages(0);

				}

				// The value shown is read before this increment, so the first tick shows 0 and 0.
				// At 59 seconds the count becomes 60 and is rolled below into one more minute and
				// 0.
				if (s_iTime < 60) {
					s_iTime++;
				}

				// roll over to the next minute
				if (s_iTime == 60) {
					m_iTime++;
					s_iTime = 0;
				}

			}

		};

		tHandler.postDelayed(t_r, 2000);

	}

	/**
	 * Chooses and schedules the number clips for the current step. It plays the current entry, or
	 * the final total at the summary step, one place value at a time. The id series depends on
	 * where list_num sits against array_num: 10000+ for entries before the last, 20000+ for the
	 * last entry, and 40000+ for the answer. For example, a non-last entry of 247 plays 200 at
	 * 1000 ms, 40 at 1800 ms and 10007 at 2600 ms.
	 */
	public void Sound_cal_Yo() {

		// Prefix sums of the current row. Entries past array_num are 0, so total_[4] equals the
		// problem's full sum.
		total_[0] = num_[mun_num][0];
		total_[1] = total_[0] + num_[mun_num][1];
		total_[2] = total_[1] + num_[mun_num][2];
		total_[3] = total_[2] + num_[mun_num][3];
		total_[4] = total_[3] + num_[mun_num][4];

		if (num_[mun_num][list_num] > 0) {

			// A positive first entry restarts the sign tracking, so no plus prompt plays at the
			// start of a problem.
			if (list_num == 0) {
				minus = 0;
			}

			// First positive after one or more negatives: plays the plus prompt once. Example:
			// with entries 5, -3, -2 and 4, the minus prompt plays at -3 and the plus prompt plays
			// at 4.
			if (minus != 0) {
				mSoundManager.playSound(99999);
				minus = 0;
			}

			arr_num = num_[mun_num][list_num];

		}

		// minus goes from 0 to 1, plays the prompt and is then bumped to 2. Later negatives only
		// raise it further, so the prompt plays once per negative run.
		if (num_[mun_num][list_num] < 0) {
			minus++;
			if (minus == 1) {
				mSoundManager.playSound(88888);
				minus++;
			}

			arr_num = -num_[mun_num][list_num];

		}

		// At the summary step (list_num is array_num + 1), the answer total_[4] replaces the
		// entry.
		if (list_num > array_num) {
			arr_num = total_[4];
		}

		// arr_num is a field read when each delayed runnable fires, not when it is posted. It must
		// stay unchanged until the last clip, which the next Auto step, at least 5000 ms later,
		// ensures.
		String s = String.valueOf(arr_num);

		// One digit: a single clip from the matching series, for example 20003 when the last entry
		// is 3, or 40000 when the answer is 0.
		if (s.length() == 1) {

			if (list_num < array_num) {

				hand.postDelayed(new Runnable() {

					@Override
					public void run() {
						mSoundManager.playSound(10000 + arr_num);

					}
				}, 1000);

			}

			if (list_num == array_num) {
				hand.postDelayed(new Runnable() {

					@Override
					public void run() {
						mSoundManager.playSound(20000 + arr_num);

					}
				}, 1000);

			}

			if (list_num > array_num) {
				hand.postDelayed(new Runnable() {

					@Override
					public void run() {
						mSoundManager.playSound(40000 + arr_num);
						list.smoothScrollToPosition(0);
					}
				}, 2500);

			}
		}

		// Two digits: the tens clip (10–90) is followed 800 ms later by the units clip of the
		// matching series. Round tens use one series clip such as 10040.
		if (s.length() == 2) {

			// These locals shadow the arr_10/arr_1 fields that Calcu uses, so nothing here changes
			// the hand state.
			final int arr_10 = Integer.parseInt(s.substring(0, 1));
			final int arr_1 = Integer.parseInt(s.substring(1, 2));

			if (arr_num % 10 != 0) {

				if (list_num < array_num) {

					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							mSoundManager.playSound(arr_10 * 10);
						}
					}, 1000);

					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							mSoundManager.playSound(10000 + arr_1);

						}
					}, 1800);

				}

				if (list_num == array_num) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {

							mSoundManager.playSound(arr_10 * 10);

						}
					}, 1000);

					hand.postDelayed(new Runnable() {

						@Override
						public void run() {

							mSoundManager.playSound(20000 + arr_1);

						}
					}, 1800);
				}
				// The answer starts at 2500 ms, later than an entry, after the 500 ms answer
				// prompt Auto posts. It ends by scrolling the list back to its top.
				if (list_num > array_num) {

					hand.postDelayed(new Runnable() {

						@Override
						public void run() {

							mSoundManager.playSound(arr_10 * 10);

						}
					}, 2500);

					hand.postDelayed(new Runnable() {

						@Override
						public void run() {

							mSoundManager.playSound(40000 + arr_1);

							list.smoothScrollToPosition(0);
						}
					}, 3500);

				}

			}

			// Round tens are spoken as one clip, for example an answer of 60 plays 40060 at 2500
			// ms.
			if (arr_num % 10 == 0) {

				if (list_num < array_num) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							mSoundManager.playSound(10000 + arr_num);

						}
					}, 1000);

				}

				if (list_num == array_num) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							mSoundManager.playSound(20000 + arr_num);

						}
					}, 1000);

				}

				if (list_num > array_num) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							mSoundManager.playSound(40000 + arr_num);
							list.smoothScrollToPosition(0);
						}
					}, 2500);

				}

			}

		}

		// Three digits: the hundreds clip first, then the tens clip if nonzero, then the units
		// clip. The last clip present takes the series id, such as 10000 + 300 for a round 300
		// entry.
		if (s.length() == 3) {

			final int arr_100 = Integer.parseInt(s.substring(0, 1));
			final int arr_10 = Integer.parseInt(s.substring(1, 2));
			final int arr_1 = Integer.parseInt(s.substring(2, 3));

			// Both lower places nonzero: three clips 800 ms apart, or 700 ms apart for the answer.
			if (arr_1 != 0) {

				if (arr_10 != 0) {

					if (list_num < array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_100 * 100);
							}
						}, 1000);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_10 * 10);

							}
						}, 1800);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(10000 + arr_1);

							}
						}, 2600);

					}

					if (list_num == array_num) {
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_100 * 100);
							}
						}, 1000);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_10 * 10);

							}
						}, 1800);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(20000 + arr_1);

							}
						}, 2600);
					}
					if (list_num > array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_100 * 100);
							}
						}, 2500);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_10 * 10);

							}

						}, 3200);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(40000 + arr_1);

								list.smoothScrollToPosition(0);
							}
						}, 3900);

					}

				}

				// Zero tens are skipped, so 305 plays 300 and then 10005.
				if (arr_10 == 0) {

					if (list_num < array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_100 * 100);
							}
						}, 1000);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(10000 + arr_1);

							}
						}, 1800);

					}

					if (list_num == array_num) {
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_100 * 100);
							}
						}, 1000);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(20000 + arr_1);

							}
						}, 1800);

					}

					if (list_num > array_num) {
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_100 * 100);
							}
						}, 2500);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(40000 + arr_1);

								list.smoothScrollToPosition(0);
							}
						}, 3500);

					}

				}

			}

			// Zero units: the tens clip, or for a round hundred the hundreds clip, carries the
			// series offset, for example 10040 or 10300.
			if (arr_1 == 0) {

				if (arr_10 != 0) {

					if (list_num < array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_100 * 100);
							}
						}, 1000);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_10 * 10 + 10000);

							}
						}, 1800);

					}

					if (list_num == array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_100 * 100);
							}
						}, 1000);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_10 * 10 + 20000);

							}
						}, 1800);

					}

					if (list_num > array_num) {
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								mSoundManager.playSound(arr_100 * 100);
							}
						}, 2500);

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(40000 + arr_10 * 10);
								list.smoothScrollToPosition(0);
							}
						}, 3500);

					}

				}

				if (arr_10 == 0) {

					if (list_num < array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_100 * 100 + 10000);
							}
						}, 1000);

					}

					if (list_num == array_num) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(arr_100 * 100 + 20000);
							}
						}, 1000);

					}

					if (list_num > array_num) {
						hand.postDelayed(new Runnable() {

							@Override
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

	/**
	 * Scrolls the entry list as entries advance, so the current entry stays in view. pos counts
	 * calls. The list scrolls by a fixed amount at some pos values and to the end at others,
	 * depending on how many entries the list shows.
	 */
	public void List_Handler() {

		// Screens shorter than 1024 px scroll 85 dp per step; taller ones scroll 55 dp.
		if (display.getHeight() < 1024) {

			if (list.getCount() == 3 && pos == 1) {
				list.smoothScrollToPosition(list.getCount());

			}
			if (list.getCount() >= 4 && pos == 1) {
				// scale is multiplied before the cast, so density 1.5 gives 127 px and density
				// 2.0 gives 170 px.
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

		if (display.getHeight() >= 1024) {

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

		// pos cycles through -1, 0, 1, ..., count, 0, 1, .... With 3 items, the call that sees pos
		// 3 resets it, and it becomes 0.
		if (list.getCount() == pos) {
			pos = -1;
		}
		pos++;
	}

	/**
	 * Creates the drill loop. Each run of r handles one step: an entry while list_num is at most
	 * array_num, or the summary when list_num is array_num + 1. It reposts itself before the
	 * step's own delayed work. The 2300 ms, 6000 ms and repost delays together set how the steps
	 * line up with the clips queued by Sound_cal_Yo.
	 */
	public void Auto() {
		mHandler = new Handler();
		r = new Runnable() {

			@Override
			public void run() {
				try {

					List_Handler();

					// Absolute value of the current entry, used only to choose the repost delay.
					int magnitude = 0;

					if (num_[mun_num][list_num] > 0) {
						magnitude = num_[mun_num][list_num];
					}

					if (num_[mun_num][list_num] < 0) {
						magnitude = -num_[mun_num][list_num];
					}

					String s = String.valueOf(magnitude);

					// Each later check also holds for shorter strings, so one-, two- and
					// three-digit magnitudes all end at 5000 ms.
					int de_time = 0;
					if (s.length() < 2) {
						de_time = 3500;
					}
					if (s.length() < 3) {
						de_time = 4500;
					}
					if (s.length() < 4) {
						de_time = 5000;
					}

					// Reposts only while an entry or the summary remains. After the summary's
					// increment neither this nor the 8000 ms branch matches.
					if (list_num < array_num + 1) {
						mHandler.postDelayed(r, de_time);
					}
					// 총정리

					if (list_num == array_num + 1) {
						// The summary step waits 8000 ms, which covers the 6000 ms problem change
						// below.
						mHandler.postDelayed(r, 8000);
					}

					// Entry step: queues the clips now and moves the hand at 2300 ms, after the
					// first clip has started at 1000 ms.
					if (list_num < array_num + 1) {

						Sound_cal_Yo();

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Calcu(num_[mun_num][list_num]);
								// At problem 0, Reset has already set re when this first callback
								// runs, so the increment below would be skipped. Setting 1 here
								// moves past entry 0. Later problems clear re inside the same
								// callback that calls Reset.
								if (mun_num == 0 && list_num == 0) {
									list_num = 1;
								}

								// Normal case: the next step handles the next entry.
								if (re == false)
									list_num++;
								if (re == true)
									re = false;
							}
						}, 2300);
					}
					// 마지막 계산 불러오기.
					if (list_num == array_num + 1) {

						// Summary step: plays the answer prompt 30000 + mun_num + 1 (30001 for the
						// first problem, up to 30010), then the answer digits.
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								mSoundManager.playSound(30000 + mun_num + 1);
							}
						}, 500);

						Sound_cal_Yo();

						// After 6000 ms, moves on to the next problem if this row ended at
						// list_num, then advances or clears the index as usual.
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								switch (mun_num) {

								case 0:

									// The row has ended when its next slot is 0. A five-entry
									// problem reaches list_num 5, and column 5 is always 0. When
									// it advances, it loads the next row into the list, resets the
									// hand and plays that problem's intro prompt.
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_1();
										Reset();
										mSoundManager.playSound(100000002);

									}

									break;

								case 1:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_2();
										Reset();
										mSoundManager.playSound(100000003);

									}

									break;

								case 2:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_3();
										Reset();
										mSoundManager.playSound(100000004);

									}

									break;

								case 3:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_4();
										Reset();
										mSoundManager.playSound(100000005);

									}

									break;

								case 4:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_5();
										Reset();
										mSoundManager.playSound(100000006);

									}
									break;

								case 5:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_6();
										Reset();
										mSoundManager.playSound(100000007);

									}

									break;

								case 6:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_7();
										Reset();
										mSoundManager.playSound(100000008);

									}

									break;

								case 7:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_8();
										Reset();
										mSoundManager.playSound(100000009);

									}

									break;

								case 8:
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;
										List_Data_9();
										Reset();
										mSoundManager.playSound(100000010);

									}
									break;

								case 9:

									// The last problem only bumps mun_num to 10; no new list is
									// loaded.
									if (num_[mun_num][list_num] == 0
											|| list_num == num_.length - 1) {
										mun_num++;

									}

									break;

								}

								// After the last problem, removes the pending what-0 repost of r,
								// which ends the drill loop.
								if (mun_num == 10) {
									mHandler.removeMessages(0);
								}

								// Reset above sets re, so right after a problem change this skips
								// the increment and leaves list_num at 0 for the new problem's
								// first entry.
								if (re == false)
									list_num++;

								if (re == true)
									re = false;

							}

						}, 6000);

					}

				}

				catch (OutOfMemoryError e) {
					// An OutOfMemoryError drops the hand image. If it is thrown before the
					// postDelayed calls above, r is not posted again.
					hand.setImageBitmap(null);
					hand.clearAnimation();
					hand.destroyDrawingCache();
				}

			}
		};
		mHandler.postDelayed(r, 5000);

	}

	/**
	 * Slides the hand in from the left over 700 ms with the h_gm drawable. At 650 ms, just before
	 * the slide ends, it switches to h_1_1. Reset calls it at the start of every problem.
	 */
	public void Anim_first() {
		first = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, -0.6f,
				Animation.RELATIVE_TO_SELF, 0.3f,
				Animation.RELATIVE_TO_PARENT, 0.02f,
				Animation.RELATIVE_TO_PARENT, 0.02f);
		first.setDuration(700);
		first.setFillAfter(false);
		hand.setVisibility(View.VISIBLE);
		hand.setBackgroundResource(R.drawable.h_gm);
		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(first);
			}
		});

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
			}
		}, 650);
	}

	// 계산
	public void Calcu(int n) {

		// Splits three values into place values, e.g. 247 into 200, 40, 7. These are the new
		// running total (total_digits, arr_*), the previous running total (prev_total_digits,
		// prr_*) and the entry's magnitude (entry_digits, lrr_*). prr_* stay 0 at list_num 0. The
		// hand then moves from the previous total to the new one.
		total_[0] = num_[mun_num][0];
		total_[1] = total_[0] + num_[mun_num][1];
		total_[2] = total_[1] + num_[mun_num][2];
		total_[3] = total_[2] + num_[mun_num][3];
		total_[4] = total_[3] + num_[mun_num][4];

		// Starts from zero each call, so a total with fewer digits leaves its higher places at 0
		// for the Jari_* methods.
		prr_100 = 0;
		prr_10 = 0;
		prr_1 = 0;
		prr_1_0 = 0;
		prr_10_0 = 0;
		arr_100 = 0;
		arr_10 = 0;
		arr_1 = 0;
		arr_1_0 = 0;
		arr_10_0 = 0;

		// Total after this entry. Its digit count decides which branch below runs.
		total_digits = String.valueOf(total_[list_num]);

		// Only the absolute value is split; the sign stays in num_ and is read again in List_Len_1
		// and List_Len_2.
		int magnitude = num_[mun_num][list_num];

		if (magnitude < 0) {
			magnitude = -num_[mun_num][list_num];
		}

		entry_digits = String.valueOf(magnitude);
		if (entry_digits.length() == 1) {

			lrr_1 = Integer.parseInt(entry_digits);
			if (lrr_1 >= 5) {

				lrr_1_0 = lrr_1 - 5;
			}
		}

		if (entry_digits.length() == 2) {

			lrr_10 = Integer.parseInt(entry_digits.substring(0, 1)) * 10;
			lrr_1 = Integer.parseInt(entry_digits.substring(1, 2));
			if (lrr_10 >= 50) {

				lrr_10_0 = lrr_1 - 5;
			}
		}

		if (entry_digits.length() == 3) {

			lrr_100 = Integer.parseInt(entry_digits.substring(0, 1)) * 100;
			lrr_10 = Integer.parseInt(entry_digits.substring(1, 2)) * 10;
			lrr_1 = Integer.parseInt(entry_digits.substring(2, 3));
			if (lrr_100 >= 500) {

				lrr_10_0 = lrr_1 - 5;
			}
		}

		// The first entry has no previous total, so prev_total_digits keeps its last value from an
		// earlier call.
		if (list_num != 0) {
			prev_total_digits = String.valueOf(total_[list_num - 1]);
			if (prev_total_digits.length() == 1) {

				prr_1 = Integer.parseInt(prev_total_digits);
			}

			if (prev_total_digits.length() == 2) {

				prr_10 = Integer.parseInt(prev_total_digits.substring(0, 1)) * 10;
				prr_1 = Integer.parseInt(prev_total_digits.substring(1, 2));
			}

			if (prev_total_digits.length() == 3) {

				prr_100 = Integer.parseInt(prev_total_digits.substring(0, 1)) * 100;
				prr_10 = Integer.parseInt(prev_total_digits.substring(1, 2)) * 10;
				prr_1 = Integer.parseInt(prev_total_digits.substring(2, 3));
			}
		}

		if (total_digits.length() == 1) {

			arr_1 = Integer.parseInt(total_digits);
			if (arr_1 >= 5) {

				arr_1_0 = arr_1 - 5;
			}

		}

		if (total_digits.length() == 2) {

			arr_10 = Integer.parseInt(total_digits.substring(0, 1)) * 10;
			arr_1 = Integer.parseInt(total_digits.substring(1, 2));
			if (arr_10 >= 50) {

				arr_10_0 = arr_1 - 5;
			}
		}

		if (total_digits.length() == 3) {

			arr_100 = Integer.parseInt(total_digits.substring(0, 1)) * 100;
			arr_10 = Integer.parseInt(total_digits.substring(1, 2)) * 10;
			arr_1 = Integer.parseInt(total_digits.substring(2, 3));
			if (arr_100 >= 500) {

				arr_10_0 = arr_1 - 5;
			}
		}

		// The first entry is set straight onto an empty frame, one place at a time. Later entries
		// compare the new total with the previous total.
		switch (list_num) {
		case 0:

			// A two-digit first entry moves tens first and units 1000 ms later. A round value such
			// as 40 moves the tens only.
			if (total_digits.length() == 1) {
				Hand_Animation(arr_1);
			}

			if (total_digits.length() == 2) {

				if (num_[mun_num][list_num] % 10 == 0) {
					Hand_Animation(arr_10);
				}
				if (num_[mun_num][list_num] % 10 != 0) {

					Hand_Animation(arr_10);
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(arr_1);
						}
					}, 1000);
				}
			}
			// Three-digit first entry: hundreds now, tens at 1500 ms and units at 2500 ms. Zero
			// places are skipped.
			if (total_digits.length() == 3) {

				Hand_Animation(arr_100);

				if (arr_10 != 0) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(arr_10);
						}
					}, 1500);
				}

				if (arr_1 != 0) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(arr_1);
						}
					}, 2500);
				}
			}

			break;

		// One- and two-digit totals are animated; a three-digit total after the first entry
		// produces no hand move.
		default:

			if (total_digits.length() == 1) {
				List_Len_1();
			}

			if (total_digits.length() == 2) {
				List_Len_2();
			}

			if (total_digits.length() == 3) {

			}
			break;

		}

	}

	/**
	 * Moves the hand for a step whose new total has one digit. If the previous total also had one
	 * digit, only the units move. If it had more, the tens are cleared first and the units move
	 * 1800 ms later. Example: 14 then -7 gives 7. Jari_10(0, 10, 0) plays -40 in the tens, then
	 * Jari_1(3, 4, 7) plays 5 and, 1000 ms later, -2.
	 */
	public void List_Len_1() {

		if (prev_total_digits.length() == total_digits.length()) {
			Jari_1(num_[mun_num][list_num], prr_1, arr_1);

		}

		if (prev_total_digits.length() > total_digits.length()) {

			Jari_10(0, prr_10, arr_10);
			hand.postDelayed(new Runnable() {

				@Override
				public void run() {
					Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
				}
			}, 1800);
		}
	}

	/**
	 * Moves the hand for a step whose new total has two digits. First han_duration is chosen from
	 * the previous units digit prr_1 and the entry's units digit lrr_1; for example, prr_1 6 with
	 * lrr_1 4 gives 2000 ms. Then the column moves are ordered by which digits changed, the
	 * entry's sign and length, and whether the units carry into the tens.
	 */
	public void List_Len_2() {

		// dur다르게
		if ((prr_1 == 1) || (prr_1 == 2) || (prr_1 == 3) || (prr_1 == 4)) {
			if ((lrr_1 == 5) || (lrr_1 == 6) || (lrr_1 == 7) || (lrr_1 == 8)
					|| (lrr_1 == 9)) {
				han_duration = 1000;
			}

		}
		if (prr_1 == 5) {
			if (lrr_1 == 5) {
				han_duration = 1000;
			}

			if ((lrr_1 == 6) || (lrr_1 == 7) || (lrr_1 == 8) || (lrr_1 == 9)) {
				han_duration = 2000;
			}

		}

		if (prr_1 == 6) {

			if ((lrr_1 == 1) || (lrr_1 == 2) || (lrr_1 == 3) || (lrr_1 == 5)
					|| (lrr_1 == 9)) {
				han_duration = 1000;
			}

			if ((lrr_1 == 4) || (lrr_1 == 6) || (lrr_1 == 7) || (lrr_1 == 8)) {
				han_duration = 2000;
			}

		}

		if (prr_1 == 7) {

			if ((lrr_1 == 1) || (lrr_1 == 2) || (lrr_1 == 5) || (lrr_1 == 8)
					|| (lrr_1 == 9)) {
				han_duration = 1000;
			}

			if ((lrr_1 == 3) || (lrr_1 == 4) || (lrr_1 == 6) || (lrr_1 == 7)) {
				han_duration = 2000;
			}

		}
		if (prr_1 == 8) {

			if ((lrr_1 == 1) || (lrr_1 == 5) || (lrr_1 == 7) || (lrr_1 == 8)
					|| (lrr_1 == 9)) {
				han_duration = 1000;
			}

			if ((lrr_1 == 2) || (lrr_1 == 3) || (lrr_1 == 4) || (lrr_1 == 6)) {
				han_duration = 2000;
			}

		}

		if (prr_1 == 9) {

			if ((lrr_1 == 5) || (lrr_1 == 6) || (lrr_1 == 7) || (lrr_1 == 8)
					|| (lrr_1 == 9)) {
				han_duration = 1000;
			}

			if ((lrr_1 == 1) || (lrr_1 == 2) || (lrr_1 == 3) || (lrr_1 == 4)) {
				han_duration = 2000;
			}

		}

		// Same or more digits than before. The previous total may have one digit, in which case
		// prr_10 is 0.
		if (prev_total_digits.length() <= total_digits.length()) {

			// Only the units change, so only Jari_1 runs, with the signed units difference.
			if (prr_10 == arr_10) {

				if (prr_1 > arr_1) {
					Jari_1(-(prr_1 - arr_1), prr_1, arr_1);

				}
				if (prr_1 < arr_1) {
					Jari_1(arr_1 - prr_1, prr_1, arr_1);

				}
			}

			// Only the tens change; that move waits 1300 ms.
			if (prr_1 == arr_1) {

				if (prr_10 > arr_10) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {

							Jari_10(-(prr_10 - arr_10), prr_10, arr_10);
						}
					}, 1300);

				} else {

					hand.postDelayed(new Runnable() {

						@Override
						public void run() {

							Jari_10(arr_10 - prr_10, prr_10, arr_10);
						}
					}, 1300);

				}
			}

			// Single-digit entry that changed both columns. A positive entry moves the units first
			// and the tens after han_duration; a negative entry moves the tens first and the units
			// after han_duration.
			if (entry_digits.length() == 1) {

				if (num_[mun_num][list_num] > 0) {

					if (prr_10 != arr_10) {
						if (prr_1 != arr_1) {

							if (prr_1 > arr_1) {
								Jari_1(-(prr_1 - arr_1), prr_1, arr_1);

							}
							if (prr_1 < arr_1) {
								Jari_1(arr_1 - prr_1, prr_1, arr_1);
							}

							if (prr_10 > arr_10) {

								hand.postDelayed(new Runnable() {

									@Override
									public void run() {

										Jari_10(-(prr_10 - arr_10), prr_10,
												arr_10);

									}
								}, han_duration);
							}

							if (prr_10 < arr_10) {

								hand.postDelayed(new Runnable() {

									@Override
									public void run() {

										Jari_10(arr_10 - prr_10, prr_10,
												arr_10);

									}
								}, han_duration);
							}

						}
					}

				}

				if (num_[mun_num][list_num] < 0) {
					if (prr_10 != arr_10) {
						if (prr_1 != arr_1) {

							if (prr_10 > arr_10) {
								Jari_10(-(prr_10 - arr_10), prr_10, arr_10);

							}

							if (prr_10 < arr_10) {

								Jari_10(arr_1 - prr_1, prr_10, arr_10);
							}

							if (prr_1 > arr_1) {
								hand.postDelayed(new Runnable() {

									@Override
									public void run() {

										Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
									}
								}, han_duration);
							}

							if (prr_1 < arr_1) {

								hand.postDelayed(new Runnable() {

									@Override
									public void run() {

										Jari_1(arr_1 - prr_1, prr_1, arr_1);

									}

								}, han_duration);

							}

						}
					}
				}
			}

			// Two-digit entry that changed both columns: the tens move now and the units 1000 ms
			// later.
			if (entry_digits.length() == 2) {

				if (prr_1 + lrr_1 < 10) {

					if (num_[mun_num][list_num] > 0) {
						if (prr_10 != arr_10) {
							if (prr_1 != arr_1) {

								if (prr_10 > arr_10) {
									Jari_10(-(prr_10 - arr_10), prr_10, arr_10);

								}
								if (prr_10 < arr_10) {
									Jari_10(arr_10 - prr_10, prr_10, arr_10);
								}

								if (prr_1 > arr_1) {

									hand.postDelayed(new Runnable() {

										@Override
										public void run() {

											Jari_1(-(prr_1 - arr_1), prr_1,
													arr_1);
										}
									}, 1000);
								}

								if (prr_1 < arr_1) {

									hand.postDelayed(new Runnable() {

										@Override
										public void run() {

											Jari_1(arr_1 - prr_1, prr_1,
													arr_1);

										}
									}, 1000);
								}

							}
						}

					}

					if (num_[mun_num][list_num] < 0) {
						if (prr_10 != arr_10) {
							if (prr_1 != arr_1) {

								if (prr_10 > arr_10) {
									Jari_10(-(prr_10 - arr_10), prr_10, arr_10);

								}

								if (prr_10 < arr_10) {

									Jari_10(arr_10 - prr_10, prr_10, arr_10);
								}

								if (prr_1 > arr_1) {

									hand.postDelayed(new Runnable() {

										@Override
										public void run() {

											Jari_1(-(prr_1 - arr_1), prr_1,
													arr_1);
										}
									}, 1000);
								}

								if (prr_1 < arr_1) {
									hand.postDelayed(new Runnable() {

										@Override
										public void run() {

											Jari_1(arr_1 - prr_1, prr_1, arr_1);

										}

									}, 1000);

								}

							}
						}
					}

				}

				// Units carry on a positive entry. The tens first move to one ten short of arr_10,
				// the units move at 1000 ms, and the carried ten is added at han_duration + 1000
				// ms. Example: 27 + 35 = 62. Jari_10_up(30, 20, 50) moves to 50, Jari_1(-5, 7, 2)
				// runs at 1000 ms, and Jari_10(10, 50, 60) plays 10 at 2000 ms.
				if (prr_1 + lrr_1 >= 10) {
					if (num_[mun_num][list_num] > 0) {
						if (total_digits.length() == 2) {
							if (prr_10 != arr_10) {
								if (prr_1 != arr_1) {

									if (prr_10 > arr_10) {

										Jari_10_up(-(prr_10 - arr_10 - 10),
												prr_10, arr_10 - 10);

									}
									if (prr_10 < arr_10) {

										Jari_10_up(arr_10 - prr_10 - 10,
												prr_10, arr_10 - 10);
									}

									if (prr_1 > arr_1) {
										hand.postDelayed(new Runnable() {

											@Override
											public void run() {

												Jari_1(-(prr_1 - arr_1),
														prr_1, arr_1);
											}
										}, 1000);
									}

									if (prr_1 < arr_1) {
										hand.postDelayed(new Runnable() {

											@Override
											public void run() {
												Jari_1(arr_1 - prr_1, prr_1,
														arr_1);

											}
										}, 1000);
									}

									if (prr_10 > arr_10) {
										hand.postDelayed(new Runnable() {

											@Override
											public void run() {

												Jari_10(10, arr_10 - 10,
														arr_10);

											}
										}, han_duration + 1000);
									}

									if (prr_10 < arr_10) {

										hand.postDelayed(new Runnable() {

											@Override
											public void run() {

												Jari_10(10, arr_10 - 10,
														arr_10);

											}
										}, han_duration + 1000);

									}

								}
							}
						}
					}

				}

			}

		}

		// Three digits down to two: clear the hundreds now, move the tens at 1300 ms and the units
		// at 2500 ms.
		if (prev_total_digits.length() > total_digits.length()) {

			Jari_100(0, prr_100, arr_100);
			hand.postDelayed(new Runnable() {

				@Override
				public void run() {
					Jari_10(-(prr_10 - arr_10), prr_10, arr_10);
				}
			}, 1300);
			hand.postDelayed(new Runnable() {

				@Override
				public void run() {
					Jari_1(-(prr_1 - arr_1), prr_1, arr_1);
				}
			}, 2500);
		}

	}

	/**
	 * Plays the units-column strokes for a signed change n from units digit p_T to n_T. It works
	 * by cases on whether n is below or above 5 in size and on where p_T and n_T sit against 5, so
	 * a digit crossing 5 is done as a five stroke plus a second stroke 1000 ms later. The strokes
	 * read the field arr_1, which every caller also passes as n_T. Combinations not matched here
	 * play no stroke.
	 */
	public void Jari_1(int n, int p_T, int n_T) {

		if (n >= 0) {
			if (n < 5) {

				// Adding less than 5 so the digit passes 5. Example: 3 + 3 = 6 plays 5 now and -(6
				// - 5) = -1 1000 ms later. If the digit was already 5 or more, only arr_1 - 5
				// plays.
				if (n_T > 5) {
					if (n_T < 10) {
						if (p_T >= 5) {
							Hand_Animation(arr_1 - 5);

						}
						if (p_T < 5) {
							Hand_Animation(5);
							hand.postDelayed(new Runnable() {

								@Override
								public void run() {
									Hand_Animation(-(arr_1 - 5));
								}
							}, 1000);
						}
					}
				}

				// Landing exactly on 5 plays the five stroke and then the 0 stroke.
				if (n_T == 5) {
					Hand_Animation(5);
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(0);
						}
					}, 1000);

				}

				if (n_T < 5) {
					if (p_T > 5) {
						Hand_Animation(arr_1);
					}

					if (p_T == 5) {
						Hand_Animation(-5);
					}

					if (p_T < 5) {
						Hand_Animation(arr_1);
					}
				}

			}

		}

		// Subtracting less than 5. Dropping from 5 or more to below 5 plays -5 now and arr_1 1000
		// ms later.
		if (n < 0) {
			if (n > -5) {

				if (n_T > 5) {
					if (p_T > 5) {
						Hand_Animation(-(arr_1 - 5));

					}
					if (p_T < 5) {
						Hand_Animation(-(arr_1 - 5));
					}
				}

				if (n_T == 5) {
					Hand_Animation(0);
				}

				if (n_T < 5) {
					if (p_T >= 5) {
						Hand_Animation(-5);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Hand_Animation(arr_1);
							}
						}, 1000);

					}
					if (p_T < 5) {
						Hand_Animation(-arr_1);
					}
				}

			}

		}

		// Changes larger than 5 in size only cover a rise that lands above 5, or a fall from 5 or
		// more to below 5.
		if (n > 5) {
			if (n < 10) {
				if (n_T > 5) {
					Hand_Animation(arr_1);

				}

			}
		}

		if (n < -5) {
			if (n > -10) {
				if (n_T < 5) {
					if (p_T >= 5) {
						Hand_Animation(-arr_1);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Hand_Animation(-5);
							}
						}, 1000);

					}
				}
			}
		}

		// An exact 5 plays the five stroke alone.
		if (n == 5) {
			if (n_T < 10) {
				Hand_Animation(5);

			}

		}
		if (n == -5) {
			Hand_Animation(-5);

		}

	}

	/**
	 * Tens-column version of Jari_1, with thresholds of 10 and 50 instead of 1 and 5, reading the
	 * field arr_10 for its strokes. n == 0 means the tens should be cleared, so n becomes -p_T.
	 * Example: Jari_10(0, 10, 0) becomes n = -10 and plays -40.
	 */
	public void Jari_10(int n, int p_T, int n_T) {

		if (n == 0) {
			n = -p_T;
		}
		if (n > 9) {
			if (n < 50) {

				if (n_T > 50) {
					if (p_T >= 50) {
						Hand_Animation(arr_10 - 50);
					}

					if (p_T < 50) {
						Hand_Animation(50);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Hand_Animation(-(arr_10 - 50));
							}
						}, 1000);

					}
				}

				// Landing on 50 plays 50 and then -40, the tens-column stroke with the same shape
				// as the units 0 stroke.
				if (n_T == 50) {
					Hand_Animation(50);
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(-40);
						}
					}, 1000);

				}

				if (n_T < 50) {
					if (p_T > 50) {
						Hand_Animation(arr_10);
					}

					if (p_T == 50) {
						Hand_Animation(-50);
					}

					if (p_T < 50) {
						Hand_Animation(arr_10);
					}
				}

			}

		}

		if (n < -9) {
			if (n > -50) {

				if (n_T > 50) {
					if (p_T > 50) {
						Hand_Animation(-(arr_10 - 50));

					}
					if (p_T < 50) {
						Hand_Animation(-(arr_10 - 50));
					}
				}

				if (n_T == 50) {
					Hand_Animation(-40);
				}

				if (n_T > 0) {
					if (n_T < 50) {
						if (p_T >= 50) {
							Hand_Animation(-50);
							hand.postDelayed(new Runnable() {

								@Override
								public void run() {
									Hand_Animation(arr_10);
								}
							}, 1000);

						}
						if (p_T < 50) {
							Hand_Animation(-arr_10);
						}
					}

				}

				// Clearing the tens to 0 plays the -40 stroke.
				if (n_T == 0) {
					Hand_Animation(-40);
				}

			}

		}

		if (n > 50) {
			if (n < 100) {
				if (n_T > 50) {

					Hand_Animation(arr_10);

				}

			}
		}

		if (n < -50) {

			if (n > -100) {
				if (n_T < 50) {
					if (p_T >= 50) {
						Hand_Animation(-arr_10);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Hand_Animation(-50);
							}
						}, 1000);

					}
				}
			}
		}

		if (n == 50) {

			Hand_Animation(50);
		}
		if (n == -50) {

			Hand_Animation(-50);
		}

	}

	/**
	 * Tens move used before a carry. n_T and the moves are 10 below arr_10 because the carried ten
	 * is added afterwards. When the tens reach 50 it also swaps jupan_Activity.b_50 for bb_50,
	 * al_du (220) ms in.
	 */
	public void Jari_10_up(int n, int p_T, int n_T) {

		// The positive branches here move to arr_10 minus one ten, so with arr_10 60 and p_T 20 a
		// move to 50 is made. Jari_10 then adds the carried 10 later.
		if (n > 9) {
			if (n < 50) {

				if (n_T > 50) {
					if (p_T >= 50) {
						Hand_Animation(arr_10 - 60);
					}

					if (p_T < 50) {

						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								// These are static views on jupan_Activity, so they must be set
								// before this delayed swap runs on the UI thread.
								jupan_Activity.b_50.setVisibility(View.GONE);
								jupan_Activity.bb_50.setVisibility(View.VISIBLE);

							}
						}, al_du);
						Hand_Animation(50);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								Hand_Animation(-(arr_10 - 60));
							}
						}, 1000);

					}
				}

				if (n_T == 50) {
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							jupan_Activity.b_50.setVisibility(View.GONE);
							jupan_Activity.bb_50.setVisibility(View.VISIBLE);

						}
					}, al_du);

					Hand_Animation(50);
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(-40);
						}
					}, 1000);

				}

				if (n_T < 50) {
					if (p_T > 50) {

						Hand_Animation(arr_10 - 10);
					}

					if (p_T == 50) {

						Hand_Animation(-50);
					}

					if (p_T < 50) {
						Hand_Animation(arr_10 - 10);
					}
				}

			}

		}

		if (n < -9) {
			if (n > -50) {

				if (n_T > 50) {
					if (p_T > 50) {

						Hand_Animation(-(arr_10 - 10 - 50));
					}
					if (p_T < 50) {
						Hand_Animation(-(arr_10 - 10 - 50));

					}
				}

				if (n_T == 50) {

					Hand_Animation(-40);

				}

				if (n_T > 0) {
					if (n_T < 50) {
						if (p_T >= 50) {
							Hand_Animation(-50);
							hand.postDelayed(new Runnable() {

								@Override
								public void run() {
									Hand_Animation(arr_10 - 10);
								}
							}, 1000);

						}
						if (p_T < 50) {
							Hand_Animation(-arr_10 - 10);
						}
					}

				}

				if (n_T == 0) {
					Hand_Animation(-40);
				}

			}

		}

		if (n > 50) {
			if (n < 100) {
				if (n_T > 50) {

					Hand_Animation(arr_10 - 10);

				}

			}
		}

		if (n < -50) {

			if (n > -100) {
				if (n_T < 50) {
					if (p_T >= 50) {
						Hand_Animation(-(arr_10 - 10));
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Hand_Animation(-50);
							}
						}, 1000);

					}
				}
			}
		}

		if (n == 50) {

			Hand_Animation(50);
		}
		if (n == -50) {

			Hand_Animation(-50);
		}

	}

	/**
	 * Hundreds-column version of Jari_10, with thresholds of 100 and 500, reading the field
	 * arr_100. List_Len_2 calls it with n = 0 to clear the hundreds when a total drops from three
	 * digits to two.
	 */
	public void Jari_100(int n, int p_T, int n_T) {

		if (n == 0) {
			n = -p_T;
		}
		if (n > 99) {
			if (n < 500) {

				if (n_T > 500) {
					if (p_T >= 500) {
						Hand_Animation(arr_100 - 500);
					}

					if (p_T < 500) {

						Hand_Animation(500);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {
								Hand_Animation(-(arr_100 - 500));
							}
						}, 1000);

					}
				}

				if (n_T == 500) {

					Hand_Animation(500);
					hand.postDelayed(new Runnable() {

						@Override
						public void run() {
							Hand_Animation(-400);
						}
					}, 1000);

				}

				if (n_T < 500) {
					if (p_T > 500) {

						Hand_Animation(arr_100);
					}

					if (p_T == 500) {

						Hand_Animation(-500);
					}

					if (p_T < 500) {

						Hand_Animation(arr_100);
					}
				}

			}

		}

		if (n < -99) {
			if (n > -500) {

				if (n_T > 500) {
					if (p_T > 500) {
						Hand_Animation(-(arr_100 - 500));

					}
					if (p_T < 500) {
						Hand_Animation(-(arr_100 - 500));
					}
				}

				if (n_T == 500) {

					Hand_Animation(-400);
				}

				if (n_T > 0) {
					if (n_T < 500) {
						if (p_T >= 500) {
							Hand_Animation(-500);
							hand.postDelayed(new Runnable() {

								@Override
								public void run() {
									Hand_Animation(arr_100);
								}
							}, 1000);

						}
						if (p_T < 500) {

							Hand_Animation(-arr_100);
						}
					}

				}

				if (n_T == 0) {

					Hand_Animation(-400);
				}

			}

		}

		if (n > 500) {
			if (n < 1000) {
				if (n_T > 500) {

					Hand_Animation(arr_100);

				}

			}
		}

		// The large-fall branch matches n from -999 to -600.
		if (n < -599) {

			if (n > -1000) {
				if (n_T < 500) {
					if (p_T >= 500) {

						Hand_Animation(-arr_100);
						hand.postDelayed(new Runnable() {

							@Override
							public void run() {

								Hand_Animation(-500);
							}
						}, 1000);

					}
				}
			}
		}

		if (n == 500) {

			Hand_Animation(500);
		}
		if (n == -500) {

			Hand_Animation(-500);
		}

	}

	/**
	 * Registers every number and prompt clip under the id that Sound_cal_Yo and Auto play. Within
	 * the loop, i = 0..8 covers each series' nine values: problem prompts 100000001–100000009,
	 * plain tens 10–90 and hundreds 100–900, and the offset series 10000+, 20000+ and 40000+ for
	 * units, tens and hundreds, plus answer prompts 30001–30009.
	 */
	public void Sound() {

		// each group of nine clips lies in consecutive raw resource ids
		for (int i = 0; i < 9; i++) {

			mSoundManager.addSound(100000001 + i, 2131099706 + i);

			// For example, i = 3 gives id 40 and id 400. Sound_cal_Yo plays these as arr_10 * 10
			// and arr_100 * 100.
			mSoundManager.addSound(10 + (i * 10), 2131099696 + i);

			mSoundManager.addSound(100 + (i * 100), 2131099687 + i);

			mSoundManager.addSound(10001 + i, 2131099765 + i);
			mSoundManager.addSound(10010 + (i * 10), 2131099756 + i);
			mSoundManager.addSound(10100 + (i * 100), 2131099747 + i);

			mSoundManager.addSound(20001 + i, 2131099735 + i);
			mSoundManager.addSound(20010 + (i * 10), 2131099726 + i);
			mSoundManager.addSound(20100 + (i * 100), 2131099717 + i);
			mSoundManager.addSound(30001 + i, 2131099677 + i);
			mSoundManager.addSound(40001 + i, 2131099668 + i);
			mSoundManager.addSound(40010 + (i * 10), 2131099659 + i);
			mSoundManager.addSound(40100 + (i * 100), 2131099650 + i);

		}

		// Ids the loop cannot reach: 40000 for an answer of 0, the minus and plus prompts, and id
		// 10 of both the problem prompts and the answer prompts, which the tenth problem plays.
		mSoundManager.addSound(40000, R.raw.da_0);
		mSoundManager.addSound(88888, R.raw.minus);
		mSoundManager.addSound(99999, R.raw.plus);
		mSoundManager.addSound(100000010, R.raw.m_10);
		mSoundManager.addSound(30010, R.raw.dap_10);

	}

	/**
	 * Maps a signed place value to one stroke method. The column comes from the magnitude (units,
	 * tens, hundreds) and the direction from the sign. 0, -40 and -400 share one stroke shape in
	 * their columns, and 6–9, 60–90 and 600–900 each share a stroke that only swaps the drawable.
	 * Values not listed, such as -4 or -60, play nothing.
	 */
	public void Hand_Animation(int place_value) {

		switch (place_value) {
		case -500:
			Anim_GM_500M();
			break;

		case -400:
			Anim_UM_100_M();
			break;

		case -300:
			Anim_UM_300M();

			break;
		case -200:
			Anim_UM_200M();

			break;
		case -100:
			Anim_UM_100M();
			break;

		case -50:
			Anim_GM_50M();

			break;
		case -40:
			Anim_UM_10_M();

			break;

		case -30:
			Anim_UM_30M();

			break;

		case -20:
			Anim_UM_20M();

			break;
		case -10:
			Anim_UM_10M();
			break;
		case -5:
			Anim_5M();

			break;
		case -3:
			Anim_3M();

			break;
		case -2:

			Anim_2M();
			break;
		case -1:
			Anim_1M();
			break;
		case 0:
			Anim_0M();
			break;

		case 1:
			Anim_1P();
			break;
		case 2:
			Anim_2P();
			break;
		case 3:
			Anim_3P();
			break;
		case 4:
			Anim_4P();
			break;
		case 5:
			Anim_5P();

			break;

		case 6:
		case 7:
		case 8:
		case 9:
			Anim_6789P();
			break;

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
		case 60:
		case 70:
		case 80:
		case 90:
			Anim_67890();
			break;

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
		case 600:
		case 700:
		case 800:
		case 900:

			Anim_678900();
			break;
		}

	}

	/**
	 * Empties the shared data list and tells the adapter, before a List_Data_* method refills it.
	 */
	public void Clear_list() {

		data.removeAll(data);

		list.clearChoices();
		Adapter.notifyDataSetChanged();
	}

	/**
	 * Posts to the UI thread: sets the problem label and adds row 0's entries as strings up to the
	 * first 0.
	 */
	public void List_Data_0() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("①");

				// The bound is num_.length (11), but column 5 is never written by Set. The loop
				// therefore stops by i = 5, before it runs past a row's six slots.
				for (int i = 0; i < num_.length; i++) {
					if (num_[0][i] != 0) {

						data.add(num_[0][i] + "");

					} else {
						break;
					}
				}
			}
		});

	}

	/**
	 * Like List_Data_0 for row 1, but first clears the previous problem's entries. List_Data_2
	 * through List_Data_9 do the same for rows 2–9.
	 */
	public void List_Data_1() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("②");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {
					if (num_[1][i] != 0) {

						data.add(num_[1][i] + "");
					} else {
						break;
					}

				}
			}
		});

	}

	public void List_Data_2() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("③");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {
					if (num_[2][i] != 0) {
						data.add(num_[2][i] + "");
					} else {
						break;
					}
				}
			}
		});

	}

	public void List_Data_3() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("④");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {
					if (num_[3][i] != 0) {

						data.add(num_[3][i] + "");
					} else {
						break;
					}

				}
			}
		});

	}

	public void List_Data_4() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("⑤");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {

					if (num_[4][i] != 0) {

						data.add(num_[4][i] + "");
					} else {
						break;
					}
				}
			}
		});

	}

	public void List_Data_5() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("⑥");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {

					if (num_[5][i] != 0) {

						data.add(num_[5][i] + "");
					} else {
						break;
					}
				}
			}
		});

	}

	public void List_Data_6() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("⑦");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {

					if (num_[6][i] != 0) {
						data.add(num_[6][i] + "");
					} else {
						break;
					}

				}
			}
		});

	}

	public void List_Data_7() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("⑧");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {

					if (num_[7][i] != 0) {

						data.add(num_[7][i] + "");
					} else {
						break;
					}

				}
			}
		});

	}

	public void List_Data_8() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("⑨");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {

					if (num_[8][i] != 0) {
						data.add(num_[8][i] + "");

					} else {
						break;
					}
				}
			}
		});

	}

	public void List_Data_9() {

		m_tv.post(new Runnable() {
			public void run() {
				m_tv.setText("⑩");
				Clear_list();

				for (int i = 0; i < num_.length; i++) {

					if (num_[9][i] != 0) {

						data.add(num_[9][i] + "");
					} else {
						break;
					}
				}

			}
		});

	}

	/**
	 * Prepares a new problem. It drops the hand image, scrolls the list to the top, brings the
	 * hand back in after 1100 ms, zeroes the entry index and totals 0–4, and sets re. The caller's
	 * pending increment in Auto is then skipped once, so the problem starts at entry 0.
	 */
	public void Reset() {

		hand.setImageBitmap(null);
		hand.clearAnimation();
		hand.destroyDrawingCache();

		list.smoothScrollToPosition(0);

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {

				Anim_first();
			}
		}, 1100);

		list_num = 0;
		for (int i = 0; i < 5; i++) {
			total_[i] = 0;
		}

		re = true;

	}

	/**
	 * Copies the chosen page and table from pageActivity's static num_ into num_: up to 10
	 * problems of 5 entries. table_num is 1-based here. It then derives array_num from problem 0.
	 */
	public void Set() {

		int page = pageActivity.mun_Page;
		int table = pageActivity.table_num - 1;

		for (int h = 0; h < 5; h++) {
			for (int v = 0; v < 10; v++) {

				// When the source has fewer problems, the index error ends that entry's copy early
				// and the remaining problems keep 0.
				try {
					num_[v][h] = pageActivity.num_[page][table][v][h];
				} catch (ArrayIndexOutOfBoundsException e) {
					break;
				}

			}
		}

		// Stops at the first 0. Example: 12, -5, 7, 0, 0 gives array_num 2. A leading 0 leaves
		// array_num at its default of 0.
		for (int i = 0; i < 5; i++) {

			if (num_[0][i] != 0 && num_ != null) {
				array_num = i;
			} else {
				break;
			}

		}

	}

	// plus
	public void Anim_1P() {

		// Every stroke method schedules the key click at dur ms and starts its animation through
		// hand.post, on a later pass of the UI loop. setFillAfter keeps the hand at the stroke's
		// end point.
		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// Units column (x offset 0). Strokes 1–4 move up 25 dp from 40, 80, 120 and 160 dp, each
		// scaled by display density, so 2 goes from 80 to 55.
		up = new TranslateAnimation(0, 0, 40 * scale, 15 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_0M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// Down stroke from -15 to 20 dp. It uses the same y path as -40 in the tens column and
		// -400 in the hundreds.
		down = new TranslateAnimation(0, 0, -15 * scale, 20 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});

	}

	public void Anim_2P() {
		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0, 0, 80 * scale, 55 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_1M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// Down strokes -1 to -3 go 35 dp down, from 25, 65 and 105 dp.
		down = new TranslateAnimation(0, 0, 25 * scale, 60 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_3P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0, 0, 120 * scale, 95 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});

	}

	public void Anim_2M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(0, 0, 65 * scale, 100 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_4P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(0, 0, 160 * scale, 135 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});

	}

	public void Anim_3M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {

				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(0, 0, 105 * scale, 140 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_5P() {
		hand.postDelayed(new Runnable() {

			@Override
			public void run() {

				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// Five strokes use the h_gm drawable: +5 moves from -20 to 10 dp and -5 from 30 to 0 dp.
		up = new TranslateAnimation(0, 0, -20 * scale, 10 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_5M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {

				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(0, 0, 30 * scale, 0 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);

		hand.setBackgroundResource(R.drawable.h_gm);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);

			}
		});
	}

	/**
	 * No movement. The hand holds for dur_6789 ms on h_1_0, then after 150 ms switches to h_1_1
	 * and clicks. Unlike the other strokes, the animation starts directly, without hand.post.
	 */
	public void Anim_6789P() {

		hand.setBackgroundResource(R.drawable.h_1_0);

		up = new TranslateAnimation(0, 0, 0 * scale, 0 * scale);
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 150);

	}

	public void Anim_UM_10P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// Tens strokes use the same y paths as the units strokes, shifted 80 dp to the left.
		up = new TranslateAnimation(-80 * scale, -80 * scale, 40 * scale,
				15 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_10_M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(-80 * scale, -80 * scale, -15 * scale,
				20 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});

	}

	public void Anim_UM_20P() {
		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80 * scale, -80 * scale, 80 * scale,
				55 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_10M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(-80 * scale, -80 * scale, 25 * scale,
				60 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_30P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80 * scale, -80 * scale, 120 * scale,
				95 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});

	}

	public void Anim_UM_20M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(-80 * scale, -80 * scale, 65 * scale,
				100 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_40P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80 * scale, -80 * scale, 160 * scale,
				135 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_30M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80 * scale, -80 * scale, 105 * scale,
				140 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});

	}

	public void Anim_GM_50P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-80 * scale, -80 * scale, -20 * scale,
				10 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_GM_50M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-80 * scale, -80 * scale, 30 * scale,
				0 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_67890() {

		hand.setBackgroundResource(R.drawable.h_1_0);
		up = new TranslateAnimation(-80 * scale, -80 * scale, 0 * scale,
				0 * scale);
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 150);
	}

	// 100<200<300<400<500
	public void Anim_UM_100P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		// Hundreds strokes use the same y paths again, shifted 160 dp to the left.
		up = new TranslateAnimation(-160 * scale, -160 * scale, 40 * scale,
				15 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_100_M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(-160 * scale, -160 * scale, -15 * scale,
				20 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});

	}

	public void Anim_UM_200P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160 * scale, -160 * scale, 80 * scale,
				55 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_100M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(-160 * scale, -160 * scale, 25 * scale,
				60 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_300P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160 * scale, -160 * scale, 120 * scale,
				95 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});

	}

	public void Anim_UM_200M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);

		down = new TranslateAnimation(-160 * scale, -160 * scale, 65 * scale,
				100 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_UM_400P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160 * scale, -160 * scale, 160 * scale,
				135 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_UM_300M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160 * scale, -160 * scale, 105 * scale,
				140 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_um);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});

	}

	public void Anim_GM_500P() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		up = new TranslateAnimation(-160 * scale, -160 * scale, -20 * scale,
				10 * scale);
		up.setDuration(dur);
		up.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(up);
			}
		});
	}

	public void Anim_GM_500M() {

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				mSoundManager_k.playSound(1000000000);
			}
		}, dur);
		down = new TranslateAnimation(-160 * scale, -160 * scale, 30 * scale,
				0 * scale);
		down.setDuration(dur);
		down.setFillAfter(true);
		hand.setBackgroundResource(R.drawable.h_gm);

		hand.post(new Runnable() {
			@Override
			public void run() {
				hand.startAnimation(down);
			}
		});
	}

	public void Anim_678900() {

		hand.setBackgroundResource(R.drawable.h_1_0);
		up = new TranslateAnimation(-160 * scale, -160 * scale, 0 * scale,
				0 * scale);
		up.setDuration(dur_6789);
		up.setFillAfter(true);
		hand.startAnimation(up);

		hand.postDelayed(new Runnable() {

			@Override
			public void run() {
				hand.setBackgroundResource(R.drawable.h_1_1);
				mSoundManager_k.playSound(1000000000);
			}
		}, 150);
	}

	/**
	 * Returns true for every key, so every key press stops here. Back, home and power leave the
	 * drill; the volume keys adjust the music stream and show the volume UI.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		AudioManager mAudioManager = ((AudioManager) getSystemService(AUDIO_SERVICE));
		switch (keyCode) {
		case KeyEvent.KEYCODE_HOME:
		case KeyEvent.KEYCODE_BACK:
		case KeyEvent.KEYCODE_POWER:
			Close();
			break;
		case KeyEvent.KEYCODE_VOLUME_UP:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			break;

		case KeyEvent.KEYCODE_VOLUME_DOWN:
			mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC,
					AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			break;
		}

		return true;
	}

	/**
	 * Shows a spinner, then on a new thread clears both handlers' pending what-0 messages and
	 * starts pageActivity with the same "Page" extra. The catch repeats those steps.
	 */
	public void Close() {

		final ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage("로딩중입니다...");
		progDialog.show();

		final Intent intent_1 = new Intent(amsan_Activity.this,
				pageActivity.class);
		intent_1.putExtra("Page", C_PAGE);

		new Thread(new Runnable() {

			public void run() {
				try {
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);

					startActivity(intent_1);
				}
				catch (NullPointerException e) {
					Log.i("", "널포인터");
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
				}
				hand.destroyDrawingCache();
				confirmHandler.sendEmptyMessage(0);
				progDialog.dismiss();
			}
		}).start();
	}

	private Handler confirmHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

		}
	};

	/**
	 * An incoming call (ringing state) ends the drill the same way as Close, without the spinner.
	 * The idle and off-hook states are ignored.
	 */
	PhoneStateListener phoneStateListener = new PhoneStateListener() {
		public void onCallStateChanged(int state, String incomingNumber) {
			switch (state) {
			case TelephonyManager.CALL_STATE_IDLE:
				break;
			case TelephonyManager.CALL_STATE_OFFHOOK:
				break;
			case TelephonyManager.CALL_STATE_RINGING:
				Intent intent_1 = new Intent(amsan_Activity.this,
						pageActivity.class);
				intent_1.putExtra("Page", C_PAGE);

				try {
					mHandler.removeMessages(0);
					tHandler.removeMessages(0);
					startActivity(intent_1);
				}
				catch (NullPointerException e) {
					tHandler.removeMessages(0);
					startActivity(intent_1);
				}
				hand.destroyDrawingCache();
				break;
			}
		}
	};

	/**
	 * Stops the call listener and clears both handlers' pending what-0 messages before the
	 * activity is destroyed.
	 */
	@Override
	protected void onDestroy() {
		((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).listen(phoneStateListener, PhoneStateListener.LISTEN_NONE);
		mHandler.removeMessages(0);
		tHandler.removeMessages(0);
		super.onDestroy();
	}

}
