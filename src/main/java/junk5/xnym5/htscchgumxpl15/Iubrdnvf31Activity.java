/*
 * Calls defaultWeight, which returns one fixed float, and then sets this activity's layout. No
 * other work is done on creation.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iubrdnvf31Activity extends Activity {
    public static float defaultWeight() {
        float f = 0.3747483f;
        return f;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            defaultWeight();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_iubrdnvf31);
        }
    
}
