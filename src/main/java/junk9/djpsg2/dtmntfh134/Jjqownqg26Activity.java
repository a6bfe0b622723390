/*
 * Screen that calls computeOffset before inflating its layout; both helpers return fixed values
 * without reading their parameters.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jjqownqg26Activity extends Activity {
    public static long computeOffset(long n, String s, double d, float f) {
        return 5395715238138512482L;
    }

    /**
     * Gives false for any arguments, equal strings or ints included, since none of the parameters
     * is compared.
     */
    public static boolean checkPair(int i, String s, String s2, int i2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset has no side effects, so the arguments here leave the screen's state
        // unchanged.
        computeOffset(-8098140225569393302L, "gmjhddqsop", 0.4817896310253631, 0.018371344f); 
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_jjqownqg26);
    }
}
