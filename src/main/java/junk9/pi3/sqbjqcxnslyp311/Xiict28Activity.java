/*
 * Sets up a screen that calls isVisible once and then sets its content view.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xiict28Activity extends Activity {

    /**
     * Returns false for every amount and time, so a caller branching on it would always take the
     * false path.
     */
    public static boolean isVisible(float amount, long time) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.60409725F, 6746951709484615201L);
        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_xiict28);
    }
}
