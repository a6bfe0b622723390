/*
 * Calls an empty payment method and then inflates this screen's layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ioyul29Activity extends Activity {

    /**
     * The body is empty: no payment is processed and none of the four arguments is read.
     */
    public static void processPayment(int number, boolean flag, int number2, long longValue) {
    }


    public static String getReceiptId(double doubleValue, long longValue, double doubleValue2) {
        return "wpkf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ioyul29Activity.processPayment(403863548, true, -148428274, 8452118309270792870L);
        setContentView(R.layout
                .junk8_yjccme7_obvqivmrtfx251_activity_ioyul29);
    }
}
