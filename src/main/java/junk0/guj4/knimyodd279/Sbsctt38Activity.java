/*
 * Displays one layout-backed screen. onCreate only runs the Activity setup and inflates the
 * layout, and it calls neither helper.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Sbsctt38Activity extends Activity {

    public static void prepareData() {}

    /**
     * Always true.
     */
    public static boolean isEnabled() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_sbsctt38);
    }

}
