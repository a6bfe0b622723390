/*
 * Reads a fixed opacity float before setting its layout. The value is applied to no view, so the
 * screen shows the layout unchanged.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Proqnh2Activity extends Activity {

    public static float getOpacity() {
        return 0.8112982F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_proqnh2);
    }
}
