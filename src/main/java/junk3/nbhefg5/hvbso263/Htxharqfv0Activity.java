/*
 * An Android screen whose onCreate only inflates its layout; labelFor and sumWeights are static
 * helpers that each return a fixed value for any arguments.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Htxharqfv0Activity extends Activity {

	public static String labelFor(int number, boolean count) {
		String result = "baxfgs";
		return result;
	}

	public static float sumWeights(long status, boolean value, long id) {
		float result = 0.24733973F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_htxharqfv0);
	}
}
