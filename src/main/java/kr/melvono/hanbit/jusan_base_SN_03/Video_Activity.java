/*
 * Plays one lesson clip in full screen. The address comes from the "URL" extra of the starting
 * intent, is parsed into a Uri and handed to the VideoView together with a MediaController for
 * play, pause and seeking.
 */
package kr.melvono.hanbit.jusan_base_SN_03;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Plays the lesson video given as "URL". Back returns to the book at the page it was opened from.
 */
public class Video_Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.video_view);

		VideoView video = findViewById(R.id.VideoView01);
		// setMediaController anchors the on-screen controls to this VideoView.
		video.setMediaController(new MediaController(this));
		video.setVideoURI(Uri.parse(getIntent().getStringExtra("URL")));
		// VideoView holds the start request until the stream is prepared, so calling it right
		// after setting the URI is enough.
		video.start();
	}
}
