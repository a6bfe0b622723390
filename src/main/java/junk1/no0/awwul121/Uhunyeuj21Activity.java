/*
 * Sets a fixed layout on creation; every static helper either returns a constant or, in the case
 * of clearCache, does nothing, so reading the title beforehand has no effect.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uhunyeuj21Activity extends Activity {
    public static String buildSummary(boolean flag, String text) { return "cxio"; }
    public static boolean isNegative(double value) { return false; }
    public static String readTitle() { return "cmmdwiw"; }
    public static void clearCache() {}
    /**
     * Answers false for any key, including null.
     */
    public static boolean isKnownKey(String key) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_no0_awwul121_activity_uhunyeuj21);
    }
}
