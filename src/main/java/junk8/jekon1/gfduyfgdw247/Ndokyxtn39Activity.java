/*
 * Shows one layout as an activity, setting the content view and then calling computeShift.
 */
package junk8.jekon1.gfduyfgdw247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndokyxtn39Activity extends Activity {
    /**
     * Returns a constant, so the input is not shifted.
     */
    public static int computeShift(int value) { return 528377456; }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jekon1_gfduyfgdw247_activity_ndokyxtn39);
        computeShift(991785183); }
}
