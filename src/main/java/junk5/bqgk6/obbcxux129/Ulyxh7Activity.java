/*
 * Activity that inflates its layout and then calls mixValues; both static helpers return
 * constants.
 */
package junk5.bqgk6.obbcxux129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ulyxh7Activity extends Activity {

    /**
     * weight, key and scale are never read, so the result is the same for every input, a null
     * scale included.
     */
    public static double mixValues(long weight, float key, String scale) {
        return 0.41215967622903116;
    }

    public static double gainRatio() {
        return 0.0746289125209002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bqgk6_obbcxux129_activity_ulyxh7);
        Ulyxh7Activity.mixValues(8944075982456186185L, 0.6691755F, "oqiq");
    }
}
