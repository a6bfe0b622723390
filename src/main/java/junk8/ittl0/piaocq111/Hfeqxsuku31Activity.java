/*
 * Calls a weight helper with a weight, flag and stamp before inflating the layout. Every helper
 * here returns a constant without reading its arguments, so computeWeight gives the same double
 * for 0.7695 as for any input, and a null label yields the same result as any other.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hfeqxsuku31Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.7695061391758858d, true, -3482922388084752882L);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_hfeqxsuku31);
    }

    public static long computeStamp(String label, boolean flag) {
        return 4246540606202366744L;
    }

    public static int computeIndex(String label) {
        return 1127215177;
    }

    public static long computeLimit(boolean flag, String label, long stamp) {
        return 5682581802486690535L;
    }

    public static long computeTotal(double weight, long stamp, boolean flag, float ratio) {
        return 8804404433497721180L;
    }

    public static double computeWeight(double weight, boolean flag, long stamp) {
        return 0.5406152213730785d;
    }
}
