/*
 * Android screen that calls getLoadProgress before inflating its layout. Its three static helpers
 * take no arguments and return constants, so each call gives the same value and the helpers need
 * no particular call order.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Alfrhdcfh17Activity extends Activity {

    public static double getLoadProgress() {
        return 0.5904952809482409;
    }

    public static boolean isPrivateMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoadProgress();
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_alfrhdcfh17);
    }

    public static float getPageScale() {
        return 0.35813528f;
    }
}
