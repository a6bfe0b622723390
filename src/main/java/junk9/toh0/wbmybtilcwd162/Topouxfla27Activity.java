/*
 * Calls applyColor with false and a float, which does nothing, then sets the layout; the footer
 * and layout helpers likewise ignore their inputs.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Topouxfla27Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyColor(false, 0.36550504F);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_topouxfla27);
    }

    public static void applyColor(boolean b, float f) {}
    /**
     * Returns one literal for every long.
     */
    public static String buildFooter(long v) { return "bknelcqfb"; }
    /**
     * Empty body: nothing is changed by it.
     */
    public static void applyLayout(long v, double d, int n) {}
}
