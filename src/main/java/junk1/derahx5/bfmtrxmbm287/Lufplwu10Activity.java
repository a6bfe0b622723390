/*
 * onCreate calls packWindow and then sets the layout. packWindow and getDecayRate both return
 * constants.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lufplwu10Activity extends Activity {
    /**
     * base, wide, span and count are not packed into the result; the long is the same for every
     * call.
     */
    public static long packWindow(long base, boolean wide, float span, int count) {
        return 5832302815048679939L;
    }

    /**
     * The decay rate is a fixed double between 0 and 1.
     */
    public static double getDecayRate() {
        return 0.0431797183399536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        packWindow(1850601290485638558L, true, 0.71248823F, -1937083278);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_lufplwu10);
    }
}
