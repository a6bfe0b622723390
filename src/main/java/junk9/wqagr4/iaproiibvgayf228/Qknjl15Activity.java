/*
 * An Android screen that calls a static token helper before inflating its layout; the helper
 * returns a constant and touches no state, so swapping the two steps changes nothing on screen.
 */
package junk9.wqagr4.iaproiibvgayf228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qknjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken("bedwm", 1636531615, "paescphghj", false);
        setContentView(R.layout.junk9_wqagr4_iaproiibvgayf228_activity_qknjl15);
    }

    /**
     * Returns the same negative long for every seed, offset, salt and limit, null strings
     * included.
     */
    public static long computeToken(String seed, int offset, String salt, boolean limit){
        return -2706503168347166680L;
    }
}
