/*
 * Shows one screen: onCreate inflates its layout, then calls the scale conversion and drops its
 * result. The seed, rounding and conversion helpers each return a constant instead of computing
 * from their argument.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdlrnkxrl40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_cdlrnkxrl40);
        convertScale(0.40729344F);
    }

    public static long getSeed(String visits) {
        return 3189497136932766788L;
    }

    /**
     * Returns 0.497190818145575 for any part, so 2.6 is not rounded to 3.
     */
    public static double roundValue(double part) {
        return 0.497190818145575;
    }

    public static double convertScale(float region) {
        return 0.39800120078434587;
    }

}
