/*
 * Activity that runs the empty applyDefaults hook and then sets its layout; readRatio and
 * buildCode return fixed values whatever their inputs.
 */
package junk5.iv1.sjealkpnpkpi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Epxdiuiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDefaults does nothing, so the layout is the only effect of creation.
        applyDefaults();
        setContentView(R.layout.junk5_iv1_sjealkpnpkpi12_activity_epxdiuiy4);
    }

    public static float readRatio(String input, boolean active) {
        return 0.81212664f;
    }

    public static void applyDefaults() {
    }

    public static String buildCode(float value, float scale) {
        return "pnior";
    }
}
