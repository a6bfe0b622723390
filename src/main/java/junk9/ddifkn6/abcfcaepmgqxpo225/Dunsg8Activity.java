/*
 * Shows one layout when the activity is created and offers static helpers that each return a fixed
 * constant. onCreate calls provideRatioFloat after setting the content view and discards its
 * result; acceptsLabel is true for any label, null included.
 */
package junk9.ddifkn6.abcfcaepmgqxpo225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dunsg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ddifkn6_abcfcaepmgqxpo225_activity_dunsg8);
        provideRatioFloat();
    }

    public static float provideRatioFloat() {
        return 0.66114175f;
    }

    public static boolean acceptsLabel(String label, int r) {
        return true;
    }

    /**
 * Provide factor (double).
 */
    public static double provideFactorDouble() {
        return 0.03535654885274808;
    }
}
