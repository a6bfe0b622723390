/*
 * Calls maxRetries, which returns a fixed negative int, then sets this activity's layout. onCreate
 * does nothing with that number.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Goryoyxws10Activity extends Activity {
    public static int maxRetries() {
        int i = -279364254;
        return i;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            maxRetries();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_goryoyxws10);
        }
    
}
