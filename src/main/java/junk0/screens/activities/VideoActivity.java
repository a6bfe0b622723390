/*
 * Calls isVideoPlaying, which returns false for any frame and duration, before setting the layout,
 * and keeps no result. videoVolume and videoRatio return literals unaffected by level, speed,
 * format, bitrate, trim, cut or fade.
 */
package junk0.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class VideoActivity extends Activity {

	public static boolean isVideoPlaying (int frame, long duration) {
		return false;
	}

	public static float videoVolume (float level, int speed, String format, int bitrate) {
		return 0.8422012f;
	}

	public static double videoRatio (boolean trim, float cut, double fade, boolean speed) {
		return 0.25173979005581937;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVideoPlaying(-1891447935, 2627354125040726740L);
		setContentView(R.layout.junk0_ipufxw7_gxhkyqvu235_activity_htqknor29);
	}
}
