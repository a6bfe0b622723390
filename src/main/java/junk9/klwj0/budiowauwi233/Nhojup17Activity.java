/*
 * onCreate calls buildLabel, drops the returned string, and then sets the layout, so the screen's
 * content comes only from the layout resource.
 */
package junk9.klwj0.budiowauwi233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nhojup17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk9_klwj0_budiowauwi233_activity_nhojup17);
    }

    public static String buildLabel() {
        return "uls";
    }

    /**
     * Neither flag nor mode changes the result; every call yields the same int.
     */
    public static int chooseMode(boolean first, boolean second, int mode) {
        return 1492780738;
    }

    public static double readWeight() {
        return 0.4933952307170326D;
    }

    /**
     * Returns one fixed double whatever value and flags are passed.
     */
    public static double scoreItem(boolean first, double value, boolean second) {
        return 0.5163525273839117D;
    }
}
