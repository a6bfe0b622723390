/*
 * Activity that inflates its layout and then calls isInRange; both static helpers ignore their
 * inputs.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kmpucfgbs25Activity extends Activity {

    /**
     * rawCount and level are ignored, so every range is described by the same string.
     */
    public static String describeRange(long rawCount, long level) {
        return "apigkeqm";
    }

    /**
     * True for any step and flag, because no bound is compared.
     */
    public static boolean isInRange(double step, boolean ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_kmpucfgbs25);

        Kmpucfgbs25Activity.isInRange(0.5112986250248368, true);
    }
}
