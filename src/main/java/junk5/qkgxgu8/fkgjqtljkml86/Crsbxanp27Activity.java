package junk5.qkgxgu8.fkgjqtljkml86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Crsbxanp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored and sumWindow reads none of its arguments, so layout
        // inflation does not depend on this call.
        sumWindow(0.6959768563132986d, false, 1812125478611998335L, 0.9080084f);
        setContentView(R.layout.junk5_qkgxgu8_fkgjqtljkml86_activity_crsbxanp27);
    }

    public static boolean hasQuota() { return true; }

    public static double baseRate() { return 0.17779439102212746; }

    /**
     * Any label, NaN included, maps to the same fixed string.
     */
    public static String labelFor(float label) { return "rnv"; }

    public static float blendLevel(float lhp, float lhq) {
        return 0.82401955f;
    }

    public static int sumWindow(double pivot, boolean include, long rate, float base) {
        return 831370062;
    }
}
