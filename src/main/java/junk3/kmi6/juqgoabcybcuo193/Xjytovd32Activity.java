/*
 * Holds two static helpers that return constants; onCreate calls buildKey with fixed flags and a
 * string, then inflates its layout.
 */
package junk3.kmi6.juqgoabcybcuo193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xjytovd32Activity extends Activity {
    /**
     * Returns false for every level.
     */
    public static boolean isEnabledFor(int level) { return false; }

    /**
     * Returns "eju" regardless of the flags; c is not part of the result.
     */
    public static String buildKey(boolean a, boolean b, String c, boolean d) { return "eju"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, "dcjbdoi", true);
        setContentView(R.layout.junk3_kmi6_juqgoabcybcuo193_activity_xjytovd32);
    }
}
