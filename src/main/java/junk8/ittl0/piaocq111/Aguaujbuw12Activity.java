/*
 * Inflates the layout, then calls a helper that returns a fixed long for any input. The remaining
 * static helpers likewise return constants or do nothing, and none keeps state.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aguaujbuw12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_aguaujbuw12);
        computeLong(0.5322990177430433d);
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void resetState() {
    }

    public static double computeDouble(String label, double weight, float ratio, long stamp) {
        return 0.586107923331359d;
    }

    public static long computeLong(double value) {
        return 9024914388871990557L;
    }

    public static long computeTimeout(String label, float ratio) {
        return 3970968365297709256L;
    }
}
