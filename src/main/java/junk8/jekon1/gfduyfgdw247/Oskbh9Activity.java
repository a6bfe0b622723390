/*
 * Shows one layout as an activity. onCreate only sets the content view and calls no helper.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oskbh9Activity extends Activity {
    /**
     * Returns a constant for any amount.
     */
    public static double scaleAmount(double amount) { return 0.8534458627714676; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_oskbh9); }
}
