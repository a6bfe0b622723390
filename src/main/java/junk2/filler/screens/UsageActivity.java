/*
 * On creation calls trackUsage, whose body is empty, then sets a fixed layout. pickIndex, hasFlag
 * and checkLimit each return a single literal whatever they are passed, and onCreate calls none of
 * them.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class UsageActivity extends Activity {
    public static int pickIndex(boolean flag) {
        return 1118117573;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static boolean checkLimit(long time) {
        return true;
    }

    public static void trackUsage(double value, String text, boolean flag, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.17990407279075182d, "nan", false, true);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_wdxuc38);
    }
}
