/*
 * Calls computeGain, which returns a fixed float without using its int, flag or float, then
 * inflates a fixed layout in onCreate.
 */
package junk5.hwgjx1.lhkermqkyincpl185;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqomk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(1163104287, true, 0.41331768f);
		setContentView(R.layout.junk5_hwgjx1_lhkermqkyincpl185_activity_kqomk9);
	}

	public static float computeGain(int in1, boolean in2, float in3) {
		return 0.5592712f;
	}
}
