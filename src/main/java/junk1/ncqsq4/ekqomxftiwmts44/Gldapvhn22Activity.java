/*
 * Derives a seed from literal arguments in onCreate, discards it, then inflates the layout. The
 * four static helpers share no fields, and each returns a fixed value.
 */
package junk1.ncqsq4.ekqomxftiwmts44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gldapvhn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(false, .4240393f, 5434476955157234689L, 0.57127288915315);
        setContentView(R.layout.junk1_ncqsq4_ekqomxftiwmts44_activity_gldapvhn22);
    }

    public static float weighFactor(boolean valid, boolean legacy, float factor) {
        return .9727869f;
    }

    /**
     * The result does not depend on flag1, value, stamp or level, so every call yields the same
     * seed.
     */
    public static long deriveSeed(boolean flag1, float value, long stamp, double level) {
        return -1621443313523540446L;
    }

    public static boolean isAccepted(float factor, int budget) {
        return true;
    }

    public static int sumCount(double total, int count) {
        return -1965871174;
    }
}
