/*
 * An Android screen that reads a fixed gain constant through readGain and then inflates its own
 * layout.
 */
package junk3.nbhefg5.hvbso263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aifmp2Activity extends Activity {

	public static float readGain() {
		float result = 0.89789873F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk3_nbhefg5_hvbso263_activity_aifmp2);
	}
}
