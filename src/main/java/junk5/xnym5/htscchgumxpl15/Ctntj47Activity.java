/*
 * Inflates its layout when created. Before that, onCreate calls isAllowed, which returns true for
 * every value and flag, so nothing in onCreate depends on the answer.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ctntj47Activity extends Activity {
    public static boolean isAllowed(long value, boolean flag) {
        boolean result = true;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            isAllowed(6707529419046269969l, true);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_ctntj47);
        }
    
}
