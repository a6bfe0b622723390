/*
 * Shows one screen with the xqodcayd26 layout, then calls lengthScore. lengthScore does not
 * measure the string it gets and returns one constant float. isOverdue always returns true,
 * baseTimeout and pickPriority return negative constants, and showHint has an empty body.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqodcayd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_xqodcayd26);
        lengthScore("pblikxbsf");
    }
    public static boolean isOverdue(long duration, long timeDeltaMillis, int fragmentManager, double direction) {
    return true;
  }
    public static long baseTimeout() {
    return -807869019954053612L;
  }
    public static void showHint(float pre, String flag) {
  }
    public static int pickPriority(boolean mode, double m, String bValue, long net) {
    return -507105403;
  }
    public static float lengthScore(String listener) {
    return 0.8454983f;
  }
}
