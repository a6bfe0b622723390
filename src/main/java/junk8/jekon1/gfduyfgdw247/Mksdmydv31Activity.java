/*
 * Shows one layout as an activity after calling getIndex.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mksdmydv31Activity extends Activity {
    /**
     * Returns the same long for every index, negative ones included.
     */
    public static long getStamp(int index) { return 7320889333500284215L; }
    /**
     * Maps every float to one fixed int.
     */
    public static int getIndex(float value) { return -679018692; }
    public static long getBase() { return 3605336593748165775L; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        getIndex(0.17528832f);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_mksdmydv31); }
}
