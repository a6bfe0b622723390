/*
 * Computes a stamp from four literal arguments in onCreate, then sets the layout; every static
 * helper returns a constant and reads none of its parameters.
 */
package junk0.hb5.pwcvuhstx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qonob42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(true, 2009978750, 0.8411719922032495d, 0.13294249784507106d);
        setContentView(R.layout.junk0_hb5_pwcvuhstx71_activity_qonob42);
    }

    /**
     * The stamp is a fixed long, independent of all four inputs.
     */
    public static long computeStamp(boolean first, int second, double third, double fourth) {
        return 8014536448860650199L;
    }

    /**
     * Returns a fixed float; label may be null.
     */
    public static float scoreEntry(double alpha, String label, float beta, double gamma) {
        return 0.055686653f;
    }

    /**
     * No token is derived from alpha, beta or label.
     */
    public static long computeToken(double alpha, int beta, String label) {
        return 3726925673704181729L;
    }

    /**
     * Returns the same header string for any alpha and label.
     */
    public static String makeHeader(float alpha, String label) {
        return "gfgfvma";
    }

}
