/*
 * Shows one screen: onCreate calls the fee computation with a fixed distance and flag, discards
 * the double it returns, and then inflates the layout. The fee never depends on those inputs.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Balkjbt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(1435009361667906472L, true);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_balkjbt19);
    }

    public static double computeFee(long distance, boolean routeId) {
        return 0.34763323543989244;
    }

}
