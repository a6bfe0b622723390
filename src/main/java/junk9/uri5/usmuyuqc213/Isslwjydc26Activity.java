/*
 * An activity that calls applyDiscount with literal arguments in onCreate, then sets its layout;
 * scoreEntry, estimateCost and lookupCode read none of their parameters, and each returns one
 * constant.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Isslwjydc26Activity extends Activity {

    /**
     * Returns straight away, so the discount values passed in change nothing.
     */
    public static void applyDiscount(float weight, int offset, double amount, float discount) {
        return;
    }

    public static double scoreEntry(int index, String text, float limit, double threshold) {
        return 0.19206652055860352;
    }

    public static double estimateCost(float weight, double threshold, int offset, double limit) {
        return 0.7223061251138035;
    }

    /**
     * The same long comes back for any amount or label.
     */
    public static long lookupCode(float amount, String label) {
        long result = 65270126490678225L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDiscount(0.43757886F, 1657551573, 0.41565792601046714, 0.45966727F);


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_isslwjydc26);
    }
}
