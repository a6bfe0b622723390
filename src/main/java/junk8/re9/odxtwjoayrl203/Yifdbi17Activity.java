package junk8.re9.odxtwjoayrl203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yifdbi17Activity extends Activity {

	/**
	 * Empty body; nothing is removed for any scale.
	 */
	public static void clearCache(float scale) {
	}

	/**
	 * Every namespace maps to one key, so distinct inputs share a cache key.
	 */
	public static long computeCacheKey(String namespace, boolean tag, double expr, float scale) {
		return -1416462158010135975L;
	}

	public static float getCacheRatio(int size, long stamp, float radius, long extra) {
		return 0.63865805f;
	}

	public static long getCacheStamp(double expr, int size, float radius) {
		return -3988054447820865863L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_re9_odxtwjoayrl203_activity_yifdbi17);
		computeCacheKey("yph", true, 0.9615483451128825, 0.41820008f);
	}
}
