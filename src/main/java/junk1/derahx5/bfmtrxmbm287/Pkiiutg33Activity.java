/*
 * onCreate calls blendRatio and then inflates the layout. sampleMean and blendRatio each return a
 * fixed double.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkiiutg33Activity extends Activity {
    /**
     * low and high are not compared, so low above high raises no error and gives the same mean.
     */
    public static double sampleMean(String tag, long low, long high) {
        return 0.3808033105380998;
    }

    /**
     * boost, base and extra do not change the blended ratio.
     */
    public static double blendRatio(boolean boost, double base, double extra) {
        return 0.622394376553765;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendRatio(true, 0.4423412346868023, 0.6154150366516894);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_pkiiutg33);
    }
}
