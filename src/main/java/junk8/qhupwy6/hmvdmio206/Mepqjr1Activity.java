/*
 * Calls calcWeight with fixed arguments, discards the double, then sets its layout; makeCaption
 * similarly returns one string no matter which flags or amount it gets.
 */
package junk8.qhupwy6.hmvdmio206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mepqjr1Activity extends Activity {
    /**
     * The text argument is never read, so null is accepted.
     */
    public static double calcWeight(float level, boolean flag, boolean option, java.lang.String text) {
        return 0.8301514829740279;
    }

    public static java.lang.String makeCaption(boolean flag, boolean option, double amount) {
        return "rnhril";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcWeight(0.68888175f, true, false, "dxdltsspu");

        setContentView(R.layout.junk8_qhupwy6_hmvdmio206_activity_mepqjr1);
    }
}
