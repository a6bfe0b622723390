/*
 * Displays one layout; onCreate first calls a scale conversion that returns the same float for any
 * int. Two further static helpers return false and a fixed long, ignoring their arguments.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ttuufek30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(-1158966341);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_ttuufek30);
    }
    public static float convertScale(int alpha) {
        return 0.12996376F;
    }
    public static boolean isAllowed(boolean alpha, boolean beta, long gamma) {
        return false;
    }
    public static long parseOffset(String alpha, float beta) {
        return 4998856688573543990L;
    }
}
