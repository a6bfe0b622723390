/*
 * Sets a fixed layout after a call to measureText whose result is discarded. The three static
 * helpers return constant doubles whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is ignored. measureText never reads the label, so null would give
        // the same result.
        measureText("fxwmp");
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_dmgvwjnmv2);
    }

    public static double measureText(String label) {
        return 0.536917118989252;
    }

    public static double sampleRate(boolean enabled, boolean active, float value) {
        return 0.6285354373672685;
    }

    /**
     * All four arguments are ignored, so no weighting is computed.
     */
    public static double weightedSum(double value, long offset, float ratio, int index) {
        return 0.3940649852191723;
    }

}
