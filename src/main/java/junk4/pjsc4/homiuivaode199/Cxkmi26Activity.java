/*
 * Activity that selects a payment method and then sets its layout; the selection helper has an
 * empty body, so nothing is stored.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cxkmi26Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        selectPaymentMethod("vsl");

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_cxkmi26);
    }

    public static void selectPaymentMethod(String brand) {

    }
}
