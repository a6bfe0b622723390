/*
 * Screen that calls buildLabel before inflating its layout; both helpers return literals
 * independent of their inputs.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mnfshm24Activity extends Activity {
    /**
     * Returns one fixed long, so nothing is computed from i and i2 and nothing can overflow.
     */
    public static long computeSpan(int i, int i2) {
        return 6916772594744258293L;
    }

    public static String buildLabel(boolean b, int i) {
        return "aylwayb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -1033384821); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_mnfshm24);
    }
}
