/*
 * Screen that runs the checkReady helper and then inflates its layout; the helper keeps no state
 * and returns true on every call.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Agearyq43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_agearyq43);
    }

    public static boolean checkReady() {
        return true;
    }
}
