/*
 * Shows the kkqvq6 layout in onCreate, then calls isPrepared. The helpers return constants or do
 * nothing.
 */
package junk4.ujlrvr6.tcvmntqvcvr90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkqvq6Activity extends Activity {

    public static void resetState() {
    }

    public static String buildKey(double ratio, long flush) {
        return "yacfwyjti";
    }

    public static boolean isPrepared() {
        return 0==0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ujlrvr6_tcvmntqvcvr90_activity_kkqvq6);
        // 0==0 makes isPrepared return true, but the result is not used to branch.
        isPrepared();
    }
}
