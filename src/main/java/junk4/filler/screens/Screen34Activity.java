/*
 * Shows one layout as an activity. stampEvent returns a fixed long whatever text, label, weight or
 * flag it gets, isCompatible returns true for any pair, and computeThreshold returns a fixed
 * float; onCreate calls stampEvent before setting the content view.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen34Activity extends Activity {

    public static long stampEvent(String text, String label, double weight, boolean enabled) {
        return 2820172816198571431l;
    }

    public static boolean isCompatible(int count, int index) {
        return true;
    }

    public static float computeThreshold(boolean enabled, String text) {
        return 0.5232385f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampEvent("onirmie", "vqxlhl", 0.25311934162468985d, false);
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_shhxh34);

    }
}
