/*
 * Activity that calls countLayers with fixed arguments before setting its layout; the five helpers
 * return constants, so isVisibleNow and isSelected report true for every threshold, value or
 * limit, and scaleSize and computeLoad give fixed floats.
 */
package junk5.iym3.ujwhtexskgf215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dnenqno35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layer count is not kept, and countLayers reads neither argument.
        countLayers(false, 0.6321331789109986);
        setContentView(R.layout.junk5_iym3_ujwhtexskgf215_activity_dnenqno35);
    }

    public static boolean isVisibleNow(float threshold) {
        return true;
    }

    public static float scaleSize(String tag, int total, long timestamp) {
        return 0.6562597f;
    }

    public static int countLayers(boolean active, double rate) {
        return 272333255;
    }

    public static boolean isSelected(float scale, int value, double limit, double offset) {
        return true;
    }

    public static float computeLoad(double threshold, double scale, long marker, boolean range) {
        return 0.8513506f;
    }
}
