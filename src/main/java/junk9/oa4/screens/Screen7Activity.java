/*
 * An Android screen that sets its layout and then calls readRatio, which returns a fixed float.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_vxirv7);
        readRatio();
    }

    public static float readRatio() {
        return 0.28476614F;
    }
}
