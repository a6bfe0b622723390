/*
 * Displays one layout after calling a timeout helper that yields the same negative long regardless
 * of its flag; a threshold test returns true for all inputs.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syxbqcbv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(true);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_syxbqcbv33);
    }
    public static long deriveTimeout(boolean alpha) {
        return -8828411570871287536L;
    }
    public static boolean testThreshold(double alpha, long beta) {
        return true;
    }
}
