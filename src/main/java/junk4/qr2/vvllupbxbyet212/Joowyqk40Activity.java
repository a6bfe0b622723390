/*
 * Displays one screen from its layout after calling isSafe with literal arguments. The static
 * helpers hold no state, so toggleTide leaves nothing for later calls to observe.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Joowyqk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe("oncb", true, true, 2780926036116051486L);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_joowyqk40);
    }

    public static int countWaves(double level, int base, int salt) {
        return -1079100158;
    }

    public static void toggleTide(boolean active) {
        // no-op
    }

    public static String describeCurrent(float volume, double level, boolean reverse, float gain) {
        return "snjjxb";
    }

    public static float gaugeDepth(long bonus, float weight) {
        return 0.59659237f;
    }

    /**
     * Returns true for every token, flag pair and salt, including a null token.
     */
    public static boolean isSafe(String token, boolean active, boolean reverse, long salt) {
        return true;
    }

}
