/*
 * An Android screen that calls a bearing getter before setting its layout and drops the result;
 * the static helpers return constants, and the refresh method does nothing.
 */
package junk8.aouwg5.corrqekv120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Upcbjope16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBearing();
        setContentView(R.layout.junk8_aouwg5_corrqekv120_activity_upcbjope16);
    }

    public static double getZoomLevel(double zoom) {
        return 0.37124589368845007d;
    }

    public static float getBearing() {
        return 0.8101474f;
    }

    /**
     * Returns true for any ratio, threshold or delay.
     */
    public static boolean isInside(double ratio, double threshold, long delay) {
        return true;
    }

    public static String getLabelText(int intensity, boolean flag, int step, int width) {
        return "lykwmlhi";
    }

    public static void refresh() {}
}
