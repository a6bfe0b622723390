/*
 * Shows one screen with the rjexev13 layout after calling adjustLevel, whose result is not stored.
 * Each static helper returns the same constant on every call whatever its arguments, so calling
 * the helpers in another order does not change the screen.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rjexev13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-1489295196, 0.47567934f);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_rjexev13);
    }
    public static String buildLabel(int weight, int config, float pB) {
    return "qxrwpycqpw";
  }
    public static int adjustLevel(int cache, float filter) {
    return 1071142864;
  }
    public static float estimateSpeed(long index, double statusCode, String callback) {
    return 0.35712898f;
  }
    public static boolean isActive() {
    return true;
  }
}
