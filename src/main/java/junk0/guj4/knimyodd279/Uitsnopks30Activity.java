/*
 * Displays one layout-backed screen after calling buildToken. isActive is always true and isLocked
 * is always false.
 */
package junk0.guj4.knimyodd279;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uitsnopks30Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns one fixed string for any ok and seed.
     */
    public static String buildToken(boolean ok, long seed) {
        return "vxfjs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, 135333264575145537L);
        setContentView(R.layout.junk0_guj4_knimyodd279_activity_uitsnopks30);
    }

}
