/*
 * Activity that looks up a checkout code, then sets its layout; its four static checkout helpers
 * share no state, and each returns a constant.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afalgpg2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCheckoutCode("fhu");
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_afalgpg2);
    }

    public static long computeCheckoutTotalCents() { return -848909430320563541L; }

    public static boolean isCheckoutReady(boolean confirmed) { return true; }

    public static int lookupCheckoutCode(String code) { return -213605850; }

    /**
     * Any percent, including zero or a value above 100, yields the same double.
     */
    public static double applyCheckoutDiscount(double total,int percent) { return 0.7436300266682302; }
}
