/*
 * Activity that sets its layout and then calls toggleMode. Its two static helpers each return a
 * constant and do not look at any input.
 */
package junk9.xbo9.krkirfgoyjjfd314;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gcmjvlttq12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_xbo9_krkirfgoyjjfd314_activity_gcmjvlttq12);
        // The returned value is dropped. It would be false in any case, since toggleMode returns
        // false for both inputs.
        toggleMode(false);
    }

    public static boolean toggleMode(boolean z) {
        return false;
    }

    public static float baseRate() {
        return 0.37367767f;
    }
}
