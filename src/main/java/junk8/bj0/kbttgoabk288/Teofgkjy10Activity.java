/*
 * Displays one layout on creation after calling a static priority helper whose constant int is
 * dropped; the remaining helpers return fixed values or, in one case, do nothing.
 */
package junk8.bj0.kbttgoabk288;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Teofgkjy10Activity extends Activity {

    public static int readPriority(boolean weight) {
        return -813173221;
    }

    public static float readDensity(String val) {
        return 0.8148822F;
    }

    /**
     * Reports false for every key, count and ratio, since none of them are compared.
     */
    public static boolean checkRange(int key, float count, float ratio) {
        return false;
    }

    public static void applyLevel(int key) {

    }

    public static int readLimitCount() {
        return -324354910;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority(false);
        setContentView(R.layout.junk8_bj0_kbttgoabk288_activity_teofgkjy10);
    }
}
