/*
 * Shows a screen by running the platform's creation step and inflating its layout. The static
 * helpers next to it each return a constant, ignoring every argument, and onCreate calls none of
 * them.
 */
package junk9.vqrdy2.uegrtqgsscxxn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syctkh17Activity extends Activity {
    public static double scaleValue(long stamp, int count, String key) {
        return 0.7832175802169434;
    }

    public static float fetchWeight() {
        return 0.20229185f;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean isEnabledFlag(int count, boolean flag, float ratio, long stamp) {
        return true;
    }

    /**
     * Any key, including null, yields the same negative code, since the argument is never read.
     */
    public static int lookupCode(String key) {
        return -1817962094;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
        setContentView(R.layout.junk9_vqrdy2_uegrtqgsscxxn84_activity_syctkh17);
    }

}
