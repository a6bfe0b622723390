/*
 * Shows one screen whose onCreate only inflates its layout and calls none of the static helpers.
 * The message and tone methods have empty bodies. The measuring and color methods return constants
 * without reading any argument.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Avntci35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_avntci35);
    }

    public static void showMessage(String label, int height) {
    }

    /**
     * The body is empty, so nothing is played and all four arguments are dropped.
     */
    public static void playTone(float estimatedWeight, int timeout, long coefficient, double total) {
    }

    public static float measureWidth(String note, boolean ready, int rawValue, boolean visible) {
        return 0.7188694F;
    }

    public static int getColorIndex() {
        return -1980465066;
    }

    public static float measureHeight(boolean condition, double ratio, int delta) {
        return 0.06076348F;
    }

}
