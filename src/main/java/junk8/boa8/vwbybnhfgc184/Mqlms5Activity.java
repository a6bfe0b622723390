/*
 * Sets its layout on creation; static helpers return constants, so countMatches gives one negative
 * count for any template or labels.
 */
package junk8.boa8.vwbybnhfgc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqlms5Activity  extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Executed before setContentView; the adjusted ratio is discarded.
		adjustRatio(0.94165329294736, true, true);
        setContentView(R.layout.junk8_boa8_vwbybnhfgc184_activity_mqlms5);
    }

	public static int countMatches(String template, String labels, double y, boolean p) {
		return -687823213;
	}

	public static float adjustRatio(double factor, boolean weight, boolean normalize) {
		return 0.9356969F;
	}

	public static double readLimit() {
		return 0.9554694906392556;
	}

}
