/*
 * Inflates one layout on creation and then calls a static label helper, whose result does not
 * depend on its arguments.
 */
package junk1.xn8.bukafkvu14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rcnjpxj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xn8_bukafkvu14_activity_rcnjpxj16);
        buildLabel(0.30356554747743747D, false);
    }

    /**
     * Returns one constant string for every score and flag.
     */
    public static String buildLabel(double score, boolean active) {
        return "ahixoopdb";
    }
}
