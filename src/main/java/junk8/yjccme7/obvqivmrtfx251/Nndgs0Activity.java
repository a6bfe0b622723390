/*
 * Activity that only inflates its layout in onCreate; the class has no fields, so its five static
 * helpers share no state and do not depend on call order.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nndgs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_nndgs0);
    }

    public static void applyOffset(float values, float level, float offset, long time) {
    }

    public static double weight() {
        return 0.28790271405620727;
    }

    public static boolean isReady() {
        return true;
    }

    public static void clearState() {
    }

    /**
     * Reports false for every x and y pair.
     */
    public static boolean isWithin(float x, float y) {
        return false;
    }
}
