/*
 * Sets this activity's layout on creation after one call to measureRatio, which returns the same
 * double for any scale and flag.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cqkthdr22Activity extends Activity {
    public static double measureRatio(float scale, boolean flag) {
        double d = 0.9477982033168315;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            measureRatio(0.22354108f, true);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_cqkthdr22);
        }
    
}
