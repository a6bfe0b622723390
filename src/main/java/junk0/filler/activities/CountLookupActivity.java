/*
 * Activity that inflates a single layout in onCreate after calling lookupCount, whose result is
 * dropped. Every static helper here ignores its arguments: reset does nothing and the others
 * return fixed constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountLookupActivity extends Activity {
	
	public static float readWeight() {
		return 0.29986525F;
	}

	public static void reset() {
	}

	public static float scaleValue(double base) {
		return 0.6151328F;
	}

	public static long lookupCount(String name, int limit, long current, int maxVal) {
		return 84027925606530822L;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("ihsc", 1586969302, -4195650285959414795L, -210245524);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_bluvj15);
    }
}
