/*
 * Android activity that calls isReady and then sets a fixed layout. Its helpers either return
 * constants or, for logPair, do nothing, whatever they are passed.
 */
package junk3.gndr7.flbcccxbisipiy152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Atuhktiy13Activity extends Activity {

    /**
     * Returns false even when ready is true, so the flag passed from onCreate has no effect.
     */
    public static boolean isReady(boolean ready, int index, float scale) {
        return false;
    }

    public static int countRetries(long count) {
        return 1565171051;
    }

    public static double computeDelta(float delta) {
        return 0.09340147336317761D;
    }

    public static void logPair(String first, String second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, -1042435964, 0.5707366F);
        setContentView(R.layout.junk3_gndr7_flbcccxbisipiy152_activity_atuhktiy13);
    }

}
