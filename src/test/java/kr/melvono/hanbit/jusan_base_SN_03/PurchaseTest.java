/*
 * Tests the purchase gate in front of the third book in gallery_1, where the int in of the
 * preferences in_03 decides whether a tap reaches the book or the serial check in loginActivity.
 * The first test runs the check against the order-list stub, set up as an HTTP proxy, and expects
 * a refusal. The second test presets the flag and follows FirstActivity to page one. The third
 * resolves the actions other apps use to reach this one.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.widget.EditText;
import android.widget.Gallery;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import orderlist.OrderListServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** 기초 3 behind the purchase check. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseTest {

	/**
	 * Position 2 of gallery_1 is the third book; the returned intent shows whether the gate sent
	 * the tap to loginActivity or to FirstActivity.
	 */
	private static Intent tapBook3() {
		mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
		((Gallery) a.findViewById(R.id.gallery_1)).performItemClick(null, 2, 2);
		return shadowOf(a).getNextStartedActivity();
	}

	/**
	 * Gives 0 when the key is absent, which these tests read as not purchased.
	 */
	private static int purchased() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("in_03", Context.MODE_PRIVATE).getInt("in", 0);
	}

	@Test
	public void serialIsCheckedAgainstTheOrderListAndRefused() throws Exception {
		// Port 0 lets the OS pick a free port, which is read back through getAddress for the proxy
		// settings.
		HttpServer server = OrderListServer.start(0);
		// The JVM proxy properties send the app's plain-HTTP requests to the stub while the app
		// keeps its own URL. They are cleared in finally so that later tests in the same JVM don't
		// route to a stopped server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
		try {
			Application app = RuntimeEnvironment.getApplication();
			// The number needs READ_PHONE_STATE; +821012345678 is shown as 010-1234-5678, with +82
			// turned into a leading 0 and the rest split 3-4-4.
			shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
			shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("+821012345678");

			Intent login = tapBook3();
			assertEquals(loginActivity.class.getName(), login.getComponent().getClassName());
			loginActivity l = Robolectric.buildActivity(loginActivity.class, login).setup().get();
			assertEquals("010-1234-5678", ((TextView) l.findViewById(R.id.p_num)).getText().toString());

			((EditText) l.findViewById(R.id.s_num)).setText("A1B2C3");
			l.findViewById(R.id.input_btn).performClick();
			Dialog progress = null;
			// The check runs off the main thread. The loop runs up to 500 rounds of 20 ms, 10 s in
			// all, idling the main looper each round, until a dialog has appeared and is no longer
			// showing.
			for (int i = 0; i < 500 && (progress == null || progress.isShowing()); i++) {
				Thread.sleep(20);
				shadowOf(Looper.getMainLooper()).idle();
				progress = ShadowDialog.getLatestDialog();
			}
			assertFalse("the check ran to its end", progress.isShowing());
			// A refusal keeps the user on the login screen: nothing is started, the screen is not
			// finishing, and the flag stays 0.
			assertNull(shadowOf(l).getNextStartedActivity());
			assertFalse(l.isFinishing());
			assertEquals(0, purchased());

			l.findViewById(R.id.cancle_btn).performClick();
			assertEquals(true, l.isFinishing());
		} finally {
			System.clearProperty("http.proxyHost");
			System.clearProperty("http.proxyPort");
			server.stop(0);
		}
	}

	@Test
	public void confirmedPurchaseOpensTheBookAtPageOne() {
		// commit writes synchronously, so the flag is already 1 when the tap reads it.
		RuntimeEnvironment.getApplication().getSharedPreferences("in_03", Context.MODE_PRIVATE).edit().putInt("in", 1).commit();
		Intent first = tapBook3();
		assertEquals(FirstActivity.class.getName(), first.getComponent().getClassName());
		FirstActivity f = Robolectric.buildActivity(FirstActivity.class, first).setup().get();
		// FirstActivity starts the book only after a delay, so the main looper is run 2 s ahead
		// before the queue is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		Intent book = shadowOf(f).getNextStartedActivity();
		assertEquals(pageActivity.class.getName(), book.getComponent().getClassName());
		pageActivity p = Robolectric.buildActivity(pageActivity.class, book).setup().get();
		assertEquals("- 1 -", ((TextView) p.findViewById(R.id.txt_page)).getText().toString());
	}

	@Test
	public void sisterBooksReachTheCheckAndTheBookByTheirActions() {
		String pkg = RuntimeEnvironment.getApplication().getPackageName();
		assertEquals(loginActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(new Intent("APPSTART_login").setPackage(pkg), 0).activityInfo.name);
		Intent start = new Intent("APPSTART").setPackage(pkg);
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(start, 0).activityInfo.name;
		assertEquals(FirstActivity.class.getName(), name);

		// Without the purchase flag, FirstActivity sends the user straight to loginActivity and
		// finishes, and no book follows even after 2 s of looper time.
		FirstActivity f = Robolectric.buildActivity(FirstActivity.class, start.setClassName(pkg, name)).setup().get();
		assertEquals(loginActivity.class.getName(), shadowOf(f).getNextStartedActivity().getComponent().getClassName());
		assertTrue(f.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
		assertNull("no book without a purchase", shadowOf(f).getNextStartedActivity());
	}
}
