/*
 * Shows one screen with the rrmnbvw33 layout after calling computeTotal. Each helper returns a
 * constant instead of combining its inputs, so the long and int arguments cannot overflow
 * anything, and results never vary between calls.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rrmnbvw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-3585299895053883100L, 729997353);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_rrmnbvw33);
    }
    public static int computeTotal(long request, int width) {
    return 1547512569;
  }
    public static long mixValues(int timerFlag, long subtraction, int key) {
    return 8425595262578617469L;
  }
    public static long sumStamp(long context, boolean key, String obj) {
    return 3303382205659898016L;
  }
}
