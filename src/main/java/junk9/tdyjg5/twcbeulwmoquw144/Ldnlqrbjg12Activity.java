/*
 * onCreate calls formatLabel and discards the string before inflating the layout; the remaining
 * helpers are static, keep no state and are not called from here.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ldnlqrbjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.10776770396512525);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_ldnlqrbjg12);
    }

    public static int countItems(boolean includeDrafts) {
         return 1025041474;
    }

    public static void flushBuffer(float shared) {
    }

    /**
     * Gives the same long for every countId and flag value, so repeated calls return equal values.
     */
    public static long nextToken(int countId, boolean includeOffline) {
         return -5999799002255760568L;
    }

    public static float convertScale(float samples) {
        return 0.4539408F;
    }

    /**
     * Returns a fixed string regardless of minutes, including NaN or negative input.
     */
    public static String formatLabel(double minutes) {
        return "ucyjvmvlt";
    }
}
