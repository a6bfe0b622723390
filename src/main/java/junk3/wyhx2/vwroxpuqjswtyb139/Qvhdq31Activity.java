/*
 * Displays one layout; before inflating it, onCreate calls a readiness check that returns false
 * for every input. Two more static members are an empty reset and a code getter returning a fixed
 * int.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qvhdq31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.05030685510189237D, false, 0.23748004F);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_qvhdq31);
    }
    public static void resetState() {
    }
    public static boolean isReady(double alpha, boolean beta, float gamma) {
        return false;
    }
    public static int computeCode(boolean alpha, long beta, float gamma, double delta) {
        return -1945479645;
    }
}
