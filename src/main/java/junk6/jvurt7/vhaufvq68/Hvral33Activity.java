/*
 * Displays one layout as a screen. onCreate calls timeoutFor, drops the long, then sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hvral33Activity extends Activity {

    public static void applyAlpha(float hue) {}

    /**
     * Returns the same timeout whether dev is true or false.
     */
    public static long timeoutFor(boolean dev) {
        return 6521883830776013492L;
    }

    /**
     * Yields one fixed string; scale and precision are not read.
     */
    public static String encodeName(String scale, int precision) {
        return "drkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutFor(false);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_hvral33);}
}
