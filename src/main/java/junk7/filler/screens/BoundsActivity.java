/*
 * Inflates one fixed layout when the screen is created; the static helpers beside it read no state
 * and give fixed results.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_nnfjglmq34);
    }

    /**
     * Reports true for every input, even when min exceeds max or label is null.
     */
    public static boolean checkBounds(double min, double max, boolean inclusive, String label) {
        return true;
    }

    public static double parseWeight(String text) {
        return 0.17637709432774196;
    }

    public static void warmCache() {

    }

}
