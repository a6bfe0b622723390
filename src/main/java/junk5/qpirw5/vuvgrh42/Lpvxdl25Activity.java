/*
 * Calls a slot-code helper with fixed arguments and then inflates its layout. The helper returns
 * the same int for any ratio, slot or weight.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lpvxdl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarSlotCode(0.5384665f, 1366108651, 0.3122193072347469d);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_lpvxdl25);
    }

    public static int calendarSlotCode(float ratio, int slot, double weight) {
        return -1819812515;
    }
}
