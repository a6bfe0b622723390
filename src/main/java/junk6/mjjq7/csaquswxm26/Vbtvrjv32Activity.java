/*
 * A screen that inflates its layout on creation and then calls one static helper, discarding the
 * result. No helper keeps state, so their call order never affects the screen.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vbtvrjv32Activity extends Activity {

    public static String fetchTitle(float f) {
        String name = "ruve";
        return name;
    }

    /**
     * The body is empty, so any combination of arguments has no effect.
     */
    public static void applyFlags(float a, double b, double c, boolean d) {
    }

    public static long adjustValue(long x) {
        long result = 6392947358766620736L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_vbtvrjv32);
        // adjustValue returns the same constant for every input, and the value is dropped here.
        adjustValue(109438728062177143L);
    }
}
