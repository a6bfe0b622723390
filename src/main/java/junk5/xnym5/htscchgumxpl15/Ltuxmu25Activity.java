/*
 * Sets its layout first, then calls scoreOf, which returns the same double for any text and count,
 * null or empty text included.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltuxmu25Activity extends Activity {
    public static double scoreOf(String text, int count) {
        double d = 0.18254069470474754;
        return d;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ltuxmu25);
            scoreOf("stuyxv", 526592601);
        }
    
}
