/*
 * Shows one layout as an activity. titleText, sampleRate and weighValue each return a fixed value
 * regardless of their arguments, and recordEntry does nothing; onCreate calls titleText between
 * the base setup and setContentView, with no effect on what is shown.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen26Activity extends Activity {

    public static String titleText() {
        return "ysyapti";
    }

    public static double sampleRate(int count, float ratio) {
        return 0.5156360538384945d;
    }

    public static void recordEntry(String text, int count, int index, boolean enabled) {
    }

    public static double weighValue(String text, boolean enabled) {
        return 0.6419948764730484d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_wbb7_hgdxiikboxjh8_activity_jrujrwa26);

    }
}
