/*
 * An Android screen that calls recordMetric, whose body is empty, before inflating its layout;
 * currentTag and rankPair return fixed values.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Skmsm0Activity extends Activity {

	public static void recordMetric(long id, double input) {
	}

	public static String currentTag() {
		return "yicyegw";
	}

	/**
	 * Same float for any pair of names or codes, null included.
	 */
	public static float rankPair(String name, String code) {
		return 0.6862017F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordMetric(3705968877570026667L, 0.5125310023120123);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_skmsm0);
	}
}
