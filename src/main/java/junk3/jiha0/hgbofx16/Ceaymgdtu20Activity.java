/*
 * Activity that calls one weight helper with literal arguments and then shows its layout; the
 * helper's result does not depend on those arguments.
 */
package junk3.jiha0.hgbofx16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ceaymgdtu20Activity extends Activity {
    /**
     * Returns the same double on every call; the long and int parameters are never read, so
     * extreme values such as large negative longs cannot overflow anything here.
     */
    public static double calculateWeight(long l, double d, int i, long l2){return 0.6312350378971574;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(-5574293856556144134L, 0.2703415229517192, -1852316612, 5371829030851251647L);

        setContentView(R.layout.junk3_jiha0_hgbofx16_activity_ceaymgdtu20);

    }
}
