/*
 * Fetches a base rate and then shows its layout. Both static helpers return fixed numbers and keep
 * no state.
 */
package junk8.bhfbu2.eqaxsrbyujffq265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ghmjn7Activity extends Activity {

    public static double getBaseRate() {
        var rate = 0.449796775847208;
        return rate;
    }

    /**
     * Neither double nor the count is read, so NaN or overflow in them cannot change the level.
     */
    public static float computeLevel(double firstValue, int count, double secondValue) {
        var level = 0.6090152F;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned rate is not stored.
        getBaseRate();
        setContentView(R.layout.junk8_bhfbu2_eqaxsrbyujffq265_activity_ghmjn7);
    }
}
