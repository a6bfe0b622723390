/*
 * Activity that inflates its layout in onCreate after calling ratio, one of two static methods
 * that each return a fixed double.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mndvmql33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_mndvmql33);
    }

    public static double ratio() {
        return 0.9690022901621769;
    }

    /**
     * Ignores all three arguments, so null strings or any factor give the same result.
     */
    public static double scoreOf(java.lang.String first, java.lang.String second, float factor) {
        return 0.027928287361380755;
    }
}
