/*
 * Runs an on-screen abacus of seven bead columns. Each bead is drawn by a pair of buttons, one for
 * its resting place and one for its moved place, and the code shows one and hides the other.
 * Per-column counters record how many beads are set. onTouch converts each pointer to dp and
 * passes every landing finger to ClickAnim, which picks a column from x and a bead band from y and
 * then flips the buttons and counters together. When the last finger lifts, onTouch checks the
 * slide: a long sideways slide runs ClickReset and then Reset, which clears every column, and a
 * long downward slide runs Click_5, which drops the lower beads of a column whose upper bead is
 * set. Set must bind all the buttons after the layout is inflated and before any touch arrives,
 * because every handler calls into those static fields directly. The first touch event also starts
 * a one-second clock shown in two text views, and onStop and onDestroy call removeMessages on its
 * handler.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.graphics.PointF;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * For each bead, ClickAnim, Click_5 and Reset always make four calls together: b_ is shown and
 * clickable while bb_ is GONE and unclickable for a bead at rest, and the reverse for a moved
 * bead. Each counter is assigned in the same switch case that moves the buttons, so a touch never
 * changes one without the other.
 */
public class jupan_ho_Activity extends Activity implements
		android.view.View.OnTouchListener {

	/**
	 * The button fields are static and shared by every instance of this activity. Click_5
	 * dereferences them, so they must be assigned before the first swipe.
	 */
	// button handles (two buttons per bead: b_ is the resting bead, bb_ the moved bead)
	//버튼 5~1
	static Button b_01;
	static Button b_02;
	static Button b_03;
	static Button b_04;
	static Button b_05;
	/**
	 * b_1 to b_5 go with t_num_1/num_1, b_10 to b_50 with the _10 counters, and so on up to
	 * b_100000..b_500000. b_01 to b_05 go with t_num_11/num_11. In each group the four names
	 * ending in 1 to 4 are the lower beads counted by num_, and the one ending in 5 is the upper
	 * bead tracked by t_num_.
	 */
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
	/**
	 * Each bb_ field has the same suffix as a b_ field and draws that bead in its moved position.
	 * Set starts all of them GONE and unclickable, which matches every counter starting at 0.
	 */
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
	SoundManager mSoundManager_k; //key사운드소리 설정
	/**
	 * Screen density taken from the display metrics. onTouch divides raw pixel coordinates by it,
	 * so every band tested in ClickAnim, Click_5 and ClickReset is in dp. With density 2.0, a
	 * touch at x = 960 px becomes 480 dp, which is inside the rightmost band.
	 */
	float scale;
	int mov_d;
	PointF start = new PointF();
	// 상태표시
	static final int NONE = 0;
	static final int DRAG = 1;
	/**
	 * onTouch compares mode only against ZOOM. Any other value lets the downward-swipe clear in
	 * Click_5 run when the finger lifts.
	 */
	static final int ZOOM = 2;
	// 액션다운 위치 저장
	float down_x;
	/**
	 * Start point of the current gesture in dp. It is written on ACTION_DOWN and read on the
	 * matching ACTION_UP to measure how far the finger slid.
	 */
	private float down_y = 0.0f;
	// 업 포인터 위치 저장
	float up_x;
	/**
	 * End point of the gesture in dp, written on ACTION_UP just before the two differences are
	 * taken.
	 */
	private float up_y = 0.0f;
	// 업 다운 위치 변환
	float ddx;
	/**
	 * ddx and ddy are start minus end. A slide to the left or upward gives a positive value, and a
	 * slide to the right or downward gives a negative one. For example, down at y = 100 and up at
	 * y = 230 gives ddy = -130, past the -100 limit for the downward clear.
	 */
	private float ddy = 0.0f;
	int next = 1;
	/**
	 * Position in dp of the pointer at index 1 when another finger lands. ClickAnim treats it
	 * exactly as it treats a first touch, so a second finger can move a second bead.
	 */
	int x_2;
	int y_2;

	Animation up = null;
	Animation won = null;
	Animation down = null;

	/**
	 * Counts every touch event this listener receives, and the value 1 marks the very first one,
	 * which starts the clock. Every later event keeps counting, so the clock is not started twice
	 * unless the int wraps past Integer.MAX_VALUE and climbs back to 1 after about 4.29 billion
	 * more events.
	 */
	int t_start = 0;
	static private int[] ans=new int[11];
	// 터치 레이아웃
	private RelativeLayout t_lay;
	//디스플레이 관리하기 위한 메트릭스
	DisplayMetrics metrics = new DisplayMetrics();
	//타이머 핸들러
	private Handler mHandler;

	/**
	 * Minute and second readouts. The clock runnable writes them once per second, starting one
	 * second after the first touch.
	 */
	TextView time_tv_m;
	TextView time_tv_s;

	/**
	 * Fetched in onCreate. Touch events are delivered on the same UI thread only after onCreate
	 * returns, so it is set before onTouch or Reset calls vibrate on it.
	 */
	private Vibrator mVib;
	int Click_1;
	int Click_1_1;

	int Click_2;
	int Click_2_1;
	
	/**
	 * Gesture state. It is set to DRAG on every ACTION_DOWN and to ZOOM once an event other than
	 * ACTION_POINTER_DOWN reports exactly two pointers.
	 */
	int mode = 0;	

	private int Total;

	/**
	 * A column's digit is its t_num_ value plus its num_ count, from 0 to 9. For example,
	 * t_num_100 = 5 and num_100 = 3 make that column read 8. Only ClickAnim, Click_5 and Reset
	 * change these counters, each in the same step that moves the matching buttons.
	 */
	private int t_num_11 = 0; // t_num_11 : 맨 오른쪽 자리 윗알 값 (0 또는 5)
	private int num_11 = 0; // num_11 : 맨 오른쪽 자리 올린 아래알 개수 (0~4)
	private int t_num_1 = 0; // t_num_1 : 1의 자리 윗알 값 (0 또는 5)
	private int num_1 = 0; // num_1 : 1의 자리 올린 아래알 개수 (0~4)
	private int t_num_10 = 0; // t_num_10 : 10의 자리 윗알 값 (0 또는 5)
	private int num_10 = 0; // num_10 : 10의 자리 올린 아래알 개수 (0~4)
	private int t_num_100 = 0; // t_num_100 : 100의 자리 윗알 값 (0 또는 5)
	private int num_100 = 0; // num_100 : 100의 자리 올린 아래알 개수 (0~4)
	private int t_num_1000 = 0; // t_num_1000 : 1000의 자리 윗알 값 (0 또는 5)
	private int num_1000 = 0; // num_1000 : 1000의 자리 올린 아래알 개수 (0~4)
	private int t_num_10000 = 0; // t_num_10000 : 10000의 자리 윗알 값 (0 또는 5)
	private int num_10000 = 0; // num_10000 : 10000의 자리 올린 아래알 개수 (0~4)
	private int t_num_100000 = 0; // t_num_100000 : 100000의 자리 윗알 값 (0 또는 5)
	private int num_100000 = 0; // num_100000 : 100000의 자리 올린 아래알 개수 (0~4)

	/**
	 * Builds the screen in a fixed order: window flags and title feature, the layout, the bead
	 * buttons, the touch listener, the vibrator, the clock text views, and last the key sound.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full screen is set as a window flag, so it takes effect for the content inflated below.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Android requires window features to be requested before setContentView adds content, so
		// this call must stay above the next line.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jupan_unit);

		// Density is read once here. Every later conversion of touch coordinates uses this cached
		// value.
		scale = getResources().getDisplayMetrics().density;
		mov_d = (int) (30 * scale);

		// Set looks the buttons up with findViewById, so it must run after setContentView. Before
		// that, the lookups would find no views and the first touch would call methods on null
		// buttons.
		Set();

		t_lay = findViewById(R.id.touch_layout);
		// The listener is attached only after Set has bound the buttons that ClickAnim and Click_5
		// work on.
		Add_onTouchListener();

		mVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);

		time_tv_m = findViewById(R.id.time_m);
		time_tv_s = findViewById(R.id.time_s);

		// 사운드 설정
		mSoundManager_k = new SoundManager();
		// The sound manager is created and loaded here, before any touch can reach onTouch, which
		// plays the sound on every lift.
		mSoundManager_k.initSounds(getBaseContext());
		// The sound is registered under 1000000000, the same id passed to every playSound call in
		// this class.
		mSoundManager_k.addSound(1000000000, R.raw.key);
	}

	/**
	 * Starts a clock that ticks once a second on the UI thread. It creates the handler and a
	 * runnable that reposts itself. onTouch calls it only on the first touch event, so one clock
	 * runs per screen. Each tick first shows the current minutes and seconds, then advances them.
	 */
	public void TimeStart() {
		// new Handler() binds to the calling thread's looper. TimeStart is reached from onTouch on
		// the UI thread, so the runnable can write to the text views directly.
		mHandler = new Handler();
		// r is stored in a field so the runnable can refer to itself when it reposts.
		r = new Runnable() {
			@Override
			public void run() {
				// Each run queues the next one 1000 ms later before doing anything else, so the
				// chain of ticks continues from one run to the next.
				mHandler.postDelayed(r, 1000);

				String ss = Integer.toString(s_iTime);
				// Seconds below 10 are padded to two characters: 7 is shown as "07" and 42 as
				// "42".
				if (ss.length() == 1) {
					time_tv_s.setText("0" + s_iTime);
				} else {
					time_tv_s.setText("" + s_iTime);
				}

				// Minutes are written as a plain number with no padding.
				time_tv_m.setText("" + m_iTime);

				if (m_iTime == 5) {
				}
				// 1초간격 카운트
				if (s_iTime < 60) {
					// The value shown was read before this increment. So the first tick, one
					// second after the first touch, shows 0 and 00, and the next tick shows 0 and
					// 01.
					s_iTime++;
				}
				// 1분간격 카운트
				if (s_iTime == 60) {
					// Rollover trace: a tick that shows 59 raises s_iTime to 60, and this block at
					// once resets it to 0 and adds one to m_iTime. So 60 is never displayed, and
					// the next tick shows 1 and 00.
					m_iTime++;
					s_iTime = 0;
				}
			}
		};
		// The first tick runs 1000 ms after the touch event that called TimeStart.
		mHandler.postDelayed(r, 1000);
	}

	/**
	 * Seconds within the current minute, 0 to 59 between ticks. onStop reads it together with
	 * m_iTime to tell whether the clock has ticked at all.
	 */
	public int s_iTime = 0;
	/**
	 * Whole minutes counted by the clock since its first tick.
	 */
	public int m_iTime = 0;
	private Runnable r;

	public void mOnClick(View pt) {

	}

	private int score = 0;
	private int score_txt = 0;
	private int to_score = 0;
	private String to_time;

	/**
	 * Single entry point for every touch on t_lay. Coordinates are converted to dp. A first or
	 * additional finger going down moves beads at once through ClickAnim, and the final lift
	 * checks for the reset slide and the downward clear. Every event is consumed.
	 */
	@Override
	public boolean onTouch(View j_lay, MotionEvent e) {

		int action = e.getAction();
		// Masking keeps only the action type and strips the pointer index bits, so
		// ACTION_POINTER_DOWN and ACTION_POINTER_UP match their constants whichever finger caused
		// them.
		int pureaction = action & MotionEvent.ACTION_MASK;
		int index = (action & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
		// Pointer 0's position in dp, cut to an int toward zero. So 74.9 dp counts as 74 and still
		// falls inside the leftmost column band, which ends below 75.
		int x_1 = (int) (e.getX(0) / scale);
		int y_1 =(int) (e.getY(0) / scale);

		// A second finger on any event except ACTION_POINTER_DOWN marks the gesture as ZOOM.
		// Mode is not cleared on ACTION_UP and stays ZOOM until the next ACTION_DOWN.
		if ((e.getPointerCount() == 2 && pureaction != MotionEvent.ACTION_POINTER_DOWN)) {
			mode = ZOOM;
		}
		switch (pureaction) {

		// A new gesture: the start point is stored for the lift, and the bead under the finger
		// moves right away, so beads respond on touch rather than on release.
		case MotionEvent.ACTION_DOWN:
			// Stored as floats so the slide measured on the lift keeps fractions of a dp.
			down_x = e.getX(0) / scale;
			down_y = e.getY(0) / scale;

			// Every new touch switches back to DRAG. This clears a ZOOM left over from the previous
			// gesture.
			mode = DRAG;
			
			// ClickAnim acts on the state as it stands now. A swipe that begins on a bead band
			// first moves that bead, and Click_5 on the lift then sees the moved state.
			ClickAnim(x_1,y_1,ddx,ddy);
			break;

		// The last finger lifts. The slide is measured from the ACTION_DOWN point and tested
		// against the two swipe gestures.
		case MotionEvent.ACTION_UP:
			up_x = e.getX(0) / scale;
			up_y = e.getY(0) / scale;
			// Worked example: down at (400, 100) and up at (100, 110) gives ddx = 300 and ddy =
			// -10, which ClickReset treats as a reset slide.
			ddy = down_y - up_y;
			ddx = down_x - up_x;

			// ClickReset needs ddy between -20 and 20, while Click_5 needs ddy below -100. So a
			// single lift can trigger at most one of them.
			ClickReset(ddx,ddy);
			// x_1 here is the lift position, so Click_5 picks the column where the finger left the
			// screen, not where it landed. A slide from x = 100 to x = 200 acts on the band
			// holding 200.
			if((mode != ZOOM) && ddy < -100 && e.getPointerCount()== 1){
				Click_5(x_1,ddy);
			}
			// Every lift vibrates for 50 ms and plays the key sound, whether or not a gesture
			// matched.
			mVib.vibrate(50);
			mSoundManager_k.playSound(1000000000);

			break;

		// Another finger landing moves the bead under it as well, so two fingers can set beads in
		// two columns within one gesture.
		case MotionEvent.ACTION_POINTER_DOWN:
			// getX(1) reads the pointer at index 1 of this event. When a second finger joins a
			// first one, that is the finger that just landed.
			x_2 = (int) (e.getX(1) / scale);
			y_2 = (int) (e.getY(1) / scale);
			
			// The same column and band rules apply as for the first finger, using the second
			// finger's dp position.
			ClickAnim(x_2,y_2,ddx,ddy);

			break;

		case MotionEvent.ACTION_POINTER_UP:

			break;

		default:

			break;

		}
		// Counted after the switch, so every event advances t_start: moves, pointer lifts, and
		// anything that reaches the default branch.
		t_start += 1;

		// 첫 터치에서 타이머 시작
		if (t_start == 1) {
			TimeStart();
		}

		// Returning true consumes the event, which keeps ACTION_MOVE, ACTION_POINTER_DOWN and
		// ACTION_UP coming to this listener for the rest of the gesture.
		return true;

	}

	/**
	 * Registers this activity as t_lay's touch listener, so onTouch receives the touches that
	 * t_lay gets.
	 */
	public void Add_onTouchListener() {
		t_lay.setOnTouchListener(this);
	}
	
	// 가로로 길게 밀면 초기화
	public void ClickReset(float x,float y){
		// A slide of more than 250 dp either way (x is start minus end) resets only if the
		// vertical drift stays within 20 dp.
		if((x <-250 ||x >250) && y > -20 && y < 20){
			// Reset clears all seven columns and plays its own feedback. onTouch then adds its 50
			// ms vibration and sound after this returns.
			Reset();
		}
	}
	
	// x 위치로 자리를 골라 그 자리의 알 상태를 바꾼다
	public void Click_5(int x_1,float y){
		// Called only from ACTION_UP, with y = ddy below -100 (a downward slide of more than 100
		// dp) and with x_1 taken where the finger lifted. The columns are tested one after
		// another, but their x bands do not overlap, so one call changes at most one column, and a
		// lift in a gap such as x = 80 changes nothing. This first band, 0 < x < 75, holds the
		// _100000 beads.
		if (x_1 > 0 && x_1 < 75) {
			// t_num_100000 is only ever assigned 0 or 5, so one of the two cases always runs.
			switch (t_num_100000) {
			// Upper bead at rest: it is redrawn at rest and t_num_100000 stays 0, while num_100000
			// and the lower beads keep their state. A column reading 3 still reads 3 after the
			// swipe.
			case 0:
				b_500000.setClickable(true);
				b_500000.setVisibility(Button.VISIBLE);
				bb_500000.setVisibility(Button.GONE);
				bb_500000.setClickable(false);
				t_num_100000 = 0;
				break;
			// Upper bead set: it stays up and all four lower beads drop, so a column reading 8
			// (t_num_100000 = 5, num_100000 = 3) reads 5 afterwards.
			case 5:
				// The only call, in onTouch, already requires y < -100, so this test passes
				// whenever Click_5 runs.
				if (y < -100) {

					b_500000.setClickable(false);
					b_500000.setVisibility(Button.GONE);
					bb_500000.setVisibility(Button.VISIBLE);
					bb_500000.setClickable(true);
					t_num_100000 = 5;
					// Every lower bead is shown at rest whatever num_100000 was, even 0. The
					// result is the same whether one bead or four were up.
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
					// The count is zeroed together with the buttons, so the next ClickAnim touch
					// in this column takes its num = 0 branch.
					num_100000 = 0;

				}
				break;
			default:
				break;

			}
		}

		// Band 85 < x < 155 holds the _10000 beads. Lifts from 75 to 85 inclusive fall between
		// this band and the first one and are ignored.
		if (x_1 > 85 && x_1 < 155) {
			switch (t_num_10000) {
			// With b_50000 at rest, only the upper bead is redrawn. Setting t_num_10000 to 0
			// repeats the value it already had.
			case 0:
				b_50000.setClickable(true);
				b_50000.setVisibility(Button.VISIBLE);
				bb_50000.setVisibility(Button.GONE);
				bb_50000.setClickable(false);
				t_num_10000 = 0;
				break;
			// With t_num_10000 at 5, the swipe leaves only the upper bead: num_10000 = 4 (digit 9)
			// drops to 0 (digit 5).
			case 5:
				if (y < -100) {
					b_50000.setClickable(false);
					b_50000.setVisibility(Button.GONE);
					bb_50000.setVisibility(Button.VISIBLE);
					bb_50000.setClickable(true);
					t_num_10000 = 5;
					// b_40000 down to b_10000 are all set to rest, matching the num_10000 = 0
					// written at the end of this block.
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

		// Band 165 < x < 235 holds the _1000 beads. A lift at x = 160 lies in the gap after the
		// _10000 band and changes nothing.
		if (x_1 > 165 && x_1 < 235) {
			switch (t_num_1000) {
			// With the upper bead at rest, nothing else moves: t_num_1000 = 0 and num_1000 = 2
			// still read 2 after the swipe.
			case 0:
				b_5000.setClickable(true);
				b_5000.setVisibility(Button.VISIBLE);
				bb_5000.setVisibility(Button.GONE);
				bb_5000.setClickable(false);
				t_num_1000 = 0;
				break;
			// t_num_1000 = 5 with num_1000 = 1 reads 6, and after the swipe the column reads 5.
			case 5:
				if (y < -100) {
					b_5000.setClickable(false);
					b_5000.setVisibility(Button.GONE);
					bb_5000.setVisibility(Button.VISIBLE);
					bb_5000.setClickable(true);
					t_num_1000 = 5;
					// All four lower beads are reset one by one, from b_4000 down to b_1000,
					// before the count is zeroed.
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
		// Band 245 < x < 315 holds the _100 beads. Both limits are strict, so a lift at exactly
		// 245 or 315 is ignored.
		if (x_1 > 245 && x_1 < 315) {
			switch (t_num_100) {
			// Upper bead at rest: the swipe leaves this column as it was, lower beads included.
			case 0:
				b_500.setClickable(true);
				b_500.setVisibility(Button.VISIBLE);
				bb_500.setVisibility(Button.GONE);
				bb_500.setClickable(false);
				t_num_100 = 0;
				break;
			// For t_num_100 = 5 and num_100 = 2 (digit 7), the column falls to 5 and keeps the
			// upper bead up.
			case 5:
				if (y < -100) {
					b_500.setClickable(false);
					b_500.setVisibility(Button.GONE);
					bb_500.setVisibility(Button.VISIBLE);
					bb_500.setClickable(true);
					t_num_100 = 5;
					// The lower beads are cleared from b_400 to b_100, and num_100 then follows
					// them to 0.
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
		// Band 325 < x < 395 holds the _10 beads. A lift at x = 320 or x = 400 falls in a gap and
		// is ignored.
		if (x_1 > 325 && x_1 < 395) {
			switch (t_num_10) {
			// With t_num_10 = 0, a column reading 4 stays at 4: the downward swipe does not touch
			// lower beads here.
			case 0:
				b_50.setClickable(true);
				b_50.setVisibility(Button.VISIBLE);
				bb_50.setVisibility(Button.GONE);
				bb_50.setClickable(false);
				t_num_10 = 0;
				break;
			// With t_num_10 = 5 and num_10 = 4 the column reads 9, and the swipe brings it to 5.
			case 5:
				if (y < -100) {
					b_50.setClickable(false);
					b_50.setVisibility(Button.GONE);
					bb_50.setVisibility(Button.VISIBLE);
					bb_50.setClickable(true);
					t_num_10 = 5;
					// Each of b_40 to b_10 gets all four calls, so a bead already at rest is
					// simply set to rest again.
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

		// Band 405 < x < 475 holds the _1 beads, with b_1 to b_4 below and b_5 above.
		if (x_1 > 405 && x_1 < 475) {
			switch (t_num_1) {
			// Upper bead at rest: only b_5 is redrawn, and num_1 keeps whatever count the lower
			// beads had.
			case 0:
				b_5.setClickable(true);
				b_5.setVisibility(Button.VISIBLE);
				bb_5.setVisibility(Button.GONE);
				bb_5.setClickable(false);
				t_num_1 = 0;
				break;
			// Upper bead set: t_num_1 = 5 with num_1 = 3 reads 8, and the swipe leaves 5.
			case 5:
				if (y < -100) {
					b_5.setClickable(false);
					b_5.setVisibility(Button.GONE);
					bb_5.setVisibility(Button.VISIBLE);
					bb_5.setClickable(true);
					t_num_1 = 5;
					// b_4 to b_1 are all returned to rest, so the count written after them is 0 in
					// every case.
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

		// Band x > 480 has no upper limit and holds the _11 beads, b_01 to b_05. Lifts from 475 to
		// 480 inclusive fall between this band and the _1 band and are ignored.
		if (x_1 > 480) {
			switch (t_num_11) {
			// With t_num_11 at 0, a downward swipe here changes nothing visible: b_05 is already
			// at rest and the lower beads stay.
			case 0:
				b_05.setClickable(true);
				b_05.setVisibility(Button.VISIBLE);
				bb_05.setVisibility(Button.GONE);
				bb_05.setClickable(false);
				t_num_11 = 0;
				break;
			// With t_num_11 at 5, the column keeps its upper bead and drops the rest, so digit 6
			// through 9 all become 5.
			case 5:
				if (y < -100) {

					b_05.setClickable(false);
					b_05.setVisibility(Button.GONE);
					bb_05.setVisibility(Button.VISIBLE);
					bb_05.setClickable(true);
					t_num_11 = 5;
					// b_04 to b_01 go back to rest in that order, and num_11 is then written as 0
					// to match.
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

	
	
	// Picks the column from x1; a touch in the top row toggles the upper bead,
	// a touch lower down sets how many lower beads are raised. The row bounds
	// depend on how many lower beads are currently raised.
	public void ClickAnim(int x1,int y1,float X,float Y){
		// Rightmost column, x > 480 with no upper limit, holding b_01..b_05 and the _11 counters.
		// The seven column bands below do not overlap, so one call changes at most one column.
		// Within a column, the top band and the lower-bead bands are disjoint in y.
		if(x1 > 480){
			// Top band, 0 < y < 65: a touch here flips the upper bead, whatever the lower beads
			// are doing.
			if(y1<65 && y1 >0){
				// t_num_11 is 0 or 5, so each touch swaps it: 0 becomes 5 with bb_05 shown, and 5
				// becomes 0 with b_05 shown. With num_11 = 2, the digit goes from 2 to 7 or from 7
				// to 2.
				switch(t_num_11){
				case 0:
					b_05.setClickable(false);
					b_05.setVisibility(View.GONE);
					bb_05.setVisibility(View.VISIBLE);
					bb_05.setClickable(true);
					t_num_11=5;
					break;
				case 5:
					b_05.setClickable(true);
					b_05.setVisibility(View.VISIBLE);
					bb_05.setVisibility(View.GONE);
					bb_05.setClickable(false);
					t_num_11=0;
					break;
				}
			}		
			// The lower-bead bands tested depend on num_11 as it was on entry. The branches are
			// chained with else-if, so a change made in one branch is not re-tested by another in
			// the same call. With one bead up, the bands are 90-125, 165-195, 205-235 and 245-275.
			// No band here covers 125-165, so a touch there changes nothing.
			if(num_11==1)
			{
				// Band 90-125 with num_11 = 1: the switch enters at case 1, puts b_01 back at rest
				// and sets the count to 0.
				if(y1<125 && y1 >90){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11=1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11=0;
						break;
					}
				}
				// Band 165-195: case 1 raises b_02 and the count goes from 1 to 2. If t_num_11 is
				// 5, the column then reads 7.
				if(y1<195 && y1 >165){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11=1;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11=2;
						break;
					}
				}
				// Band 205-235: case 1 falls through into case 2, raising b_02 and then b_03, so
				// the count jumps from 1 to 3 in one touch.
				if(y1<235 && y1 >205){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11=2;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11=3;
						break;
					}
				}
				// Band 245-275: cases 1, 2 and 3 run in order, raising b_02, b_03 and b_04 and
				// leaving all four lower beads up.
				if(y1<275 && y1 >245){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11=3;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11=4;
						break;
					}
				}
			}else if(num_11==2)
			{
				// num_11 = 2: the bands tested are 90-120, 125-155, 205-235 and 245-275, and
				// 165-195 is not among them. At 90-120 the switch enters case 2 and falls into
				// case 1, lowering b_02 then b_01, so the count drops from 2 to 0.
				if(y1<120 && y1 >90){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11=1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11=0;
						break;
					}
				}
				// Band 125-155: case 2 lowers only b_02, leaving one bead up. A column reading 7
				// now reads 6.
				if(y1<155 && y1 >125){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11=1;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11=2;
						break;
					}
				}
				// Band 205-235: case 2 raises b_03, taking the count from 2 to 3.
				if(y1<235 && y1 >205){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11=2;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11=3;
						break;
					}
				}
				// Band 245-275: case 2 raises b_03 and falls into case 3 to raise b_04, taking the
				// count from 2 to 4.
				if(y1<275 && y1 >245){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11=3;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11=4;
						break;
					}
				}
			}else if(num_11==3)
			{
				// num_11 = 3: the bands tested are 90-120, 125-155, 165-195 and 245-275, and
				// 205-235 is not among them. At 90-120 the switch enters case 3 and falls through
				// cases 2 and 1, lowering b_03, b_02 and b_01 to reach 0.
				if(y1<120 && y1 >90){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11=1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11=0;
						break;
					}
				}
				// Band 125-155: cases 3 and 2 lower b_03 and b_02, so the count goes from 3 to 1.
				if(y1<155 && y1 >125){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11=1;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11=2;
						break;
					}
				}
				// Band 165-195: case 3 lowers b_03 alone, leaving two beads up.
				if(y1<195 && y1 >165){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11=2;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11=3;
						break;
					}
				}
				// Band 245-275: case 3 raises b_04. With t_num_11 = 5, the column now reads 9.
				if(y1<275 && y1 >245){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11=3;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11=4;
						break;
					}
				}
			}else if(num_11==4)
			{
				// num_11 = 4: the bands tested run from 90-120 to 205-235, and 245-275 is not
				// among them. At 90-120, case 4 falls through to case 1 and lowers all four beads,
				// so 4 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11=1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11=0;
						break;
					}
				}
				// Band 125-155: cases 4, 3 and 2 lower b_04, b_03 and b_02, and b_01 stays up.
				if(y1<155 && y1 >125){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11=1;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11=2;
						break;
					}
				}
				// Band 165-195: cases 4 and 3 lower b_04 and b_03, leaving a count of 2.
				if(y1<195 && y1 >165){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11=2;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11=3;
						break;
					}
				}
				// Band 205-235: case 4 lowers b_04 only, leaving three beads up.
				if(y1<235 && y1 >205){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11=3;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11=4;
						break;
					}
				}
			}else
			{
				// Reached with num_11 at 0, since the counter is only ever assigned 0 to 4. All
				// five bands are tested here. A touch at 90-120 enters case 0 and raises b_01, so
				// the count becomes 1.
				if(y1<120 && y1 >90){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11=1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11=0;
						break;
					}
				}
				// Band 125-155 also enters case 0 and raises b_01, giving the same result as
				// 90-120 when no lower bead is up.
				if(y1<155 && y1 >125){
					switch(num_11){
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
						num_11=1;
						break;
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
					case 1:
						b_01.setClickable(true);
						b_01.setVisibility(View.VISIBLE);
						bb_01.setVisibility(View.GONE);
						bb_01.setClickable(false);
						num_11=0;
						break;
					}
				}
				// Band 165-195: case 0 raises b_01 and falls into case 1 to raise b_02, so 0
				// becomes 2.
				if(y1<195 && y1 >165){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
					case 2:
						b_02.setClickable(true);
						b_02.setVisibility(View.VISIBLE);
						bb_02.setVisibility(View.GONE);
						bb_02.setClickable(false);
						num_11=1;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
						num_11=2;
						break;
					}
				}
				// Band 205-235: cases 0, 1 and 2 raise b_01 through b_03, giving a count of 3.
				if(y1<235 && y1 >205){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
					case 3:
						b_03.setClickable(true);
						b_03.setVisibility(View.VISIBLE);
						bb_03.setVisibility(View.GONE);
						bb_03.setClickable(false);
						num_11=2;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
						num_11=3;
						break;
					}
				}
				// Band 245-275: cases 0 to 3 raise every lower bead, so one touch takes the count
				// from 0 to 4. With t_num_11 = 5, the column reads 9.
				if(y1<275 && y1 >245){
					switch(num_11){
					case 4:
						b_04.setClickable(true);
						b_04.setVisibility(View.VISIBLE);
						bb_04.setVisibility(View.GONE);
						bb_04.setClickable(false);
						num_11=3;
						break;
					case 0:
						b_01.setClickable(false);
						b_01.setVisibility(View.GONE);
						bb_01.setVisibility(View.VISIBLE);
						bb_01.setClickable(true);
					case 1:
						b_02.setClickable(false);
						b_02.setVisibility(View.GONE);
						bb_02.setVisibility(View.VISIBLE);
						bb_02.setClickable(true);
					case 2:
						b_03.setClickable(false);
						b_03.setVisibility(View.GONE);
						bb_03.setVisibility(View.VISIBLE);
						bb_03.setClickable(true);
					case 3:
						b_04.setClickable(false);
						b_04.setVisibility(View.GONE);
						bb_04.setVisibility(View.VISIBLE);
						bb_04.setClickable(true);
						num_11=4;
						break;
					}
				}
			}

		}
		// Column for the _10 counters, 325 < x < 395, with lower beads b_10..b_40 and upper bead
		// b_50. A touch at x = 320 or 400 lies in a gap between bands and moves nothing.
		if(x1 <395 && x1 >325){	
			// Top band flips b_50. With t_num_10 = 0 and num_10 = 2 (digit 2), a touch at y = 30
			// makes the digit 7, and a second touch there makes it 2 again.
			if(y1<65 && y1 >0){
				switch(t_num_10){
				case 0:
					b_50.setClickable(false);
					b_50.setVisibility(View.GONE);
					bb_50.setVisibility(View.VISIBLE);
					bb_50.setClickable(true);
					t_num_10=5;
					break;
				case 5:
					b_50.setClickable(true);
					b_50.setVisibility(View.VISIBLE);
					bb_50.setVisibility(View.GONE);
					bb_50.setClickable(false);
					t_num_10=0;
					break;
				}
			}		
			// num_10 = 1 branch. A touch at y = 140 matches none of its bands, so the single
			// raised bead stays where it is.
			if(num_10==1)
			{
				// Band 90-125 enters case 1 and lowers b_10, so the column loses its only lower
				// bead. When t_num_10 is 5, a digit of 6 becomes 5.
				if(y1<125 && y1 >90){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10=1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10=0;
						break;
					}
				}
				// Band 165-195 enters case 1 and raises b_20 next to b_10, giving a count of 2.
				if(y1<195 && y1 >165){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10=1;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10=2;
						break;
					}
				}
				// Band 205-235: case 1 then case 2 raise b_20 and b_30, giving a count of 3.
				if(y1<235 && y1 >205){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10=2;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10=3;
						break;
					}
				}
				// Band 245-275: cases 1 to 3 raise b_20, b_30 and b_40, giving a count of 4. With
				// the upper bead at rest, the digit is 4.
				if(y1<275 && y1 >245){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10=3;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10=4;
						break;
					}
				}
			}else if(num_10==2)
			{
				// num_10 = 2 branch, where no band covers 165-195. At 90-120, case 2 then case 1
				// lower b_20 and b_10, so the count becomes 0.
				if(y1<120 && y1 >90){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10=1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10=0;
						break;
					}
				}
				// Band 125-155: case 2 lowers b_20 and leaves b_10 up, so the count becomes 1.
				if(y1<155 && y1 >125){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10=1;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10=2;
						break;
					}
				}
				// Band 205-235: case 2 raises b_30, so the count becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10=2;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10=3;
						break;
					}
				}
				// Band 245-275: case 2 and case 3 raise b_30 and b_40, so the count becomes 4.
				if(y1<275 && y1 >245){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10=3;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10=4;
						break;
					}
				}
			}else if(num_10==3)
			{
				// num_10 = 3 branch, with no band at 205-235. At 90-120, cases 3, 2 and 1 lower
				// b_30, b_20 and b_10, so the count becomes 0.
				if(y1<120 && y1 >90){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10=1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10=0;
						break;
					}
				}
				// Band 125-155: cases 3 and 2 lower b_30 and b_20, so the count becomes 1.
				if(y1<155 && y1 >125){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10=1;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10=2;
						break;
					}
				}
				// Band 165-195: case 3 lowers b_30, so the count becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10=2;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10=3;
						break;
					}
				}
				// Band 245-275: case 3 raises b_40, so the count becomes 4. With t_num_10 = 5, the
				// column reads 9.
				if(y1<275 && y1 >245){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10=3;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10=4;
						break;
					}
				}
			}else if(num_10==4)
			{
				// num_10 = 4 branch, with no band at 245-275. At 90-120, all four lower beads come
				// down through cases 4 to 1, so the count becomes 0.
				if(y1<120 && y1 >90){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10=1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10=0;
						break;
					}
				}
				// Band 125-155: cases 4, 3 and 2 lower b_40, b_30 and b_20, and only b_10 stays
				// up.
				if(y1<155 && y1 >125){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10=1;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10=2;
						break;
					}
				}
				// Band 165-195: cases 4 and 3 lower b_40 and b_30, so the count becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10=2;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10=3;
						break;
					}
				}
				// Band 205-235: case 4 lowers b_40 alone, so the count becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10=3;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10=4;
						break;
					}
				}
			}else
			{
				// num_10 is 0 here. Band 90-120: case 0 raises b_10, so the count becomes 1.
				if(y1<120 && y1 >90){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10=1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10=0;
						break;
					}
				}
				// Band 125-155 also enters case 0 when the count is 0, so it raises b_10 just as
				// 90-120 does.
				if(y1<155 && y1 >125){
					switch(num_10){
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
						num_10=1;
						break;
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
					case 1:
						b_10.setClickable(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setClickable(false);
						num_10=0;
						break;
					}
				}
				// Band 165-195: cases 0 and 1 raise b_10 and b_20, so the count becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
					case 2:
						b_20.setClickable(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setClickable(false);
						num_10=1;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
						num_10=2;
						break;
					}
				}
				// Band 205-235: cases 0 to 2 raise b_10, b_20 and b_30, so the count becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
					case 3:
						b_30.setClickable(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setClickable(false);
						num_10=2;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
						num_10=3;
						break;
					}
				}
				// Band 245-275: cases 0 to 3 raise all four. A later touch at y = 100 then lands
				// in the num_10 = 4 branch and drops them all again.
				if(y1<275 && y1 >245){
					switch(num_10){
					case 4:
						b_40.setClickable(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setClickable(false);
						num_10=3;
						break;
					case 0:
						b_10.setClickable(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setClickable(true);
					case 1:
						b_20.setClickable(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setClickable(true);
					case 2:
						b_30.setClickable(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setClickable(true);
					case 3:
						b_40.setClickable(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setClickable(true);
						num_10=4;
						break;
					}
				}
			}
		}
		// Band 405 < x < 475 holds b_1..b_5 and the t_num_1/num_1 counters. As in the other
		// columns, the top band is tested first, then the lower bands chosen by num_1.
		if(x1 < 475 && x1 >405){	
			// Top band toggles b_5. For example, t_num_1 = 5 with num_1 = 4 (digit 9) becomes
			// digit 4 after one touch here.
			if(y1<65 && y1 >0){
				switch(t_num_1){
				case 0:
					b_5.setClickable(false);
					b_5.setVisibility(View.GONE);
					bb_5.setVisibility(View.VISIBLE);
					bb_5.setClickable(true);
					t_num_1=5;
					break;
				case 5:
					b_5.setClickable(true);
					b_5.setVisibility(View.VISIBLE);
					bb_5.setVisibility(View.GONE);
					bb_5.setClickable(false);
					t_num_1=0;
					break;
				}
			}		
			// num_1 = 1 branch. Four bands are tested, and y from 125 to 165 falls in none of
			// them.
			if(num_1==1)
			{
				// Band 90-125, case 1: b_1 returns to rest and num_1 becomes 0.
				if(y1<125 && y1 >90){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1=1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1=0;
						break;
					}
				}
				// Band 165-195, case 1: b_2 rises beside b_1, so num_1 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1=1;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1=2;
						break;
					}
				}
				// Band 205-235, cases 1 and 2: b_2 and b_3 rise, so num_1 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1=2;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1=3;
						break;
					}
				}
				// Band 245-275, cases 1 to 3: b_2, b_3 and b_4 rise, so num_1 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1=3;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1=4;
						break;
					}
				}
			}else if(num_1==2)
			{
				// num_1 = 2 branch, with no band for 165-195. Band 90-120, cases 2 and 1: b_2 and
				// b_1 drop, so num_1 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1=1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1=0;
						break;
					}
				}
				// Band 125-155, case 2: b_2 drops and b_1 stays, so num_1 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1=1;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1=2;
						break;
					}
				}
				// Band 205-235, case 2: b_3 rises, so num_1 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1=2;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1=3;
						break;
					}
				}
				// Band 245-275, cases 2 and 3: b_3 and b_4 rise, so num_1 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1=3;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1=4;
						break;
					}
				}
			}else if(num_1==3)
			{
				// num_1 = 3 branch, with no band for 205-235. Band 90-120, cases 3, 2 and 1: three
				// beads drop and num_1 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1=1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1=0;
						break;
					}
				}
				// Band 125-155, cases 3 and 2: b_3 and b_2 drop, so num_1 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1=1;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1=2;
						break;
					}
				}
				// Band 165-195, case 3: b_3 drops, so num_1 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1=2;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1=3;
						break;
					}
				}
				// Band 245-275, case 3: b_4 rises, so num_1 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1=3;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1=4;
						break;
					}
				}
			}else if(num_1==4)
			{
				// num_1 = 4 branch, with no band for 245-275. Band 90-120, cases 4 to 1: all four
				// drop and num_1 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1=1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1=0;
						break;
					}
				}
				// Band 125-155, cases 4, 3 and 2: three beads drop and b_1 remains, so num_1
				// becomes 1.
				if(y1<155 && y1 >125){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1=1;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1=2;
						break;
					}
				}
				// Band 165-195, cases 4 and 3: b_4 and b_3 drop, so num_1 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1=2;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1=3;
						break;
					}
				}
				// Band 205-235, case 4: b_4 drops, so num_1 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1=3;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1=4;
						break;
					}
				}
			}else
			{
				// num_1 = 0 branch. Band 90-120, case 0: b_1 rises, so num_1 becomes 1.
				if(y1<120 && y1 >90){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1=1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1=0;
						break;
					}
				}
				// Band 125-155 also enters case 0 and raises b_1, so with nothing up both upper
				// bands give a count of 1.
				if(y1<155 && y1 >125){
					switch(num_1){
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
						num_1=1;
						break;
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
					case 1:
						b_1.setClickable(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setClickable(false);
						num_1=0;
						break;
					}
				}
				// Band 165-195, cases 0 and 1: b_1 and b_2 rise, so num_1 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
					case 2:
						b_2.setClickable(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setClickable(false);
						num_1=1;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
						num_1=2;
						break;
					}
				}
				// Band 205-235, cases 0 to 2: b_1 to b_3 rise, so num_1 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
					case 3:
						b_3.setClickable(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setClickable(false);
						num_1=2;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
						num_1=3;
						break;
					}
				}
				// Band 245-275, cases 0 to 3: every lower bead rises. With t_num_1 = 5 the column
				// reads 9.
				if(y1<275 && y1 >245){
					switch(num_1){
					case 4:
						b_4.setClickable(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setClickable(false);
						num_1=3;
						break;
					case 0:
						b_1.setClickable(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setClickable(true);
					case 1:
						b_2.setClickable(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setClickable(true);
					case 2:
						b_3.setClickable(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setClickable(true);
					case 3:
						b_4.setClickable(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setClickable(true);
						num_1=4;
						break;
					}
				}
			}
		}
		// Band 245 < x < 315 holds b_100..b_500 and the _100 counters. The band's limits are
		// strict, so x = 245 and x = 315 belong to no column.
		if(x1 < 315 && x1 >245){	
			// Top band toggles b_500. With num_100 = 1, the digit alternates between 1 and 6 on
			// repeated touches here.
			if(y1<65 && y1 >0){
				switch(t_num_100){
				case 0:
					b_500.setClickable(false);
					b_500.setVisibility(View.GONE);
					bb_500.setVisibility(View.VISIBLE);
					bb_500.setClickable(true);
					t_num_100=5;
					break;
				case 5:
					b_500.setClickable(true);
					b_500.setVisibility(View.VISIBLE);
					bb_500.setVisibility(View.GONE);
					bb_500.setClickable(false);
					t_num_100=0;
					break;
				}
			}		
			// num_100 = 1 branch. Its first band reaches up to 125, while the other branches stop
			// their first band at 120.
			if(num_100==1)
			{
				// Band 90-125, case 1: b_100 drops and num_100 becomes 0. A column reading 6 now
				// reads 5.
				if(y1<125 && y1 >90){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100=1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100=0;
						break;
					}
				}
				// Band 165-195, case 1: b_200 rises, so num_100 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100=1;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100=2;
						break;
					}
				}
				// Band 205-235, cases 1 and 2: b_200 and b_300 rise, so num_100 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100=2;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100=3;
						break;
					}
				}
				// Band 245-275, cases 1 to 3: b_200, b_300 and b_400 rise, so num_100 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100=3;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100=4;
						break;
					}
				}
			}else if(num_100==2)
			{
				// num_100 = 2 branch, with no band at 165-195. At 90-120, case 2 falls into case 1
				// and both raised beads drop, so num_100 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100=1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100=0;
						break;
					}
				}
				// Band 125-155, case 2: b_200 drops and b_100 stays up, so num_100 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100=1;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100=2;
						break;
					}
				}
				// Band 205-235, case 2: b_300 rises, so num_100 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100=2;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100=3;
						break;
					}
				}
				// Band 245-275, cases 2 and 3: b_300 and b_400 rise, so num_100 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100=3;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100=4;
						break;
					}
				}
			}else if(num_100==3)
			{
				// num_100 = 3 branch, with no band at 205-235. At 90-120, cases 3 through 1 drop
				// b_300, b_200 and b_100, so num_100 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100=1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100=0;
						break;
					}
				}
				// Band 125-155, cases 3 and 2: b_300 and b_200 drop, so num_100 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100=1;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100=2;
						break;
					}
				}
				// Band 165-195, case 3: b_300 drops, so num_100 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100=2;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100=3;
						break;
					}
				}
				// Band 245-275, case 3: b_400 rises, so num_100 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100=3;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100=4;
						break;
					}
				}
			}else if(num_100==4)
			{
				// num_100 = 4 branch, with no band at 245-275. At 90-120, cases 4 through 1 drop
				// every lower bead, so num_100 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100=1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100=0;
						break;
					}
				}
				// Band 125-155, cases 4 to 2: only b_100 stays up, so num_100 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100=1;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100=2;
						break;
					}
				}
				// Band 165-195, cases 4 and 3: b_400 and b_300 drop, so num_100 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100=2;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100=3;
						break;
					}
				}
				// Band 205-235, case 4: b_400 drops, so num_100 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100=3;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100=4;
						break;
					}
				}
			}else
			{
				// num_100 is 0 in this final branch. Band 90-120, case 0: b_100 rises, so num_100
				// becomes 1.
				if(y1<120 && y1 >90){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100=1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100=0;
						break;
					}
				}
				// Band 125-155, case 0: the same single raise as 90-120.
				if(y1<155 && y1 >125){
					switch(num_100){
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
						num_100=1;
						break;
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
					case 1:
						b_100.setClickable(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setClickable(false);
						num_100=0;
						break;
					}
				}
				// Band 165-195, cases 0 and 1: b_100 and b_200 rise, so num_100 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
					case 2:
						b_200.setClickable(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setClickable(false);
						num_100=1;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
						num_100=2;
						break;
					}
				}
				// Band 205-235, cases 0 to 2: three beads rise, so num_100 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
					case 3:
						b_300.setClickable(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setClickable(false);
						num_100=2;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
						num_100=3;
						break;
					}
				}
				// Band 245-275, cases 0 to 3: four beads rise, so num_100 becomes 4. With
				// t_num_100 at 0, the column reads 4.
				if(y1<275 && y1 >245){
					switch(num_100){
					case 4:
						b_400.setClickable(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setClickable(false);
						num_100=3;
						break;
					case 0:
						b_100.setClickable(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setClickable(true);
					case 1:
						b_200.setClickable(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setClickable(true);
					case 2:
						b_300.setClickable(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setClickable(true);
					case 3:
						b_400.setClickable(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setClickable(true);
						num_100=4;
						break;
					}
				}
			}
		}
		// Band 165 < x < 235 holds b_1000..b_5000 and the _1000 counters. A touch at x = 240 lies
		// in the gap before the _100 band and moves nothing.
		if(x1 < 235 && x1 >165){	
			// Top band toggles b_5000. For example, t_num_1000 = 0 with num_1000 = 3 (digit 3)
			// becomes digit 8.
			if(y1<65 && y1 >0){
				switch(t_num_1000){
				case 0:
					b_5000.setClickable(false);
					b_5000.setVisibility(View.GONE);
					bb_5000.setVisibility(View.VISIBLE);
					bb_5000.setClickable(true);
					t_num_1000=5;
					break;
				case 5:
					b_5000.setClickable(true);
					b_5000.setVisibility(View.VISIBLE);
					bb_5000.setVisibility(View.GONE);
					bb_5000.setClickable(false);
					t_num_1000=0;
					break;
				}
			}		
			// num_1000 = 1 branch. Touches between 125 and 165 match none of its bands.
			if(num_1000==1)
			{
				// Band 90-125, case 1: b_1000 drops, so num_1000 becomes 0.
				if(y1<125 && y1 >90){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000=1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000=0;
						break;
					}
				}
				// Band 165-195, case 1: b_2000 rises, so num_1000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000=1;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000=2;
						break;
					}
				}
				// Band 205-235, cases 1 and 2: b_2000 and b_3000 rise, so num_1000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000=2;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000=3;
						break;
					}
				}
				// Band 245-275, cases 1 to 3: b_2000 to b_4000 rise, so num_1000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000=3;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000=4;
						break;
					}
				}
			}else if(num_1000==2)
			{
				// num_1000 = 2 branch, with no band at 165-195. Band 90-120, cases 2 and 1: both
				// raised beads drop, so num_1000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000=1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000=0;
						break;
					}
				}
				// Band 125-155, case 2: b_2000 drops, so num_1000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000=1;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000=2;
						break;
					}
				}
				// Band 205-235, case 2: b_3000 rises, so num_1000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000=2;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000=3;
						break;
					}
				}
				// Band 245-275, cases 2 and 3: b_3000 and b_4000 rise, so num_1000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000=3;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000=4;
						break;
					}
				}
			}else if(num_1000==3)
			{
				// num_1000 = 3 branch, with no band at 205-235. Band 90-120, cases 3 to 1: three
				// beads drop, so num_1000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000=1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000=0;
						break;
					}
				}
				// Band 125-155, cases 3 and 2: b_3000 and b_2000 drop, so num_1000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000=1;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000=2;
						break;
					}
				}
				// Band 165-195, case 3: b_3000 drops, so num_1000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000=2;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000=3;
						break;
					}
				}
				// Band 245-275, case 3: b_4000 rises, so num_1000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000=3;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000=4;
						break;
					}
				}
			}else if(num_1000==4)
			{
				// num_1000 = 4 branch, with no band at 245-275. Band 90-120, cases 4 to 1: all
				// four drop, so num_1000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000=1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000=0;
						break;
					}
				}
				// Band 125-155, cases 4 to 2: b_4000, b_3000 and b_2000 drop, so num_1000 becomes
				// 1.
				if(y1<155 && y1 >125){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000=1;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000=2;
						break;
					}
				}
				// Band 165-195, cases 4 and 3: num_1000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000=2;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000=3;
						break;
					}
				}
				// Band 205-235, case 4: b_4000 drops, so num_1000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000=3;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000=4;
						break;
					}
				}
			}else
			{
				// num_1000 = 0 branch. Band 90-120, case 0: b_1000 rises, so num_1000 becomes 1.
				if(y1<120 && y1 >90){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000=1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000=0;
						break;
					}
				}
				// Band 125-155 also enters case 0 and raises b_1000.
				if(y1<155 && y1 >125){
					switch(num_1000){
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
						num_1000=1;
						break;
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
					case 1:
						b_1000.setClickable(true);
						b_1000.setVisibility(View.VISIBLE);
						bb_1000.setVisibility(View.GONE);
						bb_1000.setClickable(false);
						num_1000=0;
						break;
					}
				}
				// Band 165-195, cases 0 and 1: b_1000 and b_2000 rise, so num_1000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
					case 2:
						b_2000.setClickable(true);
						b_2000.setVisibility(View.VISIBLE);
						bb_2000.setVisibility(View.GONE);
						bb_2000.setClickable(false);
						num_1000=1;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
						num_1000=2;
						break;
					}
				}
				// Band 205-235, cases 0 to 2: num_1000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
					case 3:
						b_3000.setClickable(true);
						b_3000.setVisibility(View.VISIBLE);
						bb_3000.setVisibility(View.GONE);
						bb_3000.setClickable(false);
						num_1000=2;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
						num_1000=3;
						break;
					}
				}
				// Band 245-275, cases 0 to 3: all four rise, so num_1000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_1000){
					case 4:
						b_4000.setClickable(true);
						b_4000.setVisibility(View.VISIBLE);
						bb_4000.setVisibility(View.GONE);
						bb_4000.setClickable(false);
						num_1000=3;
						break;
					case 0:
						b_1000.setClickable(false);
						b_1000.setVisibility(View.GONE);
						bb_1000.setVisibility(View.VISIBLE);
						bb_1000.setClickable(true);
					case 1:
						b_2000.setClickable(false);
						b_2000.setVisibility(View.GONE);
						bb_2000.setVisibility(View.VISIBLE);
						bb_2000.setClickable(true);
					case 2:
						b_3000.setClickable(false);
						b_3000.setVisibility(View.GONE);
						bb_3000.setVisibility(View.VISIBLE);
						bb_3000.setClickable(true);
					case 3:
						b_4000.setClickable(false);
						b_4000.setVisibility(View.GONE);
						bb_4000.setVisibility(View.VISIBLE);
						bb_4000.setClickable(true);
						num_1000=4;
						break;
					}
				}
			}
		}
		// Band 85 < x < 155 holds b_10000..b_50000 and the _10000 counters. A touch at x = 160
		// lies in the gap before the _1000 band.
		if(x1 < 155 && x1 >85 ){		
			// Top band toggles b_50000. With num_10000 = 0, the digit alternates between 0 and 5.
			if(y1<65 && y1 >0){
				switch(t_num_10000){
				case 0:
					b_50000.setClickable(false);
					b_50000.setVisibility(View.GONE);
					bb_50000.setVisibility(View.VISIBLE);
					bb_50000.setClickable(true);
					t_num_10000=5;
					break;
				case 5:
					b_50000.setClickable(true);
					b_50000.setVisibility(View.VISIBLE);
					bb_50000.setVisibility(View.GONE);
					bb_50000.setClickable(false);
					t_num_10000=0;
					break;
				}
			}		
			// num_10000 = 1 branch. Touches from 125 to 165 match no band here.
			if(num_10000==1)
			{
				// Band 90-125, case 1: b_10000 drops, so num_10000 becomes 0.
				if(y1<125 && y1 >90){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000=1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000=0;
						break;
					}
				}
				// Band 165-195, case 1: b_20000 rises, so num_10000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000=1;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000=2;
						break;
					}
				}
				// Band 205-235, cases 1 and 2: num_10000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000=2;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000=3;
						break;
					}
				}
				// Band 245-275, cases 1 to 3: num_10000 becomes 4, and with t_num_10000 = 5 the
				// column reads 9.
				if(y1<275 && y1 >245){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000=3;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000=4;
						break;
					}
				}
			}else if(num_10000==2)
			{
				// num_10000 = 2 branch, with no band at 165-195. Band 90-120, cases 2 and 1:
				// num_10000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000=1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000=0;
						break;
					}
				}
				// Band 125-155, case 2: b_20000 drops, so num_10000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000=1;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000=2;
						break;
					}
				}
				// Band 205-235, case 2: b_30000 rises, so num_10000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000=2;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000=3;
						break;
					}
				}
				// Band 245-275, cases 2 and 3: b_30000 and b_40000 rise, so num_10000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000=3;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000=4;
						break;
					}
				}
			}else if(num_10000==3)
			{
				// num_10000 = 3 branch, with no band at 205-235. Band 90-120, cases 3 to 1:
				// num_10000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000=1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000=0;
						break;
					}
				}
				// Band 125-155, cases 3 and 2: num_10000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000=1;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000=2;
						break;
					}
				}
				// Band 165-195, case 3: b_30000 drops, so num_10000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000=2;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000=3;
						break;
					}
				}
				// Band 245-275, case 3: b_40000 rises, so num_10000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000=3;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000=4;
						break;
					}
				}
			}else if(num_10000==4)
			{
				// num_10000 = 4 branch, with no band at 245-275. Band 90-120, cases 4 to 1:
				// num_10000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000=1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000=0;
						break;
					}
				}
				// Band 125-155, cases 4 to 2: num_10000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000=1;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000=2;
						break;
					}
				}
				// Band 165-195, cases 4 and 3: num_10000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000=2;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000=3;
						break;
					}
				}
				// Band 205-235, case 4: b_40000 drops, so num_10000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000=3;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000=4;
						break;
					}
				}
			}else
			{
				// num_10000 = 0 branch. Band 90-120, case 0: b_10000 rises, so num_10000 becomes
				// 1.
				if(y1<120 && y1 >90){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000=1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000=0;
						break;
					}
				}
				// Band 125-155, case 0: the same single raise as the band above.
				if(y1<155 && y1 >125){
					switch(num_10000){
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
						num_10000=1;
						break;
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
					case 1:
						b_10000.setClickable(true);
						b_10000.setVisibility(View.VISIBLE);
						bb_10000.setVisibility(View.GONE);
						bb_10000.setClickable(false);
						num_10000=0;
						break;
					}
				}
				// Band 165-195, cases 0 and 1: num_10000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
					case 2:
						b_20000.setClickable(true);
						b_20000.setVisibility(View.VISIBLE);
						bb_20000.setVisibility(View.GONE);
						bb_20000.setClickable(false);
						num_10000=1;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
						num_10000=2;
						break;
					}
				}
				// Band 205-235, cases 0 to 2: num_10000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
					case 3:
						b_30000.setClickable(true);
						b_30000.setVisibility(View.VISIBLE);
						bb_30000.setVisibility(View.GONE);
						bb_30000.setClickable(false);
						num_10000=2;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
						num_10000=3;
						break;
					}
				}
				// Band 245-275, cases 0 to 3: num_10000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_10000){
					case 4:
						b_40000.setClickable(true);
						b_40000.setVisibility(View.VISIBLE);
						bb_40000.setVisibility(View.GONE);
						bb_40000.setClickable(false);
						num_10000=3;
						break;
					case 0:
						b_10000.setClickable(false);
						b_10000.setVisibility(View.GONE);
						bb_10000.setVisibility(View.VISIBLE);
						bb_10000.setClickable(true);
					case 1:
						b_20000.setClickable(false);
						b_20000.setVisibility(View.GONE);
						bb_20000.setVisibility(View.VISIBLE);
						bb_20000.setClickable(true);
					case 2:
						b_30000.setClickable(false);
						b_30000.setVisibility(View.GONE);
						bb_30000.setVisibility(View.VISIBLE);
						bb_30000.setClickable(true);
					case 3:
						b_40000.setClickable(false);
						b_40000.setVisibility(View.GONE);
						bb_40000.setVisibility(View.VISIBLE);
						bb_40000.setClickable(true);
						num_10000=4;
						break;
					}
				}
			}	
		}
		// Leftmost band, 0 < x < 75, holding b_100000..b_500000 and the _100000 counters. A touch
		// at exactly x = 0 falls outside because the limit is strict.
		if(x1 < 75 && x1 >0){
			// Top band toggles b_500000. For example, t_num_100000 = 5 with num_100000 = 2 (digit
			// 7) becomes digit 2.
			if(y1<65 && y1 >0){
				switch(t_num_100000){
				case 0:
					b_500000.setClickable(false);
					b_500000.setVisibility(View.GONE);
					bb_500000.setVisibility(View.VISIBLE);
					bb_500000.setClickable(true);
					t_num_100000=5;
					break;
				case 5:
					b_500000.setClickable(true);
					b_500000.setVisibility(View.VISIBLE);
					bb_500000.setVisibility(View.GONE);
					bb_500000.setClickable(false);
					t_num_100000=0;
					break;
				}
			}		
			// num_100000 = 1 branch. Touches from 125 to 165 match no band here.
			if(num_100000==1)
			{
				// Band 90-125, case 1: b_100000 drops, so num_100000 becomes 0.
				if(y1<125 && y1 >90){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000=1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000=0;
						break;
					}
				}
				// Band 165-195, case 1: b_200000 rises, so num_100000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000=1;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000=2;
						break;
					}
				}
				// Band 205-235, cases 1 and 2: num_100000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000=2;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000=3;
						break;
					}
				}
				// Band 245-275, cases 1 to 3: num_100000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000=3;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000=4;
						break;
					}
				}
			}else if(num_100000==2)
			{
				// num_100000 = 2 branch, with no band at 165-195. Band 90-120, cases 2 and 1:
				// num_100000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000=1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000=0;
						break;
					}
				}
				// Band 125-155, case 2: b_200000 drops, so num_100000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000=1;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000=2;
						break;
					}
				}
				// Band 205-235, case 2: b_300000 rises, so num_100000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000=2;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000=3;
						break;
					}
				}
				// Band 245-275, cases 2 and 3: num_100000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000=3;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000=4;
						break;
					}
				}
			}else if(num_100000==3)
			{
				// num_100000 = 3 branch, with no band at 205-235. Band 90-120, cases 3 to 1:
				// num_100000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000=1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000=0;
						break;
					}
				}
				// Band 125-155, cases 3 and 2: num_100000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000=1;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000=2;
						break;
					}
				}
				// Band 165-195, case 3: b_300000 drops, so num_100000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000=2;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000=3;
						break;
					}
				}
				// Band 245-275, case 3: b_400000 rises, so num_100000 becomes 4.
				if(y1<275 && y1 >245){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000=3;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000=4;
						break;
					}
				}
			}else if(num_100000==4)
			{
				// num_100000 = 4 branch, with no band at 245-275. Band 90-120, cases 4 to 1:
				// num_100000 becomes 0.
				if(y1<120 && y1 >90){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000=1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000=0;
						break;
					}
				}
				// Band 125-155, cases 4 to 2: num_100000 becomes 1.
				if(y1<155 && y1 >125){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000=1;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000=2;
						break;
					}
				}
				// Band 165-195, cases 4 and 3: num_100000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000=2;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000=3;
						break;
					}
				}
				// Band 205-235, case 4: b_400000 drops, so num_100000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000=3;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000=4;
						break;
					}
				}
			}else
			{
				// num_100000 = 0 branch. Band 90-120, case 0: b_100000 rises, so num_100000
				// becomes 1.
				if(y1<120 && y1 >90){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000=1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000=0;
						break;
					}
				}
				// Band 125-155, case 0: the same single raise as 90-120.
				if(y1<155 && y1 >125){
					switch(num_100000){
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
						num_100000=1;
						break;
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
					case 1:
						b_100000.setClickable(true);
						b_100000.setVisibility(View.VISIBLE);
						bb_100000.setVisibility(View.GONE);
						bb_100000.setClickable(false);
						num_100000=0;
						break;
					}
				}
				// Band 165-195, cases 0 and 1: num_100000 becomes 2.
				if(y1<195 && y1 >165){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
					case 2:
						b_200000.setClickable(true);
						b_200000.setVisibility(View.VISIBLE);
						bb_200000.setVisibility(View.GONE);
						bb_200000.setClickable(false);
						num_100000=1;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
						num_100000=2;
						break;
					}
				}
				// Band 205-235, cases 0 to 2: num_100000 becomes 3.
				if(y1<235 && y1 >205){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
					case 3:
						b_300000.setClickable(true);
						b_300000.setVisibility(View.VISIBLE);
						bb_300000.setVisibility(View.GONE);
						bb_300000.setClickable(false);
						num_100000=2;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
						num_100000=3;
						break;
					}
				}
				// Band 245-275, cases 0 to 3: num_100000 becomes 4. With t_num_100000 = 5, the
				// column reads 9.
				if(y1<275 && y1 >245){
					switch(num_100000){
					case 4:
						b_400000.setClickable(true);
						b_400000.setVisibility(View.VISIBLE);
						bb_400000.setVisibility(View.GONE);
						bb_400000.setClickable(false);
						num_100000=3;
						break;
					case 0:
						b_100000.setClickable(false);
						b_100000.setVisibility(View.GONE);
						bb_100000.setVisibility(View.VISIBLE);
						bb_100000.setClickable(true);
					case 1:
						b_200000.setClickable(false);
						b_200000.setVisibility(View.GONE);
						bb_200000.setVisibility(View.VISIBLE);
						bb_200000.setClickable(true);
					case 2:
						b_300000.setClickable(false);
						b_300000.setVisibility(View.GONE);
						bb_300000.setVisibility(View.VISIBLE);
						bb_300000.setClickable(true);
					case 3:
						b_400000.setClickable(false);
						b_400000.setVisibility(View.GONE);
						bb_400000.setVisibility(View.VISIBLE);
						bb_400000.setClickable(true);
						num_100000=4;
						break;
					}
				}
			}
		}
	}
	
	//초기 버튼값 설정
	public void Set()
	{
		
		// Binds the 70 bead buttons, seven groups of five b_ and five bb_ fields, and hides every
		// bb_ so each bead starts at rest, matching the counters' initial 0. The b_ buttons are
		// looked up, but their visibility is left as the layout defines it. This must run after
		// setContentView and before the first touch, because ClickAnim, Click_5 and Reset call
		// methods on these fields directly.
		b_01 = findViewById(R.id.b_01);  b_02 = findViewById(R.id.b_02);  b_03 = findViewById(R.id.b_03);  b_04 = findViewById(R.id.b_04);b_05 = findViewById(R.id.b_05);
		// The moved-position twins of the _11 group are bound in the same order as their b_
		// partners.
		bb_01 = findViewById(R.id.bb_01);  bb_02 = findViewById(R.id.bb_02);  bb_03 = findViewById(R.id.bb_03);  bb_04 = findViewById(R.id.bb_04);bb_05 = findViewById(R.id.bb_05);
	
		
		// GONE keeps a bb_ button from being drawn. The setClickable calls below also turn off its
		// clicks, the same pair of changes ClickAnim makes for a bead at rest.
		bb_01.setVisibility(View.GONE);
		bb_02.setVisibility(View.GONE);
		bb_03.setVisibility(View.GONE);
		bb_04.setVisibility(View.GONE);
		bb_05.setVisibility(View.GONE);
		
	
		// Clickability is switched together with visibility, as every other bead change in this
		// class does.
		bb_01.setClickable(false);
		bb_02.setClickable(false);
		bb_03.setClickable(false);
		bb_04.setClickable(false);
		bb_05.setClickable(false);
		
		
		
		// Group for t_num_1/num_1, bound and hidden the same way.
		b_1 = findViewById(R.id.b_1);  b_2 = findViewById(R.id.b_2);  b_3 = findViewById(R.id.b_3);  b_4 = findViewById(R.id.b_4);b_5 = findViewById(R.id.b_5);
		bb_1 = findViewById(R.id.bb_1);  bb_2 = findViewById(R.id.bb_2);  bb_3 = findViewById(R.id.bb_3);  bb_4 = findViewById(R.id.bb_4);bb_5 = findViewById(R.id.bb_5);
	
		bb_1.setVisibility(View.GONE);
		bb_2.setVisibility(View.GONE);
		bb_3.setVisibility(View.GONE);
		bb_4.setVisibility(View.GONE);
		bb_5.setVisibility(View.GONE);
		
		bb_1.setClickable(false);
		bb_2.setClickable(false);
		bb_3.setClickable(false);
		bb_4.setClickable(false);
		bb_5.setClickable(false);

		
		// Group for the _10 counters.
		b_10 = findViewById(R.id.b_10);  b_20 = findViewById(R.id.b_20);  b_30 = findViewById(R.id.b_30);  b_40 = findViewById(R.id.b_40);b_50 = findViewById(R.id.b_50);
		bb_10 = findViewById(R.id.bb_10);  bb_20 = findViewById(R.id.bb_20);  bb_30 = findViewById(R.id.bb_30);  bb_40 = findViewById(R.id.bb_40);bb_50 = findViewById(R.id.bb_50);
	
		bb_10.setVisibility(View.GONE);
		bb_20.setVisibility(View.GONE);
		bb_30.setVisibility(View.GONE);
		bb_40.setVisibility(View.GONE);
		bb_50.setVisibility(View.GONE);
		
	
		bb_10.setClickable(false);
		bb_20.setClickable(false);
		bb_30.setClickable(false);
		bb_40.setClickable(false);
		bb_50.setClickable(false);
	
		
		
		// Group for the _100 counters.
		b_100 = findViewById(R.id.b_100);  b_200 = findViewById(R.id.b_200);  b_300 = findViewById(R.id.b_300);  b_400 = findViewById(R.id.b_400);b_500 = findViewById(R.id.b_500);
		bb_100 = findViewById(R.id.bb_100);  bb_200 = findViewById(R.id.bb_200);  bb_300 = findViewById(R.id.bb_300);  bb_400 = findViewById(R.id.bb_400);bb_500 = findViewById(R.id.bb_500);
	
		bb_100.setVisibility(View.GONE);
		bb_200.setVisibility(View.GONE);
		bb_300.setVisibility(View.GONE);
		bb_400.setVisibility(View.GONE);
		bb_500.setVisibility(View.GONE);
		
	
		bb_100.setClickable(false);
		bb_200.setClickable(false);
		bb_300.setClickable(false);
		bb_400.setClickable(false);
		bb_500.setClickable(false);
		
		
		
		// Group for the _1000 counters.
		b_1000 = findViewById(R.id.b_1000);  b_2000 = findViewById(R.id.b_2000);  b_3000 = findViewById(R.id.b_3000);  b_4000 = findViewById(R.id.b_4000);b_5000 = findViewById(R.id.b_5000);
		bb_1000 = findViewById(R.id.bb_1000);  bb_2000 = findViewById(R.id.bb_2000);  bb_3000 = findViewById(R.id.bb_3000);  bb_4000 = findViewById(R.id.bb_4000);bb_5000 = findViewById(R.id.bb_5000);
	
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
		
	
	
		// Group for the _10000 counters.
		b_10000 = findViewById(R.id.b_10000);  b_20000 = findViewById(R.id.b_20000);  b_30000 = findViewById(R.id.b_30000);  b_40000 = findViewById(R.id.b_40000);b_50000 = findViewById(R.id.b_50000);
		bb_10000 = findViewById(R.id.bb_10000);  bb_20000 = findViewById(R.id.bb_20000);  bb_30000 = findViewById(R.id.bb_30000);  bb_40000 = findViewById(R.id.bb_40000);bb_50000 = findViewById(R.id.bb_50000);
		
		bb_10000.setVisibility(View.GONE);
		bb_20000.setVisibility(View.GONE);
		bb_30000.setVisibility(View.GONE);
		bb_40000.setVisibility(View.GONE);
		bb_50000.setVisibility(View.GONE);
		
	
		bb_10000.setClickable(false);
		bb_20000.setClickable(false);
		bb_30000.setClickable(false);
		bb_40000.setClickable(false);
		bb_50000.setClickable(false);
		
		
		// Group for the _100000 counters, the leftmost column band.
		b_100000 = findViewById(R.id.b_100000);  b_200000 = findViewById(R.id.b_200000);  b_300000 = findViewById(R.id.b_300000);  b_400000 = findViewById(R.id.b_400000);b_500000 = findViewById(R.id.b_500000);
		bb_100000 = findViewById(R.id.bb_100000);  bb_200000 = findViewById(R.id.bb_200000);  bb_300000 = findViewById(R.id.bb_300000);  bb_400000 = findViewById(R.id.bb_400000);bb_500000 = findViewById(R.id.bb_500000);
		
		bb_100000.setVisibility(View.GONE);
		bb_200000.setVisibility(View.GONE);
		bb_300000.setVisibility(View.GONE);
		bb_400000.setVisibility(View.GONE);
		bb_500000.setVisibility(View.GONE);
		
	
		bb_100000.setClickable(false);
		bb_200000.setClickable(false);
		bb_300000.setClickable(false);
		bb_400000.setClickable(false);
		bb_500000.setClickable(false);
		

	}
	
	//설정 초기화 설정
	public void Reset()
	{

		// Feedback first: a 150 ms vibration and the key sound now. The delayed posts below play
		// it again at 30, 60, 90, 100 and 150 ms. Those posts run on the UI thread only after this
		// method and onTouch return, so every bead is already cleared before the repeats play.
		mVib.vibrate(150);
			mSoundManager_k.playSound(1000000000); 
			b_1.postDelayed(new Runnable() { public void run() {
			
			
			  } }, 10);
			// The posts go through b_1, so Set must already have bound it. Each runnable runs
			// after its delay in ms from now, not from the previous post.
			b_1.postDelayed(new Runnable() { public void run() {
				
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 30);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 60);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 90);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 100);
			b_1.postDelayed(new Runnable() { public void run() {
				
				mSoundManager_k.playSound(1000000000); 
			  } }, 150);
		
		
		// Rightmost column: b_01 to b_05 go back to rest and their bb_ twins are hidden. Unlike
		// Set, Reset also forces each b_ to VISIBLE and clickable, so any mix of earlier states
		// ends at rest.
		b_04.setClickable(true);
		b_04.setVisibility(View.VISIBLE);
	
		bb_04.setVisibility(View.GONE);
		bb_04.setClickable(false);
		
		b_03.setClickable(true);
		b_03.setVisibility(View.VISIBLE);
		
		bb_03.setVisibility(View.GONE);
		bb_03.setClickable(false);
	
		
		
		b_02.setClickable(true);
		b_02.setVisibility(View.VISIBLE);
	
		bb_02.setVisibility(View.GONE);
		bb_02.setClickable(false);
		
	
		b_01.setClickable(true);
		b_01.setVisibility(View.VISIBLE);
	
		bb_01.setVisibility(View.GONE);
		bb_01.setClickable(false);
		
		
		b_05.setClickable(true);
		b_05.setVisibility(View.VISIBLE);
	
		bb_05.setVisibility(View.GONE);
		bb_05.setClickable(false);
	

		
		
		
		
		
		
		// _1 column, with the same four calls per bead as above.
		b_4.setClickable(true);
		b_4.setVisibility(View.VISIBLE);
	
		bb_4.setVisibility(View.GONE);
		bb_4.setClickable(false);
		
		b_3.setClickable(true);
		b_3.setVisibility(View.VISIBLE);
		
		bb_3.setVisibility(View.GONE);
		bb_3.setClickable(false);
	
		
		
		b_2.setClickable(true);
		b_2.setVisibility(View.VISIBLE);
	
		bb_2.setVisibility(View.GONE);
		bb_2.setClickable(false);
		
	
		b_1.setClickable(true);
		b_1.setVisibility(View.VISIBLE);
	
		bb_1.setVisibility(View.GONE);
		bb_1.setClickable(false);
		
		
		b_5.setClickable(true);
		b_5.setVisibility(View.VISIBLE);
	
		bb_5.setVisibility(View.GONE);
		bb_5.setClickable(false);
	

		

		
		
		
		// _10 column: the upper bead first, then the four lower beads.
		b_50.setClickable(true);
		b_50.setVisibility(View.VISIBLE);
	

		bb_50.setVisibility(View.GONE);
		bb_50.setClickable(false);
		
		
		
		
		b_40.setClickable(true);
		b_40.setVisibility(View.VISIBLE);
	
		bb_40.setVisibility(View.GONE);
		bb_40.setClickable(false);
		
		b_30.setClickable(true);
		b_30.setVisibility(View.VISIBLE);
		
		bb_30.setVisibility(View.GONE);
		bb_30.setClickable(false);
	
		
		
		b_20.setClickable(true);
		b_20.setVisibility(View.VISIBLE);
	
		bb_20.setVisibility(View.GONE);
		bb_20.setClickable(false);
		
	
		b_10.setClickable(true);
		b_10.setVisibility(View.VISIBLE);
	
		bb_10.setVisibility(View.GONE);
		bb_10.setClickable(false);
		
		
	
		
		

		
		
		
		

		
		// _100 column, upper bead first.
		b_500.setClickable(true);
		b_500.setVisibility(View.VISIBLE);
	
		bb_500.setVisibility(View.GONE);
		bb_500.setClickable(false);
		
		
		
		
		b_400.setClickable(true);
		b_400.setVisibility(View.VISIBLE);
	
		bb_400.setVisibility(View.GONE);
		bb_400.setClickable(false);
		
		b_300.setClickable(true);
		b_300.setVisibility(View.VISIBLE);
		
		bb_300.setVisibility(View.GONE);
		bb_300.setClickable(false);
	
		
		
		b_200.setClickable(true);
		b_200.setVisibility(View.VISIBLE);
	
		bb_200.setVisibility(View.GONE);
		bb_200.setClickable(false);
		
	
		b_100.setClickable(true);
		b_100.setVisibility(View.VISIBLE);
	
		bb_100.setVisibility(View.GONE);
		bb_100.setClickable(false);
		
		
	
		
		

		
		
		
		
		

		
		// _1000 column, upper bead first.
		b_5000.setClickable(true);
		b_5000.setVisibility(View.VISIBLE);
	
		bb_5000.setVisibility(View.GONE);
		bb_5000.setClickable(false);
		
		
		
		
		b_4000.setClickable(true);
		b_4000.setVisibility(View.VISIBLE);
	
		bb_4000.setVisibility(View.GONE);
		bb_4000.setClickable(false);
		
		b_3000.setClickable(true);
		b_3000.setVisibility(View.VISIBLE);
		
		bb_3000.setVisibility(View.GONE);
		bb_3000.setClickable(false);
	
		
		
		b_2000.setClickable(true);
		b_2000.setVisibility(View.VISIBLE);
	
		bb_2000.setVisibility(View.GONE);
		bb_2000.setClickable(false);
		
	
		b_1000.setClickable(true);
		b_1000.setVisibility(View.VISIBLE);
	
		bb_1000.setVisibility(View.GONE);
		bb_1000.setClickable(false);
		
		
	
		
		

		

		
		
		
		// _10000 column, upper bead first.
		b_50000.setClickable(true);
		b_50000.setVisibility(View.VISIBLE);
	

		bb_50000.setVisibility(View.GONE);
		bb_50000.setClickable(false);

		
		
		
		b_40000.setClickable(true);
		b_40000.setVisibility(View.VISIBLE);
	
		bb_40000.setVisibility(View.GONE);
		bb_40000.setClickable(false);
		
		b_30000.setClickable(true);
		b_30000.setVisibility(View.VISIBLE);
		
		bb_30000.setVisibility(View.GONE);
		bb_30000.setClickable(false);
	
		
		
		b_20000.setClickable(true);
		b_20000.setVisibility(View.VISIBLE);
	
		bb_20000.setVisibility(View.GONE);
		bb_20000.setClickable(false);
		
	
		b_10000.setClickable(true);
		b_10000.setVisibility(View.VISIBLE);
	
		bb_10000.setVisibility(View.GONE);
		bb_10000.setClickable(false);
		
		

		
	
		
		
		

		
		
		
		
		// _100000 column, upper bead first.
		b_500000.setClickable(true);
		b_500000.setVisibility(View.VISIBLE);
	
		bb_500000.setVisibility(View.GONE);
		bb_500000.setClickable(false);
		
		
		
		
		b_400000.setClickable(true);
		b_400000.setVisibility(View.VISIBLE);
	
		bb_400000.setVisibility(View.GONE);
		bb_400000.setClickable(false);
		
		b_300000.setClickable(true);
		b_300000.setVisibility(View.VISIBLE);
		
		bb_300000.setVisibility(View.GONE);
		bb_300000.setClickable(false);
	
		
		
		b_200000.setClickable(true);
		b_200000.setVisibility(View.VISIBLE);
	
		bb_200000.setVisibility(View.GONE);
		bb_200000.setClickable(false);
		
		
		
	
		b_100000.setClickable(true);
		b_100000.setVisibility(View.VISIBLE);
	
		bb_100000.setVisibility(View.GONE);
		bb_100000.setClickable(false);
	
		
		
	

		
		
	
	
		
		
		
		
			
		
		
		
		// Counters are zeroed after the buttons, so both describe an empty board. Every column
		// then reads 0, and the next lower-bead touch in any column takes ClickAnim's num = 0
		// branch.
		t_num_11 = 0;
		num_11 = 0;
		
		t_num_1 = 0;
		num_1 = 0;
		
		t_num_10 = 0;
		num_10 = 0;
		
		t_num_100 = 0;
		num_100 = 0;
		
		t_num_1000 = 0;
		num_1000 = 0;
		
		t_num_10000 = 0;
		num_10000 = 0;
		
		t_num_100000 = 0;
		num_100000 = 0;
		
	
		
		
		
		
	}
	
	
	
		
		
		
	   /**
	    * Handles hardware keys itself: volume up and down move the music stream with the system
	    * volume panel shown, and back closes the screen. It returns true for every key code, so
	    * keys not listed here are consumed too and never reach the default Activity handling.
	    */
	   public boolean onKeyDown(int keyCode, KeyEvent event){
	        // The AudioManager is fetched again on each key press, using the AUDIO_SERVICE Context
	        // constant.
	        AudioManager mAudioManager = (AudioManager)getSystemService(AUDIO_SERVICE);
	   
	        switch(keyCode){
	        case KeyEvent.KEYCODE_VOLUME_UP:
	           
	            // ADJUST_RAISE moves STREAM_MUSIC up one step, and FLAG_SHOW_UI shows the system
	            // volume panel.
	            mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
	        break;
	 
	        case KeyEvent.KEYCODE_VOLUME_DOWN:
	           
	            mAudioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
	        break;
	 
	        case KeyEvent.KEYCODE_BACK:
	            
	            // finish() ends the activity, after which the framework calls onStop and
	            // onDestroy.
	            finish(); 
	        break;
	        }
	       
	        return true;    
	    }
	   
	   /**
	    * Runs when the screen is no longer visible.
	    */
	   protected void onStop()
		{
		   // The clock counters only become nonzero inside the runnable that TimeStart posts, so
		   // this guard also ensures mHandler exists before it is used. A screen left before any
		   // touch, or within the first second after it, skips the call.
		   if(s_iTime!=0||m_iTime!=0)
		   {
			   mHandler.removeMessages(0);
		   }
			super.onStop();
		}

	   // The clock started by the first touch is released here, whenever the screen was left.
	   protected void onDestroy()
		{
		   // mHandler stays null until the first touch calls TimeStart, so this test covers a
		   // screen closed without any touch.
		   if(mHandler != null)
		   {
			   mHandler.removeMessages(0);
		   }
			super.onDestroy();
		}
}
