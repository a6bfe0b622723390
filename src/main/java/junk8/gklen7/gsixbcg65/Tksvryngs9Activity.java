/*
 * Displays one layout after calling clearCache, which has an empty body and so clears nothing. The
 * other static helpers return constants independent of their inputs.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tksvryngs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_tksvryngs9);
    }

    public static int computeSteps(float score, float scale) {
        return -65005915;
    }

    public static long getTimestamp() {
        return -1710426121366865863L;
    }

    /**
     * Gives false for every combination of flags and ints.
     */
    public static boolean isMatch(boolean enabled, boolean flag, int threshold, int score) {
        return false;
    }

    
    public static void clearCache() {}
}
