/*
 * Shows one screen whose onCreate calls applyFlags and then inflates its layout. applyFlags has an
 * empty body, and the other static methods return fixed literals whatever their input, so none of
 * them reads or changes shared state.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cvbkx31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, -1430143376, 0.3681564532754983,
                0.9867079265057647);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_cvbkx31);
    }

    public static int computeInt(long state, double delta, int code, String source) {
        return -1856193648;
    }

    public static String describeText(int status, float delta, long state, String source) {
        return "sho";
    }

    public static void applyFlags(boolean status, int code, double base, double scale) {
    }

    public static double computeDouble(long base) {
        return 0.7826224763064498;
    }
}
