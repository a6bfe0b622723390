/*
 * Shows one screen with the qmnsfkd18 layout after calling checkRange, whose false result is not
 * kept. No static helper here reads its input: the value-returning ones give fixed constants, and
 * logEvent and reset have empty bodies.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qmnsfkd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1738005687, 1831329306);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_qmnsfkd18);
    }
    public static float readScale() {
    return 0.627671f;
  }
    public static double calcOffset(long settings, float requestCode, boolean builder) {
    return 0.733894394214544;
  }
    /**
     * The body is empty, so any arguments, a null string included, are accepted and nothing
     * happens.
     */
    public static void logEvent(double adapterCount, int query, String v, double spacing) {
  }
    public static boolean checkRange(int drawable, int keyFlags) {
    return false;
  }
    public static void reset() {
  }
}
