/*
 * Activity that sets its layout and then calls computeRatio with fixed strings and numbers,
 * discarding the float result.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Trjnxnhvu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_trjnxnhvu2);
        // Called after the layout is inflated, so the content view is in place by then.
        computeRatio("yyitclv", "pes", 572490527, 0.353796549194317);
    }

    /**
     * Fixed float regardless of the two strings, the int or the double.
     */
    public static float computeRatio(String uploadKv, String cookieInput, int blankLink, double statusMapper) {
        return 0.7726437F;
    }
}
