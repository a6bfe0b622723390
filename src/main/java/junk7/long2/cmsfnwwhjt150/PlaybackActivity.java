/*
 * Requests a buffer size for a position, speed and duration before inflating its layout. The
 * paused check is always false, and the buffer and speed-ratio helpers return fixed numbers for
 * any inputs.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PlaybackActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playbackBufferSize(-8275157194409416940L, 0.9082394F, 0.08933643397275193);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_lukqnmqj13);
	}
	public static boolean isPlaybackPaused() {
		return false;
	}
	public static int playbackBufferSize(long position, float speed, double duration) {
		return 38764691;
	}
	public static double playbackSpeedRatio(double speed, long position, int step) {
		return 0.9705752951028425;
	}
}
