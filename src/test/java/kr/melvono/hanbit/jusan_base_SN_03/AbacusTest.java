/*
 * Drives the practice screen jupan_Activity and the free abacus jupan_ho_Activity with synthetic
 * touches given in dp. The helpers convert dp to pixels, tap or swipe beads, and read back the
 * saved row. Each test then checks bead visibility, sounds, the clock and the result row. Set and
 * table go to the practice screen both as extras and as pageActivity's static fields. Those fields
 * are therefore set before every build.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Abacus practice on a problem set, and the free abacus of the main menu. */
@RunWith(RobolectricTestRunner.class)
public class AbacusTest {

	/** Raised lower bead k sits in band k, an unraised one in band k + 1. */
	static final int[] BAND = {105, 140, 180, 220, 260};

	/**
	 * Coordinates are in dp and are multiplied by the screen density, so the bead positions hold
	 * at any density. For example, 120 dp at density 2 gives 240 px.
	 */
	static void touch(Activity a, int action, float xdp, float ydp) {
		float d = a.getResources().getDisplayMetrics().density;
		long t = SystemClock.uptimeMillis();
		// Events go straight to touch_layout, the view that reads bead touches.
		a.findViewById(R.id.touch_layout).dispatchTouchEvent(MotionEvent.obtain(t, t, action, xdp * d, ydp * d, 0));
	}

	static void tap(Activity a, float xdp, float ydp) {
		touch(a, MotionEvent.ACTION_DOWN, xdp, ydp);
		touch(a, MotionEvent.ACTION_UP, xdp, ydp);
	}

	/**
	 * Only DOWN and UP are sent, with no MOVE between them, so the screen must judge the swipe
	 * from those two points alone.
	 */
	static void swipe(Activity a, float x0, float y0, float x1, float y1) {
		touch(a, MotionEvent.ACTION_DOWN, x0, y0);
		touch(a, MotionEvent.ACTION_UP, x1, y1);
	}

	/** Sets a value of 0..99 on an empty board: tens at x 120, ones at x 200. */
	static void set(Activity a, int value) {
		// Column x positions in dp: 120 holds the tens and 200 the ones.
		int[] columns = {120, 200};
		int[] digits = {value / 10, value % 10};
		for (int c = 0; c < 2; c++) {
			// A digit of 5 or more first taps the upper bead at y 30.
			if (digits[c] >= 5) tap(a, columns[c], 30);
			// Tapping band k raises the lower beads up to k. For example, 83 taps (120, 30), then
			// (120, 220) for the remaining 3, then (200, 220) for the ones.
			if (digits[c] % 5 > 0) tap(a, columns[c], BAND[digits[c] % 5]);
		}
	}

	static jupan_Activity practice(int mun, int table, int page) {
		return practiceScreen(mun, table, page).get();
	}

	/**
	 * setup() runs onCreate at once, so the static fields must be set before the activity is
	 * built.
	 */
	static ActivityController<jupan_Activity> practiceScreen(int mun, int table, int page) {
		pageActivity.mun_Page = mun;
		pageActivity.table_num = table;
		Intent i = new Intent(RuntimeEnvironment.getApplication(), jupan_Activity.class)
				.putExtra("Table", table).putExtra("Mun", mun).putExtra("Page", page);
		return Robolectric.buildActivity(jupan_Activity.class, i).setup();
	}

	static int answer(int mun, int table, int q) {
		int sum = 0;
		// table is counted from 1, hence table - 1. The sum of the terms is the expected answer;
		// problem 0 of set 0, table 1 sums to 3.
		for (int n : pageActivity.num_[mun][table - 1][q]) sum += n;
		return sum;
	}

	/** page, mun_num, ta, s_1, a_1, a_2 and total of the last saved row. */
	static String[] lastRow() {
		SQLiteDatabase db = new WordDBHelper(RuntimeEnvironment.getApplication()).getReadableDatabase();
		Cursor c = db.rawQuery("select page, mun_num, ta, s_1, a_1, a_2, total from list", null);
		// moveToLast picks the most recently saved row, and the assert fails when the table is
		// empty.
		assertTrue(c.moveToLast());
		String[] row = new String[7];
		for (int i = 0; i < 7; i++) row[i] = c.getString(i);
		c.close();
		db.close();
		return row;
	}

	static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	@Test
	public void practiceScoresTheBeadsSavesTheSetAndReopensTheBookThere() throws Exception {
		// Set 0, table 1, opened from book page 7.
		jupan_Activity j = practice(0, 1, 7);
		ListView list = (ListView) j.findViewById(R.id.mun_list);
		assertEquals(3, list.getAdapter().getCount());
		assertEquals("①", ((TextView) j.findViewById(R.id.m_tv)).getText().toString());
		// Six idle seconds let the bell sound, and the clock then reads 04.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		assertTrue(shadowOf(BookTest.pool(j.mSoundManager)).wasResourcePlayed(R.raw.bell));
		assertEquals("04", ((TextView) j.findViewById(R.id.time_s)).getText().toString());

		set(j, answer(0, 1, 0));
		// An answer of 3 shows three raised lower beads (bb_3), keeps bead 4 lowered (b_4) and
		// leaves the five bead down.
		assertTrue(shown(j, R.id.bb_3) && !shown(j, R.id.bb_4) && shown(j, R.id.b_4));
		// Each bead touch vibrates for 50 ms and plays the key clip.
		assertEquals(50, shadowOf((Vibrator) j.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		assertTrue(shadowOf(BookTest.pool(j.mSoundManager_k)).wasResourcePlayed(R.raw.key));
		// OK scores the problem, clears the board and moves the marker to the second problem.
		j.findViewById(R.id.b_ok).performClick();
		assertTrue(!shown(j, R.id.bb_3) && shown(j, R.id.b_3));
		assertEquals("②", ((TextView) j.findViewById(R.id.m_tv)).getText().toString());

		set(j, 7);
		// b_re clears the board without scoring, so the 7 set here is never submitted.
		j.findViewById(R.id.b_re).performClick();
		assertTrue(!shown(j, R.id.bb_5) && !shown(j, R.id.bb_2));
		// The nine remaining problems are submitted empty, which finishes the set and returns to
		// the book.
		for (int q = 1; q < 10; q++) j.findViewById(R.id.b_ok).performClick();

		Intent back = BookTest.started(j);
		assertEquals(pageActivity.class.getName(), back.getComponent().getClassName());
		assertEquals(7, back.getIntExtra("Page", 0));
		assertEquals(7, j.getSharedPreferences("Last_Page", 0).getInt("Last_Page", 0));
		// The columns are label, set, table, first answer, first mark, second mark and total. One
		// right answer in ten scores 10.
		assertEquals(java.util.Arrays.asList("1회 1", "0", "1", "3", "1", "0", "10"), java.util.Arrays.asList(lastRow()));

		// The book reopened from the returned intent shows the score, the time, the first answer
		// and the second answer in red.
		pageActivity p = Robolectric.buildActivity(pageActivity.class, back).setup().get();
		assertEquals("점수:10", BookTest.text(p, R.id.t_01_play));
		assertEquals("0분 5초", BookTest.text(p, R.id.t_01_time));
		assertEquals("3", BookTest.text(p, R.id.t_1_dap_01));
		assertEquals(Color.RED, ((TextView) p.findViewById(R.id.t_1_dap_02)).getCurrentTextColor());
	}

	@Test
	public void lowerBeadsRiseToTheTouchedBeadAndFallFromIt() {
		jupan_Activity j = practice(0, 1, 7);
		// Column x 40 uses the bb_100 to bb_400 ids for its lower beads and b_500 for its upper
		// bead.
		tap(j, 40, BAND[1]);
		assertTrue(shown(j, R.id.bb_100) && !shown(j, R.id.bb_200));
		tap(j, 40, BAND[4]);
		assertTrue(shown(j, R.id.bb_400) && !shown(j, R.id.b_400));
		// Touching a raised bead drops every bead above it while it stays up, so beads 2 to 4 fall
		// here.
		tap(j, 40, BAND[1]);
		assertTrue(shown(j, R.id.bb_100) && !shown(j, R.id.bb_200) && shown(j, R.id.b_400));
		// Touching the lowest raised bead drops it too, which empties the column.
		tap(j, 40, BAND[0]);
		assertTrue(!shown(j, R.id.bb_100) && shown(j, R.id.b_100));
		// y 70 lies between the upper bead and band 0, so the touch changes nothing.
		tap(j, 40, 70);
		assertTrue(shown(j, R.id.b_100) && shown(j, R.id.b_500));

		set(j, 83);
		// A downward swipe on the tens column clears its lower beads only. The five bead of the 8
		// and the ones digit 3 stay up.
		swipe(j, 120, 70, 120, 200);
		assertTrue(shown(j, R.id.bb_50) && !shown(j, R.id.bb_10) && shown(j, R.id.b_10) && shown(j, R.id.bb_3));
	}

	@Test
	public void setsSaveTheirOwnLabelAndMarks() throws Exception {
		// Set 36 opens from page 52. Answering one problem and pressing Back leaves the screen.
		jupan_Activity first = practice(36, 1, 52);
		set(first, answer(36, 1, 0));
		first.findViewById(R.id.b_ok).performClick();
		first.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		BookTest.started(first);

		jupan_Activity timed = practice(36, 1, 52);
		// 153 idle seconds end the timed set by themselves, returning to the book and saving a row
		// with no answers.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(153));
		assertEquals(pageActivity.class.getName(), BookTest.started(timed).getComponent().getClassName());
		String[] row = lastRow();
		assertEquals("19회 1", row[0]);
		assertEquals("unanswered, so not marked right", "0", row[4]);
		assertEquals("0", row[6]);

		// Set 9, table 1, from page 18. Its saved label is checked to be "5회 4" after ten empty
		// submits.
		jupan_Activity odd = practice(9, 1, 18);
		for (int q = 0; q < 10; q++) odd.findViewById(R.id.b_ok).performClick();
		BookTest.started(odd);
		assertEquals("5회 4", lastRow()[0]);
	}

	@Test
	public void leavingPracticeOrTheFreeAbacusStopsItsClock() {
		ActivityController<jupan_Activity> practice = practiceScreen(0, 1, 7);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// The full teardown must stop the clock, so its text stays unchanged during the five
		// seconds after it.
		practice.pause().stop().destroy();
		TextView clock = (TextView) practice.get().findViewById(R.id.time_s);
		String stopped = clock.getText().toString();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertEquals(stopped, clock.getText().toString());

		ActivityController<jupan_ho_Activity> free = Robolectric.buildActivity(jupan_ho_Activity.class).setup();
		// A touch is made on the free abacus before it is torn down, then its clock is checked in
		// the same way.
		tap(free.get(), 440, 30);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		free.pause().stop().destroy();
		clock = (TextView) free.get().findViewById(R.id.time_s);
		stopped = clock.getText().toString();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		assertEquals(stopped, clock.getText().toString());
	}

	@Test
	public void freeAbacusSetsColumnsByTouchClearsBySwipeAndResets() {
		// The free abacus is reached from the main menu's jupan button, using the intent that
		// button starts.
		mainActivity m = Robolectric.buildActivity(mainActivity.class).setup().get();
		m.findViewById(R.id.jupan).performClick();
		jupan_ho_Activity h = Robolectric.buildActivity(jupan_ho_Activity.class, shadowOf(m).getNextStartedActivity()).setup().get();

		// x 440 holds the ones column: the five bead and three lower beads make 8. x 520 uses the
		// bb_0x ids, and x 40 uses bb_100000.
		tap(h, 440, 30);
		tap(h, 440, BAND[3]);
		tap(h, 520, BAND[2]);
		tap(h, 40, BAND[1]);
		assertTrue(shown(h, R.id.bb_5) && shown(h, R.id.bb_3) && !shown(h, R.id.bb_4));
		assertTrue(shown(h, R.id.bb_02) && shown(h, R.id.bb_100000));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// After three idle seconds the free abacus clock shows 02.
		assertEquals("02", ((TextView) h.findViewById(R.id.time_s)).getText().toString());

		// A downward swipe on one column drops its lower beads and keeps its five bead.
		swipe(h, 440, 70, 440, 200);
		assertTrue(shown(h, R.id.bb_5) && !shown(h, R.id.bb_1) && shown(h, R.id.b_1));

		// A sideways swipe at y 70 resets every column, including x 520, which lies beyond the
		// swipe's end at 300.
		swipe(h, 20, 70, 300, 70);
		assertTrue(!shown(h, R.id.bb_5) && !shown(h, R.id.bb_02) && !shown(h, R.id.bb_100000));

		// Back finishes the free abacus.
		h.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(h.isFinishing());
	}
}
