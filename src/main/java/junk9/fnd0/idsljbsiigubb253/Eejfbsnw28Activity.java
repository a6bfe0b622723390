/*
 * An activity that calls computeWeight before inflating its layout. Nothing is stored between
 * calls: getRate and computeWeight return literals, and logMessage has an empty body, so nothing
 * is written anywhere.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eejfbsnw28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(false, 0.8765167057739791d, 0.15426923011023153d);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_eejfbsnw28);
    }

    public static double getRate() {
        return 0.14968990968564055d;
    }

    /**
     * Neither argument is read, so a null msg is accepted and nothing is logged.
     */
    public static void logMessage(final boolean enabled, final String msg) {
        // do nothing.
    }

    /**
     * The three arguments are ignored; the result is one fixed float that onCreate discards.
     */
    public static float computeWeight(final boolean where, final double alg, final double sz) {
        return 0.7922629f;
    }
}
