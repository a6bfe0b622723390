/*
 * Screen that sets its layout, then calls readName; both static helpers return fixed values and
 * keep no state.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fqukpxk0Activity extends Activity {
    /**
     * Returns the same int whatever i, d and i2 are, so no arithmetic on them can overflow.
     */
    public static int computeTotal(int i, double d, int i2) {
        return 576874153;
    }

    public static String readName() {
        return "xfhpwpgxcs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_fqukpxk0);
        readName(); 
    }
}
