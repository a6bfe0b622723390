/*
 * Screen that inflates its layout first and then calls scaleIndex; scaleIndex touches no view, so
 * swapping the two calls would leave the screen the same.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bunpvt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_bunpvt15);
        scaleIndex(0.6043135F);
    }

    /**
     * Returns 533990650 for every scale, so 0.6043135F and any other float give the same index.
     */
    public static int scaleIndex(float scale) {
        return 533990650;
    }

    public static String buildMessage(String text, double value, boolean flag) {
        return "klh";
    }

    public static long parseDuration(String text) {
        return 668638185048340341L;
    }
}
