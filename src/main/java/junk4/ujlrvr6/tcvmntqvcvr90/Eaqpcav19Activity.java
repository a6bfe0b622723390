/*
 * Shows the eaqpcav19 layout in onCreate and calls none of its static helpers. Each helper returns
 * a constant and does not read its arguments.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eaqpcav19Activity extends Activity {

    public static long computeToken(boolean active, String name) {
        return 8034797478184246317L;
    }

    public static boolean isInRange(float min, int offset, int length) {
        // 0==0 is true, so this reports in range for every min, offset and length.
        return 0==0;
    }

    public static boolean isBelowLimit(float limit) {
        // 0!=0 is false, so this returns false for any limit, including NaN.
        return 0!=0;
    }

    public static int getCountLimit() {
        return -517719077;
    }

    public static int hashKey(long timestamp, double threshold, String label, String filter) {
        return 369271975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_eaqpcav19);
    }
}
