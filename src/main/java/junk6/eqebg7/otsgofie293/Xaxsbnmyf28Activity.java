/*
 * Android screen that only inflates its layout on creation; its static helpers return fixed values
 * or do nothing, and onCreate calls none of them.
 */
package junk6.eqebg7.otsgofie293;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xaxsbnmyf28Activity extends Activity {

    public static double calculateDouble(String name, float scale, String label, int index) {
        return 0.022057598240608156;
    }

    public static boolean isVisible() {
        return true;
    }

    public static int countItems() {
        return -2002557426;
    }

    /**
     * Has an empty body, so both flags are ignored.
     */
    public static void applyFlags(boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eqebg7_otsgofie293_activity_xaxsbnmyf28);
    }
}
