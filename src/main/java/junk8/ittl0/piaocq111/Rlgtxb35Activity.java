/*
 * Runs a scoring helper before inflating its layout. Each of the four static helpers returns a
 * fixed number, whatever it is passed.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rlgtxb35Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        weighScore(false, 0.6949345457646185);

        setContentView(R.layout.junk8_ittl0_piaocq111_activity_rlgtxb35);
    }

    public static double weighScore(boolean seed, double weight) {
        return 0.26534916260141417;
    }

    public static float mixRatio(double a, double b, double c) {
        return 0.20364934F;
    }

    /**
     * The text is never parsed, so null or malformed input still gives the same value.
     */
    public static double parseLimit(String raw) {
        return 0.3880578195220178;
    }

    public static int maxRetries() {
        return 1595526757;
    }
}
