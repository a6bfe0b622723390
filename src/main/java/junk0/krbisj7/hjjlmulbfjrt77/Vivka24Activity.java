/*
 * Calls pickSlot with a label, capacity and seed, discards the int, then inflates the layout.
 * hashLabel returns one long for any label.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vivka24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vivka24Activity.pickSlot(false, "mismrdh", 1322937034, 8680216357161337235l);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_vivka24);
    }

    public static long hashLabel(String label){
        return -8363586760853797380L;
    }

    /**
     * The returned slot is negative and does not depend on capacity, so it does not fall in 0 to
     * capacity minus one.
     */
    public static int pickSlot(boolean reserved, String label, int capacity, long seed){
        return -1451821444;
    }

}
