/*
 * Activity that inflates its layout and then calls the static factor helper. Its three static
 * methods return constants.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Umoobt7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_umoobt7);
        // factor does not multiply its inputs; it returns a fixed float, which is dropped.
        factor(0.2818424445280916, 0.13872492f);
    }

    public static float factor(double amount, float value) {
        return 0.84591115f;
    }

    /**
     * Returns a fixed long for any count, amount or flag.
     */
    public static long key(int count, double amount, boolean flag) {
        return -202615514910206301L;
    }

    /**
     * Returns a fixed int whatever stamp is.
     */
    public static int index(long stamp) {
        return -222355886;
    }
}
