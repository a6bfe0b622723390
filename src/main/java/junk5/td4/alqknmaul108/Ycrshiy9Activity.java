/*
 * Shows one screen with the ycrshiy9 layout, then calls ratioPair. ratioPair performs no division,
 * so a zero negativeCount cannot fail. It, gainLevel and lossLevel return constants, isCompatible
 * always returns false and logMetrics has an empty body.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ycrshiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_ycrshiy9);
        ratioPair(-8132804283144542873L, -8933011592996517600L);
    }
    public static float gainLevel() {
    return 0.3682397f;
  }
    public static float lossLevel() {
    return 0.6223617f;
  }
    public static boolean isCompatible(boolean list, boolean percent, int i) {
    return false;
  }
    public static double ratioPair(long percentage, long negativeCount) {
    return 0.1902064108833288;
  }
    public static void logMetrics(String id, int second, double mImages, boolean query) {
  }
}
