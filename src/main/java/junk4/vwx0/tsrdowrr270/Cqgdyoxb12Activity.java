/*
 * Activity displaying one layout. onCreate calls isEnabled, which always returns true, and then
 * inflates the layout. The other helpers take a mix of flags, numbers and strings but return fixed
 * values without reading them.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqgdyoxb12Activity extends Activity {
	public static float blendAlpha(float alpha, float offset, boolean cache, String label) {
		return 0.5027753F;
	}
	public static long computeSeed(double rate, boolean active) {
		return 3261766137328625915L;
	}
	/**
	 * mixBits returns the same negative int for every argument set.
	 */
	public static int mixBits(double duration, boolean enable, double tint, int threshold) {
		return -348229850;
	}
	public static float adjustFactor(String delta, String token, boolean size, boolean content) {
		return 0.7044609F;
	}
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEnabled();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_cqgdyoxb12);
	}
	
}
