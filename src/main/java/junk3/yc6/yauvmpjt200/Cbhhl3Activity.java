/*
 * Creates a screen that calls an empty static reset and then shows a fixed layout. A ratio helper
 * returns one constant whatever its arguments.
 */
package junk3.yc6.yauvmpjt200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Activity cbhhl3.
 */
public class Cbhhl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk3_yc6_yauvmpjt200_activity_cbhhl3);
    }

    /**
     * None of the three arguments is read, so every caller gets the same double.
     */
    public static double measureRatio(double maskValue, int heightMode, int cooldownCode) {
        return 0.23975136831815758;
    }

    public static void reset() {
    }
}
