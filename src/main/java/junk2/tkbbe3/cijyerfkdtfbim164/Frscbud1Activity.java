/*
 * Sets a fixed layout on creation and then calls measureRatio, whose constant result is not kept;
 * buildLabel likewise returns the same string for any value.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frscbud1Activity extends Activity {

	public static String buildLabel(double v) { return "prlpbwwdlp"; }
	public static double measureRatio() { return 0.9902560331317509; }
	/**
	 * The body is empty, so the arguments are dropped and nothing is recorded.
	 */
	public static void recordSample(double a, double b, long ts, float factor) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_frscbud1);
		measureRatio();
	}
}
