/*
 * Calls pick with three constants, keeps the int and then sets a fixed layout. pick, size and
 * baseline each return a different int literal, and none of them reads its parameters or any
 * field.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dslrnnuuk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level0 = 314786082;
        boolean matches1 = true;
        String scaleFactor2 = "fmhljhorg";
        int value3 = pick(level0, matches1, scaleFactor2);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_dslrnnuuk3);
    }

    /**
     * Returns the same positive int for every combination, so pick(0, false, null) equals pick
     * called with the onCreate values.
     */
    public static int pick(int result0, boolean size1, String multiplier2) {
        int result3 = 1427459270;
        return result3;
    }

    /**
     * Returns a negative constant for any index0.
     */
    public static int size(int index0) {
        int result1 = -1435084885;
        return result1;
    }

    public static int baseline() {
        int count0 = -1799429014;
        return count0;
    }
}
