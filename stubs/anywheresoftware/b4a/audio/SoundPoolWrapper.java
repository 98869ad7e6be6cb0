// Stand-in for B4A's SoundPoolWrapper (SoundPool): short sounds from files or assets.
package anywheresoftware.b4a.audio;

import android.media.AudioManager;
import android.media.SoundPool;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

import java.io.IOException;

public class SoundPoolWrapper extends AbsObjectWrapper<SoundPool> {
	@SuppressWarnings("deprecation")
	public void Initialize(int maxStreams) {
		setObject(new SoundPool(maxStreams, AudioManager.STREAM_MUSIC, 0));
	}

	public int Load(String dir, String fileName) throws IOException {
		if (dir.equals(Common.File.getDirAssets()))
			return getObject().load(BA.applicationContext.getAssets().openFd(fileName), 1);
		return getObject().load(new java.io.File(dir, fileName).toString(), 1);
	}

	public void Release() {
		getObject().release();
	}

	public int Play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
		return getObject().play(soundId, leftVolume, rightVolume, priority, loop, rate);
	}
}
