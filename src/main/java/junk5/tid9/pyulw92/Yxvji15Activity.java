/*
 * Calls updateRange with fixed bounds, then inflates its layout. computeSlot returns one constant
 * for any token, mod or base.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxvji15Activity extends Activity {

    // Dummy method.
    public static int computeSlot(String token, double mod, int base) {
        return -419197216;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateRange has an empty body, so the bounds are neither checked nor stored, and a lower
        // bound above the upper would not fail.
        updateRange(0.037106799476965824, 0.70315135F);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_yxvji15);
    }
    // Dummy method.
    public static void updateRange(double lower, float upper) {
    }

}
