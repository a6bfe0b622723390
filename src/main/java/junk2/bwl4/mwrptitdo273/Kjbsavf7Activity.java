/*
 * Calls makeKey with fixed arguments and drops its string before inflating a fixed layout. Neither
 * static method reads its parameters: makeKey returns one string and verifyPair returns true for
 * any inputs.
 */
package junk2.bwl4.mwrptitdo273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kjbsavf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(4673325276712427173L, "xurioup", -813254195910191273L, 0.3448116645202053d);
        setContentView(R.layout.junk2_bwl4_mwrptitdo273_activity_kjbsavf7);
    }
    
    public static String makeKey(long price, String prefix, long code, double weight) {
        return "rieltq";
    }
    
    public static boolean verifyPair(double purpose, long first, int layer, String amount) {
        return true;
    }
}
