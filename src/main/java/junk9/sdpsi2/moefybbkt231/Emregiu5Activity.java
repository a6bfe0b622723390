/*
 * Screen that reads a ratio, drops it, and then inflates its layout. Of the four static helpers
 * only readRatio is called here, and each returns a fixed constant.
 */
package junk9.sdpsi2.moefybbkt231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Emregiu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();

        setContentView(R.layout.junk9_sdpsi2_moefybbkt231_activity_emregiu5);
    }

    /**
     * The result depends on none of value, seed or text, so equal and unequal inputs give the same
     * long.
     */
    public static long hashKey(double value, long seed, String text){
        return -5159160817471547920L;
    }

    public static int countItems(String first, String second, boolean flag, long limit){
        return -1794842058;
    }

    /**
     * Returns the same double for any count, zero included, and for any duration.
     */
    public static double estimateLoad(double value, float factor, long duration, int count){
        return 0.5351038195339126;
    }

    public static double readRatio(){
        return 0.16202417710396455;
    }
}
