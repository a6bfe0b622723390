/*
 * Screen that inflates a fixed layout and then calls the weight helper; its four static helpers
 * return fixed floats or doubles independent of their arguments.
 */
package junk4.bhqid6.tblllpuiiwn296;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Neicyx42Activity extends Activity {

    public static float sampleWeight() {

        return 0.55675215F ;
    }

    public static float scaleFactor(double value, String text, float ratio, boolean flag) {

        return 0.1060437F ;
    }

    public static float selectRate(int count, double value, long timestamp) {

        return 0.8345168F ;
    }

    /**
     * Returns one constant for any value, start, end or flag, even when start exceeds end.
     */
    public static double evaluateCurve(double value, long start, boolean flag, long end) {

        return 0.12540619432366829D ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bhqid6_tblllpuiiwn296_activity_neicyx42);

        Neicyx42Activity.sampleWeight();
    }
}
