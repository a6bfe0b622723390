/*
 * Toggles a ratio and then sets its layout. All four static helpers return fixed values, so no
 * seed, bias, size or token affects their results.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Moqhbguug8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        toggleRatio(true);

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_moqhbguug8);
    }

    public static float toggleRatio(boolean flag) {
        return 0.7763735F;
    }

    public static float sampleWeight(long seed, float bias) {
        return 0.27653664F;
    }

    /**
     * Returns the same int for any size, including zero.
     */
    public static int pickIndex(int size, double ratio, String token) {
        return -190676969;
    }

    public static double scaleValue(double value, int factor, String tag, float bias) {
        return 0.7082609950621249;
    }
}
