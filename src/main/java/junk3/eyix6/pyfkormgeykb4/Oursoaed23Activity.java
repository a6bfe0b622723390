/*
 * Displays its own fixed layout on creation. Every static helper returns a constant whatever its
 * arguments, so the getLabel call made first does not change what is shown.
 */
package junk3.eyix6.pyfkormgeykb4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oursoaed23Activity extends Activity {

    public static float getOffset() {
        return 0.21121031f;
    }

    public static String getLabel(float first, float second) {
        return "uauxddsej";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeCode(int number, boolean flag, long value) {
        return -438397172;
    }

    public static float getRatio() {
        return 0.96793497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    // The returned string is discarded, and the layout below does not depend on it.
    getLabel(0.56614584f, 0.5387423f);
    setContentView(R.layout.junk3_eyix6_pyfkormgeykb4_activity_oursoaed23);
    }

}
