/*
 * Shows one layout when the activity is created. Both static helpers return a fixed long and read
 * none of their parameters. onCreate calls deriveKey once before setting the content view.
 */
package junk5.xnym5.htscchgumxpl15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bfrgunsf45Activity extends Activity {
    public static long deriveKey(boolean flag, boolean secondFlag, int count, double ratio) {
        long result = 5424036647973996292l;
        return result;
    }

    public static long hashLabel(float scale, String text, int count) {
        long result = -29054559302998600l;
        return result;
    }

    @Override
        public void onCreate(Bundle bundle) {
            super.onCreate(bundle);
            deriveKey(false, false, -2017047876, 0.8581870805176246);
            setContentView(R.layout.junk5_xnym5_htscchgumxpl15_activity_bfrgunsf45);
        }
    
}
