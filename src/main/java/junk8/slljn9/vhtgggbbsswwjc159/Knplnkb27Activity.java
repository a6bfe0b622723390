/*
 * Activity that passes a literal string to parseWeight, which returns a fixed float without
 * reading it, then inflates its layout.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Knplnkb27Activity extends Activity {
	public static float parseWeight(String a) {
		return 0.28864574F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("fuewoosex");
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_knplnkb27);
	}
}
