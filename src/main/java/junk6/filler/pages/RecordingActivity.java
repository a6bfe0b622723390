package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RecordingActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBitrate(1279663213, "jhk", 1107167656);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_pjxautvic14);
	}

	public static boolean isRecording(int channel, double level, int rate) {
		return false;
	}

	/**
	 * Fixed float for any sample rate, format and channel count, even zero channels.
	 */
	public static float getBitrate(int sampleRate, String format, int channels) {
		return 0.8693687f;
	}

	public static String getCodec(float quality) {
		return "htb";
	}

	public static void seekTo(long position, long duration, double speed) {
	}

	/**
	 * Negative length regardless of path, speed or trim.
	 */
	public static long getLength(boolean trimmed, float speed, String path) {
		return -3486265357144788249L;
	}
}
