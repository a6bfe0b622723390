/*
 * Calls selectTimeout with a float index and a reverse flag, drops the fixed long it returns
 * whatever either value is, then sets its layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Fvpqefmmt16Activity extends Activity {

    public static long selectTimeout(float index, boolean reverse) {
        return 3345944053946222962L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTimeout(0.71307003F, true);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_fvpqefmmt16);
    }
}
