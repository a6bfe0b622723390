/*
 * Displays one screen from its layout after calling clearBuffer, which leaves everything
 * unchanged, as do flagRefresh and applyMargins. scaleWeight and estimateCost return fixed
 * literals, so no helper reads or changes any state.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wvemeegh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_wvemeegh20);
    }

    public static void flagRefresh(boolean immediate) {
        // no-op
    }

    public static float scaleWeight(long payload) {
        return 0.44125807f;
    }

    /**
     * The token is never read, so a null token gives the same result.
     */
    public static double estimateCost(String token, double scale, int pad) {
        return 0.8930892296840663;
    }

    public static void clearBuffer() {
        // no-op
    }

    public static void applyMargins(float horizontal, float vertical) {
        // no-op
    }

}
