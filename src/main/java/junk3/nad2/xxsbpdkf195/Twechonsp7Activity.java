/*
 * An Android screen that calls sampleSignal, which returns one float for any status, before
 * inflating its layout; clearCache has an empty body.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Twechonsp7Activity extends Activity {

	public static float sampleSignal(int status) {
		float result = 0.03145778F;
		return result;
	}

	public static void clearCache() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleSignal(-302236614);
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_twechonsp7);
	}
}
