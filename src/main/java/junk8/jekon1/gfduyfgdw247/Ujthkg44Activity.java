/*
 * Shows one screen from a layout resource and calls measureRatio only after setContentView has
 * run.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ujthkg44Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_ujthkg44);
        measureRatio();
    }
    public static float measureRatio(){return 0.85404414F;}
    /**
     * Returns the same negative constant whether enabled is true or false.
     */
    public static long readDelay(boolean enabled){return -8951866824849864060L;}
    public static boolean isVisible(){return true;}
}
