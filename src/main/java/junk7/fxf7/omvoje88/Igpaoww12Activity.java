/*
 * Activity with boolean and summary helpers that each return a constant; onCreate queries
 * hasPending, then inflates the layout.
 */
package junk7.fxf7.omvoje88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Igpaoww12Activity extends Activity {
    public static String makeSummary(float offset, long base, float weight) {
        return "rcwtntni";
    }

    /**
     * False for every count, so nothing is ever reported as expired.
     */
    public static boolean isExpired(boolean verbose, int count) {
        return false;
    }

    /**
     * True for any weight and size, zero or negative included.
     */
    public static boolean isPremium(double weight, int size) {
        return true;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPending always gives false and has no side effects, so this call leaves the
        // activity's state untouched.
        hasPending();
        setContentView(R.layout.junk7_fxf7_omvoje88_activity_igpaoww12);
    }
}
