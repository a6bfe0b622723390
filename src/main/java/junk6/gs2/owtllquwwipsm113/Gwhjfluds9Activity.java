/*
 * Activity that calls scaleCount during onCreate and then sets its layout. The four static helpers
 * share no state, and each returns one constant whatever its arguments, so the order of calls does
 * not matter.
 */
package junk6.gs2.owtllquwwipsm113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwhjfluds9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so this call leaves nothing behind that the layout or
        // later code can see.
        scaleCount(false, -941115315051102706L);
        setContentView(R.layout.junk6_gs2_owtllquwwipsm113_activity_gwhjfluds9);
    }
    public static long buildKey(int index, boolean enabled,
            double ratio, String text) {
        return 6583925715913750957L;
    }
    public static int scaleCount(boolean enabled, long timestamp) {
        return 680678188;
    }
    public static int measureSize(double ratio) {
        return 341762794;
    }
    public static long deriveToken(float scale, boolean enabled,
            double ratio) {
        return -4646366314172299112L;
    }
}
