/*
 * Shows an Android screen from its layout, then calls checkFlag, which returns true whatever flag
 * it gets, so passing false changes nothing.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tquohr2Activity extends Activity {

    public static boolean checkFlag(boolean rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_tquohr2);
        Tquohr2Activity.checkFlag(false);
    }
}
