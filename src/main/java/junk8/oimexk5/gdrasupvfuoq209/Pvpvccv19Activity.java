/*
 * On creation it calls applyConfig, drops the double result, then sets a fixed layout. The other
 * static helpers likewise return constants without reading their arguments and share no state.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pvpvccv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 5.463664816382255E-1. Nothing keeps the value, so the call has no effect before
        // setContentView.
        applyConfig();
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_pvpvccv19);
    }

    public static boolean measureRatio(boolean flag, float scale) {
        return false;
    }

    /**
     * Returns -1181059803 for any flag, ratio or scale.
     */
    public static int lookupOffset(boolean flag, double ratio, float scale, double otherRatio) {
        return -1181059803;
    }

    public static String computeValue(long amount, boolean flag, float scale) {
        return "cotksodo";
    }

    public static double applyConfig() {
        return 5.463664816382255E-1;
    }

}
