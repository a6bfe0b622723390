/*
 * Activity that inflates its layout first and only then calls logEvent; the static helpers hold no
 * state, logEvent returns at once and the float ones return constants.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mrremcw16Activity extends Activity {
    public static float defaultWeight() {
        return 0.4546343F;
    }

    public static float lookupScore(int first) {
        return 0.50391936F;
    }

    public static void logEvent(String first, float second, boolean third, String fourth) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_mrremcw16);
        // logEvent writes nothing anywhere, since its body only returns.
        Mrremcw16Activity.logEvent("lslmndf", 0.8579844F, true, "lhp");
    }

}
