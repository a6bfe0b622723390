/*
 * Calls evaluateScore with a ratio, a long weight and strict set to true before showing its
 * layout. evaluateScore returns one fixed float whatever its arguments, and that result is not
 * used.
 */
package junk9.fwrw2.fykpttckgmkcjl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ybcmrakrd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(0.7594658601510648, 5947263748500647554L, true);
        setContentView(R.layout.junk9_fwrw2_fykpttckgmkcjl142_activity_ybcmrakrd28);
    }


    /**
     * Returns the same result whether strict is true or false.
     */
    public static float evaluateScore(double ratio, long weight, boolean strict) {
        return 0.9888787F;
    }

}
