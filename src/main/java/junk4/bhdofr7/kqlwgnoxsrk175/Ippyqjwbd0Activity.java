/*
 * Inflates one layout after calling indexOfValue; the three static helpers return constants and
 * ignore their inputs.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ippyqjwbd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfValue("jnpovcwjvp", 0.11434557868782114);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_ippyqjwbd0);
    }

    public static int defaultLimit() {
        return 249032100;
    }

    public static String labelForSlot() {
        return "ptoqlvq";
    }

    /**
     * Returns the same negative int for any string, null included, and any number.
     */
    public static int indexOfValue(String secondDefaultValue, double secondNumber) {
        return -1955374011;
    }
}
