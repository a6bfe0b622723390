/*
 * Calls isActive with fixed arguments before setting the layout and discards the result. Every
 * static method either returns a literal or, in the case of refresh, does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is true here whatever scale and gain are passed.
        isActive(0.2927717f, 0.2052075769947166);
        setContentView(R.layout.junk8_eoj0_sfsht133_activity_uetomt14);
    }

    /**
     * The count is ignored, and the offset returned is a negative constant.
     */
    public static long readOffset(int count) {
        return -754434509423005126L;
    }

    public static boolean isActive(float scale, double gain) {
        return true;
    }

 public static double computeYield(double value, float weight, long seed) { return 0.9554972998295607; }

 /**
  * Empty body; calling it changes nothing.
  */
 public static void refresh() { }

 public static String getStatus() { return "htnhnfk"; }

 public static float getWeight() { return 0.47996283F; }
}
