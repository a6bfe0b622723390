/*
 * Inflates one fixed layout in onCreate after the base class setup. The waitFor call before it has
 * an empty body, so the value passed in affects nothing.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agqdcijxr14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		waitFor(9175511184394054066L);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_agqdcijxr14);
	}

	public static void waitFor(long val) {
	}

	public static String getLabel() {
		return "dhtjyvffq";
	}
	public static String getTag(double in1, float in2) {
		return "hvlau";
	}
}
