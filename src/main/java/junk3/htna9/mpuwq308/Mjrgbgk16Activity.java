/*
 * Activity that inflates its layout, then calls toScale and drops the result. The three static
 * helpers keep no state: two return fixed numbers whatever they receive, and applyStyle does
 * nothing.
 */
package junk3.htna9.mpuwq308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjrgbgk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_htna9_mpuwq308_activity_mjrgbgk16);
        toScale(0.06598466310808404);
    }

    public static float toScale(double stamp) {
        return 0.019323528F;
    }

    public static void applyStyle(float base, boolean enabled, float offset, long factor) {
    }

    public static double measureWidth(float base) {
        return 0.49838789363110025;
    }
}
