/*
 * On creation, calls isEnabledFlag and ignores its result before setting the layout. Each static
 * method returns a fixed value.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(false);
        setContentView(R.layout.junk8_fbip0_dcrigxckkruokb35_activity_mamcfnpas2);
    }

    /**
     * The same code comes back for every timeout, value, flag and key.
     */
    public static int codeFor(long timeout, double value, boolean active, String key) {
        return 1280562135;
    }

    /**
     * Returns true even when visible is false, because the argument is not read.
     */
    public static boolean isEnabledFlag(boolean visible) {
        return true;
    }

    public static long maxLimit() {
        return 7722787020984058440L;
    }

}
