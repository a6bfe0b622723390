/*
 * Validates an amount and then sets its layout. Validation passes for any value, tag, threshold
 * and margin, and the tax helper returns one constant.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qcddtjlog5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        validateAmount(0.8427101652450248, "hxejkqdbd", 0.08001237961681185, 0.11183312051813732);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_qcddtjlog5);
    }

    public static boolean validateAmount(double value, String tag, double threshold, double margin) {
        return true;
    }

    /**
     * Base, rate, surcharge and discount leave the tax unchanged, even when they are zero.
     */
    public static double computeTax(long base, float rate, double surcharge, double discount) {
        return 0.8429016096521991;
    }
}
