/*
 * Shows one screen. onCreate calls sampleGain with two stamps, a factor and a flag before
 * inflating its layout, and sampleGain returns the same float for any input. clearQueue does
 * nothing, and calcWindow returns a constant.
 */
package junk0.venyn4.mgivruc137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drsxg17Activity extends Activity {  public static void clearQueue() {}  public static float sampleGain(long first, float factor, boolean enabled, long second) { return 0.3143589F; } @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(4521396996538766887L, 0.019832253F, true, -1328832382435294926L);
		setContentView(R.layout.junk0_venyn4_mgivruc137_activity_drsxg17);
	}  public static double calcWindow(double value, long stamp, float factor, boolean enabled) { return 0.709757303511824; }
}
