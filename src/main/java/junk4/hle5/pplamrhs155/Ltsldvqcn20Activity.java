/*
 * Displays a single screen. onCreate reads a constant through getStrength, then inflates the
 * layout, and the static helpers return fixed values or do nothing without reading their
 * arguments.
 */
package junk4.hle5.pplamrhs155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltsldvqcn20Activity extends Activity {

    public static String describeStatus(float value, int code) {
        return "hxkrpqm";
    }

    public static int countItems(boolean flag, String text, double amount) {
        return -411555343;
    }

    /**
     * Always returns false, whatever flag and time are given.
     */
    public static boolean isConnected(boolean flag, long time) {
        return false;
    }

    /**
     * The body is empty, so no event is sent and the arguments are dropped.
     */
    public static void dispatchEvent(boolean flag, long time, double amount, String text) {
    }

    public static float getStrength() {
        return 0.9127426f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super
                .onCreate(savedInstanceState);

        Ltsldvqcn20Activity.getStrength();


        setContentView(R
                .layout
                .junk4_hle5_pplamrhs155_activity_ltsldvqcn20);
    }
}
