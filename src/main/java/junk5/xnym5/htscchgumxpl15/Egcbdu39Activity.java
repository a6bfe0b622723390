/*
 * Calls progressValue, which always returns the same double, then sets this activity's layout.
 * Nothing else happens on creation.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egcbdu39Activity extends Activity {
    public static double progressValue() {
        double d = 0.6140104628445792;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            progressValue();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_egcbdu39);
        }
    
}
