/*
 * Shows one screen: onCreate computes a rate from a fixed int, float, text and double, drops it,
 * and inflates the layout. Both static helpers return constants without reading their inputs.
 */
package junk5.gkdgcu5.cloak116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ggulrvsa34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(456521794, 0.32193172F, "erwumgbbp", 0.9097050152546482);
        setContentView(R.layout.junk5_gkdgcu5_cloak116_activity_ggulrvsa34);
    }

    public static int getLimit(int quantity) {
        return 51220154;
    }

    public static double computeRate(int baseLatency, float territory, String email, double usage) {
        return 0.8000465744907658;
    }

}
