/*
 * Sets a fixed layout, then calls isDefaultAddress. The three address helpers return constants and
 * keep no state.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgethnmui1Activity extends Activity {

    public static double addressDistance() {
        return 0.021796794842190437;
    }

    public static boolean isDefaultAddress() {
        return false;
    }

    /**
     * Any postal code or address type, zero or negative, gives the same label.
     */
    public static String addressLabel(boolean addressType, int postalCode) {
        return "eiywjmit";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iw7_swxgde229_activity_rgethnmui1);
        isDefaultAddress();
    }
}
