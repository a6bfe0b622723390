/*
 * Activity that sets its layout in onCreate and then calls hashIndex. The other static helpers
 * return fixed values, except resetState and logEvent, which do nothing.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Imslklcb4Activity extends Activity {

    public static int countItems() {
        return 1039891126;
    }
    public static long hashIndex(int index) {
        return 3074994549807475652L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_imslklcb4);
        // Running after setContentView changes nothing, because hashIndex only returns a constant
        // and touches no view or field.
        hashIndex(2107811606);
    }
    public static void resetState(long timestamp) {
    }
    public static String buildTitle(float scale, long timestamp,
            String text) {
        return "yuroqjq";
    }
    public static void logEvent(String text, int count,
            long timestamp, boolean enabled) {
    }
}
