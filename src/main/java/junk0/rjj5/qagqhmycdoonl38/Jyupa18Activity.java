/*
 * Shows one fixed layout. sumSlots and maxSlot return fixed negative ints, and isLocked returns
 * false whatever it is passed. onCreate calls isLocked, drops the result, then sets the content
 * view.
 */
package junk0.rjj5.qagqhmycdoonl38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jyupa18Activity extends Activity {

    public static int sumSlots(long spirituality, boolean responsibility, long fearOfTouch, float hostility) {
        return -593482913;
    }

    public static int maxSlot(long solidarity, long anger, long humanSpirit) {
        return -1001968776;
    }

    public static boolean isLocked(int civilRights, boolean god) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(930773227, true);
        setContentView(R.layout.junk0_rjj5_qagqhmycdoonl38_activity_jyupa18);
    }
}
