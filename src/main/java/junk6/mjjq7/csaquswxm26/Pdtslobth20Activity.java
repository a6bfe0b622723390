/*
 * Screen that runs the base setup, calls acceptValue with a fixed key and score and ignores the
 * answer, then shows its layout; there is no state for resetState to clear.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pdtslobth20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue("vjdrhbj", 0.6319308896766029);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_pdtslobth20);
    }

    public static String labelChoice(boolean active, float score) {

        return "rqjpiefago";
    }

    public static void resetState() {

    }

    /**
     * Accepts every key and score.
     */
    public static boolean acceptValue(String key, double score) {

        return true;
    }

    public static long defaultStamp() {

        return -8550003017003675047L;
    }
}
