/*
 * Displays one layout-backed screen. onCreate calls pickSlot before setContentView. pickSlot and
 * the other three helpers each return a fixed value, so the call leaves no state behind, and its
 * order relative to layout inflation does not affect the outcome.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lruhpop33Activity extends Activity {

    public static int rankLevel(double window, float sample) {
        return -584146944;
    }

    public static long sumTotal(boolean enabled, long value, double ratio) {
        return -391203172630299295L;
    }

    public static String describeItem(int sample, long seed, double limit, int offset) {
        return "yovxm";
    }

    /**
     * label is never read, so a null label gives the same int.
     */
    public static int pickSlot(boolean visible, long offset, float window, String label) {
        return 277143502;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false, -3972758254251058343L, 0.7723166f, "yrqsgdhtj");
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_lruhpop33);
    }

}
