/*
 * Inflates its layout and then calls combineHashes. The three static helpers keep no state and
 * return fixed values regardless of input.
 */
package junk4.mnfofe9.iyqhqr160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efpmfbb29Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnfofe9_iyqhqr160_activity_efpmfbb29);
        combineHashes(-2497638382361270870L, 1458652580240798490L, 2238486558004566242L);
    }

    public static double linearGain(int intensity) {
        return 0.5988048561658075;
    }

    /**
     * The three inputs never reach the result, so any primary, secondary and salt give the same
     * long.
     */
    public static long combineHashes(long primary, long secondary, long salt) {
        return -3394367564334559435L;
    }

    public static String routeName() {
        return "swu";
    }
}
