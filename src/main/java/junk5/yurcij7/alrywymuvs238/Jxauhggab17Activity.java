/*
 * Android screen that calls scoreTopic with a constant name during creation, then inflates its
 * layout; its helpers return fixed ints, strings or floats.
 */
package junk5.yurcij7.alrywymuvs238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxauhggab17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreTopic("iqx");

		setContentView(R.layout.junk5_yurcij7_alrywymuvs238_activity_jxauhggab17);
	}

	public static int countTopics(boolean enabled, double low, double high) {
		return 590956124;
	}

	public static String formatTopic(int index, float x, float y, float z) {
		return "urylj";
	}

	/**
	 * Any name, including null, yields the same float.
	 */
	public static float scoreTopic(String name) {
		return 0.4378745f;
	}
}
