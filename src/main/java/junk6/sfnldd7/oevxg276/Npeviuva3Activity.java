/*
 * Displays one layout on creation; each of the four static helpers returns one literal long, float
 * or double for any input.
 */
package junk6.sfnldd7.oevxg276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npeviuva3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long returned here is discarded before setContentView runs.
		constantLong(0.5627247F);
		setContentView(R.layout.junk6_sfnldd7_oevxg276_activity_npeviuva3);
	}

	public static long constantLong(float f) {
		return -8788659987158854554L;
	}

	public static float constantFloat(long l) {
		return 0.77039105F;
	}

	public static double constantDouble(long l) {
		return 0.9317152726535839;
	}

	public static float constantFloatB(String s, boolean b) {
		return 0.36954337F;
	}

}
