/*
 * Shows one layout on creation, backed by static helpers that return fixed booleans or strings
 * regardless of their arguments.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdgdw11Activity extends Activity {
    public static boolean isEnabledFor(double ratio, int index, float factor, long id) { return false; }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {}
    public static String formatValue(float start, long id, float end) { return "wlyhreq"; }
    public static String describeItem() { return "uglbgp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same literal on every call, and the value is discarded.
        describeItem();
        setContentView(R.layout.junk1_no0_awwul121_activity_cdgdw11);
    }
}
