/*
 * Calls applyOffsets with two constant offsets, then inflates its layout. resolveCode maps any
 * double, NaN included, to one fixed code.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Byptmxhl13Activity extends Activity {

    // Dummy method.
    public static void applyOffsets(double deltaX, double deltaY) {
    }
    // Dummy method.
    public static int resolveCode(double value) {
        return 820213655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so these offsets move nothing before the layout is set.
        applyOffsets(0.28701377484721513, 0.20229402583192224);
        setContentView(R.layout.junk5_tid9_pyulw92_activity_byptmxhl13);
    }

}
