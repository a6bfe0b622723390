/*
 * Shows one screen after calling checkAccess, whose false result does not stop setContentView from
 * running, so the layout is always inflated. Every helper here ignores its parameters: the checks
 * return false, prepare does nothing and the two double helpers return fixed values.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pyayocqd1Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(940218351727428305L, "bcop", true);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_pyayocqd1);
    }

    public static double measureRatio(long total, String unit, boolean rounded) {
        return 0.5766611356342919d;
    }

    /**
     * Returns false whether or not prepare has been called, since neither method touches any
     * state.
     */
    public static boolean isReady() {
        return false;
    }

    public static void prepare() {
    }

    public static double estimateValue(long base, float factor, int steps) {
        return 0.6507225113988012d;
    }

    public static boolean checkAccess(long id, String scope, boolean strict) {
        return false;
    }
}
