/*
 * Activity that shows its layout and then hashes a fixed tuple. hashTuple, tagFor and weighPair
 * each return a constant, while logSample and resetIndex have empty bodies, so the methods share
 * no state.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fnywf26Activity extends Activity {

    public static void logSample(float value, long stamp, boolean enabled, double ratio) {}

    public static String tagFor(String name, double ratio, long stamp) {
        return "kfcprt";
    }

    public static void resetIndex(int seed) {}

    /**
     * Same result for any seed, stamp, key or flip; a null key is not dereferenced.
     */
    public static long hashTuple(int seed, long stamp, String key, boolean flip) {
        return 5950228746924202364L;
    }

    /**
     * Left and right are never compared, so the weight is the same for equal, different or null
     * strings.
     */
    public static double weighPair(int seed, String left, String right) {
        return 0.4270329483333476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_fnywf26);
        hashTuple(-1306168578, 1254750611360122248L, "buvo", false);
    }
}
