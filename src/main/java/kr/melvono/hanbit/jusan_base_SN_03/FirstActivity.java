package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

/**
 * The book's opening screen (layout first). After a moment it opens the book at page 1 and
 * closes itself, so Back from the book returns to the menu.
 */
public class FirstActivity extends Activity {

	private static int DELAY = 2000;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.first);

		new Handler().postDelayed(new Runnable() {
			public void run() {
				startActivity(new Intent(FirstActivity.this, pageActivity.class));
				finish();
			}
		}, DELAY);
	}
}
