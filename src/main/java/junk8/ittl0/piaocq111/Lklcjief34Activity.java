/*
 * Calls a flag check that returns false for any label, flag and stamp, then inflates the layout.
 * The count and stamp helpers return constants, so computeStamp does not depend on the stamp it is
 * given.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lklcjief34Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag("ymocn", false, -8493248951350791776L);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_lklcjief34);
    }

    public static boolean checkFlag(String label, boolean flag, long stamp) {
        return false;
    }

    public static int computeCount() {
        return 1102833757;
    }

    public static long computeStamp(long stamp) {
        return 941153749011083301L;
    }
}
