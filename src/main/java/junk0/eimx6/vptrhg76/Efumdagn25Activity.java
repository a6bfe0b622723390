/*
 * Inflates the screen layout, then calls verifyToken with literal arguments and ignores the
 * outcome. The five static helpers keep no state: the value-returning ones give fixed results
 * regardless of inputs, and publishUpdate has an empty body.
 */
package junk0.eimx6.vptrhg76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efumdagn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eimx6_vptrhg76_activity_efumdagn25);
        verifyToken(3605551589007332809L, "ffisjbdsmo", true, "ehwuc");
    }

    /**
     * Returns true even when term or tag is null.
     */
    public static boolean verifyToken(long score, String term, boolean strict, String tag) {
        return true;
    }

    public static int mapLevel(int offset) {
        return 1254930240;
    }

    public static long encodeOffset(float text) {
        return -531633717724204539L;
    }

    public static void publishUpdate(double level, long multiplier, int span) {
    }

    public static boolean shouldRetry(boolean flag, float target, boolean state, String label) {
        return false;
    }

}
