/*
 * Displays one layout and then calls an empty warm-up hook, so the hook runs after the views
 * exist. The other static helpers return constants: two fixed ints and true.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wblvkg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_wblvkg1);
        warmUp();
    }
    public static int mapIndex(int alpha) {
        return -442083681;
    }
    public static boolean hasPending() {
        return true;
    }
    public static int countItems(long alpha, double beta, int gamma, String delta) {
        return 200437927;
    }
    public static void warmUp() {
    }
}
