/*
 * Runs a timed ten-problem addition drill on an on-screen bead board. Each problem's numbers are
 * copied from static arrays in pageActivity and shown in a list that scrolls itself on a timer,
 * and the user answers by touching bead buttons in hundreds, tens and ones columns. Touches pass
 * from onTouch to ClickAnim and Click_5, which swap b_/bb_ button pairs and keep the column
 * counters. The OK button turns those counters into a number, checks it against the row sum from
 * Jung_Dap and moves to the next problem. After the tenth answer or the 2:30 limit, results go to
 * SharedPreferences and a database row before Close opens pageActivity.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

/**
 * The bead counters, clock and list state are instance fields. The thirty button fields and the
 * dap and ans arrays are static, so every instance of this class shares them, and each Set call
 * binds the buttons and zeroes both arrays again.
 */
public class jupan_Activity extends Activity implements View.OnTouchListener {

	/**
	 * Created new by every MyScore call and closed once that call's single INSERT has run.
	 */
	private WordDBHelper mHelper;
	private SQLiteDatabase db;

	/**
	 * Page number received in the "Page" extra, 0 when the extra is absent. PageSave stores it
	 * under Last_Page, and Close passes it on in a "Page" extra when starting pageActivity.
	 */
	int C_PAGE = 0;
	/**
	 * Running row counter kept in the DB_Id preferences file. onCreate reads it, PageSave raises
	 * it by one and stores it, and MyScore then writes it as the last column of the row. Example:
	 * a stored 4 becomes 5, the row gets 5, and the next run starts from 5.
	 */
	int list_id = 0;

	private RelativeLayout t_lay;
	/**
	 * Both are replaced on every List_Set call. The adapter always wraps the current data list.
	 */
	ArrayList<String> data;
	ArrayAdapter<String> Adapter;
	private ListView list;
	Display display;
	/**
	 * Display density. onTouch divides touch coordinates by it so the hit boxes in ClickAnim and
	 * Click_5 are in dp, and List_Handler multiplies its scroll steps by it to get pixels.
	 */
	float scale;

	/**
	 * Drives the one-second clock runnable r. Close, onDestroy and the two time limits call
	 * removeMessages(0) on it.
	 */
	private Handler mHandler;
	private Runnable r;

	/**
	 * List_Handler replaces this handler and list_r with a new pair on each call. The runnable
	 * reads both through these fields, so once a new pair exists, every later repost goes through
	 * the newest handler and runnable.
	 */
	private Handler list_Handler;
	private Runnable list_r;

	PointF start = new PointF();

	/**
	 * One manager per clip. mSoundManager holds the bell that the list scroller plays near the end
	 * of a list. mSoundManager_k holds the click played on every final finger lift. The integer
	 * given to addSound in onCreate is the same key later given to playSound, so the two must stay
	 * identical.
	 */
	SoundManager mSoundManager;
	SoundManager mSoundManager_k;
	Animation up = null;
	Animation won = null;
	Animation down = null;

	private Vibrator mVib;

	/**
	 * Bead counters per column. t_num_X is 0 or 5 for the five-value bead, and num_X is 0 to 4,
	 * counting one-beads whose bb_ button is showing. A column reads t_num_X + num_X, from 0 to 9,
	 * and mOnClick weights the three columns by 1, 10 and 100.
	 */
	private int t_num_1 = 0;
	private int num_1 = 0;
	private int t_num_10 = 0;
	private int num_10 = 0;
	private int t_num_100 = 0;
	private int num_100 = 0;
	/**
	 * Correct answers in the current set, raised by one in mOnClick for each match. to_score is
	 * score times 10, so 7 correct gives 70.
	 */
	private int score = 0;
	private int score_txt = 0;
	private int to_score = 0;
	DisplayMetrics metrics = new DisplayMetrics();

	/**
	 * Number entered on the board at the latest OK press, 0 to 999, computed from the six bead
	 * counters.
	 */
	private int Total;

	/**
	 * 1-based number of the problem on screen. List_Set shows row next-1 of num_, mOnClick raises
	 * it after each OK, and it reaching 11 ends the set.
	 */
	int next = 1;

	float vol = 0.5f;

	int Click_1;
	int Click_2;
	int Click_1_1;
	int Click_2_1;
	int x_2;
	int y_2;
	int mov_d;
	/**
	 * Elapsed clock shown by r. s_iTime wraps from 60 to 0 and carries one into m_iTime in the
	 * same tick.
	 */
	public int m_iTime = 0;
	public int s_iTime = 0;

	TextView time_tv_m;
	TextView time_tv_s;
	TextView m_tv;

	String page;
	/**
	 * Elapsed-time text built by Calculate from the clock and written into the score row by
	 * MyScore.
	 */
	private String to_time;
	Cursor cursor = null;

	/**
	 * Bead buttons come in pairs. Each b_ button is shown and enabled while its bead is at rest,
	 * and the matching bb_ button takes its place once the bead is moved. The 5, 50 and 500 pairs
	 * are the five-value beads, which answer touches near the top of their column. Being static,
	 * these fields point at the views bound by the latest Set call.
	 */
	static Button b_1;
	static Button b_2;
	static Button b_3;
	static Button b_4;
	static Button b_5;

	static Button bb_1;
	static Button bb_2;
	static Button bb_3;
	static Button bb_4;
	static Button bb_5;

	static Button b_10;
	static Button b_20;
	static Button b_30;
	static Button b_40;
	static Button b_50;

	static Button bb_10;
	static Button bb_20;
	static Button bb_30;
	static Button bb_40;
	static Button bb_50;

	static Button b_100;
	static Button b_200;
	static Button b_300;
	static Button b_400;
	static Button b_500;

	static Button bb_100;
	static Button bb_200;
	static Button bb_300;
	static Button bb_400;
	static Button bb_500;

	/**
	 * Table number from the "Table" extra, default 1. It goes into the page label and the score
	 * row.
	 */
	int table_num = 1;
	/**
	 * Set number from the "Mun" extra, default 1. It picks the page label in Set and the clock
	 * limit: 0 to 35 get five minutes, and 36 to 47 get two and a half minutes with saving.
	 */
	int mun_num = 0;
	/**
	 * Problem numbers copied by List_Set. Row r holds problem r+1, and columns 0 to 4 hold its up
	 * to five numbers. Row 10 and column 5 are never written and stay 0, and the zero in column 5
	 * is what ends List_Set's display loops inside the row.
	 */
	int num_[][] = new int[11][6];
	/**
	 * Expected answer per problem, the sum of its row in num_, filled by Jung_Dap. Index 10 is not
	 * written.
	 */
	int right[] = new int[11];
	/**
	 * Per-problem mark, 1 when the entered number matched right and 0 otherwise, written at each
	 * OK press and stored in MyScore's row.
	 */
	private static int[] ans = new int[11];
	/**
	 * Entered number per problem, taken from Total at each OK press. Problems never answered keep
	 * the 0 that Set writes.
	 */
	static int[] dap = new int[11];
	/**
	 * Ticks of the list scroller since it last started. The scroller sets it back to 0 when it
	 * equals the list length, and mOnClick does the same before starting a new scroller.
	 */
	int pos = 0;
	/**
	 * Vertical touch positions in dp, taken at first touch-down and final lift. Their difference
	 * decides whether Click_5 runs.
	 */
	private float down_y = 0;
	private float up_y = 0;
	float ddx;
	private float ddy = 0;
	float down_x;
	float up_x;
	/**
	 * Gesture state for onTouch. ACTION_DOWN sets DRAG, and any later event that sees two pointers
	 * sets ZOOM. Only a gesture that stayed in DRAG can reach Click_5 on lift.
	 */
	int mode = 0;
	static final int NONE = 0;
	static final int DRAG = 1;
	static final int ZOOM = 2;

	/**
	 * Preferences file DB_Id, which holds the list_id counter under a key of the same name.
	 * editor_id is opened on it by PageSave.
	 */
	SharedPreferences DBid;
	SharedPreferences.Editor editor_id;

	/**
	 * The order of setup matters. Set binds the bead buttons and reads mun_num before the clock
	 * tests it. List_Set binds list and Adapter, which Clear_list, Reset and the scroller started
	 * by List_Handler all dereference.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// requestWindowFeature has to come before setContentView, because the framework rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.jupan);

		WindowManager manager = (WindowManager) getSystemService(Activity.WINDOW_SERVICE);
		// The display's height in pixels later picks the scroll step size in List_Handler.
		display = manager.getDefaultDisplay();

		scale = getResources().getDisplayMetrics().density;
		mov_d = (int) (30 * scale);

		mSoundManager = new SoundManager();
		mSoundManager.initSounds(getBaseContext());
		mSoundManager.addSound(100000000, R.raw.bell);
		mSoundManager_k = new SoundManager();
		mSoundManager_k.initSounds(getBaseContext());
		mSoundManager_k.addSound(1000000000, R.raw.key);

		C_PAGE = getIntent().getIntExtra("Page", 0);

		DBid = getSharedPreferences("DB_Id", MODE_PRIVATE);
		// A missing preference reads as 0, so the first row saved on a device gets list_id 1 after
		// PageSave raises it.
		list_id = DBid.getInt("DB_Id", 0);

		// Binds all thirty bead buttons, puts every pair at rest, reads Mun and Table from the
		// intent, builds the page label and zeroes dap and ans.
		Set();
		t_lay = findViewById(R.id.touch_layout);
		// Routes every touch on the board layout to onTouch. t_lay has to be bound on the line
		// above first.
		Add_onTouchListener();

		mVib = (Vibrator) getSystemService(VIBRATOR_SERVICE);
		// next is 1 here, so this shows problem 1 and also binds list and Adapter for the first
		// time.
		List_Set();

		// 시간
		time_tv_m = findViewById(R.id.time_m);
		time_tv_s = findViewById(R.id.time_s);
		mHandler = new Handler();
		// Each run first queues the next run one second later, then shows the time and checks the
		// limits, and only then advances the counters. The first run, two seconds after onCreate,
		// therefore shows 0:00.
		r = new Runnable() {
			public void run() {
				mHandler.postDelayed(r, 1000);
				String ss = Integer.toString(s_iTime);
				// Seconds are zero-padded to two digits: 7 shows as 07, while 42 shows as is.
				if (ss.length() == 1) {
					time_tv_s.setText("0" + s_iTime);
				} else {
					time_tv_s.setText(s_iTime + "");
				}
				time_tv_m.setText(m_iTime + "");
				// Sets 36 to 47 stop at 2:30 and save whatever was answered, with unanswered
				// problems left at 0 in dap and ans. The test uses the same values just shown, so
				// it fires on the tick that displays 2:30.
				if (mun_num >= 36 && mun_num <= 47) {
					if (m_iTime == 2 && s_iTime == 30) {
						Toast.makeText(jupan_Activity.this, "2분 30초가 지났습니다.",
								Toast.LENGTH_SHORT).show();
						mHandler.removeMessages(0);
						// Calculate has to run before PageSave and MyScore so that to_score and
						// to_time hold the values MyScore writes. PageSave has to run before
						// MyScore so the row carries the raised list_id.
						Calculate();
						PageSave();
						MyScore();
						score_txt = score;
						score = 0;
						to_score = 0;
						Close();
					}
				}
				// Sets 0 to 35 end when the minute counter reaches 5, on the tick that shows 5:00.
				// They go straight to Close, so neither PageSave nor MyScore runs and no row is
				// written.
				if (mun_num >= 0 && mun_num <= 35) {
					if (m_iTime == 5) {
						mHandler.removeMessages(0);
						Toast.makeText(jupan_Activity.this, "5분이 지났습니다.",
								Toast.LENGTH_SHORT).show();
						Close();
					}
				}
				// s_iTime reaches 60 and is folded into the minutes within the same run. The
				// display never shows 60: after 1:59 the next tick shows 2:00.
				if (s_iTime < 60) {
					s_iTime++;
				}
				if (s_iTime == 60) {
					m_iTime++;
					s_iTime = 0;
				}
			}
		};

		// First tick after two seconds, later ticks every second as each run requeues itself.
		mHandler.postDelayed(r, 2000);

		// Starts the automatic list scroll for problem 1.
		List_Handler();
	}

	/**
	 * Receives clicks for R.id.b_ok and R.id.b_re. Any other id falls through the switch without
	 * effect.
	 */
	public void mOnClick(View v) {
		switch (v.getId()) {
		case R.id.b_ok:
			// Calculate refreshes right[] from num_ through Jung_Dap before the comparison below.
			// The to_score it sets here does not yet count this answer, which is why the
			// end-of-set path calls Calculate again.
			Calculate();
			// Columns are weighted by place. Example: hundreds at t 5 and num 2, tens at 0 and 3,
			// ones at 5 and 4 give 500 + 200 + 30 + 5 + 4 = 739.
			Total = t_num_1 + num_1 + t_num_10 * 10 + num_10 * 10
					+ t_num_100 * 100 + num_100 * 100;
			dap[next - 1] = Total;

			// score rises once for a match, and ans records 1 or 0 for this problem either way.
			if (right[next - 1] == dap[next - 1]) {
				ans[next - 1] = 1;
				score++;
			}
			if (right[next - 1] != dap[next - 1]) {
				ans[next - 1] = 0;
			}

			// Reset clears the board and scrolls the list to the top before the next problem is
			// loaded.
			Reset();
			Jung_Dap();

			next++;
			// Stops the current scroller before List_Handler below creates a new handler for the
			// next problem's list.
			list_Handler.removeMessages(0);
			// After the tenth OK, next is 11. Calculate runs again so to_score now counts this
			// answer (9 correct gives 90), then the counter and the score row are written and
			// Close starts. Execution then continues below: List_Set with next 11 shows the
			// placeholder entry and a new scroller starts.
			if (next == 11) {
				mHandler.removeMessages(0);
				Calculate();
				PageSave();
				MyScore();
				score_txt = score;
				score = 0;
				to_score = 0;
				Close();
			}

			List_Set();
			// pos restarts so the scroller's per-tick rules count from the first tick of the new
			// list.
			pos = 0;
			List_Handler();

			break;

		// Re-enters the current problem. The board and Total go back to 0, next stays the same,
		// and the scroll restarts from its first tick.
		case R.id.b_re:
			Reset();
			list_Handler.removeMessages(0);
			pos = 0;
			List_Handler();

			break;
		}
	}

	/**
	 * Both edits use commit, which writes synchronously, so the raised list_id is stored before
	 * MyScore reads the field for its row.
	 */
	public void PageSave() {
		SharedPreferences page = getSharedPreferences("Last_Page", MODE_PRIVATE);
		SharedPreferences.Editor editor = page.edit();
		editor.putInt("Last_Page", C_PAGE);
		editor.commit();

		// Example: list_id 4 becomes 5 and is stored, and the INSERT that follows writes 5 in its
		// last column.
		list_id++;
		editor_id = DBid.edit();
		editor_id.putInt("DB_Id", list_id);
		editor_id.commit();
	}

	/**
	 * Inserts one row into table list with 27 values in this order: page label, mun_num,
	 * table_num, the ten entered answers, the ten marks, to_score, to_time, the date text and
	 * list_id. VALUES is positional, so the table's column order must match this sequence exactly.
	 */
	public void MyScore() {
		mHelper = new WordDBHelper(this);
		SQLiteDatabase db = mHelper.getWritableDatabase();
		Calendar cal = new GregorianCalendar();
		int mYear = cal.get(Calendar.YEAR);
		// Calendar.MONTH counts from 0, hence the +1 below. Months and days are written without a
		// leading zero.
		int mMonth = cal.get(Calendar.MONTH);
		int mDay = cal.get(Calendar.DAY_OF_MONTH);
		String date = mYear + "." + (mMonth + 1) + "." + mDay;

		// Every value is written as a quoted text literal. A page left null by Set, when mun_num
		// lies outside 0 to 47, becomes the text null through string concatenation.
		db.execSQL("INSERT INTO list VALUES ('" + page + "', '" + mun_num
				+ "', '" + table_num + "', '" + dap[0] + "', '" + dap[1]
				+ "', '" + dap[2] + "', '" + dap[3] + "', '" + dap[4] + "', '"
				+ dap[5] + "', '" + dap[6] + "', '" + dap[7] + "', '" + dap[8]
				+ "', '" + dap[9] + "', '" + ans[0] + "', '" + ans[1] + "', '"
				+ ans[2] + "', '" + ans[3] + "', '" + ans[4] + "', '" + ans[5]
				+ "', '" + ans[6] + "', '" + ans[7] + "', '" + ans[8] + "', '"
				+ ans[9] + "', '" + to_score + "', '" + to_time + "', '" + date
				+ "', '" + list_id + "');");
		mHelper.close();
	}

	/**
	 * Rebuilds the problem list for the current value of next. It copies the problem table into
	 * num_, fills a new data list with the numbers of row next-1, and puts a new adapter on the
	 * list view.
	 */
	public void List_Set() {
		m_tv = findViewById(R.id.m_tv);

		data = new ArrayList<String>();
		// Reads the static array pageActivity.num_, indexed by page, table, row and column.
		// table_num there is 1-based, hence the -1.
		int page = pageActivity.mun_Page;
		int table = pageActivity.table_num - 1;
		// Copies rows 0 to 9 for columns 0 to 4. num_ keeps row 10 and column 5 at 0, because
		// nothing writes them.
		for (int column = 0; column < 5; column++)
			for (int row = 0; row < 10; row++) {
				// An out-of-range index ends only the inner row loop for that column, and the
				// outer loop goes on with the next column. Cells not copied keep whatever num_
				// already held.
				try {
					num_[row][column] = pageActivity.num_[page][table][row][column];
				} catch (ArrayIndexOutOfBoundsException e) {
					break;
				}
			}
		switch (next) {
		// Case 1 skips Clear_list because on the first call, from onCreate, list and Adapter are
		// still null. next only grows, so case 1 runs only on that call.
		case 1:
			m_tv.setText("①");
			// Adds numbers until the first zero. num_.length is 11 but a row has 6 cells, and
			// column 5 is always 0, so the loop stops by index 5 at the latest. Example: a row of
			// 12, 7, 30, 0 lists 12, 7 and 30.
			for (int i = 0; i < num_.length; i++) {
				if (num_[0][i] != 0) {
					data.add(num_[0][i] + "");
				} else {
					break;
				}
			}
			break;
		// Cases 2 to 10 follow case 1 for row next-1, with Clear_list first. Only the circled
		// numeral and the row index change.
		case 2:
			m_tv.setText("②");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[1][i] != 0) {
					data.add(num_[1][i] + "");
				} else {
					break;
				}
			break;
		case 3:
			m_tv.setText("③");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[2][i] != 0) {
					data.add(num_[2][i] + "");
				} else {
					break;
				}
			break;
		case 4:
			m_tv.setText("④");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[3][i] != 0) {
					data.add(num_[3][i] + "");
				} else {
					break;
				}
			break;
		case 5:
			m_tv.setText("⑤");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[4][i] != 0) {
					data.add(num_[4][i] + "");
				} else {
					break;
				}
			break;
		case 6:
			m_tv.setText("⑥");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[5][i] != 0) {
					data.add(num_[5][i] + "");
				} else {
					break;
				}
			break;
		case 7:
			m_tv.setText("⑦");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[6][i] != 0) {
					data.add(num_[6][i] + "");
				} else {
					break;
				}
			break;
		case 8:
			m_tv.setText("⑧");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[7][i] != 0) {
					data.add(num_[7][i] + "");
				} else {
					break;
				}
			break;
		case 9:
			m_tv.setText("⑨");

			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[8][i] != 0) {
					data.add(num_[8][i] + "");
				} else {
					break;
				}
			break;
		case 10:
			m_tv.setText("⑩");
			Clear_list();
			for (int i = 0; i < num_.length; i++)
				if (num_[9][i] != 0) {
					data.add(num_[9][i] + "");
				} else {
					break;
				}
			break;
		// Reached after the tenth answer. There is no problem row, only one placeholder entry, so
		// the list has one item and the scroller neither scrolls nor rings.
		case 11:
			m_tv.setText("");
			data.add("점수..");
			break;
		}

		// A new adapter is made on every call. ArrayAdapter with only a resource id expects
		// R.layout.list_textview to be a TextView.
		Adapter = new ArrayAdapter<String>(this, R.layout.list_textview, data);
		Adapter.notifyDataSetChanged();

		list = findViewById(R.id.mun_list);
		list.setAdapter(Adapter);
		// A transparent divider of height 0 lets the rows sit flush, which the fixed scroll steps
		// in List_Handler rely on.
		list.setDivider(new ColorDrawable(Color.TRANSPARENT));
		list.setDividerHeight(0);
		// Shows the first entry, and the scroller later moves down from here.
		list.setSelection(0);
	}

	/**
	 * removeAll(data) removes every element of data from itself, leaving it empty. When called
	 * from List_Set, data is already the new empty list, so the visible effect is clearing the
	 * list's choices and notifying the adapter still attached to it.
	 */
	public void Clear_list() {
		data.removeAll(data);
		list.clearChoices();
		Adapter.notifyDataSetChanged();
	}

	/**
	 * Starts the automatic scroller. A new Handler first runs list_r 5000 ms from now and then
	 * every 3000 ms. Each tick moves the list one step according to its item count, plays the bell
	 * two ticks before the end, and resets pos once it equals the count.
	 */
	public void List_Handler() {
		list_Handler = new Handler();
		list_r = new Runnable() {
			public void run() {
				list_Handler.postDelayed(list_r, 3000);

				// Example with 5 items on a screen under 1024 px: tick 1 scrolls one step, tick 2
				// another, tick 3 jumps to the end and rings (5 - 2 = 3), and tick 5 sets pos back
				// to 0. With 3 items, tick 1 jumps to the end and rings, and tick 3 resets.
				pos++;

				// Screens under 1024 px tall scroll 85 per step and taller ones 55. The (int) cast
				// applies to the product, so density 1.5 gives 127 px and density 2.0 gives 170 px
				// on the smaller screens.
				if (display.getHeight() < 1024) {
					// A problem list has at most 5 items, because a row holds at most five
					// numbers, so the `>= 4` tests cover 4 and 5. Lists with fewer than 3 items
					// are never scrolled.
					if (list.getCount() == 3 && pos == 1) {
						list.smoothScrollToPosition(list.getCount());
					}
					if (list.getCount() >= 4 && pos == 1) {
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
				// The same step pattern as above, with a shorter step for screens 1024 px or
				// taller.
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
				// Rings on the tick where pos is two below the item count: tick 1 for 3 items,
				// tick 2 for 4 and tick 3 for 5. Lists of 1 or 2 items never ring.
				if (list.getCount() > 2 && pos == list.getCount() - 2) {
					mSoundManager.playSound(100000000);
				}

				// Once pos reaches the item count, pos is set back to 0 and removeMessages(0) is
				// called on the current handler.
				if (list.getCount() == pos) {
					pos = 0;
					list_Handler.removeMessages(0);

				}
			}
		};
		list_Handler.postDelayed(list_r, 5000);
	}

	/**
	 * Touch listener for the board layout t_lay. It returns true for every event, and returning
	 * true on ACTION_DOWN is what keeps the later MOVE and UP events of that gesture coming to
	 * this listener.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int action = event.getAction();
		// ACTION_MASK strips the pointer index bits, so POINTER_DOWN and POINTER_UP compare equal
		// whichever finger caused them.
		int pureaction = action & MotionEvent.ACTION_MASK;
		int i = (action & MotionEvent.ACTION_POINTER_ID_MASK) >> MotionEvent.ACTION_POINTER_ID_SHIFT;
		// Coordinates of the first pointer in dp, relative to t_lay. Example: x 300 px at density
		// 2.0 gives 150 dp, inside the tens column.
		int x_1 = (int) (event.getX(0) / scale);
		int y_1 = (int) (event.getY(0) / scale);

		// Any event that sees two pointers, other than the second finger's own down event, marks
		// the gesture ZOOM. The second finger's POINTER_UP still reports two pointers, so every
		// two-finger gesture ends in ZOOM until the next ACTION_DOWN sets DRAG.
		if (event.getPointerCount() == 2 && pureaction != MotionEvent.ACTION_POINTER_DOWN) {
				mode = ZOOM;
		}
		
		switch (pureaction) {
		// ClickAnim runs on touch-down, so a swipe that starts on a bead toggles it before Click_5
		// runs on lift. Example: with the hundreds five-bead at rest (t_num_100 0), a touch at y
		// 30 dp sets it to 5. A lift 120 dp lower then reaches Click_5 with 5, which keeps it and
		// returns that column's one-beads to rest.
		case MotionEvent.ACTION_DOWN:
			down_y = event.getY(0) / scale;
			mode = DRAG;
			ClickAnim(x_1, y_1);
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		case MotionEvent.ACTION_UP:
			// Click_5 picks its column from these lift coordinates, not the touch-down position.
			up_x = event.getX(0) / scale;
			up_y = event.getY(0) / scale;
			// down_y minus up_y is negative when the finger moved down the screen, and below -100
			// means more than 100 dp downward. Example: down at y 40 and up at y 160 gives -120.
			ddy = (down_y - up_y);
			ddx = down_x-up_x;
			// A gesture that ever had a second finger cannot trigger the swipe, even when its last
			// finger moves far down.
			if (mode != ZOOM) {
				if (ddy < -100 && event.getPointerCount() == 1) {
					Click_5(x_1, ddy);
				}
			}
			// The 50 ms vibration and the key click follow every final lift, whether it was a tap
			// or a swipe.
			mVib.vibrate(50); // 천분의 일초, 진동간격
			mSoundManager_k.playSound(1000000000);
			break;
		case MotionEvent.ACTION_POINTER_UP:
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			 // With two fingers down, pointer index 1 is the second one. Its position goes to
			 // ClickAnim as well, so one gesture can change a bead under each finger.
			 x_2 = (int) (event.getX(1) / scale); //보조손가락
			 y_2 = (int) (event.getY(1) / scale); //보조손가락
			 ClickAnim(x_2, y_2);
			break;
		case MotionEvent.ACTION_OUTSIDE:
			break;
		default:
			break;
		}

		return true;
	}

	/**
	 * Must run after t_lay is bound, or the call fails on null.
	 */
	public void Add_onTouchListener() {
		t_lay.setOnTouchListener(this);
	}

	/**
	 * Refreshes right[] and derives the saved figures: to_score is ten points per correct answer,
	 * and to_time is the clock text. Example: score 8 at 3 minutes 7 seconds gives 80 and "3분 7초".
	 */
	public void Calculate() {

		Jung_Dap();

		to_score = score * 10;
		to_time = m_iTime + "분 " + s_iTime + "초";
	}

	/**
	 * Each expected answer is the plain sum of columns 0 to 4 of its row. Example: 12, 7, 30, 0, 0
	 * gives 49. All five columns are added regardless of zeros, while List_Set shows entries only
	 * up to the first zero.
	 */
	public void Jung_Dap() {
		right[0] = num_[0][0] + num_[0][1] + num_[0][2] + num_[0][3]
				+ num_[0][4];
		right[1] = num_[1][0] + num_[1][1] + num_[1][2] + num_[1][3]
				+ num_[1][4];
		right[2] = num_[2][0] + num_[2][1] + num_[2][2] + num_[2][3]
				+ num_[2][4];
		right[3] = num_[3][0] + num_[3][1] + num_[3][2] + num_[3][3]
				+ num_[3][4];
		right[4] = num_[4][0] + num_[4][1] + num_[4][2] + num_[4][3]
				+ num_[4][4];
		right[5] = num_[5][0] + num_[5][1] + num_[5][2] + num_[5][3]
				+ num_[5][4];
		right[6] = num_[6][0] + num_[6][1] + num_[6][2] + num_[6][3]
				+ num_[6][4];
		right[7] = num_[7][0] + num_[7][1] + num_[7][2] + num_[7][3]
				+ num_[7][4];
		right[8] = num_[8][0] + num_[8][1] + num_[8][2] + num_[8][3]
				+ num_[8][4];
		right[9] = num_[9][0] + num_[9][1] + num_[9][2] + num_[9][3]
				+ num_[9][4];
	}

	// Swipe over a column: keeps the five-bead set and clears that column's one-beads
	public void Click_5(int x_1, float dy) {
		// onTouch calls this after a one-finger lift more than 100 dp below the touch-down point.
		// x_1 is the lift position in dp and picks the column with the same bands as ClickAnim:
		// 0-75, 85-155 and 165-235. Buttons here change clickability, whereas ClickAnim and Reset
		// change the enabled state.
		if (x_1 > 0 && x_1 < 75) {
			switch (t_num_100) {
			case 5:
				// onTouch calls this only with dy below -100, so this inner test holds on every
				// call from it.
				if (dy < -100) {
					b_500.setClickable(false);
					b_500.setVisibility(View.GONE);
					bb_500.setVisibility(View.VISIBLE);
					bb_500.setClickable(true);
					// t_num_100 is already 5 at this point. After the reset below, the hundreds
					// column reads 500.
					t_num_100 = 5;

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
					num_100 = 0;
				}
				break;
			// With the five-bead at rest, the swipe only rewrites that resting state and leaves
			// the one-beads as they were.
			case 0:
				b_500.setClickable(true);
				b_500.setVisibility(View.VISIBLE);
				bb_500.setVisibility(View.GONE);
				bb_500.setClickable(false);
				t_num_100 = 0;
				break;
			}
		}
		// Tens column: the same rules on the b_50 pair and the b_10 to b_40 pairs, with num_10 set
		// to 0 after a swipe.
		if (x_1 > 85 && x_1 < 155) {
			switch (t_num_10) {
			case 5:
				if (dy < -100) {
					b_50.setClickable(false);
					b_50.setVisibility(View.GONE);
					bb_50.setVisibility(View.VISIBLE);
					bb_50.setClickable(true);
					t_num_10 = 5;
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
					num_10 = 0;
				}
				break;

			case 0:
				b_50.setClickable(true);
				b_50.setVisibility(View.VISIBLE);
				bb_50.setVisibility(View.GONE);
				bb_50.setClickable(false);
				t_num_10 = 0;
				break;

			}
		}
		// Ones column: the same rules on the b_5 pair and the b_1 to b_4 pairs. Example: t_num_1 5
		// and num_1 3 become 5 and 0 after a swipe.
		if (x_1 > 165 && x_1 < 235) {
			switch (t_num_1) {
			case 5:
				if (dy < -100) {
					b_5.setClickable(false);
					b_5.setVisibility(View.GONE);
					bb_5.setVisibility(View.VISIBLE);
					bb_5.setClickable(true);
					t_num_1 = 5;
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
					num_1 = 0;
				}
				break;
			case 0:
				b_5.setClickable(true);
				b_5.setVisibility(View.VISIBLE);
				bb_5.setVisibility(View.GONE);
				bb_5.setClickable(false);
				t_num_1 = 0;
				break;
			}
		}
	}
	
	// Toggles the beads of the column under the touched point (hundreds, tens, ones)
	public void ClickAnim(int x_1, int y_1) {
		// Hundreds column. Within each column, y 0-65 dp (0-60 for tens and ones) toggles the
		// five-bead between 0 and 5, and y from 90 to 275 falls into five slots that start at 90,
		// 125, 165, 205 and 245 for the one-beads. Touches in the gaps between columns or beyond x
		// 235 change nothing.
		if (x_1 > 0 && x_1 < 75) {
			// Toggle: a touch flips t_num_100 between 0 and 5 and swaps the b_500 and bb_500
			// buttons to match.
			if (y_1 > 0 && y_1 < 65) {
				switch (t_num_100) {
				case 5:
					b_500.setEnabled(true);
					b_500.setVisibility(View.VISIBLE);
					bb_500.setVisibility(View.GONE);
					bb_500.setEnabled(false);
					t_num_100 = 0;
					break;

				case 0:
					b_500.setEnabled(false);
					b_500.setVisibility(View.GONE);
					bb_500.setVisibility(View.VISIBLE);
					bb_500.setEnabled(true);
					t_num_100 = 5;
					break;
				}
			}
			// Which slot means which one-bead depends on the current count c, so this chain picks
			// a layout by num_100. Bead k answers in slot k when k is at most c and in slot k+1
			// when k is above c, and slot c+1 answers nothing. For a count of 0, the final else,
			// slot 1 also maps to bead 1.
			if (num_100 == 1) {
				// Count 1: slot 1 (here 90-125) is bead 1, slot 2 answers nothing, and slots 3, 4
				// and 5 are beads 2, 3 and 4.
				if (y_1 > 90 && y_1 < 125) {
					// Every switch below follows one rule for touched bead k. If fewer than k
					// beads are moved, beads up to k move and the count becomes k. Otherwise beads
					// k and above return to rest and the count becomes k-1. Missing breaks chain
					// the steps: entering at case 4 resets bead 4, then falls into cases 3, 2 and
					// 1. Here num_100 is 1, so bead 1 returns and the count becomes 0.
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
					case 1:
						b_100.setEnabled(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setEnabled(false);
						num_100 = 0;
						break;
					}
				}
				// Bead 2 from count 1: the case 1 entry moves bead 2 and the count becomes 2.
				if (y_1 > 165 && y_1 < 195) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
						num_100 = 1;
						break;
					}
				}
				// Bead 3 from count 1: case 1 moves bead 2 and falls into case 2, which moves bead
				// 3, so the count becomes 3.
				if (y_1 > 205 && y_1 < 235) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
						num_100 = 2;
						break;
					}
				}
				// Bead 4 from count 1: cases 1, 2 and 3 move beads 2, 3 and 4 in turn, and the
				// count becomes 4.
				if (y_1 > 245 && y_1 < 275) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
					case 3:
						b_400.setEnabled(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setEnabled(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
						num_100 = 3;
						break;
					}
				}
			} else if (num_100 == 2) {
				// Count 2: slots 1 and 2 are beads 1 and 2, slot 3 (165-195) answers nothing, and
				// slots 4 and 5 are beads 3 and 4. Bead 1 here enters at case 2, resets beads 2
				// and 1, and leaves 0.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
					case 1:
						b_100.setEnabled(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setEnabled(false);
						num_100 = 0;
						break;
					}
				}
				// Bead 2 at count 2: case 2 puts bead 2 back, and the count becomes 1.
				if (y_1 > 125 && y_1 < 155) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
						num_100 = 1;
						break;
					}
				}
				// Bead 3 from count 2: case 2 moves bead 3, and the count becomes 3.
				if (y_1 > 205 && y_1 < 235) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
						num_100 = 2;
						break;
					}
				}
				// Bead 4 from count 2: cases 2 and 3 move beads 3 and 4, and the count becomes 4.
				if (y_1 > 245 && y_1 < 275) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
					case 3:
						b_400.setEnabled(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setEnabled(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
						num_100 = 3;
						break;
					}
				}
			} else if (num_100 == 3) {
				// Count 3: slots 1 to 3 are beads 1 to 3, slot 4 (205-235) answers nothing, and
				// slot 5 is bead 4. Bead 1 here resets beads 3, 2 and 1 through the fall-through.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
					case 1:
						b_100.setEnabled(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setEnabled(false);
						num_100 = 0;
						break;
					}
				}
				// Bead 2 at count 3: case 3 resets bead 3, then case 2 resets bead 2, and the
				// count becomes 1.
				if (y_1 > 125 && y_1 < 155) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
						num_100 = 1;
						break;
					}
				}
				// Bead 3 at count 3: case 3 resets bead 3 alone, and the count becomes 2.
				if (y_1 > 165 && y_1 < 195) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
						num_100 = 2;
						break;
					}
				}
				// Bead 4 from count 3: case 3 moves bead 4, and the count becomes 4.
				if (y_1 > 245 && y_1 < 275) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
					case 3:
						b_400.setEnabled(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setEnabled(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
						num_100 = 3;
						break;
					}
				}
			} else if (num_100 == 4) {
				// Count 4: slots 1 to 4 are beads 1 to 4, and slot 5 (245-275) answers nothing.
				// Bead 1 here starts at case 4 and falls through to clear all four.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
					case 1:
						b_100.setEnabled(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setEnabled(false);
						num_100 = 0;
						break;
					}
				}
				// Bead 2 at count 4: cases 4 and 3 fall into case 2, which resets bead 2, and the
				// count becomes 1.
				if (y_1 > 125 && y_1 < 155) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
						num_100 = 1;
						break;
					}
				}
				// Bead 3 at count 4: case 4 resets bead 4 and falls into case 3, which resets bead
				// 3, and the count becomes 2.
				if (y_1 > 165 && y_1 < 195) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
						num_100 = 2;
						break;
					}
				}
				// Bead 4 sits in slot 4 at this count. Case 4 resets it, and the count becomes 3.
				if (y_1 > 205 && y_1 < 235) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
					case 3:
						b_400.setEnabled(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setEnabled(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
						num_100 = 3;
						break;
					}
				}
			} else {
				// Count 0, and any other value: slot 1 (90-120) and slot 2 (125-155) both move
				// bead 1, and slots 3, 4 and 5 move every bead up to bead 2, 3 or 4.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
					case 1:
						b_100.setEnabled(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setEnabled(false);
						num_100 = 0;
						break;
					}
				}
				// Second slot at count 0: the case 0 entry sets the count to 1, the same result as
				// the slot above.
				if (y_1 > 125 && y_1 < 155) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
						num_100 = 1;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
					case 1:
						b_100.setEnabled(true);
						b_100.setVisibility(View.VISIBLE);
						bb_100.setVisibility(View.GONE);
						bb_100.setEnabled(false);
						num_100 = 0;
						break;
					}
				}
				// Bead 2 from count 0: cases 0 and 1 move beads 1 and 2, and the count becomes 2.
				if (y_1 > 165 && y_1 < 195) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
						num_100 = 2;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
					case 2:
						b_200.setEnabled(true);
						b_200.setVisibility(View.VISIBLE);
						bb_200.setVisibility(View.GONE);
						bb_200.setEnabled(false);
						num_100 = 1;
						break;
					}
				}
				// Bead 3 from count 0: cases 0 to 2 move beads 1 to 3, and the count becomes 3.
				if (y_1 > 205 && y_1 < 235) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
						num_100 = 3;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
					case 3:
						b_300.setEnabled(true);
						b_300.setVisibility(View.VISIBLE);
						bb_300.setVisibility(View.GONE);
						bb_300.setEnabled(false);
						num_100 = 2;
						break;
					}
				}
				// Bead 4 from count 0: cases 0 to 3 move all four beads, and the count becomes 4.
				if (y_1 > 245 && y_1 < 275) {
					switch (num_100) {
					case 0:
						b_100.setEnabled(false);
						b_100.setVisibility(View.GONE);
						bb_100.setVisibility(View.VISIBLE);
						bb_100.setEnabled(true);
					case 1:
						b_200.setEnabled(false);
						b_200.setVisibility(View.GONE);
						bb_200.setVisibility(View.VISIBLE);
						bb_200.setEnabled(true);
					case 2:
						b_300.setEnabled(false);
						b_300.setVisibility(View.GONE);
						bb_300.setVisibility(View.VISIBLE);
						bb_300.setEnabled(true);
					case 3:
						b_400.setEnabled(false);
						b_400.setVisibility(View.GONE);
						bb_400.setVisibility(View.VISIBLE);
						bb_400.setEnabled(true);
						num_100 = 4;
						break;
					case 4:
						b_400.setEnabled(true);
						b_400.setVisibility(View.VISIBLE);
						bb_400.setVisibility(View.GONE);
						bb_400.setEnabled(false);
						num_100 = 3;
						break;
					}
				}
			}
		}
		// Tens column, x 85-155: the same slot layout and bead rules as hundreds, on the b_10 to
		// b_50 pairs with t_num_10 and num_10. Its five-bead band ends at y 60 instead of 65.
		if (x_1 > 85 && x_1 < 155) {
			if (y_1 > 0 && y_1 < 60) {
				switch (t_num_10) {
				case 5:
					b_50.setEnabled(true);
					b_50.setVisibility(View.VISIBLE);
					bb_50.setVisibility(View.GONE);
					bb_50.setEnabled(false);
					t_num_10 = 0;
					break;
				case 0:
					b_50.setEnabled(false);
					b_50.setVisibility(View.GONE);
					bb_50.setVisibility(View.VISIBLE);
					bb_50.setEnabled(true);
					t_num_10 = 5;
					break;
				}
			}
			// Example at count 1: the one-beads give 10, and a touch at y 170 (slot 3, bead 2)
			// raises them to 20.
			if (num_10 == 1) {
				if (y_1 > 90 && y_1 < 125) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
					case 1:
						b_10.setEnabled(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setEnabled(false);
						num_10 = 0;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
						num_10 = 1;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
						num_10 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
					case 3:
						b_40.setEnabled(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setEnabled(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
						num_10 = 3;
						break;
					}
				}
			} else if (num_10 == 2) {
				// At count 2, a touch at y 140 (bead 2) drops the one-beads to 10, while a touch
				// at y 170 lands in the unmapped slot and changes nothing.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
					case 1:
						b_10.setEnabled(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setEnabled(false);
						num_10 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
						num_10 = 1;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
						num_10 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
					case 3:
						b_40.setEnabled(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setEnabled(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
						num_10 = 3;
						break;
					}
				}
			} else if (num_10 == 3) {
				// At count 3, a touch at y 250 (bead 4) gives 40, while a touch at y 210 changes
				// nothing.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
					case 1:
						b_10.setEnabled(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setEnabled(false);
						num_10 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
						num_10 = 1;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
						num_10 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
					case 3:
						b_40.setEnabled(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setEnabled(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
						num_10 = 3;
						break;
					}
				}
			} else if (num_10 == 4) {
				// At count 4, a touch at y 100 clears all four one-beads, leaving only the
				// five-bead's 50 if it is set. A touch at y 250 changes nothing.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
					case 1:
						b_10.setEnabled(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setEnabled(false);
						num_10 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
						num_10 = 1;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
						num_10 = 2;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
					case 3:
						b_40.setEnabled(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setEnabled(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
						num_10 = 3;
						break;
					}
				}
			} else {
				// At count 0, a touch at y 210 moves beads 1 to 3, giving 30. Touches at y 100 and
				// y 140 both give 10.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
					case 1:
						b_10.setEnabled(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setEnabled(false);
						num_10 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
						num_10 = 1;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
					case 1:
						b_10.setEnabled(true);
						b_10.setVisibility(View.VISIBLE);
						bb_10.setVisibility(View.GONE);
						bb_10.setEnabled(false);
						num_10 = 0;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
						num_10 = 2;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
					case 2:
						b_20.setEnabled(true);
						b_20.setVisibility(View.VISIBLE);
						bb_20.setVisibility(View.GONE);
						bb_20.setEnabled(false);
						num_10 = 1;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
						num_10 = 3;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
					case 3:
						b_30.setEnabled(true);
						b_30.setVisibility(View.VISIBLE);
						bb_30.setVisibility(View.GONE);
						bb_30.setEnabled(false);
						num_10 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_10) {
					case 0:
						b_10.setEnabled(false);
						b_10.setVisibility(View.GONE);
						bb_10.setVisibility(View.VISIBLE);
						bb_10.setEnabled(true);
					case 1:
						b_20.setEnabled(false);
						b_20.setVisibility(View.GONE);
						bb_20.setVisibility(View.VISIBLE);
						bb_20.setEnabled(true);
					case 2:
						b_30.setEnabled(false);
						b_30.setVisibility(View.GONE);
						bb_30.setVisibility(View.VISIBLE);
						bb_30.setEnabled(true);
					case 3:
						b_40.setEnabled(false);
						b_40.setVisibility(View.GONE);
						bb_40.setVisibility(View.VISIBLE);
						bb_40.setEnabled(true);
						num_10 = 4;
						break;
					case 4:
						b_40.setEnabled(true);
						b_40.setVisibility(View.VISIBLE);
						bb_40.setVisibility(View.GONE);
						bb_40.setEnabled(false);
						num_10 = 3;
						break;
					}
				}
			}
		}
		// Ones column, x 165-235, on the b_1 to b_5 pairs with t_num_1 and num_1. Same rules as
		// the other columns. Example: t_num_1 5 and num_1 3 read 8.
		if (x_1 > 165 && x_1 < 235) {
			if (y_1 > 0 && y_1 < 60) {
				switch (t_num_1) {
				case 5:
					b_5.setEnabled(true);
					b_5.setVisibility(View.VISIBLE);
					bb_5.setVisibility(View.GONE);
					bb_5.setEnabled(false);
					t_num_1 = 0;
					break;

				case 0:
					b_5.setEnabled(false);
					b_5.setVisibility(View.GONE);
					bb_5.setVisibility(View.VISIBLE);
					bb_5.setEnabled(true);
					t_num_1 = 5;
					break;
				}
			}
			// At count 1, a touch at y 100 returns bead 1, and num_1 becomes 0.
			if (num_1 == 1) {
				if (y_1 > 90 && y_1 < 125) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
					case 1:
						b_1.setEnabled(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setEnabled(false);
						num_1 = 0;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
						num_1 = 1;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
						num_1 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
					case 3:
						b_4.setEnabled(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setEnabled(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
						num_1 = 3;
						break;
					}
				}
			} else if (num_1 == 2) {
				// At count 2, a touch at y 210 moves bead 3, and num_1 becomes 3.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
					case 1:
						b_1.setEnabled(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setEnabled(false);
						num_1 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
						num_1 = 1;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
						num_1 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
					case 3:
						b_4.setEnabled(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setEnabled(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
						num_1 = 3;
						break;
					}
				}
			} else if (num_1 == 3) {
				// At count 3, a touch at y 130 resets beads 3 and 2, and num_1 becomes 1.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
					case 1:
						b_1.setEnabled(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setEnabled(false);
						num_1 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
						num_1 = 1;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
						num_1 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
					case 3:
						b_4.setEnabled(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setEnabled(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
						num_1 = 3;
						break;
					}
				}
			} else if (num_1 == 4) {
				// At count 4, a touch at y 210 resets bead 4 only, and num_1 becomes 3.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
					case 1:
						b_1.setEnabled(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setEnabled(false);
						num_1 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
						num_1 = 1;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
						num_1 = 2;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
					case 3:
						b_4.setEnabled(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setEnabled(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
						num_1 = 3;
						break;
					}
				}
			} else {
				// At count 0, a touch at y 250 moves all four beads (num_1 4), while y 100 or 130
				// moves bead 1 alone.
				if (y_1 > 90 && y_1 < 120) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
					case 1:
						b_1.setEnabled(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setEnabled(false);
						num_1 = 0;
						break;
					}
				}
				if (y_1 > 125 && y_1 < 155) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
						num_1 = 1;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
					case 1:
						b_1.setEnabled(true);
						b_1.setVisibility(View.VISIBLE);
						bb_1.setVisibility(View.GONE);
						bb_1.setEnabled(false);
						num_1 = 0;
						break;
					}
				}
				if (y_1 > 165 && y_1 < 195) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
						num_1 = 2;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
					case 2:
						b_2.setEnabled(true);
						b_2.setVisibility(View.VISIBLE);
						bb_2.setVisibility(View.GONE);
						bb_2.setEnabled(false);
						num_1 = 1;
						break;
					}
				}
				if (y_1 > 205 && y_1 < 235) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
						num_1 = 3;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
					case 3:
						b_3.setEnabled(true);
						b_3.setVisibility(View.VISIBLE);
						bb_3.setVisibility(View.GONE);
						bb_3.setEnabled(false);
						num_1 = 2;
						break;
					}
				}
				if (y_1 > 245 && y_1 < 275) {
					switch (num_1) {
					case 0:
						b_1.setEnabled(false);
						b_1.setVisibility(View.GONE);
						bb_1.setVisibility(View.VISIBLE);
						bb_1.setEnabled(true);
					case 1:
						b_2.setEnabled(false);
						b_2.setVisibility(View.GONE);
						bb_2.setVisibility(View.VISIBLE);
						bb_2.setEnabled(true);
					case 2:
						b_3.setEnabled(false);
						b_3.setVisibility(View.GONE);
						bb_3.setVisibility(View.VISIBLE);
						bb_3.setEnabled(true);
					case 3:
						b_4.setEnabled(false);
						b_4.setVisibility(View.GONE);
						bb_4.setVisibility(View.VISIBLE);
						bb_4.setEnabled(true);
						num_1 = 4;
						break;
					case 4:
						b_4.setEnabled(true);
						b_4.setVisibility(View.VISIBLE);
						bb_4.setVisibility(View.GONE);
						bb_4.setEnabled(false);
						num_1 = 3;
						break;
					}
				}
			}
		}
	}

	/**
	 * Binds every bead button and puts each pair at rest, with bb_ hidden and disabled. Then reads
	 * the Mun and Table extras, builds the page label and zeroes the static answer arrays. Reset,
	 * ClickAnim and Click_5 all touch these buttons, so this has to run first.
	 */
	public void Set() {
		b_1 = findViewById(R.id.b_1);
		b_2 = findViewById(R.id.b_2);
		b_3 = findViewById(R.id.b_3);
		b_4 = findViewById(R.id.b_4);
		b_5 = findViewById(R.id.b_5);
		bb_1 = findViewById(R.id.bb_1);
		bb_2 = findViewById(R.id.bb_2);
		bb_3 = findViewById(R.id.bb_3);
		bb_4 = findViewById(R.id.bb_4);
		bb_5 = findViewById(R.id.bb_5);
		bb_1.setVisibility(View.GONE);
		bb_2.setVisibility(View.GONE);
		bb_3.setVisibility(View.GONE);
		bb_4.setVisibility(View.GONE);
		bb_5.setVisibility(View.GONE);
		bb_1.setEnabled(false);
		bb_2.setEnabled(false);
		bb_3.setEnabled(false);
		bb_4.setEnabled(false);
		bb_5.setEnabled(false);

		b_10 = findViewById(R.id.b_10);
		b_20 = findViewById(R.id.b_20);
		b_30 = findViewById(R.id.b_30);
		b_40 = findViewById(R.id.b_40);
		b_50 = findViewById(R.id.b_50);
		bb_10 = findViewById(R.id.bb_10);
		bb_20 = findViewById(R.id.bb_20);
		bb_30 = findViewById(R.id.bb_30);
		bb_40 = findViewById(R.id.bb_40);
		bb_50 = findViewById(R.id.bb_50);
		bb_10.setVisibility(View.GONE);
		bb_20.setVisibility(View.GONE);
		bb_30.setVisibility(View.GONE);
		bb_40.setVisibility(View.GONE);
		bb_50.setVisibility(View.GONE);
		bb_10.setEnabled(false);
		bb_20.setEnabled(false);
		bb_30.setEnabled(false);
		bb_40.setEnabled(false);
		bb_50.setEnabled(false);

		b_100 = findViewById(R.id.b_100);
		b_200 = findViewById(R.id.b_200);
		b_300 = findViewById(R.id.b_300);
		b_400 = findViewById(R.id.b_400);
		b_500 = findViewById(R.id.b_500);
		bb_100 = findViewById(R.id.bb_100);
		bb_200 = findViewById(R.id.bb_200);
		bb_300 = findViewById(R.id.bb_300);
		bb_400 = findViewById(R.id.bb_400);
		bb_500 = findViewById(R.id.bb_500);
		bb_100.setVisibility(View.GONE);
		bb_200.setVisibility(View.GONE);
		bb_300.setVisibility(View.GONE);
		bb_400.setVisibility(View.GONE);
		bb_500.setVisibility(View.GONE);
		bb_100.setEnabled(false);
		bb_200.setEnabled(false);
		bb_300.setEnabled(false);
		bb_400.setEnabled(false);
		bb_500.setEnabled(false);

		
		
		Intent intent = getIntent();
		// Both extras default to 1 when absent.
		mun_num = intent.getIntExtra("Mun", 1);
		table_num = intent.getIntExtra("Table", 1);

		// ---------이름-----------
		switch (mun_num) {
		// Labels come in pairs per round. An even mun_num 2k gives round k+1 with table_num as is,
		// and the odd 2k+1 gives the same round with table_num + 3. Example: mun_num 5 with
		// table_num 2 gives "3회 5". Values outside 0 to 47 leave page null.
		case 0:
			page = "1회 " + table_num;
			break;
		case 1:
			page = "1회 " + (table_num + 3);
			break;

		case 2:
			page = "2회 " + table_num;
			break;
		case 3:
			page = "2회 " + (table_num + 3);
			break;

		case 4:
			page = "3회 " + table_num;
			break;
		case 5:
			page = "3회 " + (table_num + 3);
			break;
		case 6:
			page = "4회 " + table_num;
			break;
		case 7:
			page = "4회 " + (table_num + 3);
			break;
		case 8:
			page = "5회 " + table_num;
			break;
		case 9:
			page = "5회 " + (table_num + 3);
			break;

		case 10:
			page = "6회 " + table_num;
			break;
		case 11:
			page = "6회 " + (table_num + 3);
			break;
		case 12:
			page = "7회 " + table_num;
			break;
		case 13:
			page = "7회 " + (table_num + 3);
			break;
		case 14:
			page = "8회 " + table_num;
			break;
		case 15:
			page = "8회 " + (table_num + 3);
			break;

		case 16:
			page = "9회 " + table_num;
			break;
		case 17:
			page = "9회 " + (table_num + 3);
			break;
		case 18:
			page = "10회 " + table_num;
			break;
		case 19:
			page = "10회 " + (table_num + 3);
			break;
		case 20:
			page = "11회 " + table_num;
			break;
		case 21:
			page = "11회 " + (table_num + 3);
			break;

		case 22:
			page = "12회 " + table_num;
			break;
		case 23:
			page = "12회 " + (table_num + 3);
			break;
		case 24:
			page = "13회 " + table_num;
			break;
		case 25:
			page = "13회 " + (table_num + 3);
			break;
		case 26:
			page = "14회 " + table_num;
			break;
		case 27:
			page = "14회 " + (table_num + 3);
			break;
		case 28:
			page = "15회 " + table_num;
			break;
		case 29:
			page = "15회 " + (table_num + 3);
			break;
		case 30:
			page = "16회 " + table_num;
			break;
		case 31:
			page = "16회 " + (table_num + 3);
			break;
		case 32:
			page = "17회 " + table_num;
			break;
		case 33:
			page = "17회 " + (table_num + 3);
			break;
		case 34:
			page = "18회 " + table_num;
			break;
		case 35:
			page = "18회 " + (table_num + 3);
			break;
		case 36:
			page = "19회 " + table_num;
			break;
		case 37:
			page = "19회 " + (table_num + 3);
			break;
		case 38:
			page = "20회 " + table_num;
			break;
		case 39:
			page = "20회 " + (table_num + 3);
			break;
		case 40:
			page = "21회 " + table_num;
			break;
		case 41:
			page = "21회 " + (table_num + 3);
			break;
		case 42:
			page = "22회 " + table_num;
			break;
		case 43:
			page = "22회 " + (table_num + 3);
			break;
		case 44:
			page = "23회 " + table_num;
			break;
		case 45:
			page = "23회 " + (table_num + 3);
			break;
		case 46:
			page = "24회 " + table_num;
			break;
		case 47:
			page = "24회 " + (table_num + 3);
			break;
		}

		// dap and ans are static and outlive this activity instance, so they are zeroed for every
		// new set. Otherwise answers and marks from an earlier run would reach MyScore.
		dap[0] = 0;
		dap[1] = 0;
		dap[2] = 0;
		dap[3] = 0;
		dap[4] = 0;
		dap[5] = 0;
		dap[6] = 0;
		dap[7] = 0;
		dap[8] = 0;
		dap[9] = 0;
		// The loop covers the same ten indices as the dap lines above, and index 10 of both arrays
		// is left as is.
		for (int i = 0; i < 10; i++) ans[i] = 0;
	}

	/**
	 * Returns the whole board to rest. Every b_ button is shown and enabled, every bb_ button
	 * hidden and disabled, and Total and all six counters set to 0. It scrolls list, so it needs
	 * an earlier List_Set.
	 */
	public void Reset() {

		b_4.setEnabled(true);
		b_4.setVisibility(View.VISIBLE);
		bb_4.setVisibility(View.GONE);
		bb_4.setEnabled(false);
		b_3.setEnabled(true);
		b_3.setVisibility(View.VISIBLE);
		bb_3.setVisibility(View.GONE);
		bb_3.setEnabled(false);
		b_2.setEnabled(true);
		b_2.setVisibility(View.VISIBLE);
		bb_2.setVisibility(View.GONE);
		bb_2.setEnabled(false);
		b_1.setEnabled(true);
		b_1.setVisibility(View.VISIBLE);
		bb_1.setVisibility(View.GONE);
		bb_1.setEnabled(false);

		b_5.setEnabled(true);
		b_5.setVisibility(View.VISIBLE);
		bb_5.setVisibility(View.GONE);
		bb_5.setEnabled(false);
		b_50.setEnabled(true);
		b_50.setVisibility(View.VISIBLE);
		bb_50.setVisibility(View.GONE);
		bb_50.setEnabled(false);
		b_40.setEnabled(true);
		b_40.setVisibility(View.VISIBLE);
		bb_40.setVisibility(View.GONE);
		bb_40.setEnabled(false);
		b_30.setEnabled(true);
		b_30.setVisibility(View.VISIBLE);
		bb_30.setVisibility(View.GONE);
		bb_30.setEnabled(false);
		b_20.setEnabled(true);
		b_20.setVisibility(View.VISIBLE);
		bb_20.setVisibility(View.GONE);
		bb_20.setEnabled(false);
		b_10.setEnabled(true);
		b_10.setVisibility(View.VISIBLE);
		bb_10.setVisibility(View.GONE);
		bb_10.setEnabled(false);

		b_500.setEnabled(true);
		b_500.setVisibility(View.VISIBLE);
		bb_500.setVisibility(View.GONE);
		bb_500.setEnabled(false);
		b_400.setEnabled(true);
		b_400.setVisibility(View.VISIBLE);
		bb_400.setVisibility(View.GONE);
		bb_400.setEnabled(false);
		b_300.setEnabled(true);
		b_300.setVisibility(View.VISIBLE);
		bb_300.setVisibility(View.GONE);
		bb_300.setEnabled(false);
		b_200.setEnabled(true);
		b_200.setVisibility(View.VISIBLE);
		bb_200.setVisibility(View.GONE);
		bb_200.setEnabled(false);
		b_100.setEnabled(true);
		b_100.setVisibility(View.VISIBLE);
		bb_100.setVisibility(View.GONE);
		bb_100.setEnabled(false);

		Total = 0;
		t_num_1 = 0;
		num_1 = 0;
		t_num_10 = 0;
		num_10 = 0;
		t_num_100 = 0;
		num_100 = 0;
		// Brings the problem list back to its first entry for the re-entered or next problem.
		list.smoothScrollToPosition(0);
	}

	/**
	 * Returns true for every key, marking each one handled. Back, Home and Power go through Close,
	 * and the volume keys adjust the music stream with the system volume panel shown.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		AudioManager mAudioManager = (AudioManager) this
				.getSystemService(Context.AUDIO_SERVICE);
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
		default:
			break;
		} // end of switch
		return true;
	}

	/**
	 * Shows a spinner, then on a new thread removes queued messages from both handlers, zeroes
	 * score and to_score, and starts pageActivity. Any exception inside the try is caught and
	 * dropped, so the message to confirmHandler and the dialog dismissal still run.
	 */
	public void Close() {
		final ProgressDialog progDialog = new ProgressDialog(this);
		progDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		progDialog.setMessage("로딩중입니다...");
		progDialog.show();
		final Intent intent_1 = new Intent(this, pageActivity.class);
		// Carries the page number this activity received back to pageActivity.
		intent_1.putExtra("Page", C_PAGE);

		Thread thread1 = new Thread(new Runnable() {
			public void run() {
				try {
					list_Handler.removeMessages(0);
					mHandler.removeMessages(0);

					score = 0;
					to_score = 0;
					startActivity(intent_1);
				} catch (Exception e) {
				}
				confirmHandler.sendEmptyMessage(0);
				progDialog.dismiss();
			}

		}); // end of Thread thread1
		thread1.start();
	}

	/**
	 * Built when the activity object is constructed, on the main thread, so Close's worker thread
	 * posts message 0 to that thread. handleMessage takes no action.
	 */
	private Handler confirmHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {

		} // end of handleMessage(Message msg)
	}; // end of Handler confirmHandler = new Handler()

	/**
	 * Removes what the two handlers have queued before the activity is destroyed. Both handlers
	 * are first set in onCreate, so this relies on onCreate having completed.
	 */
	@Override
	protected void onDestroy() {
		list_Handler.removeMessages(0);
		mHandler.removeMessages(0);
		super.onDestroy();
	}

}
