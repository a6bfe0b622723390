/*
 * Inflates the layout first, then calls applyFactor with a double and a flag; that method's body
 * is empty, and computeTicket returns a fixed long without reading its arguments.
 */
package junk4.cnqdm9.bdstglkng2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vwutrlxn0Activity extends Activity {

    public static long computeTicket(boolean b, double v, long l) {
        return 4598728262765599694L;
    }

    public static void applyFactor(double v, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqdm9_bdstglkng2_activity_vwutrlxn0);
        applyFactor(0.6262571499557554, true);
    }
}
