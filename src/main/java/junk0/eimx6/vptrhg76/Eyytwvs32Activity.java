/*
 * Calls estimateLoad with literal arguments, drops the result and then inflates the layout. Of the
 * four static helpers, adjustBounds has an empty body and the others return fixed values that no
 * argument changes, so no state is shared.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eyytwvs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(371260937, -1354881106, false, "xsdm");
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_eyytwvs32);
    }

    public static void adjustBounds(double badge, int amount, double metric, double score) {
    }

    public static double estimateLoad(int grade, int max, boolean toggle, String message) {
        return 0.6688706229385315;
    }

    public static boolean matchesFilter(String notice, int alert, boolean flag, String msg) {
        return true;
    }

    public static String describeState(double ratio, double delta, long base, boolean multiplier) {
        return "lvmgfyf";
    }

}
