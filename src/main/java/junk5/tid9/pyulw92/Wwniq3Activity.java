/*
 * Looks up a time for a fixed token, does not keep the result, and inflates its layout.
 */
package junk5.tid9.pyulw92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wwniq3Activity extends Activity {

    // Dummy method.
    public static long lookupTime(String token) {
        // token is not read, so any string, null included, maps to this value.
        return 2253248507821743560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("ynbevdjfv");
        setContentView(R.layout.junk5_tid9_pyulw92_activity_wwniq3);
    }

}
