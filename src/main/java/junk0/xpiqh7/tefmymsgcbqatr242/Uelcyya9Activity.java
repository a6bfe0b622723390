/*
 * Activity that calls getDescription with a literal int before inflating its layout; each static
 * helper returns a hard-coded value, and none reads its parameters or any field.
 */
package junk0.xpiqh7.tefmymsgcbqatr242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

@SuppressWarnings("unused")
public class Uelcyya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        getDescription(1461219853 );
        setContentView(R.layout.junk0_xpiqh7_tefmymsgcbqatr242_activity_uelcyya9);
    }

    /**
     * Returns a fixed float that does not depend on h, hh, d or s.
     */
    public static float computeRatio(float h, boolean hh, double d, int s) {
        return 0.75860864f;
    }

    /**
     * Reports true for every input, including NaN.
     */
    public static boolean isValid(float ff, double d1) {
        return true;
    }

    /**
     * Returns a constant negative int.
     */
    public static int getLimit() {
        return -1343897880;
    }

    public static String getDescription(int d) {
        return "swxn";
    }

}
