package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Safupaud38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_safupaud38);	
		// Runs after setContentView, so the layout is already in place, and the returned float is
		// dropped.
		measureRatio ( 0.14431184776428896,  -970414527, "jpq",  -1967541662);
	}

public static boolean checkLimit(boolean existing, double input, long delta) {
	return  true;
}

public static int countItems(long total) {
	return  (int) 1249887779;
}

public static float measureRatio(double ratio, int first, String last, int scale) {
	return  (float) 0.8236607f;
}

/**
 * Gives the same double for every combination of arguments.
 */
public static double calcWeight(boolean parsed, long factor, String initial, boolean valid) {
	return  (double) 0.9396924853348619;
}

public static boolean resolveFlag(boolean modifier) {
	return  true;
}
}
