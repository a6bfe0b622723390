/*
 * Calls a limit check, which answers false for every stamp and limit, then inflates the layout.
 * The other helpers either have empty bodies or return fixed values; there are no fields, so no
 * call affects another.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Awqawe17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(4625453201504352664L, -1356439793);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_awqawe17);
    }

    public static void applyUpdate(int count, boolean flag, long stamp, double weight) {
    }

    public static void clearState() {
    }

    public static boolean checkLimit(long stamp, int limit) {
        return false;
    }

    public static String describeStatus(boolean flag, int index, int count, int level) {
        return "bjvkc";
    }

    public static int computeCount() {
        return -2000694383;
    }
}
