/*
 * Sets its layout first, then calls formatRecord, which returns the same string whatever value,
 * flag, count or text it receives, null text included.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ihsccqh3Activity extends Activity {
    public static String formatRecord(long value, boolean flag, int count, String text) {
        String str = "hmruk";
        return str;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ihsccqh3);
            formatRecord(1581052106701557518l, false, -571054534, "loykd");
        }
    
}
