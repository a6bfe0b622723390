/*
 * Computes a slot from three literal arguments before inflating the activity's layout.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Egjcoixfa15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(5545291750018990160L, 0.8698723f, -1578682612);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_egjcoixfa15);
    }

    /**
     * The slot is a fixed negative int; id, score and step are ignored, so no range check applies.
     */
    public static int computeSlot(long id, float score, int step) {
        return -2073342293;
    }
}
