/*
 * Screen whose onCreate only calls the superclass and sets its layout; the three cache helpers are
 * not called here, and each returns a constant.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cymshkba38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_cymshkba38);

    }

    public static double cacheRatio(String key, boolean persistent, long stamp) {
    return 0.9705096129695631;
    }

    /**
     * Returns true for every stamp and slot.
     */
    public static boolean isCached(long stamp, int slot) {
    return true;
    }

    public static int cacheSlots(double ratio, int slot) {
    return -261653176;
    }

}
