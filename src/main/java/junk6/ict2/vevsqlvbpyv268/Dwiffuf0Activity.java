/*
 * Activity whose onCreate calls isAllowed with fixed arguments before setting its layout.
 * isAllowed always returns true and seedValue returns one long, and neither reads any input.
 */
package junk6.ict2.vevsqlvbpyv268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwiffuf0Activity extends Activity {

    /**
     * The answer is true in strict mode or not, and for any index or pair of doubles.
     */
    public static boolean isAllowed(int index, double first,
            double second, boolean strict) {
        return true;
    }
    public static long seedValue() {
        return -6241989275642495187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(140876609,
            0.13523550985484312,
            0.9421484317841459,
            true);
        setContentView(R.layout.junk6_ict2_vevsqlvbpyv268_activity_dwiffuf0);
    }
}
