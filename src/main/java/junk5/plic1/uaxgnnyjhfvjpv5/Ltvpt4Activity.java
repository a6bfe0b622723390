/*
 * Activity that names an index before showing its layout. The three string helpers return fixed
 * strings, and isSettled and isPrimed return true for every input.
 */
package junk5.plic1.uaxgnnyjhfvjpv5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ltvpt4Activity extends Activity {

    /**
     * A null unit is not read, so describeFloat returns the same string for it.
     */
    public static String describeFloat(float value, double weight, String unit) {
        return "fhllyw";
    }

    public static String tagOf(double weight, float base, double bias) {
        return "chu";
    }

    public static String nameFor(int index, float level) {
        return "lecua";
    }

    /**
     * Returns true even when stable is false.
     */
    public static boolean isSettled(float level, boolean stable) {
        return true;
    }

    public static boolean isPrimed() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(354936454, 0.12843257f);
        setContentView(R.layout.junk5_plic1_uaxgnnyjhfvjpv5_activity_ltvpt4);
    }
}
