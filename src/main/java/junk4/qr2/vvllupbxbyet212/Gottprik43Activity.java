/*
 * Displays one screen from its layout after calling deriveKey with literal inputs. The class keeps
 * no fields, so storeValue retains nothing, and no later call to any helper can see the value it
 * was given.
 */
package junk4.qr2.vvllupbxbyet212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gottprik43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.32536741826110305, true, 1935149985833999699L, false);
        setContentView(R.layout.junk4_qr2_vvllupbxbyet212_activity_gottprik43);
    }

    /**
     * Returns one fixed long for every combination of rate, offset and flags.
     */
    public static long deriveKey(double rate, boolean allowFallback, long offset, boolean strictPeers) {
        return 806953952726693148L;
    }

    public static void storeValue(long value) {
        // no-op
    }

    public static double sumWeights(String key, int count, double scale, long stride) {
        return 0.8661640556766012;
    }

    public static double rankSpeed(int size, float scale, double ratio, String tag) {
        return 0.9276895750127129;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isStale() {
        return false;
    }

}
