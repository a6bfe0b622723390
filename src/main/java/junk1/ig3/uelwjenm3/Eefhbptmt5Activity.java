/*
 * Only sets a fixed layout when created; none of the three static helpers is called from onCreate.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eefhbptmt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_eefhbptmt5);
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void resetBias(float summary) {
        
    }

    public static double readMeasure() {
        return 0.9186482593638228;
    }

    public static boolean isActive() {
        return false;
    }

}
