/*
 * An activity that calls computeRate with fixed arguments during onCreate and then inflates its
 * layout. Its five static helpers share no state, and each returns a literal, except
 * setFlagActive, which returns nothing.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Goaoyalys24Activity extends Activity {

    public static long getBaseValue(int weight) {
        long result = -746620596057476779L;
        return (result);
    }

    public static float computeRate(String label, double weight, float delta, int offset) {
        return 0.13175404f;
    }

    public static void setFlagActive(boolean enabled) {
        return;
    }

    /**
     * Returns true for every pair of enabled and limit values.
     */
    public static boolean isReady(boolean enabled, long limit) {
        boolean result = true;
        return (result);
    }

    /**
     * Likewise true for any score and limit.
     */
    public static boolean hasQuota(long score, double limit) {
        boolean result = true;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("cxthpco", 0.7177235245963292, 0.5251716F, -1089471015);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_goaoyalys24);
    }
}
