/*
 * Screen that calls resetCounter with a fixed long before inflating its layout. The helpers keep
 * no fields, so the order in which they are called does not matter, and each returns one fixed
 * string or float.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cauqgt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(5557096089582373856L);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_cauqgt25);
    }

    public static String describeValue(double value) {
        return "aquc";
    }

    public static String composeTitle(boolean flag, String prefix, double value, String suffix) {
        return "clgx";
    }

    public static float measureRatio(int count, float ratio, boolean flag, long time) {
        return 0.41498464F;
    }

    public static float readWeight(boolean flag) {
        return 0.05846834F;
    }

    /**
     * Body is empty: no counter changes, so the value passed from onCreate has no effect.
     */
    public static void resetCounter(long value) {
    }
}
