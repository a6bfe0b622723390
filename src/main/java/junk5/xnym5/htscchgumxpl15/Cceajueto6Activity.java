/*
 * Inflates one layout on creation after calling defaultCount. defaultCount and defaultTimeout each
 * return a constant, and applyScale returns at once without touching its arguments.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cceajueto6Activity extends Activity {
    public static int defaultCount() {
        int i = 888599373;
        return i;
    }

    public static void applyScale(float scale, int count) {
        return;
    }

    public static long defaultTimeout() {
        long result = -1005566672766778218l;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            // super.onCreate runs first because Android requires the base Activity setup to finish
            // before a content view is set.
            super.onCreate(bundle);
            defaultCount();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_cceajueto6);
        }
    
}
