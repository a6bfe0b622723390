/*
 * Sets up one screen: onCreate calls mixValues, drops its fixed int result, then inflates the
 * layout.
 */
package junk9.tdyjg5.twcbeulwmoquw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enukqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(false, -2102739092, 5218492434034365665L, 0.37509087061919066);
        setContentView(R.layout.junk9_tdyjg5_twcbeulwmoquw144_activity_enukqa9);
    }

    /**
     * Ignores every argument and always returns the same constant.
     */
    public static int mixValues(boolean includeDrafts, int selectedFolderId, long lastSyncEpochSec, double newSyncEveryMs) {
         return -193592762;
    }

}
