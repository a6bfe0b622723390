/*
 * Activity that calls the static ratio helper before setting its layout. note is empty and every
 * other static method returns a constant.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vsplhscsx41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio neither divides nor reads its arguments, so the negative count here cannot cause
        // an error; the result is discarded.
        ratio(0.22891288250748232, "gsjlapoglq", 490686855629773553L, -12991153);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_vsplhscsx41);
    }

    /**
     * Empty body: nothing is written for any flag, stamp, text or count.
     */
    public static void note(boolean flag, long stamp, String text, int count) {
    }

    public static int index(float value, boolean flag) {
        return -835314229;
    }

    public static int bucket(double amount, float value, boolean flag) {
        return 2093488549;
    }

    /**
     * The stamp parameter shares its name with the method but is not read.
     */
    public static long stamp(String text, double amount, long stamp) {
        return -8956312193784474541L;
    }

    public static double ratio(double amount, String text, long stamp, int count) {
        return 0.09541300767997474;
    }
}
