/*
 * Calls fetchLabel and then inflates its layout. isReady, normalizeValue and fetchLabel each
 * return a fixed value and share no state.
 */
package junk4.lx4.bdihcoq64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xspenxh8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk4_lx4_bdihcoq64_activity_xspenxh8);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Gives the same result for any magnitude, including zero or negative.
     */
    public static double normalizeValue(double magnitude) {
        return 0.7076218657223518;
    }

    public static String fetchLabel() {
        return "srd";
    }
}
