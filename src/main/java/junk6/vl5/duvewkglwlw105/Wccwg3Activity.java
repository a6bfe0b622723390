/*
 * Activity that calls describeRange with fixed arguments, discards the string and then inflates
 * its layout.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wccwg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(4708118917326642883L, 0.8503704f, -2143932557);
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_wccwg3);
    }

    /**
     * Takes no input and returns one constant double.
     */
    public static double baseline() {
        return 0.029688028554273327d;
    }

    /**
     * The count, close to the int minimum, is passed in but never used, so no overflow can arise,
     * and the result is always the same string.
     */
    public static java.lang.String describeRange(long stamp, float weight, int count) {
        return "dtr";
    }
}
