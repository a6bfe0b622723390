/*
 * Builds a screen by running the platform's creation step, picking a slot and dropping it, then
 * inflating the layout.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Faxqvbmbm9Activity extends Activity {
    /**
     * Any stamp and count give the same negative slot.
     */
    public static int pickSlot(long stamp, int count) {
        return -9453647;
    }

    @Override
    public void onCreate(Bundle savedInstState) {
        super.onCreate(savedInstState);
pickSlot(-6060652617197371668L, -1021783628);
        setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_faxqvbmbm9);
    }

}
