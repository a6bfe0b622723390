/*
 * Activity that calls computeGamma before inflating its layout and discards the double; the other
 * helpers also return constants.
 */
package junk0.hj5.mndqsqmc183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gnudsbejb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGamma(true, 1657061592);
        setContentView(R.layout.junk0_hj5_mndqsqmc183_activity_gnudsbejb1);
    }


    public static double computeGamma(boolean flag, int amount) {
        return 0.5137308274567076;
    }

    /**
     * The checksum is fixed, not derived from offset, stamp or flag.
     */
    public static int computeChecksum(long offset, long stamp, boolean flag) {
        return -1836929557;
    }

    /**
     * Compares nothing, so the result is true even for different or null strings.
     */
    public static boolean isSame(String first, String second) {
        return true;
    }

}
