/*
 * Sets its layout in onCreate after calling pickOffset, whose fixed int result is discarded. The
 * other static methods likewise return constants that do not depend on their arguments.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngxjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(0.6757999f);
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_ngxjk5);
    }

    public static double measureRatio(int count, boolean enabled, double value) {
        return 0.21605797605763288D;
    }

    public static int pickLimit() {
        return 497918509;
    }

    public static int pickOffset(float base) {
        return -757467741;
    }
}
