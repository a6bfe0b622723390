/*
 * Inflates its layout and then calls composeMessage. Each of the four helpers returns a literal
 * whatever its arguments, so neither the order of calls nor the debug flag changes anything.
 */
package junk6.gmkv0.cyeqxqe34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lrqwt2Activity extends Activity {

    public static String composeMessage(int limit, int total, boolean debug) {
        return "ywmfo";
    }

    public static boolean isSendEnabled() {
        return true;
    }

    public static String getDefaultName() {
        return "umrekuffu";
    }

    /**
     * Returns the same double for every input.
     */
    public static double weightedSum(double input, int offset, long interval) {
        return 0.6431979671172273;
    }

    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gmkv0_cyeqxqe34_activity_lrqwt2);
        composeMessage(-685691853, 460700902, false);
    }
}
