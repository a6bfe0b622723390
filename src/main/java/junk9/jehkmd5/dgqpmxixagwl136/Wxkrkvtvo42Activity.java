/*
 * Creates a screen from one layout; isLandscape returns true even when passed false, so it does
 * not reflect the device orientation.
 */
package junk9.jehkmd5.dgqpmxixagwl136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wxkrkvtvo42Activity extends Activity {

    public static boolean isLandscape(boolean flag) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_jehkmd5_dgqpmxixagwl136_activity_wxkrkvtvo42);
        isLandscape(false);
    }
}
