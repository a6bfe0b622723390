/*
 * Screen that calls computeDecay before inflating its layout; both helpers return constants
 * independent of any input.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Heywbk31Activity extends Activity {
    public static long readTimeout() {
        return 8521551534566600647L;
    }

    /**
     * The result is the same double for every argument combination, including negative i or i2.
     */
    public static double computeDecay(boolean b, int i, float x, int i2) {
        return 0.2881044195448138;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(false, 2006723600, 0.22256625f, -752076293); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_heywbk31);
    }
}
