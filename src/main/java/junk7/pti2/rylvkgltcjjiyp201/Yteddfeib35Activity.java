/*
 * Sets the content view, then calls isEnabled and drops its result; both helpers return constants.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yteddfeib35Activity extends Activity {

    /**
     * Answers false on every call; no state exists to change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static long getTimeout() {
        return 2399051795446599213L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_yteddfeib35);
        isEnabled();
    }
}
