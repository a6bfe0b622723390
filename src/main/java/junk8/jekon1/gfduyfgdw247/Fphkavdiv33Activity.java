/*
 * Shows one layout as an activity after calling computeIndex with fixed arguments.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fphkavdiv33Activity extends Activity {
    /**
     * Returns a fixed long, and start and end are never compared, so either ordering gives the
     * same result.
     */
    public static long computeIndex(float scale, int start, int end) { return -7105384965778234608L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        computeIndex(0.7594097f, -1297026172, 1454083796);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_fphkavdiv33); }
}
