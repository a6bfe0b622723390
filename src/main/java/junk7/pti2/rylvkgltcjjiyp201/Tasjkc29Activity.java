/*
 * Puts up one layout when the activity starts; each static helper returns a fixed value, and
 * onCreate calls buildLabel and does not keep the string.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tasjkc29Activity extends Activity {

    public static double readFactor(int index) {
        return 0.022177969390864916;
    }

    public static int getLimit() {
        return 1660535512;
    }

    /**
     * Yields the same string whatever flags, count or ratio are passed.
     */
    public static String buildLabel(boolean enabled, int count, double ratio, boolean visible) {
        return "xdgvanoper";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -474722688, 0.9817458897913021, false);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_tasjkc29);
    }
}
