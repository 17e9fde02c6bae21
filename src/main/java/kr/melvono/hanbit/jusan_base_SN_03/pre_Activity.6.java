package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * Screen with five-place button columns, some held here and some on J. Set() binds the buttons and
 * loads one problem into num_; Reset() returns the buttons to their starting state with a
 * staggered animation.
 */
public class pre_Activity extends Activity {
	private Button b_01;// 수판버튼
	private Button b_02;// 수판버튼
	private Button b_03;// 수판버튼
	private Button b_04;// 수판버튼
	private Button b_05;// 수판버튼

	private Button bb_01;// 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_02;// 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_03;// 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_04;// 수판버튼 위에 보이는 우리가 아는버튼
	private Button bb_05;// 수판버튼 위에 보이는 우리가 아는버튼

	private Button bb_1000;
	private Button bb_2000;
	private Button bb_3000;
	private Button bb_4000;
	private Button bb_5000;

	private Button b_1000;// 숫자버튼
	private Button b_2000;// 숫자버튼
	private Button b_3000;// 숫자버튼
	private Button b_4000;// 숫자버튼
	private Button b_5000;// 숫자버튼

	ListView list = null;
	private int list_num = 0;// 리스트 OR 수판

	int[][] num_;// [10]= 문제 [5]= 배열숫자
	int page;
	int table;
	int array_num;
	jupan_Activity J;
	ImageView hand;
	private static Boolean re = false;

	private static int[] total_ = new int[6];
	static SoundManager mSoundManager_k;


	public void Reset() {
		hand.setImageBitmap(null);
		hand.clearAnimation();
		hand.destroyDrawingCache();

		list.smoothScrollToPosition(0);
		// Before the delay, each column's top pair shows its bb_ button with the al background.
		// The matching runnable later shows b_ again and switches bb_ to al_1.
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

		// These five runnables fire 100 ms apart from 1100 to 1500 ms, top column first (5000,
		// then 500, 50, 5, 05). Each one puts back the button that the immediate code below
		// swapped out.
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

		// The lower buttons of every column are shown again at once, with no delay or sound.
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

		list_num =0;

		// Clears entries 0 to 4 of the shared static total_.
		for(int j=0;j<5;j++)
		{
			total_[j] = 0;
		}
		// re is static, so this flag is seen by every instance of the class.
		re =true;

	}// Reset()

	/**
	 * Must run before Reset() or any Al_ method, because it fills the button fields they use,
	 * including those on J. J and num_ must already be set; num_ needs room for 10 rows by 5
	 * columns.
	 */
	public void Set() {
		b_01 = (Button) findViewById(R.id.b_01);
		b_02 = (Button) findViewById(R.id.b_02);
		b_03 = (Button) findViewById(R.id.b_03);
		b_04 = (Button) findViewById(R.id.b_04);
		b_05 = (Button) findViewById(R.id.b_05);

		bb_01 = (Button) findViewById(R.id.bb_01);
		bb_02 = (Button) findViewById(R.id.bb_02);
		bb_03 = (Button) findViewById(R.id.bb_03);
		bb_04 = (Button) findViewById(R.id.bb_04);
		bb_05 = (Button) findViewById(R.id.bb_05);

		// Each pair holds two buttons for the same place. In both Set() and Reset(), one of the
		// two is shown and the other is GONE. The bb_ buttons start hidden and cannot be pressed.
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

		J.b_1 = (Button) findViewById(R.id.b_1);
		J.b_2 = (Button) findViewById(R.id.b_2);
		J.b_3 = (Button) findViewById(R.id.b_3);
		J.b_4 = (Button) findViewById(R.id.b_4);
		J.b_5 = (Button) findViewById(R.id.b_5);

		J.bb_1 = (Button) findViewById(R.id.bb_1);
		J.bb_2 = (Button) findViewById(R.id.bb_2);
		J.bb_3 = (Button) findViewById(R.id.bb_3);
		J.bb_4 = (Button) findViewById(R.id.bb_4);
		J.bb_5 = (Button) findViewById(R.id.bb_5);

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

		J.b_10 = (Button) findViewById(R.id.b_10);
		J.b_20 = (Button) findViewById(R.id.b_20);
		J.b_30 = (Button) findViewById(R.id.b_30);
		J.b_40 = (Button) findViewById(R.id.b_40);
		J.b_50 = (Button) findViewById(R.id.b_50);

		J.bb_10 = (Button) findViewById(R.id.bb_10);
		J.bb_20 = (Button) findViewById(R.id.bb_20);
		J.bb_30 = (Button) findViewById(R.id.bb_30);
		J.bb_40 = (Button) findViewById(R.id.bb_40);
		J.bb_50 = (Button) findViewById(R.id.bb_50);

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

		J.b_100 = (Button) findViewById(R.id.b_100);
		J.b_200 = (Button) findViewById(R.id.b_200);
		J.b_300 = (Button) findViewById(R.id.b_300);
		J.b_400 = (Button) findViewById(R.id.b_400);
		J.b_500 = (Button) findViewById(R.id.b_500);

		J.bb_100 = (Button) findViewById(R.id.bb_100);
		J.bb_200 = (Button) findViewById(R.id.bb_200);
		J.bb_300 = (Button) findViewById(R.id.bb_300);
		J.bb_400 = (Button) findViewById(R.id.bb_400);
		J.bb_500 = (Button) findViewById(R.id.bb_500);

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

		b_1000 = (Button) findViewById(R.id.b_1000);
		b_2000 = (Button) findViewById(R.id.b_2000);
		b_3000 = (Button) findViewById(R.id.b_3000);
		b_4000 = (Button) findViewById(R.id.b_4000);
		b_5000 = (Button) findViewById(R.id.b_5000);

		bb_1000 = (Button) findViewById(R.id.bb_1000);
		bb_2000 = (Button) findViewById(R.id.bb_2000);
		bb_3000 = (Button) findViewById(R.id.bb_3000);
		bb_4000 = (Button) findViewById(R.id.bb_4000);
		bb_5000 = (Button) findViewById(R.id.bb_5000);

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

		page = pageActivity.mun_Page;
		// The table number is lowered by one before it is used as an index into pageActivity.num_.
		table = pageActivity.table_num - 1;

		for (int j = 0; j < 5; j++) {
			for (int i = 0; i < 10; i++) {
				try {
					// The catch is inside the inner loop, so a short source row only ends the copy
					// for that column; rows not reached keep their previous values and the next
					// column is still copied.
					num_[i][j] = pageActivity.num_[page][table][i][j];

				} catch (ArrayIndexOutOfBoundsException e) {
					break;
				}
			}
		}

		// array_num ends as the index of the last non-zero entry in row 0, with the scan stopping
		// at the first zero. For example {3, 7, 0, ...} gives 1. If the first entry is already
		// zero, array_num keeps its earlier value.
		for (int i = 0; i < 5; i++) {
			if (num_[0][i] == 0 || num_ == null)
				break;
			else {
				array_num = i;

			}
		}// 배열 체크용


	}// Set()

	/**
	 * Shows the b_ button of the pair and hides its bb_ partner; the Al_J_ methods below do the
	 * reverse.
	 */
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

	/**
	 * Shows b_1 to b_5 and hides their bb_ partners. Al_10_0 and Al_100_0 do the same for the tens
	 * and hundreds columns.
	 */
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



}
