/*
 * Calls validateToken and drops its result, then inflates a fixed layout resource. Both helpers
 * return constants.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yptem12Activity extends Activity {

	/**
	 * Returns false for every bias and label, including a null label.
	 */
	public static boolean validateToken(float bias, java.lang.String label) {
		return false;
	}

	public static float adjustGain(float bias) {
		return 0.9482543F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Yptem12Activity.validateToken(0.88985574F, "qdoehpwvfm");

		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_yptem12);
		}

}
