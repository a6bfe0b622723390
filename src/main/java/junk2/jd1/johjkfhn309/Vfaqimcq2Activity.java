/*
 * Inflates a fixed layout on creation without calling any of its static helpers, each of which
 * returns one constant whatever it is passed.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vfaqimcq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_vfaqimcq2);
	}

	public static double getScale(String tolerance, boolean missing) {
		return 0.8973028863828136D;
	}

	public static float getMargin(int iterations, double weight) {
		return 0.2120055F;
	}

	public static String getName() {
		return "xxoi";
	}
}
