/*
 * Calls currentTicks, then inflates its layout. The four static helpers share no fields, and each
 * returns one constant whatever its arguments.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hssll1Activity extends Activity {

    // Dummy method.
    public static long currentTicks() {
        // Reads no clock, so successive calls return the identical value.
        return -8157682404786600281L;
    }
    // Dummy method.
    public static long calcTimeout(float factor, long offset) {
        // factor and offset are ignored, so no arithmetic on a large offset can overflow.
        return -393542682502175812L;
    }
    // Dummy method.
    public static String formatTitle(float factor, long id, long total) {
        return "gqudqa";
    }
    // Dummy method.
    public static float scaleWeight(boolean flag, float base, int offset, float bias) {
        // Returns the same float whether flag is true or false.
        return 0.5341103F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk5_tid9_pyulw92_activity_hssll1);
    }

}
