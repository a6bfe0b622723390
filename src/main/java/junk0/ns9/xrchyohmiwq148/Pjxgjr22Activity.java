/*
 * Activity that calls canProceed before inflating its layout; canProceed returns true for any flag
 * and int, so the false and the negative number passed here change nothing.
 */
package junk0.ns9.xrchyohmiwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pjxgjr22Activity extends Activity {
    public static boolean canProceed(boolean first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = Pjxgjr22Activity.canProceed(false, -133667460);
        setContentView(R.layout.junk0_ns9_xrchyohmiwq148_activity_pjxgjr22);
    }

}
