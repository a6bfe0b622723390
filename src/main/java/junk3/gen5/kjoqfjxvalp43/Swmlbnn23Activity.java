/*
 * Android activity that sets a fixed layout and then calls applyOffset. Each static helper returns
 * a constant, so no parameter affects any result.
 */
package junk3.gen5.kjoqfjxvalp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Swmlbnn23Activity extends Activity {

    public static float measureWidth(long count, int scale, boolean wrap) {
        return 0.1186738F;
    }

    public static long applyOffset(long base, String tag, int shift, int mask) {
        return -5397538606608659597L;
    }

    public static boolean isEnabled(double ratio) {
        return true;
    }

    public static String formatRate(long count, double ratio) {
        return "cquiel";
    }

    public static String formatKey(long id, long salt, boolean hex) {
        return "ixog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gen5_kjoqfjxvalp43_activity_swmlbnn23);
        // Running after setContentView changes nothing, since applyOffset reads none of its
        // arguments and touches no state; its constant long return is dropped.
        applyOffset(6345650470290223196L, "kgmavhf", 1132298194, -1953289292);
    }

}
