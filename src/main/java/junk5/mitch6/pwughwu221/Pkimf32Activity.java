/*
 * onCreate calls computeDouble, then inflates its layout. computeDouble returns the same small
 * double for any label, scale, seed and tick; checkFlag answers true, computeLong and formatLabel
 * return literals, and applyFlags does nothing, so the class keeps no state between calls.
 */
package junk5.mitch6.pwughwu221;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkimf32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("acmrntjcy", 0.8383324028607946,
                -1919270662, 0.3051731F);
        setContentView(R.layout.junk5_mitch6_pwughwu221_activity_pkimf32);
    }

    public static long computeLong(double value, float base, long hash) {
        return 3965427440075785985L;
    }

    public static void applyFlags(long source) {
    }

    public static boolean checkFlag(long source, boolean flag) {
        return true;
    }

    public static double computeDouble(String label, double scale, int seed, float tick) {
        return 0.05308499839226544;
    }

    public static String formatLabel(boolean isOn, int level, int level2,
            boolean active) {
        return "fmr";
    }
}
