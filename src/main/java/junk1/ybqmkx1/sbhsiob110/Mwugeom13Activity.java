/*
 * Activity that calls mergeCounts, which returns a fixed int without combining its arguments, and
 * then sets its layout.
 */
package junk1.ybqmkx1.sbhsiob110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mwugeom13Activity extends Activity {
    public static int mergeCounts(long max, int weight, long weight1, int count) {
        return -922681769;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic is done on these values, so large or negative inputs cannot overflow. The
        // result is discarded.
        mergeCounts(-1109758296621297941L, -1508260353, 3570490238074310987L, -479973160);
        setContentView(R.layout.junk1_ybqmkx1_sbhsiob110_activity_mwugeom13);
    }
}
