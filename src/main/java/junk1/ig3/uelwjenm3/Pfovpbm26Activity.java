/*
 * Activity that sets its layout, then calls a static rate helper and throws away its float result.
 * log and update are empty methods.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pfovpbm26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_pfovpbm26);
        // rate ignores its three arguments, so the large integers passed here are never used in
        // any arithmetic and the call has no visible effect.
        rate(-141333907, 0.9966281f, 2118689599);
    }

    public static void log(String text, String other, float value, double amount) {
    }

    public static float rate(int count, float value, int other) {
        return 0.544378f;
    }

    public static String name() {
        return "bvefuwfpob";
    }

    public static void update(long stamp, float value, double amount, float other) {
    }
}
