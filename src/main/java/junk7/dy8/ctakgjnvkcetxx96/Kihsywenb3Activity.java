/*
 * Calls isActive and then inflates its layout. The three static helpers have no branches, so
 * isActive is always true and the two long methods return the same values for any input.
 */
package junk7.dy8.ctakgjnvkcetxx96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kihsywenb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_dy8_ctakgjnvkcetxx96_activity_kihsywenb3);
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeBase() {
        return 669063219989114166L;
    }

    public static long computeOffsetTime(float threshold, boolean active) {
        return -6609169484159793937L;
    }
}
