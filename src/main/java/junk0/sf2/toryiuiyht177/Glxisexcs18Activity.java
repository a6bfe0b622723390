/*
 * An activity that runs a static limit check before inflating its layout. Its helpers return fixed
 * values regardless of their arguments.
 */
package junk0.sf2.toryiuiyht177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Glxisexcs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.2688033442915635, -517693670);
        setContentView(R.layout.junk0_sf2_toryiuiyht177_activity_glxisexcs18);
    }

    public static int countSteps(boolean enabled) {
        return -1809355327;
    }

    /**
     * Returns false for every ratio and limit, and onCreate does not branch on the result.
     */
    public static boolean checkLimit(double ratio, int limit) {
        return false;
    }
}
