/*
 * Activity that calls mixLevel before inflating its layout.
 */
package junk8.yjccme7.obvqivmrtfx251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Puuvd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-297831382, 0.3348770976118386);
        setContentView(R.layout.junk8_yjccme7_obvqivmrtfx251_activity_puuvd32);
    }

    /**
     * Returns the same int for any count and weight, so negative or zero inputs change nothing.
     */
    public static int mixLevel(int count, double weight) {
        return -1959386608;
    }
}
