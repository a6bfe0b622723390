/*
 * Activity that calls estimateLoad with a key and threshold before setting a single layout in
 * onCreate, and the return value is dropped. Both static helpers ignore their parameters and
 * return fixed numbers.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LoadEstimateActivity extends Activity {
	
	public static float measureRatio(String token, float offset, int base, double target) {
		return 0.16510844F;
	}

	public static double estimateLoad(String key, int threshold) {
		return 0.6973720665714942;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		estimateLoad("pdryv", -1843338966);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_bthebccug7);
    }
}
