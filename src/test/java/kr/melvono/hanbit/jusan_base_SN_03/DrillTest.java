/*
 * Times the spoken drill amsan_Activity and the preview pre_Activity by advancing the main looper.
 * At fixed points the tests check clips played, hand images, bead states and the clock. Only Page
 * goes in the intent. Set and table reach these screens through pageActivity's static fields,
 * which build() sets first. Both screens keep their SoundManager in a static field, read here
 * through BookTest.pool.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;

/** The spoken mental-calculation drill and the animated preview of a table's problems. */
@RunWith(RobolectricTestRunner.class)
public class DrillTest {

	static <T extends Activity> T start(Class<T> screen, int mun, int table, int page) {
		return build(screen, mun, table, page).setup().get();
	}

	/**
	 * The statics are set before the build because setup() later runs onCreate at once.
	 */
	static <T extends Activity> ActivityController<T> build(Class<T> screen, int mun, int table, int page) {
		pageActivity.mun_Page = mun;
		pageActivity.table_num = table;
		Intent i = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("Page", page);
		return Robolectric.buildActivity(screen, i);
	}

	static void pass(double seconds) {
		// Advances the main looper clock, running every delayed task that falls due. For example,
		// 16.5 becomes 16500 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	static void played(SoundPool pool, int... clips) {
		ShadowSoundPool sounds = shadowOf(pool);
		for (int clip : clips) {
			// The failure message is the clip's resource name, so a failed check names the missing
			// clip.
			assertTrue(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(clip), sounds.wasResourcePlayed(clip));
		}
	}

	static boolean shown(Activity a, int id) {
		return a.findViewById(id).getVisibility() == View.VISIBLE;
	}

	static void back(Activity a) {
		// The Back key goes straight to onKeyDown instead of being dispatched through the window.
		a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	@Test
	public void drillSpeaksEachProblemItsTermsAndItsAnswerThenBackReturnsToThePage() throws Exception {
		amsan_Activity a = start(amsan_Activity.class, 0, 1, 7);
		SoundPool sounds = BookTest.pool(amsan_Activity.mSoundManager);
		assertEquals(3, ((ListView) a.findViewById(R.id.mun_list)).getAdapter().getCount());
		// After one second the first problem's number clip m_01 has played.
		pass(1);
		played(sounds, R.raw.m_01);
		pass(8);
		// By nine seconds the hand shows the h_um image.
		assertEquals(R.drawable.h_um, shadowOf(a.findViewById(R.id.hand).getBackground()).getCreatedFromResId());
		pass(21);
		// By 30 seconds the first problem's terms, its answer 3 as da_3 and the second problem's
		// number m_02 have all played. The clock reads 28.
		played(sounds, R.raw.yo_1, R.raw.myun_1, R.raw.dap_01, R.raw.da_3, R.raw.m_02);
		assertEquals("28", ((TextView) a.findViewById(R.id.time_s)).getText().toString());
		pass(55);
		// By 85 seconds a minus term and the third problem's answer clips have played.
		played(sounds, R.raw.minus, R.raw.myun_2, R.raw.dap_03, R.raw.da_2);

		back(a);
		Intent book = BookTest.started(a);
		assertEquals(pageActivity.class.getName(), book.getComponent().getClassName());
		assertEquals(7, book.getIntExtra("Page", 0));
	}

	@Test
	public void twoDigitTotalIsSpokenTensThenUnits() throws Exception {
		// Set 12, table 1, from page 24.
		amsan_Activity a = start(amsan_Activity.class, 12, 1, 24);
		SoundPool sounds = BookTest.pool(amsan_Activity.mSoundManager);
		pass(28);
		played(sounds, R.raw.yo_3, R.raw.yo_6, R.raw.myun_1, R.raw.dap_01, R.raw.da_01);
		// The first answer is spoken with da_01, not da_1. The second, checked later, uses da_1.
		assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.da_1));
		pass(27);
		played(sounds, R.raw.yo_7, R.raw.myun_2, R.raw.dap_02, R.raw.da_1);
	}

	@Test
	public void threeDigitTotalIsSpokenWithItsHundreds() throws Exception {
		// The original table 1 of set 0 is kept so it can be put back.
		int[][] table = pageActivity.num_[0][0];
		// A single problem of 60 and 45, so the total is 105.
		pageActivity.num_[0][0] = new int[][] {{60, 45}};
		try {
			amsan_Activity a = start(amsan_Activity.class, 0, 1, 7);
			SoundPool sounds = BookTest.pool(amsan_Activity.mSoundManager);
			// At 16.5 seconds the hundreds clip has not played yet. By 20 seconds both h_001 and
			// da_5 have.
			pass(16.5);
			assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.h_001));
			pass(3.5);
			played(sounds, R.raw.h_001, R.raw.da_5);
		} finally {
			// num_ is static and shared across tests, so it is put back even if an assert fails.
			pageActivity.num_[0][0] = table;
		}
	}

	@Test
	public void leavingTheDrillOrThePreviewStopsItsClockAndItsSteps() throws Exception {
		for (Class<? extends Activity> screen : Arrays.asList(amsan_Activity.class, pre_Activity.class)) {
			ActivityController<? extends Activity> c = build(screen, 0, 1, 7).setup();
			SoundPool sounds = BookTest.pool(screen == pre_Activity.class ? pre_Activity.mSoundManager : amsan_Activity.mSoundManager);
			pass(4);
			// The screen is torn down four seconds in, before the first term clip would play.
			c.pause().stop().destroy();
			TextView clock = (TextView) c.get().findViewById(R.id.time_s);
			String stopped = clock.getText().toString();
			pass(30);
			assertEquals(stopped, clock.getText().toString());
			// The screen stops its pending steps as well, so yo_1, due later, is never heard.
			assertFalse(shadowOf(sounds).wasResourcePlayed(R.raw.yo_1));
		}
	}

	@Test
	public void previewShowsTheRunningTotalOnTheBeadsAndBackReturnsToThePage() throws Exception {
		pre_Activity p = start(pre_Activity.class, 0, 1, 7);
		SoundPool sounds = BookTest.pool(pre_Activity.mSoundManager);
		// Eight seconds in, one lower bead is raised and bead 2 is still down.
		pass(8);
		assertTrue(shown(p, R.id.bb_1) && shown(p, R.id.b_2));
		pass(10);
		// At 18 seconds the running total shows three raised beads and the five bead down.
		assertTrue(shown(p, R.id.bb_3) && shown(p, R.id.b_4) && !shown(p, R.id.bb_5));
		pass(10);
		played(sounds, R.raw.m_01, R.raw.yo_1, R.raw.myun_1, R.raw.dap_01, R.raw.da_3);

		back(p);
		Intent book = BookTest.started(p);
		assertEquals(pageActivity.class.getName(), book.getComponent().getClassName());
		assertEquals(7, book.getIntExtra("Page", 0));
	}

	@Test
	public void previewMovesTheFiveBeadAcrossFiveAndOpensTheBookAfterProblemTen() throws Exception {
		pre_Activity p = start(pre_Activity.class, 0, 3, 7);
		pass(18);
		// Table 3: the running total holds the five bead and four lower beads together.
		assertTrue(shown(p, R.id.bb_5) && shown(p, R.id.bb_4));
		pass(5);
		// Five seconds later the five bead stays up and all lower beads drop.
		assertTrue(shown(p, R.id.bb_5) && !shown(p, R.id.bb_1) && shown(p, R.id.b_1));
		// A long wait lets all ten problems finish, and then the book opens at page 7.
		pass(400);
		assertEquals(7, BookTest.started(p).getIntExtra("Page", 0));
	}

	@Test
	public void aRingingCallStopsTheDrillAndThePreviewAndOpensTheirPage() throws Exception {
		TelephonyManager phone = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
		ActivityController<amsan_Activity> drill = build(amsan_Activity.class, 0, 1, 7);
		// The drill starts from page 7 and the preview from page 9, so each must open its own
		// page.
		ActivityController<pre_Activity> preview = build(pre_Activity.class, 0, 1, 9);
		for (ActivityController<? extends Activity> screen : Arrays.asList(drill, preview)) {
			Activity a = screen.setup().get();
			int page = a.getIntent().getIntExtra("Page", 0);
			pass(4);
			// A ringing call makes the screen open its page once and stop its clock.
			shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_RINGING, "01012345678");
			assertEquals(page, BookTest.started(a).getIntExtra("Page", 0));
			assertNull(shadowOf(a).getNextStartedActivity());
			TextView clock = (TextView) a.findViewById(R.id.time_s);
			String stopped = clock.getText().toString();
			pass(5);
			assertEquals(stopped, clock.getText().toString());
			// The state returns to idle before the next screen, so its call is also a change from
			// idle to ringing.
			shadowOf(phone).setCallState(TelephonyManager.CALL_STATE_IDLE, null);
			screen.pause().stop().destroy();
		}
	}
}
