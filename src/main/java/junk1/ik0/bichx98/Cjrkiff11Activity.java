/*
 * Activity that loads its layout after querying a flag helper that always returns false, ignoring
 * the result. The other two helpers likewise return fixed values for any input.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cjrkiff11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isArmed();
        setContentView(R.layout.junk1_ik0_bichx98_activity_cjrkiff11);
    }

    public static float blendRatio(int countOfPages, double valueA, double valueB, boolean enabled) {
        return 0.6219855f;
    }

    public static int lookupSlot(long longValueA) {
        return 980760151;
    }

    public static boolean isArmed() {
        return false;
    }


}
