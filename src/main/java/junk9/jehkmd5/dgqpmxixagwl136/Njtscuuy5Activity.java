/*
 * Builds its screen from one layout; all five static helpers return fixed values or nothing and do
 * not read their parameters, so calling them in any order gives the same results.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njtscuuy5Activity extends Activity {

    public static void applyFlags(boolean flag, boolean flag1, float f) {

    }

    public static double measureDistance(String s, String s1, double d) {
        return 0.608453062504781d;
    }

    public static double readWeight() {
        return 0.9220560377578365d;
    }

    public static double scaleValue(int i, float f, double d, double d1) {
        return 0.3826711728076494d;
    }

    public static String captionText() {
        return "fxejg";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no side effects, so the layout set next does not depend on it.
        captionText();
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_njtscuuy5);
    }
}
