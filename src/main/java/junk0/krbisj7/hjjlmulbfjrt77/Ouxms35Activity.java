/*
 * Inflates the layout first and then calls formatStatus, discarding the string. The helpers return
 * fixed values and touch no views, so this order does not affect the screen.
 */
package junk0.krbisj7.hjjlmulbfjrt77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ouxms35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_krbisj7_hjjlmulbfjrt77_activity_ouxms35);

        Ouxms35Activity.formatStatus(true, 0.3579588f, true);
    }

    public static String formatStatus(boolean active, float progress, boolean verbose){
        return "nbaakk";
    }

    /**
     * Gives the same rate even when start equals end, because no subtraction or division is done.
     */
    public static double estimateRate(long start, double amount, long end, float factor){
        return 0.6281199640502713;
    }

}
