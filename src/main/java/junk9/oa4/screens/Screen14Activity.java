/*
 * An Android screen whose onCreate calls deriveFactor, which returns the same double for either
 * flip value, and then sets its layout.
 */
package junk9.oa4.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(true);
        setContentView(R.layout.junk9_oa4_tbtrvacjgiih1_activity_yvvan14);
    }

    public static double deriveFactor(boolean flip) {
        return 0.10574756114258643;
    }
}
