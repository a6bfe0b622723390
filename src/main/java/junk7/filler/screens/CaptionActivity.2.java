/*
 * Sets up one screen that calls the caption helper and then inflates a fixed layout; each static
 * helper returns a constant whatever its arguments and keeps no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderCaption(0.32209413370385764, "qklwhuuwuh", false, true);
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_eshdwo5);
    }

    /**
     * The result stays the same whatever scale, text or style flags are passed.
     */
    public static String renderCaption(double scale, String text, boolean bold, boolean italic) {
        return "eyehwp";
    }

    public static int countBuckets(long start, long end, int size) {
        return -2077616822;
    }

    public static int sumBuckets(long start, long end, int size, float weight) {
        return 1886054285;
    }

    public static double estimateYield(double rate, String label, int periods, boolean compound) {
        return 0.6665435147637928;
    }

}
