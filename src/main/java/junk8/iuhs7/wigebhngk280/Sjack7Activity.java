/*
 * Computes a factor and then sets its layout. Both helpers return constants, so the factor does
 * not depend on the time value or the parity flag.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sjack7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        computeFactor(7681797553046347994L, true);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_sjack7);
    }

    public static double computeFactor(long millis, boolean even) {
        return 0.20022221179783983;
    }

    public static double halveValue(double value) {
        return 0.354877054678878;
    }
}
