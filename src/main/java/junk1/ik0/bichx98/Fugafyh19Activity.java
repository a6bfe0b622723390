/*
 * Activity that calls a window-size helper, drops its fixed result, then inflates its layout. The
 * timeout and format helpers also return literals, so none of the passed identifiers or flags
 * affect any returned value.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fugafyh19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        windowSize(1760570791150663612L, 0.1829427032543658, true, 3393810684030510150L);
        setContentView(R.layout.junk1_ik0_bichx98_activity_fugafyh19);
    }


    public static long timeoutMillis() {
        return -2643253287144779424L;
    }

    public static String formatCode(float k) {
        return "oqr";
    }

    public static int windowSize(long id, double value1, boolean guessVal, long valueD) {
        return -1808252969;
    }

}
