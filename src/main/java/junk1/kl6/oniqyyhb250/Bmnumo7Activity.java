/*
 * An Android screen that calls an empty counter reset during creation and then inflates its
 * layout. No counter field exists, so each static helper answers from a literal alone.
 */
package junk1.kl6.oniqyyhb250;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmnumo7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter();
        setContentView(R.layout.junk1_kl6_oniqyyhb250_activity_bmnumo7);
    }

    public static void resetCounter() {
    }

    public static boolean isPositive(int goeA) {
        return true;
    }

    /**
     * Returns false for any int, Integer.MAX_VALUE included, without reading txtTotal.
     */
    public static boolean isOverflow(int txtTotal) {
        return false;
    }

    public static int countRetries(double numberD) {
        return -1295565578;
    }

    public static long sumDurations(double inResult, float inDurationP2,
                              String dateVar194) {
        return 268777263835596736L;
    }
}
