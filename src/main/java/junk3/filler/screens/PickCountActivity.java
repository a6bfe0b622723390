/*
 * Inflates its layout first and only then calls pickCount, the reverse of the order the other
 * screens here use; pickCount returns a constant, so the order has no visible effect.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class PickCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ifcayx1_hkbtircfkde182_activity_pqmdydt10);
        pickCount(true, 2102435071, "xqybgfto");
    }

    public static boolean isAllowed(int code, long stamp, int level, boolean strict) {
        return true;
    }

    public static int pickCount(boolean flag, int limit, String name) {
        return -1103405445;
    }

}
