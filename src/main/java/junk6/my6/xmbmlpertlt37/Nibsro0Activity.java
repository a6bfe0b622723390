/*
 * A screen that inflates its layout and then calls computeDelay, discarding the result. The helper
 * returns a fixed long.
 */
package junk6.my6.xmbmlpertlt37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nibsro0Activity extends Activity {

    public static long computeDelay(int a) {
        long result = 789587532377177961L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_my6_xmbmlpertlt37_activity_nibsro0);
        // The int argument is never read, and the returned delay is not stored.
        computeDelay(377368659);
    }
}
