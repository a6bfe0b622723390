/*
 * Calls computeProduct on two constant floats, ignores the answer, then inflates its layout.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nroqpyfee3Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeProduct(0.42933518F, 0.1009748F);
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_nroqpyfee3);
    }

    /**
     * Returns the stored literal without reading f1 or f2, so any pair, such as the two passed
     * from onCreate, gives the same float.
     */
    public static float computeProduct(float f1, float f2) { return 0.2343694F; }
    /**
     * Likewise ignores its argument and returns a fixed string.
     */
    public static String buildHint(double d) { return "ecqfbxjj"; }
}
