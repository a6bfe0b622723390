/*
 * Calls canRetry before inflating its layout. canRetry returns true for every key, threshold and
 * limit, and tailFactor returns one constant for any timeout.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enodrfm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canRetry("ecluhchtv", 1168577883, 1819880607);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_enodrfm18);
    }

    public static double tailFactor(long timeoutMs) {
        return 0.8996652666853368;
    }

    public static boolean canRetry(String key, int threshold, int limit) {
        return true;
    }
}
