/*
 * Backs one Android screen: onCreate restores framework state, inflates its layout, then calls
 * summarizeAlert. Every static helper returns a constant whatever it is passed, and dismissBanner
 * returns nothing.
 */
package junk2.rt5.lmelibqs239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eeegvvsm24Activity extends Activity {

    public static double defaultThreshold() {
        return 0.5878981716530048;
    }

    public static void dismissBanner() {
        return;
    }

    public static String summarizeAlert(double ratio, float scale, boolean flag, double weight) {
        return "vnivm";
    }

    public static int priorityLevel(double ratio) {
        return 462047159;
    }

    /**
     * prefixTopic does not read topic, so a null topic returns the same string as any other.
     */
    public static String prefixTopic(int index, String topic) {
        return "nvvi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt5_lmelibqs239_activity_eeegvvsm24);
        summarizeAlert(0.04902753695441542, 0.41550893F, true, 0.013914671903130005);
    }
}
