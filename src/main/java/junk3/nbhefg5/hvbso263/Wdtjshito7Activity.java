/*
 * An Android screen that calls sampleRate before inflating its layout; isStable is false for any
 * id and pauseTimer does nothing.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wdtjshito7Activity extends Activity {

	public static boolean isStable(double id) {
		return false;
	}

	public static void pauseTimer(int count) {
	}

	public static double sampleRate() {
		return 0.26400479038872116;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_wdtjshito7);
	}
}
