/*
 * Shows its layout on creation; static helpers return constants or do nothing, so updateSample
 * keeps no sample and sumSamples totals nothing.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Omptrbe19Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Runs before setContentView; the sum does not depend on change, total or previous and is
		// discarded.
		sumSamples(1155260189, 0.2484492f, -7491618488478864501L);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_omptrbe19);
    }

	public static String describeId(long id) {
		return "ixwh";
	}

	public static double estimateValue(long timestamp, double estimate, float next) {
		return 0.3297879463522597;
	}

	public static void updateSample(long s, float acc, float persistence, boolean enabled) {

	}

	public static long sumSamples(int change, float total, long previous) {
		return 5290331450973895487L;
	}

}
