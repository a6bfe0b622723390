/*
 * Shows one layout as an activity. computeOffset and computeGain each return a fixed float
 * whatever their arguments; onCreate calls computeGain with literal values before setting the
 * content view, and no state changes.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen23Activity extends Activity {

    public static float computeOffset(int count, boolean enabled) {
        return 0.566527f;
    }

    public static float computeGain(String text, boolean enabled, double weight, String label) {
        return 0.31135172f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain("vonysm", false, 0.9151054271260338d, "gcjfxjxyj");
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_igvqqkkjj23);

    }
}
