/*
 * Displays one layout-backed screen after calling buildPath. Each of the five helpers is either
 * empty or returns a constant, so none depends on another.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulqvp2Activity extends Activity {

    public static void adjustScale(float factor, double window) {}

    public static int countItems(float sample) {
        return 143795387;
    }

    /**
     * Neither seed nor score is read, so null strings give the same fixed result.
     */
    public static String buildPath(String seed, double value, String score, long sample) {
        return "smhgsyctxm";
    }

    public static boolean isOnline() {
        return true;
    }

    public static void warmUp() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("bkhmioufa", 0.1653357251695763, "qtaer", -253677631644059916L);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ulqvp2);
    }

}
