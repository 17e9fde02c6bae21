/*
 * Wraps one SoundPool and a map from caller keys to pool sound IDs. initSounds must run first,
 * because it creates the pool, the map and the AudioManager that the other methods use. addSound
 * loads a clip under a key, and playSound looks the key up and plays it at the media volume.
 */
package kr.melvono.hanbit.jusan_base_SN_03.Page;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/**
 * Plays the app's short clips (res/raw) through one SoundPool. Each clip is added under a key of
 * the caller's choice and played by that key, at the current media volume.
 */
public class SoundManager {

	private SoundPool mSoundPool;
	private HashMap<Integer, Integer> mSoundPoolMap;
	private AudioManager mAudioManager;
	private Context mContext;

	public void initSounds(Context theContext) {
		mContext = theContext;
		// At most four clips sound at the same time, on the music stream.
		mSoundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
		mSoundPoolMap = new HashMap<Integer, Integer>();
		mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
	}

	// key: the number the callers play it by; rawResId: the clip in res/raw
	public void addSound(int key, int rawResId) {
		// load returns at once with the pool's own sound ID, and that ID is what gets stored here.
		// Adding the same key twice keeps only the later clip.
		mSoundPoolMap.put(key, mSoundPool.load(mContext, rawResId, 1));
	}

	public void playSound(int key) {
		// The volume is a fraction of the maximum; for example, level 7 of 15 gives about 0.47 for
		// both channels.
		float streamVolume = (float) mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// The key must have been added first; otherwise get returns null and unboxing it throws.
		// The play uses priority 1, no loop and normal rate.
		mSoundPool.play(mSoundPoolMap.get(key), streamVolume, streamVolume, 1, 0, 1f);
	}

	// The page-turn sound of the book reader.
	public void playSound_page(int key) {
		playSound(key);
	}
}
