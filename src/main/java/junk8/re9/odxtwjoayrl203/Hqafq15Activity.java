package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hqafq15Activity extends Activity {

	/**
	 * Always reports comments as closed.
	 */
	public static boolean isCommentOpen() {
		return false;
	}

	/**
	 * Returns one fixed negative value regardless of limit and flag.
	 */
	public static int getCommentCount(double limit, boolean flag) {
		return -1249798842;
	}

	public static float scoreComment(float seed, String input, boolean strict) {
		return 0.017043233f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCommentOpen();
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_hqafq15);
	}
}
