/*
 * Sets one layout, then calls isSynced and discards its true result. The five helpers return
 * constants or do nothing, and none reads or stores state.
 */
package junk7.gqu2.kvqdcu207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uqwtmc5Activity extends Activity {

    public static boolean isSynced() {
        return true;
    }
    public static int pickPriority(double threshold, float label, long weight) {
        // threshold, label and weight are ignored, so every call returns the same int.
        return -1026529038;
    }
    public static long snapshotTime() {
        return -8144407761612386157L;
    }
    public static boolean isKnownKey(String id) {
        // id may be null, and every key is reported as known.
        return true;
    }
    /**
     * The body is empty, so no cache is touched.
     */
    public static void refreshCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gqu2_kvqdcu207_activity_uqwtmc5);
        isSynced();
    }

}
