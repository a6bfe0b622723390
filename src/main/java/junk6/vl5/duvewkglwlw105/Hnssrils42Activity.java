/*
 * Sets its layout, then reads getBaseOffset, a fixed long that depends on nothing. The value is
 * not stored, so no offset is applied.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hnssrils42Activity extends Activity {

    public static long getBaseOffset() {
        return 7191906611849732549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_hnssrils42);
        getBaseOffset();
    }
}
