/*
 * Inflates its layout resource and then calls applyToggle, whose body is empty, so the call
 * changes no state whichever flag is passed.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fwcpx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_fwcpx24);
        applyToggle(true);
    }

    @SuppressWarnings("unused")
    public static void applyToggle(boolean fwcpx24Flag) {
    }
}
