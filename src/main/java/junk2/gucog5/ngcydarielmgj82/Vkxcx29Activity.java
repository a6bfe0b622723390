/*
 * Shows one layout after calling mixCounters with two fixed ints. mixCounters returns one long
 * regardless of its inputs, isSaturated is true for any level and bounds, and flushBuffer has an
 * empty body, with no buffer field in the class.
 */
package junk2.gucog5.ngcydarielmgj82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Vkxcx29Activity
public class Vkxcx29Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkxcx29Activity.mixCounters(1138826110, -1902055880);
        setContentView(R.layout.junk2_gucog5_ngcydarielmgj82_activity_vkxcx29);
    }

    public static long mixCounters(int first, int second) {
        return -3007327666998062832L;
    }

    public static void flushBuffer() {
        
    }

    public static boolean isSaturated(double level, int low, int high, float threshold) {
        return true;
    }
}
