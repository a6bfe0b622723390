/*
 * Shows one screen from its layout after calling getSpacing, a static helper that returns a fixed
 * float whatever it is given.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gfxcbn29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpacing(-548828270, 1516520594, 6625241411714962749L);
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_gfxcbn29);
    }

    public static float getSpacing(int input, int length, long count) {
        return 0.70498466F;
    }

    /**
     * Empty body, so no margins are applied.
     */
    public static void setMargins(int top, int bottom, boolean animate) {}
}
