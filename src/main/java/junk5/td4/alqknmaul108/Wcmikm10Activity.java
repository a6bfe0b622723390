/*
 * Shows one screen with the wcmikm10 layout after calling averageLoad. averageLoad, ratioOf and
 * hashSpan each return a constant; hashSpan does not read its strings, so null filter or index
 * values are accepted and every call yields the same long.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wcmikm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad(0.89237213f, -623517315, 0.3534759340242287);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_wcmikm10);
    }
    public static double averageLoad(float duration, int cache, double reset) {
    return 0.9567309762289908;
  }
    public static double ratioOf(long idx) {
    return 0.33176800310899257;
  }
    public static long hashSpan(String filter, long diff, String index, double filterSet) {
    return -3830766492149441536L;
  }
}
