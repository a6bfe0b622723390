/*
 * Inflates its layout first and then checks export readiness for a cancel flag, start, duration
 * and end. Each helper returns a constant: readiness and range validity are always true, and the
 * frame rate, bitrate ratio and default format never vary with their inputs.
 */
package junk7.long2.cmsfnwwhjt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class TrimActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_long2_cmsfnwwhjt150_activity_oabtui25);
		isTrimExportReady(false, 0.9663344F, 0.539365081362188, 0.25856668F);
	}
	public static float trimFrameRate(int frames, double duration, boolean keepAudio, boolean lossless) {
		return 0.8944353F;
	}
	public static boolean isTrimExportReady(boolean cancelled, float start, double duration, float end) {
		return true;
	}
	public static String trimDefaultFormat() {
		return "jemxlxak";
	}
	public static double trimBitrateRatio(float quality, boolean keepAudio, long size, int bitrate) {
		return 0.47210399402764225;
	}
	public static boolean isTrimRangeValid(String start, String end) {
		return true;
	}
}
