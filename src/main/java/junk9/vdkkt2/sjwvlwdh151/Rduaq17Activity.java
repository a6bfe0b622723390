/*
 * Displays a single layout. resetState, applyFlag and recordValue have empty bodies, so there is
 * no state to reset or record.
 */
package junk9.vdkkt2.sjwvlwdh151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rduaq17Activity extends Activity {
    public static void resetState() {
    }

    public static void applyFlag(boolean flagValue) {
    }

    public static void recordValue(double gainValue, long stampValue) {
    }

    /**
     * Returns one fixed string; the labels are not joined, and threshold and enabled do not affect
     * the result.
     */
    public static String joinLabels(String labelOne, String labelTwo, int threshold, boolean enabled) {
        return "ctbgspubu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels("bfihw", "oqseterpt", -1407030066, false);
        setContentView(R.layout.junk9_vdkkt2_sjwvlwdh151_activity_rduaq17);
    }
}
