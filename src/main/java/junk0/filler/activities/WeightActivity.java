/*
 * Activity that calls computeWeight before setting one layout in onCreate. The returned float is
 * dropped, and computeWeight returns the same constant for any load, step or flag values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class WeightActivity extends Activity {
	
	public static float computeWeight(double load, boolean focus, int step, boolean lock) {
		return 0.9225398F;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.730878442591497, true, 1715497994, false);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_owttve9);
    }
}
