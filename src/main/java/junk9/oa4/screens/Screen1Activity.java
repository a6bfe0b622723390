/*
 * An Android screen whose onCreate calls formatHint and then sets its layout. Each static helper
 * returns a constant whatever its inputs, and they keep no state.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint(0.8859298F);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_oyqpcw1);
    }

    public static String describeState(float seed, double weight, float scale, String label) {
        return "jftmatblag";
    }

    public static String renderText(int source, float ratio, int delta, long tick) {
        return "komka";
    }

    /**
     * Returns true for any key, including null or an empty string.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    /**
     * Returns the same float for any seed, count and gain.
     */
    public static float scoreOffset(long seed, int count, float gain) {
        return 0.039327204F;
    }

    public static String formatHint(float value) {
        return "rbbgotokj";
    }
}
