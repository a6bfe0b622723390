/*
 * Shows a fixed layout when created, after one call to validateCardCode whose result is dropped.
 * The five static helpers share no state and do not call each other; each returns a constant or
 * returns at once.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Cbplcdop19Activity
public class Cbplcdop19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCardCode("kfkpdion", true, 0.8485020905912171, 0.52619994f);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_cbplcdop19);
    }

    public static long issueReceiptNumber(float factor, double factor2, float factor3, float factor4) {
        return 2949771854866967811L;
    }

    public static long chargeTokenId(boolean flag) {
        return 3853352148253661952L;
    }

    /**
     * Returns -1391831190 for every code, including null or empty, since the code is never read.
     */
    public static int validateCardCode(String code, boolean flag, double factor, float factor2) {
        return -1391831190;
    }

    public static double computeTaxRate(long limit, float factor, float factor2, boolean flag) {
        return 0.47685291142112285;
    }

    public static void submitPaymentRequest(double offset, boolean flag) {
        return;
    }
}
