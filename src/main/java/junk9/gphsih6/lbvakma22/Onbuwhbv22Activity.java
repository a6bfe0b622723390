/*
 * Passes four int constants to offset, stores the returned long and then sets a fixed layout.
 * offset returns one negative long literal and ignores its arguments.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onbuwhbv22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flag0 = -419230797;
        int key1 = 1572937690;
        int capacity2 = 1903716627;
        int multiplier3 = 1079046747;
        long flag4 = offset(flag0, key1, capacity2, multiplier3);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_onbuwhbv22);
    }

    /**
     * The int arguments can never overflow or widen into the result, because none of them is used.
     */
    public static long offset(int id0, int scale1, int weight2, int multiplier3) {
        long id4 = -1853612887827430468L;
        return id4;
    }
}
