/*
 * Calls blendScore and then sets the layout on creation. readOffset, readRatio and blendScore
 * return constants independent of their inputs, and applyAdjustment has an empty body.
 */
package junk2.tquhy0.omqowe241;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Chkdajfas6Activity extends Activity {

	public static double readOffset(float height) { return 0.25431512652737365; }
	public static void applyAdjustment(double weight, boolean active, float offset, double limit) {}
	public static double readRatio(float score) { return 0.21501189847750368; }
	public static double blendScore(double magnitude, float score, boolean verbose, double threshold) { return 0.11123772404074128; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set; blendScore reads no views, so the order of the two
		// steps does not matter.
		blendScore(0.682372722989968, 0.6121381F, false, 0.42959316530929736);
		setContentView(R.layout.junk2_tquhy0_omqowe241_activity_chkdajfas6);
	}
}
