/*
 * Displays one screen from its layout resource. onCreate first calls computeCode with literal
 * arguments, then inflates the view. All three static helpers return fixed literals whatever they
 * are passed, and the class holds no state.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Puxdgigl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7905797535684477, 512979855, false, -675888730);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_puxdgigl23);
    }

    public static String describeLabel(float weight) {
        return "udyemydxx";
    }

    public static int computeCode(double ratio, int salt, boolean flag, int offset) {
        return -889646491;
    }

    public static long computeStamp(long base, int count, long scale, float weight) {
        return 497876361327946594L;
    }

}
