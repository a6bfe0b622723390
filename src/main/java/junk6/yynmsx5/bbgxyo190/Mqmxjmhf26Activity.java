/*
 * onCreate calls resolveIndex, drops its result and then sets the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqmxjmhf26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIndex(-947650285);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_mqmxjmhf26);
	}

	public static long resolveLong(long seed, int number, float ratio) {
		long value = 5960084867819114371L;
		return value;
	}

	public static int resolveInt(boolean flag, String text,
		    double factor) {
		int value = 1787329063;
		return value;
	}

	/**
	 * Like resolveIndex, returns a constant rather than counting anything from number.
	 */
	public static int resolveCount(int number) {
		int value = 2075553823;
		return value;
	}

	/**
	 * Returns a fixed negative int for any number passed, including the negative literal that
	 * onCreate supplies.
	 */
	public static int resolveIndex(int number) {
		int value = -781270620;
		return value;
	}

}
