package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LockActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked(705809608);
		setContentView(R.layout.junk6_lfgvbd5_rgtlfcqtbpxqgn246_activity_kdlqjjy1);
	}

	public static String getHeader(int index) {
		return "jdgaem";
	}

	public static int getCode(long timestamp) {
		return -2083556056;
	}

	/**
	 * Returns fixed text; prefix and suffix are not joined in, so null is accepted.
	 */
	public static String getFooter(String prefix, String suffix) {
		return "smwnkk";
	}

	/**
	 * Reports false for every attempt count, whether zero, negative or large.
	 */
	public static boolean isLocked(int attempts) {
		return false;
	}

	public static String getNote(int offset, String _query_, int limit) {
		return "egobl";
	}
}
