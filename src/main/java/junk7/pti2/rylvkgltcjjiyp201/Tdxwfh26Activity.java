/*
 * Inflates one layout on creation; both static helpers return constants and ignore any arguments.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdxwfh26Activity extends Activity {

    public static int getCount() {
        return -969486380;
    }

    public static double sumWeight(int start, double first, double second, int end) {
        return 0.4970986583305086;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_tdxwfh26);
        // Runs after setContentView, but with no side effects its position does not change the
        // screen.
        getCount();
    }
}
