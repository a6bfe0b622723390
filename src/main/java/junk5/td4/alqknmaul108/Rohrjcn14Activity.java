/*
 * Shows one screen with the rohrjcn14 layout after calling formatCode, whose string result is not
 * stored. No static helper reads its parameters: the two boolean checks always return true,
 * compareTags returns a fixed float and formatCode a fixed string.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rohrjcn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1239953062, true);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_rohrjcn14);
    }
    public static float compareTags(boolean route, int id, String connectionFlag, String v) {
    return 0.6800266f;
  }
    public static boolean isInBounds(int threshold, int minutes, float adapter, float response) {
    return true;
  }
    public static String formatCode(int min, boolean imageContainer) {
    return "wyd";
  }
    /**
     * Returns true even for NaN or infinite doubles, since no argument is inspected.
     */
    public static boolean shouldRetry(int obj, float param, boolean percentage, double adapter) {
    return true;
  }
}
