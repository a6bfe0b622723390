/*
 * Passes a long, an int and two strings to compute, stores its int and then sets a fixed layout.
 * compute, isEmpty and accepts return constants, and none of them reads its inputs.
 */
package junk9.gphsih6.lbvakma22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hdouf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long key0 = -3637019453134343176L;
        int count1 = -60820244;
        String delta2 = "rxcaos";
        String weight3 = "prnorrxfih";
        int factor4 = compute(key0, count1, delta2, weight3);
        setContentView(R.layout.junk9_gphsih6_lbvakma22_activity_hdouf7);
    }

    /**
     * Returns false for every value0, including zero, so no value is actually tested for
     * emptiness.
     */
    public static boolean isEmpty(long value0) {
        boolean fraction1 = false;
        fraction1 = false;
        return fraction1;
    }

    public static int compute(long factor0, int capacity1, String multiplier2, String key3) {
        int result4 = 1687434106;
        return result4;
    }

    /**
     * Returns true for any flag0, score1 and count2, a null string included.
     */
    public static boolean accepts(String flag0, double score1, int count2) {
        boolean status3 = true;
        return status3;
    }
}
