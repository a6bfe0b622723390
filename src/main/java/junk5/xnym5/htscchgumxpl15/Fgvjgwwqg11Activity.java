/*
 * Sets the layout first and then calls isReady, which returns true every time. ratioFor returns a
 * fixed double for any flags, text or count.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fgvjgwwqg11Activity extends Activity {
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static double ratioFor(boolean flag, String text, boolean secondFlag, int count) {
        double d = 0.019371223578965147;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_fgvjgwwqg11);
            isReady();
        }
    
}
