/*
 * Picks, at launch, between the purchase screen and the book. The in_03 flag is read before any
 * layout is set. A missing or zero value leaves the screen at once. Otherwise a full-screen splash
 * is shown and then replaced by pageActivity after DELAY milliseconds.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * The book's opening screen (layout first). Without a purchase (prefs in_03 has in = 0) it opens
 * loginActivity instead and closes, as mainActivity's in_Go() does. With in = 1, after a moment it
 * opens the book at page 1 and closes itself, so Back from the book returns to the menu.
 */
public class FirstActivity extends Activity {

	private static int DELAY = 2000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The default 0 covers a key that was never written, so a fresh install always takes this
		// branch.
		if (getSharedPreferences("in_03", MODE_WORLD_READABLE | MODE_WORLD_WRITEABLE).getInt("in", 0) == 0) {
			startActivity(new Intent(FirstActivity.this, loginActivity.class));
			finish();
			return;
		}
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Window features must be requested before setContentView, so these lines cannot move
		// below it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.first);

		// The Handler is tied to the main looper, so run() starts the book on the UI thread once
		// DELAY has passed.
		new Handler().postDelayed(new Runnable() {
			public void run() {
				startActivity(new Intent(FirstActivity.this, pageActivity.class));
				finish();
			}
		}, DELAY);
	}
}
