/*
 * onCreate inflates the layout and afterwards calls computeRatio, discarding the fixed double it
 * returns.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eumeobwq13Activity extends Activity {

    /**
     * Returns false for all inputs, while isActive returns true for every int, so neither result
     * depends on its arguments.
     */
    public static boolean checkWindow(long l, boolean b, long l1, float v) {
        return false;
    }

    public static double computeRatio(long l, boolean b, boolean b1, boolean b2) {
        return 0.9897409291596462;
    }

    public static boolean isActive(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_eumeobwq13);
        computeRatio(-3521935164571033842L, false, true, true);
    }
}
