/*
 * Calls calcFactor before setting a fixed layout and ignores the float. The helpers return
 * literals or, for pushEvent, do nothing.
 */
package junk8.gawfyf0.nqvprhwk167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkxpdhvs43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.93376726F, false, "vmvaibpci", "ludtcmk");
        setContentView(R.layout.junk8_gawfyf0_nqvprhwk167_activity_nkxpdhvs43);
    }
    public static float calcFactor (float offset, boolean fav, String value, String weight) {
        return 0.79591477F;
    }
    /**
     * Empty body: no event is queued, whatever balance, frequency or value.
     */
    public static void pushEvent (final int balance, final long frequency, int value) {
    }
    /**
     * A null label is accepted since nothing is read.
     */
    public static long stampOf (double amount, final String label, boolean available, final double low) {
        return 3651842305143036465L;
    }
    public static String noteFor (double amount) {
        return "gpweshkhld";
    }
}
