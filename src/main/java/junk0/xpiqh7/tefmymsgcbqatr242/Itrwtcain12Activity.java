/*
 * Activity that calls adjustLevel before inflating its layout; adjustLevel is empty and the two
 * compute methods return fixed ints, so nothing is shared or derived from input.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Itrwtcain12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing, because adjustLevel has an empty body.
        adjustLevel(0.5617231957431398, -1031133786);
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_itrwtcain12);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int computeLevel(double v, float mm, boolean a) {
        return -79037642;
    }

    /**
     * Returns one fixed int regardless of d, b3 or b4.
     */
    public static int computeCount(double d, boolean b3, boolean b4) {
        return 1388374050;
    }

    public static void adjustLevel(double d, int v) {
    }

}
