/*
 * An Android screen that calls a constant boolean check during creation and then inflates its
 * layout; neither static check reads any state.
 */
package junk1.ik0.bichx98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xahofkk22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_ik0_bichx98_activity_xahofkk22);
    }

    /**
     * Returns true for any arguments, zero and negative values included.
     */
    public static boolean isReady(double paramE, int val26, long parGreckT2008) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }
}
