/*
 * Displays its layout after fetching a mode description that it discards. All four static helpers
 * return fixed values, three of them strings, so describeMode gives the same text whatever the
 * level, scale, flag or weight.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ijbhdf39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeMode(0.893959832991773, 0.12805891F, false, 0.3735131F);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ijbhdf39);
    }


    /**
     * Returns the same string for a null prefix or a negative index, as neither is read.
     */
    public static String nameFor(boolean upper, String prefix, int index) {
        return "adspdqcjy";
    }

    public static float baseWeight() {
        return 0.54157144F;
    }

    public static String describeMode(double level, float scale, boolean verbose, float weight) {
        return "jspdiele";
    }

    public static String labelPair(float left, float right) {
        return "ibhalagq";
    }
}
