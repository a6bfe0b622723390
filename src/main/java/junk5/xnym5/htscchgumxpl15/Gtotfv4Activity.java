/*
 * Calls adjustVolume, which returns at once without reading its count or ratio, then inflates this
 * activity's layout.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gtotfv4Activity extends Activity {
    public static void adjustVolume(int count, double ratio) {
        return;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            adjustVolume(1214919166, 0.33158110465416113);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_gtotfv4);
        }
    
}
