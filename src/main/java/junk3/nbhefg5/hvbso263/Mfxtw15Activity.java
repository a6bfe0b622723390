/*
 * An Android screen that inflates its layout and then calls normalizeRatio, which returns one
 * fixed float for any input.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mfxtw15Activity extends Activity {

	public static float normalizeRatio(float number) {
		float result = 0.3915521F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_mfxtw15);
		normalizeRatio(0.66255677F);
	}
}
