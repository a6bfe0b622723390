/*
 * Activity that only calls the superclass onCreate and inflates its layout; its three static
 * helpers ignore their arguments, and isWithinRange reports false for any values, even equal
 * bounds.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yspfxvait6Activity extends Activity {
    public static float scaleRatio(double first) {
        return 0.16626471F;
    }

    public static boolean isWithinRange(double first, double second, float third) {
        return false;
    }

    public static long deriveKey(String first, String second, long third, long fourth) {
        return 5532324268411519556L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_yspfxvait6);
    }

}
