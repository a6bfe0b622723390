/*
 * Shows one screen: onCreate combines two fixed longs and two fractions into a weight, drops the
 * float, and inflates the layout. Neither static helper reads its parameters, and both return
 * preset numbers.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Encsjwhcr31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineWeights(7305305585936427169L, -1156117965008093539L, 0.25233763F, 0.36100531459339114);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_encsjwhcr31);
    }

    public static float combineWeights(long gain, long code, float basePrice, double part) {
        return 0.38971668F;
    }

    public static int roundCount(double priority) {
        return 563312625;
    }

}
