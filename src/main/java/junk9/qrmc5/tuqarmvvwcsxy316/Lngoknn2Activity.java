/*
 * Sets up a screen that calls applyConfig and then sets its layout. getPrefix and getWidth return
 * constants.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lngoknn2Activity extends Activity {

    public static String getPrefix(double value) {
        return "tfbfom";
    }

    public static float getWidth(long first, long second, boolean enabled) {
        return 0.84202355F;
    }

    /**
     * The body is empty, so no configuration is applied; the text may be null and count negative.
     */
    public static void applyConfig(float amount, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyConfig stores nothing, the layout inflated next sees no settings from these
        // arguments.
        applyConfig(0.6550206F, "pyleso", -277658845);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_lngoknn2);
    }
}
