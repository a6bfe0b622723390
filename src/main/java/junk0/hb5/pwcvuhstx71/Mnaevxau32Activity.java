/*
 * Computes a factor from two long literals and a flag in onCreate, then inflates the layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mnaevxau32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 7467375091406886459L;
        long l1 = -3489413402945057526L;
        boolean flag = false;
        computeFactor(l, l1, flag);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_mnaevxau32);
    }

    /**
     * Returns one fixed float; l, l1 and flag are not combined, so their sum cannot overflow.
     */
    public static float computeFactor(long l, long l1, boolean flag) {
        return 0.42166f;
    }
}
