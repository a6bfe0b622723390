/*
 * Android screen that only calls through to the base onCreate and sets its layout; isAllowed
 * always answers true and readWeight always gives the same float, whatever arguments or null
 * strings they receive.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vvnffuuj13Activity extends Activity {
    
    public static boolean isAllowed(long scale, int flag, long input) {
        return true;
    }
    
    public static float readWeight(boolean position, String flag, long weight) {
        return 0.22118527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_vvnffuuj13);
        return;
    }
}
