/*
 * Shows one layout as an activity. applyOffsets has an empty body, isEnabled returns true for any
 * text, and brightnessLevel and labelText return fixed values; onCreate calls brightnessLevel
 * before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen25Activity extends Activity {

    public static void applyOffsets(long timestamp, double start, double end) {
    }

    public static boolean isEnabled(String text) {
        return true;
    }

    public static float brightnessLevel() {
        return 0.6658028f;
    }

    public static String labelText() {
        return "agwtcnih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_arycfxusp25);

    }
}
