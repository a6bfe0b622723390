/*
 * Launches an activity that calls checkBounds, drops its boolean, and sets its layout; the two
 * static predicates return fixed answers and hold no state.
 */
package junk3.prudoo1.tmmslurcqgxkw181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sqsdyjmr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.6460292479439904, 2065065886, -1675480004343131146L, 0.7987367262071605);
        setContentView(R.layout.junk3_prudoo1_tmmslurcqgxkw181_activity_sqsdyjmr34);
    }

    /**
     * Returns true for every input, even out-of-range or negative values.
     */
    public static boolean checkBounds(double totalAmount, int count, long totalMinutes, double offset) {
        return true;
    }

    public static boolean isReady(String query) {
        return false;
    }
}
