/*
 * Activity that inflates its layout and then calls getFactor, whose constant double is discarded;
 * getThreshold likewise returns a fixed float.
 */
package junk8.slljn9.vhtgggbbsswwjc159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nammqqte5Activity extends Activity {
	public static float getThreshold() {
		return 0.41958714F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_slljn9_vhtgggbbsswwjc159_activity_nammqqte5);
		getFactor();
	}

	public static double getFactor() {
		return 0.056740257132062655;
	}
}
