/*
 * Sets the layout and then calls joinLabels. Both helpers return literals or constants no matter
 * what is passed.
 */
package junk1.derahx5.bfmtrxmbm287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kysrs18Activity extends Activity {
    /**
     * The inputs are neither concatenated nor swapped; reverse true or false gives the same
     * literal.
     */
    public static String joinLabels(String left, boolean reverse, String right) {
        return "qxdynsfes";
    }

    /**
     * The gain is fixed for any factor and strictness.
     */
    public static float readGain(double factor, boolean strict) {
        return 0.4713596F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_derahx5_bfmtrxmbm287_activity_kysrs18);

        joinLabels("kxsgywxlhx", true, "xjk");
    }
}
