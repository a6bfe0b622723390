/*
 * An activity that inflates its layout, then calls computeRatio and drops the result. Both static
 * helpers return fixed literals whatever their arguments, so nothing here depends on input.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Afadk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_afadk18);

        computeRatio(345057076, 0.5335200989620631d, "qvhidrtok", "bgduscer");
    }

    /**
     * Returns the same long for every a, b and salt, a null salt included, since no argument is
     * read.
     */
    public static long computeHash(final double a, final int b, final String salt) {
        return -6500205648241268582L;
    }

    /**
     * Ignores all four arguments and returns one fixed double, so the call in onCreate changes no
     * state.
     */
    public static double computeRatio(final int num, final double de, final String weight, final String label) {
        return 0.3038879747189973d;
    }
}
