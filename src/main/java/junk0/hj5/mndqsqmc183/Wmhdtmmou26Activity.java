/*
 * Activity that calls readLabel before inflating its layout and drops the string. The helpers hold
 * no state, so the order relative to setContentView does not matter.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wmhdtmmou26Activity extends Activity {
    public static int offsetIndex(int index, double amount) {
        return -764907173;
    }

    public static int selectBucket(boolean flag) {
        return -1738547413;
    }

    public static String readLabel() {
        return "ysqiyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_wmhdtmmou26);
    }
}
