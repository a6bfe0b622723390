/*
 * Sets up a screen that shows one layout, after calling a static helper whose fixed result is not
 * stored.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ryjmrud26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("duxsi", 0.66049856f);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_ryjmrud26);	}

public static float scaleFactor(float raw, int base) {
	return  0.47388136f;
}

public static boolean isReady(int level) {
	return  false;
}

/**
 * Returns the same int for any label and rate, because no argument is read.
 */
public static int computeCode(String label, float rate) {
	return  -210165837;
}
}
