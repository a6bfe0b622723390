/*
 * Shows one fixed layout. The static helpers return constants or do nothing, regardless of
 * arguments. onCreate sets the content view first and only then calls normalize, discarding its
 * float.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mcmpw20Activity extends Activity {

    public static int spanFor(int annihilate, float andYouKnow, double documentary) {
        return 2009287377;
    }

    public static void adjustPair(float avant, float imaginative, double freeExpression) {
    }

    public static int countBuckets() {
        return -1853988807;
    }

    public static float normalize(float flight) {
        return 0.28861338F;
    }

    public static long mixTimes(float populaire, long truth, long versailles) {
        return -1602029460015977938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_mcmpw20);
        // normalize returns 0.28861338F for 0.8607412F as for any input, so placing this call
        // after setContentView does not matter.
        normalize(0.8607412F);
    }
}
