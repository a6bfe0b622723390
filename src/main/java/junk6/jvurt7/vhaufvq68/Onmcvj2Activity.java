/*
 * Displays one layout as a screen. onCreate calls shiftValue, ignores the long, then sets the
 * content view.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Onmcvj2Activity extends Activity {

    /**
     * Returns the same long whatever id and preview are.
     */
    public static long shiftValue(long id, boolean preview) {
        return -7226755151271322357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-2944733552232930066L, true);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_onmcvj2);}
}
