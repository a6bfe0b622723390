/*
 * Sets one layout as the screen content; formatLabel and validateInput return constants and
 * recordEvent has an empty body, so no argument reaches any state.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ncpysmx14Activity extends Activity {

    public static String formatLabel(String s) {
        return "ppkyy";
    }

    public static boolean validateInput(double d, String s, float f, String s1) {
        return false;
    }

    public static void recordEvent(long l, double d) {

    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_ncpysmx14);
        recordEvent(-2332597912043914002L, 0.6942315317717247d);
    }
}
