/*
 * Shows the gwikcvxlb9 layout in onCreate after calling selectIndex. Each helper returns a
 * constant regardless of input.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwikcvxlb9Activity extends Activity {

    public static int selectIndex(int duration, long seed, boolean flag, boolean count) {
        return -193180368;
    }

    public static boolean isWithinBounds(double max, double value) {
        return 0!=0;
    }

    public static double computeWeight(boolean flag, int offset, String limit) {
        return 0.307953958386746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 0!=0 passes false for flag and 1==1 passes true for count. With these or any other
        // values, selectIndex returns -193180368, and the result is not stored.
        selectIndex(438958959, 8189210231533898880L, 0!=0, 1==1);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_gwikcvxlb9);
    }
}
