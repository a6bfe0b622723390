/*
 * Displays one layout screen; onCreate calls computeCode before setContentView, and computeCode
 * returns the same int whether add is true or false.
 */
package junk0.vbq1.tkholaiui7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Frmqjdidc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Dummy call
        computeCode(true);

        setContentView(R.layout.junk0_vbq1_tkholaiui7_activity_frmqjdidc3);

    }

    public static int computeCode(boolean add) {
        return 225121362;
    }
}
