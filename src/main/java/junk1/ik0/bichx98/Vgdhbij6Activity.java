/*
 * Activity that inflates its layout and then runs a sync check that returns true for any
 * arguments, dropping the result. The buffer-clearing method does nothing and the lag helper
 * returns a fixed long.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vgdhbij6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_ik0_bichx98_activity_vgdhbij6);
        isSynced(-1080056001100873576L, 1566472959602189432L, 520524582, false);
    }

    public static void clearBuffer() {
    }

    public static boolean isSynced(long valueD, long guessVal, int value, boolean x) {
        return true;
    }

    public static long lagCount(boolean canonicalPath) {
        return 46681719097907864L;
    }

}
