/*
 * Displays one layout and, after inflating it, calls a static helper that returns a fixed long; a
 * second helper returns a fixed double.
 */
package junk3.wyhx2.vwroxpuqjswtyb139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Paakrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wyhx2_vwroxpuqjswtyb139_activity_paakrq5);
        computeStamp(453322323, -8981739498068397032L);
    }
    /**
     * Both arguments are ignored, so the result never varies.
     */
    public static long computeStamp(int alpha, long beta) {
        return -368359850231235824L;
    }
    public static double computeRatio(long alpha, float beta) {
        return 0.8473725500874105D;
    }
}
