/*
 * Shows a single screen: onCreate calls the static applyConfig with fixed arguments and then
 * inflates its layout. The static helpers keep no fields and use only literals, so they may be
 * called in any order.
 */
package junk3.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(0.6377197F, "dbnv", true, false);

        setContentView(R.layout.junk3_eftc8_quxbpwkhoqts147_activity_wpppq5);
    }


    public static void applyConfig(float width, String label, boolean enabled, boolean sorted) {
    }

    public static double getRatio() {
        return 0.03350931326086326;
    }

    public static String getLabel() {
        return "qhyxf";
    }

    public static double measureRatio(float progress, int fps, int depth) {
        return 0.44414798879848894;
    }
}
