/*
 * Displays one layout screen; onCreate calls getBitrate, drops its constant double, then inflates
 * the layout.
 */
package junk0.fup1.wdfjlahc112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uvequj14Activity extends Activity {
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double getBitrate() {
        return 0.09220803490141982 ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBitrate() ;
        setContentView(R.layout.junk0_fup1_wdfjlahc112_activity_uvequj14);
    }

}
