/*
 * Activity that formats a receipt id, then sets its layout; the formatter returns a fixed negative
 * long.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmewcxw14Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        formatReceiptId(0.35121816f, "nmuqowks");

        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_bmewcxw14);
    }

    /**
     * Neither amount nor prefix is read, so a null prefix is accepted.
     */
    public static long formatReceiptId(float amount, String prefix) {
        return -3537504328340353747L;
    }
}
