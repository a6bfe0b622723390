/*
 * Inflates its layout and then calls isAllowed, whose false result does not undo or block the
 * screen already set. resolveCode and readTimeout return fixed numbers.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yctfhnhq25Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_yctfhnhq25);
        isAllowed(0.9155225f, 327617423, false);
    }

    public static boolean isAllowed(float level, int permission, boolean override) {
        return false;
    }

    /**
     * cached and fallback are not consulted, so every combination and any key, null included,
     * gives the same code.
     */
    public static int resolveCode(boolean cached, String key, boolean fallback) {
        return -1149358887;
    }

    public static long readTimeout() {
        return 1648129706476083760L;
    }
}
