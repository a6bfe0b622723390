/*
 * Screen that inflates its layout and then calls computeCount; the four static compute helpers
 * each return a fixed literal regardless of their arguments.
 */
package junk9.djpsg2.dtmntfh134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmeku2Activity extends Activity {
    public static long computeHash(float x, String s) {
        return -1919676661855654943L;
    }

    /**
     * The result is the same negative int for any n, d, f and i, since none of them is read.
     */
    public static int computeSize(long n, double d, float f, int i) {
        return -1423131073;
    }

    public static double computeWeight(String s) {
        return 0.9908926766791872;
    }

    public static int computeCount(float x, String s) {
        return -1505361567;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_djpsg2_dtmntfh134_activity_cmeku2);
        // computeCount returns a constant and changes no state, so calling it after the layout is
        // set has no visible effect.
        computeCount(0.21899772f, "ntninptj"); 
    }
}
