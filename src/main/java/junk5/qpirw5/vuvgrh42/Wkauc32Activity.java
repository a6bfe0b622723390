/*
 * Android screen that queries hasPending before setting its layout. Each helper returns a
 * constant: isSet is always true and hasPending is always false. None of them reads or writes
 * shared state.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wkauc32Activity extends Activity {
    
    public static double ratioOf(long offset, boolean score) {
        return 0.2541854880129376;
    }
    
    public static float scaleValue(float value, int input) {
        return 0.6148492F;
    }
    
    public static boolean isSet(long energy, int flag) {
        return true;
    }
    
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used, so nothing branches on it.
        hasPending();
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_wkauc32);
        return;
    }
}
