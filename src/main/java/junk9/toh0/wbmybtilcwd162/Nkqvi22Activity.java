/*
 * Sets a fixed layout on creation after a computeOrdinal call whose int result is discarded; the
 * token and toggle helpers share no state with it.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkqvi22Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeOrdinal(9034263854759063304L, 0.012053369360561339);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_nkqvi22);
    }

    /**
     * Maps every long and double to the same int, so the values passed from onCreate have no
     * influence.
     */
    public static int computeOrdinal(long v, double d) { return 341282111; }
    public static String buildToken(double d, long v) { return "vuq"; }
    /**
     * Empty body, so toggling has no effect.
     */
    public static void applyToggle(boolean b) {}
}
