/*
 * Calls recordEntry and then inflates the layout. The helpers share no state: two have empty
 * bodies and two return constants regardless of their arguments.
 */
package junk2.rktia9.pbylegvbuqfo50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxudojy24Activity extends Activity {
    public static void recordEntry(double value, String key, String label) {
        // no-op
    }

    public static void notifyUser(String message, int code) {
        // no-op
    }

    /**
     * Neither level nor scale affects the result, so even NaN or infinite inputs give the same
     * float.
     */
    public static float scaleLevel(double level, float scale) {
        return 0.9204578f;
    }

    public static double estimateCost(long units) {
        return 0.7171282711720126d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.7378546192704932d,"mqjeyhgetg", "ibkexokbgq");
        setContentView(R.layout.junk2_rktia9_pbylegvbuqfo50_activity_bxudojy24);
    }
}
