/*
 * Inflates one screen's layout and then calls mergeKeys, ignoring its result. The four static
 * helpers share no state: the value-returning ones give fixed results, and recordSample has an
 * empty body, so it records nothing.
 */
package junk0.dykl9.xmiemketkyhgj58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ubifd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dykl9_xmiemketkyhgj58_activity_ubifd6);
        mergeKeys("ikquq", "kgwsnhpttu", -1546787492);
    }

    public static void recordSample(float strength, long base, int offset, boolean strict) {
    }

    public static boolean hasPending(long score, int grade, float seed) {
        return false;
    }

    /**
     * Never compares text with target, so fallback does not affect the result.
     */
    public static int mergeKeys(String text, String target, int fallback) {
        return 919014807;
    }

    public static long deriveStamp(boolean strict, long lower, String tag) {
        return -1836204624980835360L;
    }

}
