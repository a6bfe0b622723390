/*
 * Shows one layout as an activity. computeMargin and convertToRatio return fixed values, so
 * convertToRatio gives the same double for any float; onCreate calls it once before
 * setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen4Activity extends Activity {

    public static float computeMargin(boolean enabled, long timestamp) {
        return 0.55988854f;
    }

    public static double convertToRatio(float ratio) {
        return 0.376155739253771d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToRatio(0.73224443f);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_lijhnfv4);

    }
}
