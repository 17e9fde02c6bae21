/*
 * Exercises pageActivity and the screens it opens, with the purchase flag set before each test.
 * The helpers open the book at a Page extra, read texts, wait for started intents, reach
 * SoundPools by reflection, write scored rows, and build one-finger and two-finger gestures. t0 is
 * shared by every gesture, so each gesture moves it forward to stay apart from the last.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.media.SoundPool;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.VideoView;

import java.lang.reflect.Field;

import kr.melvono.hanbit.jusan_base_SN_03.Page.SoundManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The book: behind the purchase check, as a confirmed purchase leaves it. */
@RunWith(RobolectricTestRunner.class)
public class BookTest {

	@Before
	public void purchased() {
		// commit writes at once, before the test body runs.
		RuntimeEnvironment.getApplication().getSharedPreferences("in_03", Context.MODE_PRIVATE).edit().putInt("in", 1).commit();
	}

	static pageActivity open(int page) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), pageActivity.class).putExtra("Page", page);
		// The Page extra counts from 0, so open(0) shows "- 1 -".
		return Robolectric.buildActivity(pageActivity.class, i).setup().get();
	}

	static String text(android.app.Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	/** The activity started next, also by a worker thread. */
	static Intent started(android.app.Activity a) throws InterruptedException {
		Intent i = null;
		// The loop polls up to 200 times with 10 ms sleeps, about two seconds, and returns null if
		// nothing was started.
		for (int n = 0; n < 200 && i == null; n++) {
			i = shadowOf(a).getNextStartedActivity();
			if (i == null) Thread.sleep(10);
		}
		return i;
	}

	static SoundPool pool(SoundManager manager) throws Exception {
		// mSoundPool is private, so it is read by reflection to check played clips on its shadow.
		Field f = SoundManager.class.getDeclaredField("mSoundPool");
		f.setAccessible(true);
		return (SoundPool) f.get(manager);
	}

	static void storeResult(int mun, int table, int wrong) {
		SQLiteDatabase db = new WordDBHelper(RuntimeEnvironment.getApplication()).getWritableDatabase();
		// There are 27 values in the column order of table list, the same order as the User_DTO
		// constructor.
		Object[] row = new Object[27];
		row[0] = "1회 1"; row[1] = mun; row[2] = table;
		for (int q = 0; q < 10; q++) {
			// The answers are q + 2, so the second answer is 3 and the third is 4.
			row[3 + q] = q + 2;
			// Only the problem at index wrong is marked 0. For example, wrong = 1 marks the second
			// problem wrong.
			row[13 + q] = q == wrong ? 0 : 1;
		}
		row[23] = 90; row[24] = "1분 5초"; row[25] = "2026.12.15"; row[26] = 1;
		// Fixed values: label "1회 1", score 90, time "1분 5초" and row number 1.
		db.execSQL("INSERT INTO list VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)", row);
		db.close();
	}

	/**
	 * A shared start time for gestures, advanced after each one.
	 */
	private static long t0 = SystemClock.uptimeMillis();

	static void swipe(pageActivity p, float from, float to) {
		// The swipe runs DOWN, MOVE to the midpoint, then UP at the end, 50 ms apart at y 200.
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, from, 200, 0));
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 50, MotionEvent.ACTION_MOVE, (from + to) / 2, 200, 0));
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 100, MotionEvent.ACTION_UP, to, 200, 0));
		// A one-second gap keeps the next gesture from counting as a double tap.
		t0 += 1000;
	}

	static MotionEvent two(int action, long time, float spread) {
		MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
		props[1].id = 1;
		MotionEvent.PointerCoords[] at = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
		// Both pointers sit around x 160 at y 200, spread pixels apart. For example, a spread of
		// 100 puts them at 110 and 210.
		at[0].x = 160 - spread / 2; at[0].y = 200;
		at[1].x = 160 + spread / 2; at[1].y = 200;
		// The event carries two pointers with ids 0 and 1, and unit precision.
		return MotionEvent.obtain(t0, time, action, 2, props, at, 0, 0, 1, 1, 0, 0, 0, 0);
	}

	@Test
	public void swipesTurnEveryPageWithTheSoundAndBackPastPageOneCloses() throws Exception {
		pageActivity p = open(0);
		assertEquals("- 1 -", text(p, R.id.txt_page));
		SoundPool sounds = pool(readField(p, "mSoundManager"));
		// 66 right-to-left swipes go from page 1 to page 67, the last page.
		for (int page = 2; page <= 67; page++) {
			swipe(p, 300, 20);
			assertEquals("- " + page + " -", text(p, R.id.txt_page));
		}
		assertTrue(shadowOf(sounds).wasResourcePlayed(R.raw.openbook));
		// A further swipe past page 67 leaves the page unchanged.
		swipe(p, 300, 20);
		assertEquals("- 67 -", text(p, R.id.txt_page));
		// A 10-pixel move is too short to turn the page.
		swipe(p, 200, 190);
		assertEquals("- 67 -", text(p, R.id.txt_page));

		p = open(0);
		// A left-to-right swipe on page 1 closes the book.
		swipe(p, 20, 300);
		assertTrue(p.isFinishing());
	}

	static SoundManager readField(pageActivity p, String name) throws Exception {
		Field f = pageActivity.class.getDeclaredField(name);
		f.setAccessible(true);
		return (SoundManager) f.get(p);
	}

	@Test
	public void pinchZoomsBetweenOneAndOnePointEightDragPansAndDoubleTapResets() {
		pageActivity p = open(0);
		View page = p.findViewById(R.id.page_Layout);
		// The first finger goes down at 110, where two() later places pointer 0.
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, 110, 200, 0));
		p.dispatchTouchEvent(two(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), t0 + 10, 100));
		p.dispatchTouchEvent(two(MotionEvent.ACTION_MOVE, t0 + 20, 350));
		assertEquals(Math.pow(2, 0.5), page.getScaleX(), 0.01);
		// Spread 1600 would zoom past the limit, so the scale stays at 1.8.
		p.dispatchTouchEvent(two(MotionEvent.ACTION_MOVE, t0 + 30, 1600));
		assertEquals(1.8f, page.getScaleX(), 0.001);
		p.dispatchTouchEvent(two(MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), t0 + 40, 1600));
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 50, MotionEvent.ACTION_UP, 110, 200, 0));
		// Both fingers are lifted before t0 moves on.
		t0 += 1000;

		// While zoomed, a drag of 40 by 30 pixels moves the page by exactly that much.
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, 100, 120, 0));
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 100, MotionEvent.ACTION_MOVE, 140, 150, 0));
		assertEquals(40f, page.getTranslationX(), 0.001);
		assertEquals(30f, page.getTranslationY(), 0.001);
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 200, MotionEvent.ACTION_UP, 140, 150, 0));
		// The drag pans the page and does not turn it.
		assertEquals("- 1 -", text(p, R.id.txt_page));
		t0 += 1000;

		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0, MotionEvent.ACTION_DOWN, 100, 100, 0));
		p.dispatchTouchEvent(MotionEvent.obtain(t0, t0 + 50, MotionEvent.ACTION_UP, 100, 100, 0));
		// A second DOWN 150 ms after the first tap counts as a double tap. It resets the scale to
		// 1 and the offset to 0.
		p.dispatchTouchEvent(MotionEvent.obtain(t0 + 150, t0 + 150, MotionEvent.ACTION_DOWN, 100, 100, 0));
		assertEquals(1f, page.getScaleX(), 0.001);
		assertEquals(0f, page.getTranslationX(), 0.001);
	}

	@Test
	public void contentsButtonsJumpToTheirPages() {
		// Pages 2 and 3 hold the contents buttons.
		pageActivity p = open(2);
		p.findViewById(R.id.go_11).performClick();
		assertEquals("- 11 -", text(p, R.id.txt_page));
		p = open(3);
		p.findViewById(R.id.go_64).performClick();
		assertEquals("- 64 -", text(p, R.id.txt_page));
	}

	@Test
	public void bookmarkJumpsToTheLastSavedPage() {
		// Page 30 is saved as the bookmark before the book opens.
		RuntimeEnvironment.getApplication().getSharedPreferences("Last_Page", Context.MODE_PRIVATE).edit().putInt("Last_Page", 30).commit();
		pageActivity p = open(5);
		p.findViewById(R.id.Gogo).performClick();
		assertEquals("- 30 -", text(p, R.id.txt_page));
	}

	@Test
	public void problemPageShowsItsSetAndOpensTheThreeScreensForATable() throws Exception {
		// Page 7 shows set "1회". Its cells are named by table, problem and term.
		pageActivity p = open(7);
		assertEquals("1회", text(p, R.id.mun_title));
		assertEquals("1", text(p, R.id.t_1_m_01_01));
		assertEquals("-4", text(p, R.id.t_3_m_01_04));
		assertEquals("5", text(p, R.id.t_2_m_10_03));

		// Each play button starts the practice screen with Table, Mun and Page as extras.
		p.findViewById(R.id.t_01_play).performClick();
		Intent play = started(p);
		assertEquals(jupan_Activity.class.getName(), play.getComponent().getClassName());
		assertEquals(1, play.getIntExtra("Table", 0));
		assertEquals(0, play.getIntExtra("Mun", -1));
		assertEquals(7, play.getIntExtra("Page", 0));

		// The amsan and preView buttons also set the static table_num to the table they belong to.
		p.findViewById(R.id.t_02_amsan).performClick();
		assertEquals(amsan_Activity.class.getName(), started(p).getComponent().getClassName());
		assertEquals(2, pageActivity.table_num);
		p.findViewById(R.id.t_03_preView).performClick();
		assertEquals(pre_Activity.class.getName(), started(p).getComponent().getClassName());
		assertEquals(3, pageActivity.table_num);

		// Page 52 holds set 19, whose set index is 36.
		p = open(52);
		assertEquals("19회", text(p, R.id.mun_title));
		assertEquals("10급 평가문제", text(p, R.id.mun_title_1));
		assertEquals(36, pageActivity.mun_Page);
	}

	@Test
	public void storedResultMarksItsTable() {
		// Saves table 2 of set 0 with the second answer wrong.
		storeResult(0, 2, 1);
		pageActivity p = open(7);
		// A table that has a saved result cannot be played again. Its button shows the score
		// instead.
		assertFalse(p.findViewById(R.id.t_02_play).isClickable());
		assertEquals("점수:90", text(p, R.id.t_02_play));
		assertEquals("1분 5초", text(p, R.id.t_02_time));
		assertEquals("3", text(p, R.id.t_2_dap_02));
		assertEquals(Color.RED, ((TextView) p.findViewById(R.id.t_2_dap_02)).getCurrentTextColor());
		assertEquals("4", text(p, R.id.t_2_dap_03));
		assertTrue(((TextView) p.findViewById(R.id.t_2_dap_03)).getCurrentTextColor() != Color.RED);
		assertTrue(p.findViewById(R.id.t_01_play).isClickable());

		// Page 8 is a different set, so the same row does not mark its table 2.
		p = open(8);
		assertTrue(p.findViewById(R.id.t_02_play).isClickable());
	}

	@Test
	public void videoButtonsPlayTheirLessonAndBackReturnsToThePage() throws Exception {
		pageActivity p = open(4);
		// The video intent carries the URL and the page it came from.
		p.findViewById(R.id.play_4_2).performClick();
		Intent video = started(p);
		assertEquals("http://www.lesson-video.example/m/mov/unju_1_1.mp4", video.getStringExtra("URL"));
		assertEquals(4, video.getIntExtra("Page", 0));
		Video_Activity v = Robolectric.buildActivity(Video_Activity.class, video).setup().get();
		assertEquals("http://www.lesson-video.example/m/mov/unju_1_1.mp4",
				shadowOf((VideoView) v.findViewById(R.id.VideoView01)).getVideoURIString());
		v.onBackPressed();
		assertTrue(v.isFinishing());

		// A second click on the same button asks for a different clip than the first.
		p.findViewById(R.id.play_4_2).performClick();
		assertEquals("http://www.lesson-video.example/m/mov/unju_1_2.mp4", started(p).getStringExtra("URL"));
	}

	@Test
	public void myRecordsListsTheStoredResults() throws Exception {
		// Saves one row for set 3, table 1, with the first answer wrong.
		storeResult(3, 1, 0);
		pageActivity p = open(1);
		p.findViewById(R.id.Mygo).performClick();
		Intent my = started(p);
		My_Activity m = Robolectric.buildActivity(My_Activity.class, my).setup().get();
		ListView list = (ListView) m.findViewById(R.id.list);
		assertEquals(1, list.getAdapter().getCount());
		// The stored row comes back as label, score, time and date, with two spaces between them.
		assertEquals("1회 1  점수:90  1분 5초  2026.12.15", list.getAdapter().getItem(0));
	}
}
