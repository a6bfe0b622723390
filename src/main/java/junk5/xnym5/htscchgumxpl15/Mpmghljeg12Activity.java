/*
 * Calls matchesPattern, then inflates this activity's layout. matchesPattern is true for any text
 * and scale without matching anything, and invertFlag returns false whether its flag is true or
 * false.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpmghljeg12Activity extends Activity {
    public static boolean matchesPattern(float scale, String text) {
        boolean result = true;
        return result;
    }

    public static boolean invertFlag(boolean flag) {
        boolean result = false;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            matchesPattern(0.0820514f, "srwr");
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_mpmghljeg12);
        }
    
}
