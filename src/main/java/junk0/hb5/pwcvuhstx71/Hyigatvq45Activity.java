/*
 * Sets the layout in onCreate; the static helpers beside it keep no state and answer with fixed
 * values.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hyigatvq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_hyigatvq45);
    }

    public static void clearBuffer(long l) {}

    /**
     * No sum is computed; the fixed long is returned whatever d, f and f1 are.
     */
    public static long sumValues(double d, float f, float f1) {
        return 8521850701726530315L;
    }

    /**
     * Neither string is read, so a null first or second gives the same hash.
     */
    public static long hashPair(String first, String second) {
        return -3441908056198782912L;
    }

    public static float toFloatValue(long l) {
        return 0.83072793f;
    }

    /**
     * Returns false for every d and i.
     */
    public static boolean checkLimit(double d, int i) {
        return false;
    }

}
