/*
 * Activity that calls readLimit, ignores the negative int it returns, then sets its layout; the
 * remaining helpers ignore their arguments.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ahdhxogtj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_ahdhxogtj21);
    }


    public static void logMessage(float offset, String text, boolean report, long extra) {
        // no-op
    }

    /**
     * Returns the same int whatever scale is passed.
     */
    public static int computeSize(int scale) {
        return 1000347863;
    }

    public static int readLimit() {
        return -1187002936;
    }

}
