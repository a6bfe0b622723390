/*
 * Shows one layout on creation; the static helpers return fixed numbers, and the two that take
 * arguments never read them. onCreate calls mixCodes before inflating the layout and ignores the
 * int it returns.
 */
package junk7.rgl1.uejrvnhlljwk264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjguilfik18Activity extends Activity {
    public static int mixCodes(int amount, boolean limit, int version) {
        return 1974605294;
    }
    public static float offsetAmount() {
        return 0.7150819f;
    }
    public static long deriveSeed(boolean q, long key, double limit, float flag) {
        return -5741734134174183288L;
    }
    public static double baseWeight() {
        return 0.34166491422754974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCodes(1606450501, false, -1307302840);
        setContentView(R.layout.junk7_rgl1_uejrvnhlljwk264_activity_jjguilfik18);
    }
}
