/*
 * Calls mixLevels with literal inputs and discards the float, then inflates the layout. The three
 * static helpers ignore their parameters and return fixed values, so calls can run in any order.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hhesan29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.9424734f, -4900618035077479086L, "sqkwegddv");
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_hhesan29);
    }

    public static float mixLevels(float level, long baseline, String source) {
        return 0.43340492f;
    }

    public static double sampleGain(String source, boolean enabled, double baseline, float level) {
        return 0.11366910690788457;
    }

    public static long fallbackSeed() {
        return -4961714609180647509L;
    }

}
