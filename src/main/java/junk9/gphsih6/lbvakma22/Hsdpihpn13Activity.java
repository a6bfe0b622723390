/*
 * Passes a float and three doubles to check, keeps the boolean and then sets a fixed layout. check
 * returns false whatever the numbers are.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hsdpihpn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float multiplier0 = 0.37936097F;
        double result1 = 0.5317701159768371;
        double input2 = 0.2857850148476816;
        double scale3 = 0.4899701452788434;
        boolean id4 = check(multiplier0, result1, input2, scale3);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_hsdpihpn13);
    }

    /**
     * flag4 is false at both assignments, so check never yields true, even for equal or NaN
     * inputs.
     */
    public static boolean check(float container0, double key1, double id2, double voltage3) {
        boolean flag4 = false;
        flag4 = false;
        return flag4;
    }
}
