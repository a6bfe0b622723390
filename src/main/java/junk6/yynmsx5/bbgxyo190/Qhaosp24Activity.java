/*
 * onCreate calls readLong and discards the long it returns, then inflates the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhaosp24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLong();
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_qhaosp24);
	}

	/**
	 * Returns a fixed float; the text is not read, so null is accepted.
	 */
	public static float resolveFloat(String text) {
		float value = 0.6986293f;
		return value;
	}

	public static long resolveLong(long seed, float ratio) {
		long value = 5973785295886006109L;
		return value;
	}

	/**
	 * Returns the same string for any pair of seeds; buildTitle below does the same for a ratio
	 * and seed.
	 */
	public static String buildLabel(long seed, long otherSeed) {
		String value = "vqpyd";
		return value;
	}

	public static long readLong() {
		long value = 53335181963877121L;
		return value;
	}

	public static String buildTitle(float ratio, long seed) {
		String value = "gcnamvhgu";
		return value;
	}

}
