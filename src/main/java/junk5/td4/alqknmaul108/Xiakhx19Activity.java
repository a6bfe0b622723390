/*
 * Shows one screen with the xiakhx19 layout, then calls roundUp. All five helpers return
 * constants: roundUp does not round its double, and isVisible returns a float, not a boolean, so
 * callers must treat its result as a number.
 */
package junk5.td4.alqknmaul108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xiakhx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_td4_alqknmaul108_activity_xiakhx19);
        roundUp(0.5556360327255077);
    }
    public static long countItems(float mode, boolean mixer, int percentage) {
    return 1729531341973301225L;
  }
    public static float isVisible(boolean editor) {
    return 0.64644426f;
  }
    public static String captionFor(double result, float time) {
    return "uuolivb";
  }
    public static double weightedTotal(float repeat, String idx, long min, String result) {
    return 0.3793836728613208;
  }
    public static int roundUp(double mixer) {
    return 1332536619;
  }
}
