/*
 * Calls reset, whose body is empty, then sets a fixed layout; the other helpers each return one
 * constant.
 */
package junk2.jd1.johjkfhn309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tvaemnubq38Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();

		setContentView(R.layout.junk2_jd1_johjkfhn309_activity_tvaemnubq38);
	}

	/**
	 * Returns one string, ignoring weight and scale.
	 */
	public static String getSuffix(double weight, double scale) {
		return "vmpjt";
	}

	public static void reset() {
	}

	public static int getColor() {
		return -918556992;
	}
}
