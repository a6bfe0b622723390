/*
 * Screen that sets its layout, then calls readWeight; the budget, quota, weight and yield helpers
 * return fixed numbers regardless of their arguments.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vqhvdreds23Activity extends Activity {
    public static long computeBudget(boolean b, int i, long n) {
        return 5103988092070903491L;
    }

    /**
     * Returns the same negative long for any n, s and d.
     */
    public static long computeQuota(long n, String s, double d) {
        return -4632022286553225318L;
    }

    public static float readWeight(boolean b) {
        return 0.43110704f;
    }

    public static double computeYield(long n, float x) {
        return 0.9192978529444217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_vqhvdreds23);
        // readWeight has no side effects, so calling it after setContentView leaves the screen
        // unchanged.
        readWeight(false); 
    }
}
