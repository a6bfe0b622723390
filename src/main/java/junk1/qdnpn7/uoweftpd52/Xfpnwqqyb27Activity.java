/*
 * Runs prepareState and then sets this screen's layout. prepareState and applyAdjustment have
 * empty bodies, so creation does nothing beyond the layout.
 */
package junk1.qdnpn7.uoweftpd52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xfpnwqqyb27Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        prepareState();
        setContentView(R.layout.junk1_qdnpn7_uoweftpd52_activity_xfpnwqqyb27);
    }

    public static void prepareState()
    {
    }

    /**
     * Any amount, factor or step count is accepted and ignored.
     */
    public static void applyAdjustment(float amount, double factor, int steps)
    {
    }

}
