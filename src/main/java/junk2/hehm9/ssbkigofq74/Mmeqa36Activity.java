/*
 * Screen that inflates its layout and then calls readTotal, which returns 511412343 on every call
 * and reads no state.
 */
package junk2.hehm9.ssbkigofq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mmeqa36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hehm9_ssbkigofq74_activity_mmeqa36);
        readTotal();
    }

    public static int readTotal() {
        return 511412343;
    }
}
