/*
 * Shows a fixed layout after calling describeState, whose returned string is ignored.
 */
package junk1.fnerjt9.xfikxr45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wrocswnt28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, 0.5223419F, 277763535);
        setContentView(R.layout.junk1_fnerjt9_xfikxr45_activity_wrocswnt28);
        
    }

    /**
     * Returns the same string whatever the flag, factor or index.
     */
    public static String describeState(boolean first, float factor, int index) {
        return "mogw";
    }

    /**
     * Not used by onCreate, it returns one constant for all inputs.
     */
    public static double weighValue(boolean mode, int step, int value) {
        return 0.6588739152913696;
    }

}
