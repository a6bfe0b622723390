/*
 * An Android screen that calls mapRange with fixed arguments before inflating its layout; mapRange
 * returns one constant float regardless of input.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hcmceskd1Activity extends Activity {

	public static float mapRange(float number, String name, int status, float id) {
		float result = 0.6010437F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapRange(0.007267058F, "dqhpfudmjt", 590519007, 0.42464286F);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_hcmceskd1);
	}
}
