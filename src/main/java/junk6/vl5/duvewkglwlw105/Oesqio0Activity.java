/*
 * Reads a fixed float margin without storing or applying it, then sets its layout from the
 * generated resource id.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oesqio0Activity extends Activity {

    public static float getMargin() {
        return 0.039575815F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_oesqio0);
    }
}
