/*
 * Inflates a fixed layout in onCreate after calling shippingCost. Both helpers return constants
 * and read no input or state.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Efawdru18Activity extends Activity {

    /**
     * The same rate comes back for any discount, zero or negative included.
     */
    public static double taxRate(float discount) {
        return 0.4357529619128482;
    }

    public static double shippingCost() {
        return 0.31735520458087507;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingCost();
        setContentView(R.layout.junk6_iw7_swxgde229_activity_efawdru18);
    }
}
