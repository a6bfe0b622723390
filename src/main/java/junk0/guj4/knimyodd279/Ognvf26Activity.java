/*
 * Displays one layout-backed screen and then calls refreshDisplay. That method has an empty body,
 * so the call does not change the layout on display.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ognvf26Activity extends Activity {

    public static void refreshDisplay(float limit, boolean ok, boolean enabled, double baseline) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_ognvf26);
        refreshDisplay(0.53185755f, false, false, 0.459290139036746);
    }

}
