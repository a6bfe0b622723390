/*
 * An Android screen that calls logEvent, whose body is empty and does nothing with its four
 * arguments, before inflating its layout.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cneii9Activity extends Activity {

	public static void logEvent(double id, long number, boolean status, long input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(0.7197185276398362, -6001431585645111712L, true, -6840542995043305661L);
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_cneii9);
	}
}
