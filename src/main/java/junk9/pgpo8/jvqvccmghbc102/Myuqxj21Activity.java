/*
 * Shows one screen from its layout, calling buildPrefix only after setContentView. Every static
 * helper returns a fixed value whatever its arguments, so isOpen is false for any input.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Myuqxj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_myuqxj21);
        buildPrefix(-1651144786, false, 0.5523661609917451, "ifddogmsvj");
    }

    public static String getNameTag() {
        return "xbfuklen";
    }

    /**
     * Returns the same string for any count, including negative ones.
     */
    public static String buildPrefix(int count, boolean flag, double value, String text) {
        return "cns";
    }

    public static boolean isOpen(long value, boolean first, boolean second) {
        return false;
    }

}
