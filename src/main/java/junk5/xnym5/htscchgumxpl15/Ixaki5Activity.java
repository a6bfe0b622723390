/*
 * Shows its layout on creation after calling isPending. isPending is false for every value and
 * count, and estimateCost returns a fixed double without reading its value, ratio or text.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ixaki5Activity extends Activity {
    public static boolean isPending(long value, int count) {
        boolean result = false;
        return result;
    }

    public static double estimateCost(long value, double ratio, String text) {
        double d = 0.09505049825911349;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            isPending(-6776961415733418379l, 1134111654);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ixaki5);
        }
    
}
