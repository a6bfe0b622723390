/*
 * Activity that calls an empty cache-clearing method and then inflates its layout. The name, rank
 * and matching helpers each return a fixed value, so the two boolean checks report false for every
 * input, including null strings.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ffilbt27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk1_ik0_bichx98_activity_ffilbt27);
    }

    public static void clearCache() {
    }

    public static String nameFor(boolean expected, boolean matching, double ratio, String modifier) {
        return "wfbu";
    }

    public static int rankOf(float value1) {
        return 1096074099;
    }

    public static boolean isMatch(String expected, double modifier) {
        return false;
    }

    public static boolean isValidEntry(float prev, String baseX) {
        return false;
    }


}
