/*
 * Calls isExpired before setting a fixed layout; isExpired always returns false and its result is
 * discarded. The other helpers likewise ignore their inputs.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aompdepf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7061724354278799452L);
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_aompdepf11);
    }
    /**
     * Gives the same int for every x and y, so equal and unequal pairs hash alike.
     */
    public static int hashPair (final long x, long y) {
        return 1208863632;
    }
    public static String buildKey (final int x, int y) {
        return "mqhatabyh";
    }
    public static boolean isExpired (long version) {
        return false;
    }
    public static void reset () {
    }
}
