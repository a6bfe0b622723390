package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getEnd(0.5262104f, 0.7924992f);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_jxrrwhyou3);
	}

	public static long getStart() {
		return 6114533521452784297L;
	}

	/**
	 * Both ends are fixed, and this end is smaller than getStart, so end minus start is negative.
	 */
	public static long getEnd(float _energy_, float _min_) {
		return 358606758625394731L;
	}

	public static int getStep() {
		return -150798139;
	}

	/**
	 * Same level for any progress.
	 */
	public static int getLevel(float progress) {
		return 1731085726;
	}

	public static String getTag(long _duration_) {
		return "mlfxtmvb";
	}
}
