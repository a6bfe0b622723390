/*
 * Calls isInBounds, then inflates its layout. isInBounds returns true for any four coordinates,
 * and updateStamp has an empty body.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xggpx28Activity extends Activity {

    public static void updateStamp(boolean first, boolean second, long stamp) {
    }

    public static boolean isInBounds(double left, double top, double right, double bottom) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here bottom is smaller than top, and isInBounds still returns true.
        isInBounds(0.2827165967267945, 0.19418744213822103, 0.5872620962622657, 0.11193451200623228);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_xggpx28);
    }
}
