/*
 * Inflates one fixed layout on creation, first calling buildCode, which returns a constant string
 * that onCreate discards.
 */
package junk9.toh0.wbmybtilcwd162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bkhqaxlj13Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildCode();
        setContentView(R.layout.junk9_toh0_wbmybtilcwd162_activity_bkhqaxlj13);
    }

    /**
     * Holds no state, so callers get the same literal on every call.
     */
    public static String buildCode() { return "psd"; }
}
