/*
 * Robolectric tests that drive the main menu's three galleries and its buttons, then build each
 * following screen from the very intent the menu started and check what that screen loads or
 * starts next. Whether a package is installed is faked through the shadow package manager before
 * the menu is started. Outcomes are read from the started-activity queue, dialogs and toasts;
 * WebActivity's postData field is the only internal state checked.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.webkit.CookieManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu, its galleries and the web screens they lead to. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	/**
	 * Registers pkg with the shadow package manager so the app's installed-package lookups find
	 * it; the tests call it before start(), so the menu is created with the package already
	 * present. dataDir points into the cache dir so the fake package has a real path.
	 */
	private static void install(String pkg) {
		PackageInfo info = new PackageInfo();
		info.packageName = pkg;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = pkg;
		info.applicationInfo.targetSdkVersion = 10;
		info.applicationInfo.dataDir = new File(RuntimeEnvironment.getApplication().getCacheDir(), pkg).getPath();
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	/**
	 * setup() runs create, start, postCreate and resume, so the galleries are laid out and
	 * clickable when this returns.
	 */
	private static mainActivity start() {
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	/**
	 * Clicks item position, passing it as both position and id and giving no child view. Returns
	 * the intent that was started, or null when the click started nothing. getNextStartedActivity
	 * removes the intent from the queue, so each click's intent can be read only once.
	 */
	private static Intent click(mainActivity a, int gallery, int position) {
		Gallery g = (Gallery) a.findViewById(gallery);
		g.performItemClick(null, position, position);
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void menuShowsThreeGalleriesAndItsButtons() {
		mainActivity a = start();
		// The gallery sizes bound the positions the later tests may click: 0–2 in gallery_1, 0–16
		// in gallery_2, 0–5 in gallery_3.
		assertEquals(3, ((Gallery) a.findViewById(R.id.gallery_1)).getAdapter().getCount());
		assertEquals(17, ((Gallery) a.findViewById(R.id.gallery_2)).getAdapter().getCount());
		assertEquals(6, ((Gallery) a.findViewById(R.id.gallery_3)).getAdapter().getCount());
		assertTrue(a.findViewById(R.id.jupan).isShown());
	}

	@Test
	public void buttonsOpenTheAbacusTheExamSiteAndTheHomePage() {
		mainActivity a = start();
		// Each click is read right after it is made, because the queue hands back the oldest
		// unread intent first.
		a.findViewById(R.id.jupan).performClick();
		assertEquals(jupan_ho_Activity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());

		a.findViewById(R.id.ibt_link).performClick();
		Intent web = shadowOf(a).getNextStartedActivity();
		assertEquals(WebBasicActivity.class.getName(), web.getComponent().getClassName());
		// The web screen is built from the menu's own intent, so the URL checked here is the one
		// that intent leads to.
		WebBasicActivity w = Robolectric.buildActivity(WebBasicActivity.class, web).setup().get();
		assertEquals("http://www.exam-site.example/", shadowOf((android.webkit.WebView) w.findViewById(R.id.web)).getLastLoadedUrl());

		a.findViewById(R.id.home_link).performClick();
		Intent home = shadowOf(a).getNextStartedActivity();
		// The home page leaves the app as a plain ACTION_VIEW, while the exam site opens inside
		// WebBasicActivity.
		assertEquals(Intent.ACTION_VIEW, home.getAction());
		assertEquals("http://www.abacus-home.example/", home.getDataString());
	}

	@Test
	public void sisterBookLaunchesWhenInstalledElseOffersItsStorePage() {
		// Only this sister book is installed, so gallery_1 holds one installed book and one
		// missing book.
		install("kr.melvono.hanbit.jusan_base_SN_01");
		mainActivity a = start();
		Gallery g = (Gallery) a.findViewById(R.id.gallery_1);
		// The cover is child 1 of each item layout; with SN_01 installed and the second book not,
		// item 0 shows base_1 and item 1 shows base_2_b.
		ImageView first = (ImageView) ((LinearLayout) g.getAdapter().getView(0, null, g)).getChildAt(1);
		ImageView second = (ImageView) ((LinearLayout) g.getAdapter().getView(1, null, g)).getChildAt(1);
		assertEquals(R.drawable.base_1, shadowOf(first.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.base_2_b, shadowOf(second.getDrawable()).getCreatedFromResId());

		// An installed book is started with the action APPSTART_login in its own package, the same
		// action PurchaseTest resolves to loginActivity in this app.
		Intent launch = click(a, R.id.gallery_1, 0);
		assertEquals("kr.melvono.hanbit.jusan_base_SN_01", launch.getPackage());
		assertEquals("APPSTART_login", launch.getAction());

		// A missing book starts nothing at first and only offers the purchase dialog.
		assertNull(click(a, R.id.gallery_1, 1));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("구입하기", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// AlertDialog delivers a button click through a main-looper message, so the looper is
		// idled before the store intent is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("https://play.google.com/store/apps/details?id=kr.melvono.hanbit.jusan_base_02",
				shadowOf(a).getNextStartedActivity().getDataString());
	}

	@Test
	public void lessonGalleryOpensTheMenuOfItsPositionAndEachButtonItsLesson() {
		mainActivity a = start();
		// Position 10 is passed on unchanged as the BL extra, and WebSelectActivity builds its
		// menu from it.
		Intent sel = click(a, R.id.gallery_2, 10);
		assertEquals(10, sel.getIntExtra("BL", -1));
		WebSelectActivity s = Robolectric.buildActivity(WebSelectActivity.class, sel).setup().get();
		s.findViewById(R.id.sel2_3).performClick();
		// Inside the url= parameter the inner ampersands are written as %26, so login_app_1.php
		// gets movies/newLnk.html together with all of its own parameters as one value.
		assertEquals("http://www.learnapp.example/login_app_1.php?url=movies/newLnk.html?mode=wide%26pc_div=900%26flash=images/main_office/fla/d_7floor_unjubup0.swf%26laver=2%26type=1",
				shadowOf(s).getNextStartedActivity().getDataString());
		s.findViewById(R.id.sel2_11).performClick();
		assertTrue(shadowOf(s).getNextStartedActivity().getDataString().contains("pc_div=1000%26flash=images/main_office/fla/basic_six_steps_hsan_student0.swf%26laver=1%26type=3"));
		// The BL 10 menu has no sun1_3 view, so which buttons exist depends on the position.
		assertNull(s.findViewById(R.id.sun1_3));
	}

	@Test
	public void examGalleryLaunchesTheExamAppWithItsKeysElseItsStorePage() {
		mainActivity a = start();
		// Without the exam app installed, item 1 yields a Play Store view intent for that app.
		assertEquals("https://play.google.com/store/apps/details?id=smartexam.android.hanb.com.smartexam", click(a, R.id.gallery_3, 1).getDataString());

		String pkg = "smartexam.android.hanb.com.smartexam";
		install(pkg);
		// A launcher ResolveInfo is needed besides the package itself, because a package's launch
		// intent is found by resolving an ACTION_MAIN query inside that package, here with
		// CATEGORY_LAUNCHER.
		ResolveInfo main = new ResolveInfo();
		main.activityInfo = new ActivityInfo();
		main.activityInfo.packageName = pkg;
		main.activityInfo.name = pkg + ".Main";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg), main);
		// A fresh menu is started after the install, and the earlier activity is dropped.
		a = start();
		Intent exam = click(a, R.id.gallery_3, 1);
		assertEquals(pkg, exam.getComponent().getPackageName());
		// The keys travel as string extras. For item 1, sss is hanb and ccc is fl; for item 5, ccc
		// is present but empty.
		assertEquals("hanb", exam.getStringExtra("sss"));
		assertEquals("fl", exam.getStringExtra("ccc"));
		assertEquals("", click(a, R.id.gallery_3, 5).getStringExtra("ccc"));
	}

	@Test
	public void webLoginGoesOnOnlyWithTheSiteCookie() {
		String url = "http://www.mental-calc.example/login.htm";
		Intent i = new Intent(RuntimeEnvironment.getApplication(), WebActivity.class)
				.putExtra("URL", url).putExtra("GUP", -5).putExtra("LOGIN", true);
		WebActivity w = Robolectric.buildActivity(WebActivity.class, i).setup().get();
		assertEquals("user_grade_gup=-5", w.postData);

		// With no cookie for the URL, the button only shows a toast and starts nothing.
		w.findViewById(R.id.loginback_btn).performClick();
		assertEquals("로그인해주세요.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(w).getNextStartedActivity());

		// The cookie is set for the same URL the screen loaded. Once COOKIE_MEMB_ID is present,
		// the button moves on to WebIBTActivity and carries GUP -5 with it.
		CookieManager.getInstance().setCookie(url, "COOKIE_MEMB_ID=kim");
		w.findViewById(R.id.loginback_btn).performClick();
		Intent ibt = shadowOf(w).getNextStartedActivity();
		assertEquals(WebIBTActivity.class.getName(), ibt.getComponent().getClassName());
		assertEquals(-5, ibt.getIntExtra("GUP", 0));

		// i is reused, so the second screen gets URL, GUP, LOGIN and BL 12, and the cookie set
		// above is still in place.
		i.putExtra("BL", 12);
		w = Robolectric.buildActivity(WebActivity.class, i).setup().get();
		w.findViewById(R.id.loginback_btn).performClick();
		assertEquals(12, shadowOf(w).getNextStartedActivity().getIntExtra("BL", 0));

		w.findViewById(R.id.regist_btn).performClick();
		// regist_btn goes to chain.htm on the same host as the login page.
		assertEquals("http://www.mental-calc.example/chain.htm", shadowOf(w).getNextStartedActivity().getDataString());
	}

	@Test
	public void ibtSelectionShowsTheGradeTheSpeedsAndTheTestsOfThatGrade() {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), WebIBTActivity.class).putExtra("GUP", -4);
		WebIBTActivity w = Robolectric.buildActivity(WebIBTActivity.class, i).setup().get();
		// GUP -4 is shown as 4급.
		assertEquals("4급", ((TextView) w.findViewById(R.id.txt_grade)).getText().toString());
		Spinner speed = (Spinner) w.findViewById(R.id.spinner_speed);
		assertEquals(12, speed.getCount());
		// For this grade the spinner holds 12 speeds and opens on 1.6초.
		assertEquals("1.6초", speed.getSelectedItem().toString());
		assertEquals(View.VISIBLE, w.findViewById(R.id.ibt_gop).getVisibility());
		// At GUP -4 ibt_gop is shown and ibt_je is hidden; at GUP -6, further down, ibt_gop is
		// hidden as well.
		assertEquals(View.GONE, w.findViewById(R.id.ibt_je).getVisibility());

		w.findViewById(R.id.ibt_fla).performClick();
		Intent test = shadowOf(w).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), test.getComponent().getClassName());
		// The selected 1.6초 reaches the test URL as s=1600 and the SPE extra as 1600, that is, in
		// milliseconds; g repeats GUP.
		assertEquals("http://www.mental-calc.example/ibt/fla/enter.html?g=-4&d=0&s=1600", test.getStringExtra("URL"));
		assertEquals(1600, test.getIntExtra("SPE", 0));

		Intent low = new Intent(RuntimeEnvironment.getApplication(), WebIBTActivity.class).putExtra("GUP", -6);
		w = Robolectric.buildActivity(WebIBTActivity.class, low).setup().get();
		assertEquals(View.GONE, w.findViewById(R.id.ibt_gop).getVisibility());
		// With DAN 2 and no GUP, the label reads 2단 instead of a 급 grade.
		i = new Intent(RuntimeEnvironment.getApplication(), WebIBTActivity.class).putExtra("DAN", 2);
		w = Robolectric.buildActivity(WebIBTActivity.class, i).setup().get();
		assertEquals("2단", ((TextView) w.findViewById(R.id.txt_grade)).getText().toString());
	}
}
