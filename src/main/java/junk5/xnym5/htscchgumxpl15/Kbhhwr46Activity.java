/*
 * Calls resetCounters, which returns at once without changing any state, then inflates this
 * activity's layout. defaultLabel and weightOf return fixed values, and weightOf returns the same
 * value for any long.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kbhhwr46Activity extends Activity {
    public static void resetCounters() {
        return;
    }

    public static String defaultLabel() {
        String str = "tvgjo";
        return str;
    }

    public static float weightOf(long value) {
        float f = 0.29323256f;
        return f;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            resetCounters();
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_kbhhwr46);
        }
    
}
