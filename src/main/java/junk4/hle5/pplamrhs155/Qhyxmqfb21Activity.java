/*
 * Activity that inflates its layout first and only then calls sampleRate, whose float result is
 * discarded. Each static helper here returns a fixed literal independent of its arguments, so the
 * order of these two calls changes nothing visible.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhyxmqfb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_hle5_pplamrhs155_activity_qhyxmqfb21);
		// Runs after the content view exists; ratio, label, enabled and token leave the returned
		// value unchanged.
		sampleRate(0.9351236794793163, "gatdbycg", false, 9065683446009892007L);

	}

	public static float sampleRate(double ratio, String label, boolean enabled, long token) {
		return 0.47628003F;
	}

	public static double adjustGain(float weight, double level) {
		return 0.802596614006665;
	}

	public static double fetchWeight(long seed) {
		return 0.1818407799669337;
	}

	public static float gaugeLevel(String name, double scale) {
		return 0.19918531F;
	}
}
