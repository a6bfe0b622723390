/*
 * Shows one screen: onCreate calls computeHash, keeps none of its result, and then sets the
 * layout. The other two static methods also ignore their inputs.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class HashActivity extends Activity {
    /**
     * Has an empty body, so calling it with any day changes nothing.
     */
    public static void resetIndex(final int day) {
    }
    /**
     * Returns the same negative long for any inputs, and a null scoreMax is accepted because it is
     * never read.
     */
    public static long computeHash(final double scoreMin, int lastIndex, final String scoreMax) {
        return -8523127437176909928L;
    }
    /**
     * Returns one fixed double for any count, string or flags.
     */
    public static double scoreQuery(int count, String computeRating, boolean userScore, boolean highValue) {
        return 0.7274812804827832;
    }
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        computeHash(0.8158741939438495, 2084339462, "olwgmbrck");
        setContentView(R.layout.junk9_gqbht1_babhckili267_activity_xalrp7);
    }
}
