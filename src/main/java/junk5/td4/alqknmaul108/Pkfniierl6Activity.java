/*
 * Shows one screen: onCreate runs the framework's creation step, inflates the pkfniierl6 layout,
 * then calls computeRatio. Every static method here ignores its arguments and returns a fixed
 * constant, so none of them reads or changes any state.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkfniierl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_pkfniierl6);
        // computeRatio has no side effects, so calling it after setContentView does not affect the
        // layout, and its result is not stored.
        computeRatio(0.983521f, 0.023710608f, -6894790864058782206L, 0.7217573f);
    }
    public static int computeRatio(float level, float filter, long inputList, float adapterFlag) {
    return -249089457;
  }
    public static int resolveCode(int sum, boolean context, boolean downloadsCount) {
    return -881149756;
  }
    public static boolean isReady(boolean flag, boolean calc) {
    return true;
  }
    public static long measureDelay(double layoutManager, boolean matcher) {
    return 9130909796278535243L;
  }
    public static double parseWeight(String bitmap) {
    return 0.3395633387919679;
  }
}
