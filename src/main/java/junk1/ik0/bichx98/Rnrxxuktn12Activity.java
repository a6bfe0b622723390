/*
 * Activity that inflates its layout, then calls a below-threshold check that returns false for any
 * value, ignoring the result. The count, weight and timestamp helpers each return one literal
 * independent of their parameters.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnrxxuktn12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_ik0_bichx98_activity_rnrxxuktn12);
        isBelow(-7846516813395948117L, 0.44831604925537405);
    }

    public static int countItems(String userId, long maxCapacity) {
        return 1941955620;
    }

    public static float sumWeight(int minValue, long startTime, String textUbb, double k) {
        return 0.35218495F;
    }

    public static boolean isBelow(long valueD, double st) {
        return false;
    }

    public static long maxStamp() {
        return 3201405576396963290L;
    }


}
