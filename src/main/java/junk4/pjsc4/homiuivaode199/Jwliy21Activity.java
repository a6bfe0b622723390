/*
 * Activity that sets its layout and then estimates shipping progress; the estimate helper returns
 * one fixed float.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jwliy21Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_jwliy21);
        estimateShippingProgress(0.4083696209043627, 2019453234, -4417443523907918899L, true);
    }
    /**
     * Distance, stage, shipment id and the express flag are not read.
     */
    public static float estimateShippingProgress(double distance,int stage,long shipmentId,boolean express) {
        return 0.46092296f;
    }
}
