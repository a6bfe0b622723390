/*
 * Android screen whose onCreate calls a constant-returning helper, then inflates its layout.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ufahfrspq14Activity extends Activity {

    /**
     * Yields true for every input, null text included, as neither argument is read.
     */
    public static boolean isEnabled(int number, String text) {
        return true;
    }


    public static int getVersionCode() {
        return 1484382576;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ufahfrspq14Activity.getVersionCode();
        setContentView(R.layout
                .junk8_wl3_cgwswr165_activity_ufahfrspq14);
    }
}
