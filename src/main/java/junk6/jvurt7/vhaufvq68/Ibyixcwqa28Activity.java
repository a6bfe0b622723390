/*
 * Displays one layout as a screen. onCreate calls only readCount, discards the result, and sets
 * the content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ibyixcwqa28Activity extends Activity {

    /**
     * Returns the same double on each call.
     */
    public static double fetchRate() {
        return 0.10110139026756582;
    }

    /**
     * The level is a fixed float, and voice may be null because it is not read.
     */
    public static float sampleLevel(String voice, float amplitude, double ratio, boolean invert) {
        return 0.49157494F;
    }

    /**
     * The body is empty, so no tone plays.
     */
    public static void playTone(int times, boolean stereo, float freq) {}

    /**
     * The body is empty, so no banner is shown.
     */
    public static void showBanner(String label, boolean primary) {}

    public static int readCount() {
        return 1957304035;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_ibyixcwqa28);}
}
