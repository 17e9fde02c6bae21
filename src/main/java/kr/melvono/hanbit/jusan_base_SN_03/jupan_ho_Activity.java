package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

public class jupan_ho_Activity extends Activity implements
		android.view.View.OnTouchListener {

	/**
	 * The button fields are static and shared by every instance of this activity. Click_5
	 * dereferences them, so they must be assigned before the first swipe.
	 */
	static Button b_01;
	static Button b_02;
	static Button b_03;
	static Button b_04;
	static Button b_05;
	static Button b_1;
	static Button b_10;
	static Button b_100;
	static Button b_1000;
	static Button b_10000;
	static Button b_100000;
	static Button b_2;
	static Button b_20;
	static Button b_200;
	static Button b_2000;
	static Button b_20000;
	static Button b_200000;
	static Button b_3;
	static Button b_30;
	static Button b_300;
	static Button b_3000;
	static Button b_30000;
	static Button b_300000;
	static Button b_4;
	static Button b_40;
	static Button b_400;
	static Button b_4000;
	static Button b_40000;
	static Button b_400000;
	static Button b_5;
	static Button b_50;
	static Button b_500;
	static Button b_5000;
	static Button b_50000;
	static Button b_500000;
	static Button bb_01;
	static Button bb_02;
	static Button bb_03;
	static Button bb_04;
	static Button bb_05;
	static Button bb_1;
	static Button bb_10;
	static Button bb_100;
	static Button bb_1000;
	static Button bb_10000;
	static Button bb_100000;
	static Button bb_2;
	static Button bb_20;
	static Button bb_200;
	static Button bb_2000;
	static Button bb_20000;
	static Button bb_200000;
	static Button bb_3;
	static Button bb_30;
	static Button bb_300;
	static Button bb_3000;
	static Button bb_30000;
	static Button bb_300000;
	static Button bb_4;
	static Button bb_40;
	static Button bb_400;
	static Button bb_4000;
	static Button bb_40000;
	static Button bb_400000;
	static Button bb_5;
	static Button bb_50;
	static Button bb_500;
	static Button bb_5000;
	static Button bb_50000;
	static Button bb_500000;

	int C_PAGE = 0;
	int list_id = 0;
	// 사운드 볼륨
	float vol = 0.5f;
	// 사운드를 받기 위한 사운드 클래스
	SoundManager mSoundManager_k;
	float scale;
	int mov_d;
	PointF start = new PointF();
	// 상태표시
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;
	// 액션다운 위치 저장
	float sx;
	private float ss = 0.0f;
	// 업 포인터 위치 저장
	float mx;
	private float ms = 0.0f;
	// 업 다운 위치 변환
	float ddx;
	private float ddy = 0.0f;
	int next = 1;
	int x_2;
	int y_2;

	Animation up = null;
	Animation won = null;
	Animation down = null;

	int t_start = 0;
	static private int[] ans=new int[11];
	// 터치 레이아웃
	private RelativeLayout t_lay;
	//디스플레이 관리하기 위한 메트릭스
	DisplayMetrics metrics = new DisplayMetrics();
	//타이머 핸들러
	private Handler mHandler;

	TextView time_tv_m;
	TextView time_tv_s;

	private Vibrator mVib;
	int Click_1;
	int Click_1_1;

	int Click_2;
	int Click_2_1;
	
	int mode = 0;	

	private int Total;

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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The no-title feature is requested before setContentView, which the platform requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jupan_unit);

		scale = getResources().getDisplayMetrics().density;
		// This is 30 dp in pixels; for example, density 1.5 gives 45.
		mov_d = (int) (30 * scale);

		Set();

		t_lay = (RelativeLayout) findViewById(R.id.touch_layout);
		Add_onClickListner();

		mVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		time_tv_m = (TextView) findViewById(R.id.time_m);
		time_tv_s = (TextView) findViewById(R.id.time_s);

		// 사운드 설정
		mSoundManager_k = new SoundManager();
		mSoundManager_k.initSounds(getBaseContext());
		mSoundManager_k.addSound(1000000000, R.raw.key);
	}

	public void TimeStart() {
		mHandler = new Handler();
		r = new Runnable() {
			@Override
			public void run() {
				// The runnable reposts itself before updating, so it keeps ticking every second
				// for as long as the handler runs it.
				mHandler.postDelayed(r, 1000);

				String ss = Integer.toString(s_iTime);
				// Single-digit seconds are zero-padded, so 5 is shown as 05.
				if (ss.length() == 1) {
					time_tv_s.setText("0" + s_iTime);
				} else {
					time_tv_s.setText("" + s_iTime);
				}

				time_tv_m.setText("" + m_iTime);

				if (m_iTime == 5) {
				}
				// 1초간격 카운트
				if (s_iTime < 60) {
					s_iTime++;
				}
				// 1분간격 카운트
				if (s_iTime == 60) {
					m_iTime++;
					s_iTime = 0;
				}
			}
		};
		mHandler.postDelayed(r, 1000);
	}

	public int s_iTime = 0;
	public int m_iTime = 0;
	private Runnable r;

	public void mOnClick(View pt) {

	}

	private int score = 0;
	private int score_txt = 0;
	private int to_score = 0;
	private String to_time;

	@Override
	public boolean onTouch(View j_lay, MotionEvent e) {

		int action = e.getAction();
		int pureaction = action & MotionEvent.ACTION_MASK;
		int index = (action & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
		// Coordinates are divided by density so that all thresholds below are in dp, not pixels.
		int x_1 = (int) (e.getX(0) / scale);
		int y_1 =(int) (e.getY(0) / scale);

		// A second finger on any event except ACTION_POINTER_DOWN (5) marks the gesture as ZOOM.
		// Mode is not cleared on ACTION_UP and stays ZOOM until the next ACTION_DOWN.
		if ((e.getPointerCount() == 2 && pureaction != 5)) {
			mode = ZOOM;
		}
		switch (pureaction) {

		case MotionEvent.ACTION_DOWN:
			sx = e.getX(0) / scale;
			ss = e.getY(0) / scale;

			// This is true unless x equals y exactly, so nearly every new touch switches back to
			// DRAG. This clears a ZOOM left over from the previous gesture.
			if(e.getX()!=e.getY()){
				mode = DRAG;
			}
			
			// ddx and ddy still hold the previous gesture's deltas here; they are recomputed only
			// on ACTION_UP.
			ClickAnim(x_1,y_1,ddx,ddy);
			break;

		case MotionEvent.ACTION_UP:
			mx = e.getX(0) / scale;
			ms = e.getY(0) / scale;
			// Both deltas are start minus end, so a downward swipe gives a negative ddy. For
			// example, down at y=50 dp and up at y=180 dp gives ddy = -130, which passes the -100
			// test.
			ddy = ss - ms;
			ddx = sx - mx;

			// The reset check runs before the column swipe, so one release can both reset and
			// change a column.
			ClickReset(ddx,ddy);
			// A column changes only on a single-finger release that moved down more than 100 dp
			// and was never a two-finger gesture.
			if((mode != ZOOM) && ddy < -100 && e.getPointerCount()== 1){
				Click_5(x_1,ddy);
			}
			// Vibration and the key sound fire on every release, including resets and swipes that
			// changed nothing. The sound id must match the key registered in onCreate.
			mVib.vibrate(50);
			mSoundManager_k.playSound(1000000000);

			break;

		case MotionEvent.ACTION_POINTER_DOWN:
			x_2 = (int) (e.getX(1) / scale);
			y_2 = (int) (e.getY(1) / scale);
			
			ClickAnim(x_2,y_2,ddx,ddy);

			break;

		case MotionEvent.ACTION_POINTER_UP:

			break;

		default:

			break;

		}
		t_start += 1;

		// 첫 터치에서 타이머 시작
		if (t_start == 1) {
			TimeStart();
		}

		return true;

	}

	public void Add_onClickListner() {
		t_lay.setOnTouchListener(this);
	}
	
	// 가로로 길게 밀면 초기화
	public void ClickReset(float x,float y){
		// Because && binds tighter than ||, any rightward slide of more than 250 dp (x < -250,
		// since x is start minus end) resets whatever the vertical drift. A leftward slide of more
		// than 250 dp resets only if the vertical drift stays within 20 dp.
		if(x <-250 ||x >250 && y > -20 && y < 20){
			Reset();
		}
	}
	
	// x 위치로 자리를 골라 그 자리의 알 상태를 바꾼다
	public void Click_5(int x_1,float y){
		if (x_1 > 0 && x_1 < 75) {
			// In state 0 the b_ button of the column's top bead stays visible and its bb_ twin is
			// hidden.
			switch (t_num_100000) {
			case 0:
				b_500000.setClickable(true);
				b_500000.setVisibility(Button.VISIBLE);
				bb_500000.setVisibility(Button.GONE);
				bb_500000.setClickable(false);
				t_num_100000 = 0;
				break;
			// In state 5 the top bead shows its bb_ button, the four lower beads return to their
			// b_ buttons, and the column's num_ count is cleared.
			case 5:
				// y is always below -100 when called from onTouch, because the caller checks the
				// same bound.
				if (y < -100) {

					b_500000.setClickable(false);
					b_500000.setVisibility(Button.GONE);
					bb_500000.setVisibility(Button.VISIBLE);
					bb_500000.setClickable(true);
					t_num_100000 = 5;
					b_400000.setClickable(true);
					b_400000.setVisibility(Button.VISIBLE);
					bb_400000.setVisibility(Button.GONE);
					bb_400000.setClickable(false);
					b_300000.setClickable(true);
					b_300000.setVisibility(Button.VISIBLE);
					bb_300000.setVisibility(Button.GONE);
					bb_300000.setClickable(false);
					b_200000.setClickable(true);
					b_200000.setVisibility(Button.VISIBLE);
					bb_200000.setVisibility(Button.GONE);
					bb_200000.setClickable(false);
					b_100000.setClickable(true);
					b_100000.setVisibility(Button.VISIBLE);
					bb_100000.setVisibility(Button.GONE);
					bb_100000.setClickable(false);
					num_100000 = 0;

				}
				break;
			default:
				break;

			}
		}

		if (x_1 > 85 && x_1 < 155) {
			switch (t_num_10000) {
			case 0:
				b_50000.setClickable(true);
				b_50000.setVisibility(Button.VISIBLE);
				bb_50000.setVisibility(Button.GONE);
				bb_50000.setClickable(false);
				t_num_10000 = 0;
				break;
			case 5:
				if (y < -100) {
					b_50000.setClickable(false);
					b_50000.setVisibility(Button.GONE);
					bb_50000.setVisibility(Button.VISIBLE);
					bb_50000.setClickable(true);
					t_num_10000 = 5;
					b_40000.setClickable(true);
					b_40000.setVisibility(Button.VISIBLE);
					bb_40000.setVisibility(Button.GONE);
					bb_40000.setClickable(false);
					b_30000.setClickable(true);
					b_30000.setVisibility(Button.VISIBLE);
					bb_30000.setVisibility(Button.GONE);
					bb_30000.setClickable(false);
					b_20000.setClickable(true);
					b_20000.setVisibility(Button.VISIBLE);
					bb_20000.setVisibility(Button.GONE);
					bb_20000.setClickable(false);
					b_10000.setClickable(true);
					b_10000.setVisibility(Button.VISIBLE);
					bb_10000.setVisibility(Button.GONE);
					bb_10000.setClickable(false);
					num_10000 = 0;
				}
				break;
			default:
				break;

			}
		}

		if (x_1 > 165 && x_1 < 235) {
			switch (t_num_1000) {
			case 0:
				b_5000.setClickable(true);
				b_5000.setVisibility(Button.VISIBLE);
				bb_5000.setVisibility(Button.GONE);
				bb_5000.setClickable(false);
				t_num_1000 = 0;
				break;
			case 5:
				if (y < -100) {
					b_5000.setClickable(false);
					b_5000.setVisibility(Button.GONE);
					bb_5000.setVisibility(Button.VISIBLE);
					bb_5000.setClickable(true);
					t_num_1000 = 5;
					b_4000.setClickable(true);
					b_4000.setVisibility(Button.VISIBLE);
					bb_4000.setVisibility(Button.GONE);
					bb_4000.setClickable(false);
					b_3000.setClickable(true);
					b_3000.setVisibility(Button.VISIBLE);
					bb_3000.setVisibility(Button.GONE);
					bb_3000.setClickable(false);
					b_2000.setClickable(true);
					b_2000.setVisibility(Button.VISIBLE);
					bb_2000.setVisibility(Button.GONE);
					bb_2000.setClickable(false);
					b_1000.setClickable(true);
					b_1000.setVisibility(Button.VISIBLE);
					bb_1000.setVisibility(Button.GONE);
					bb_1000.setClickable(false);
					num_1000 = 0;
				}
				break;
			default:
				break;

			}
		}
		if (x_1 > 245 && x_1 < 315) {
			switch (t_num_100) {
			case 0:
				b_500.setClickable(true);
				b_500.setVisibility(Button.VISIBLE);
				bb_500.setVisibility(Button.GONE);
				bb_500.setClickable(false);
				t_num_100 = 0;
				break;
			case 5:
				if (y < -100) {
					b_500.setClickable(false);
					b_500.setVisibility(Button.GONE);
					bb_500.setVisibility(Button.VISIBLE);
					bb_500.setClickable(true);
					t_num_100 = 5;
					b_400.setClickable(true);
					b_400.setVisibility(Button.VISIBLE);
					bb_400.setVisibility(Button.GONE);
					bb_400.setClickable(false);
					b_300.setClickable(true);
					b_300.setVisibility(Button.VISIBLE);
					bb_300.setVisibility(Button.GONE);
					bb_300.setClickable(false);
					b_200.setClickable(true);
					b_200.setVisibility(Button.VISIBLE);
					bb_200.setVisibility(Button.GONE);
					bb_200.setClickable(false);
					b_100.setClickable(true);
					b_100.setVisibility(Button.VISIBLE);
					bb_100.setVisibility(Button.GONE);
					bb_100.setClickable(false);
					num_100 = 0;
				}
				break;
			default:
				break;

			}
		}
		if (x_1 > 325 && x_1 < 395) {
			switch (t_num_10) {
			case 0:
				b_50.setClickable(true);
				b_50.setVisibility(Button.VISIBLE);
				bb_50.setVisibility(Button.GONE);
				bb_50.setClickable(false);
				t_num_10 = 0;
				break;
			case 5:
				if (y < -100) {
					b_50.setClickable(false);
					b_50.setVisibility(Button.GONE);
					bb_50.setVisibility(Button.VISIBLE);
					bb_50.setClickable(true);
					t_num_10 = 5;
					b_40.setClickable(true);
					b_40.setVisibility(Button.VISIBLE);
					bb_40.setVisibility(Button.GONE);
					bb_40.setClickable(false);
					b_30.setClickable(true);
					b_30.setVisibility(Button.VISIBLE);
					bb_30.setVisibility(Button.GONE);
					bb_30.setClickable(false);
					b_20.setClickable(true);
					b_20.setVisibility(Button.VISIBLE);
					bb_20.setVisibility(Button.GONE);
					bb_20.setClickable(false);
					b_10.setClickable(true);
					b_10.setVisibility(Button.VISIBLE);
					bb_10.setVisibility(Button.GONE);
					bb_10.setClickable(false);
					num_10 = 0;
				}
				break;
			default:
				break;

			}
		}

		if (x_1 > 405 && x_1 < 475) {
			switch (t_num_1) {
			case 0:
				b_5.setClickable(true);
				b_5.setVisibility(Button.VISIBLE);
				bb_5.setVisibility(Button.GONE);
				bb_5.setClickable(false);
				t_num_1 = 0;
				break;
			case 5:
				if (y < -100) {
					b_5.setClickable(false);
					b_5.setVisibility(Button.GONE);
					bb_5.setVisibility(Button.VISIBLE);
					bb_5.setClickable(true);
					t_num_1 = 5;
					b_4.setClickable(true);
					b_4.setVisibility(Button.VISIBLE);
					bb_4.setVisibility(Button.GONE);
					bb_4.setClickable(false);
					b_3.setClickable(true);
					b_3.setVisibility(Button.VISIBLE);
					bb_3.setVisibility(Button.GONE);
					bb_3.setClickable(false);
					b_2.setClickable(true);
					b_2.setVisibility(Button.VISIBLE);
					bb_2.setVisibility(Button.GONE);
					bb_2.setClickable(false);
					b_1.setClickable(true);
					b_1.setVisibility(Button.VISIBLE);
					bb_1.setVisibility(Button.GONE);
					bb_1.setClickable(false);
					num_1 = 0;
				}
				break;
			default:
				break;
			}
		}

		if (x_1 > 480) {
			switch (t_num_11) {
			case 0:
				b_05.setClickable(true);
				b_05.setVisibility(Button.VISIBLE);
				bb_05.setVisibility(Button.GONE);
				bb_05.setClickable(false);
				t_num_11 = 0;
				break;
			case 5:
				if (y < -100) {

					b_05.setClickable(false);
					b_05.setVisibility(Button.GONE);
					bb_05.setVisibility(Button.VISIBLE);
					bb_05.setClickable(true);
					t_num_11 = 5;
					b_04.setClickable(true);
					b_04.setVisibility(Button.VISIBLE);
					bb_04.setVisibility(Button.GONE);
					bb_04.setClickable(false);
					b_03.setClickable(true);
					b_03.setVisibility(Button.VISIBLE);
					bb_03.setVisibility(Button.GONE);
					bb_03.setClickable(false);
					b_02.setClickable(true);
					b_02.setVisibility(Button.VISIBLE);
					bb_02.setVisibility(Button.GONE);
					bb_02.setClickable(false);
					b_01.setClickable(true);
					b_01.setVisibility(Button.VISIBLE);
					bb_01.setVisibility(Button.GONE);
					bb_01.setClickable(false);
					num_11 = 0;
				}
				break;
			default:
				break;

			}
		}

	}
}
