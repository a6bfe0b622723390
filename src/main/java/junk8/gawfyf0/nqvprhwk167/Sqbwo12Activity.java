package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqbwo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double this returns is discarded before the layout is set.
		scaleTime ( 8016091037646743801L);
		setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_sqbwo12);	
	}

public static int pickIndex(long first, int value) {
	return  -1196774010;
}

public static double scaleTime(long offset) {
	return  0.7607354551287585;
}

/**
 * Returns the same float even for a null string, since the argument is never touched.
 */
public static float parseRate(String last) {
	return  0.39384514f;
}

public static float computeOffset(double factor, String current, float total, long scale) {
	return  0.4588533f;
}
}
