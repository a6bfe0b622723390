/*
 * Inflates one layout, then calls a static tick mixer. The four static methods keep no state and
 * return constants, so isPaused gives false even when it is passed true.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Npcipphh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_npcipphh4);
        mixTicks(-4558031864390946144L, false, 0.94240576F);
    }
    public static long getMarker(int options, float j, double magnitude, String hash) {
        return -8417424476416042280L;
    }
    public static boolean isPaused(boolean paused) {
        return false;
    }
    /**
     * No mixing happens: the same long is returned for any code, flag and angle.
     */
    public static long mixTicks(long aCode, boolean b, float angle) {
        return -494278730933918151L;
    }
    public static boolean isSettled() {
        return true;
    }
}
