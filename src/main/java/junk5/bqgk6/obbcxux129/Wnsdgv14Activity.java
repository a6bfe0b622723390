/*
 * Activity that calls flushBuffer and then inflates its layout; its static helpers ignore their
 * inputs.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnsdgv14Activity extends Activity {

    /**
     * Empty body; the class has no buffer to flush.
     */
    public static void flushBuffer(float ratio) {
    }

    /**
     * Empty body; nothing is synchronised for any level, scale, rate or max.
     */
    public static void syncState(double level, int scale, double rate, long max) {
    }

    /**
     * Any rate rounds to the same int.
     */
    public static int roundLevel(float rate) {
        return 1435279426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnsdgv14Activity.flushBuffer(0.9194689F);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_wnsdgv14);
    }
}
