/*
 * Shows one screen from its layout after calling getTimeout. Each static helper returns a fixed
 * value regardless of its arguments, and no fields carry state between calls.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rvlbhrfhi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout("ngt");
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_rvlbhrfhi1);
    }

    public static float getOffset(double value) {
        return 0.34315366f;
    }

    public static String getPrefix(int index) {
        return "kicvwm";
    }

    public static long getTimeout(String text) {
        return -30368226573097821L;
    }

    public static int computeRank(long value, double first, double second) {
        return -442734381;
    }

    /**
     * Returns one count for any text, even empty or null, so nothing is tokenized.
     */
    public static int countTokens(String text, float factor) {
        return 1791319066;
    }

}
