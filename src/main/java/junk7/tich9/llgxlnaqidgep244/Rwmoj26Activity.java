/*
 * Activity that calls defaultPaletteSeed during onCreate and discards its value before inflating
 * the layout; mixShade and applyPalette are static and not reached from that sequence.
 */
package junk7.tich9.llgxlnaqidgep244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwmoj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultPaletteSeed();
        setContentView(R.layout.junk7_tich9_llgxlnaqidgep244_activity_rwmoj26);
    }

    /**
     * Takes no input and always gives back the same negative int.
     */
    public static int defaultPaletteSeed() {
        return -14003724;
    }

    /**
     * Same double for any ltrim, including zero or negatives.
     */
    public static double mixShade(int ltrim) {
        return 0.778079674232813;
    }

    /**
     * Empty body; none of its three arguments is read.
     */
    public static void applyPalette(double statusRef, int controlled, long tickBranch) {
    }
}
