/*
 * Sets its layout when the activity is created and then calls a static helper that returns a
 * constant code.
 */
package junk9.mfy0.pqnbc135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ddtyxjf0Activity extends Activity {
    /**
     * Returns the same int for every input; none of the three arguments is read.
     */
    public static int computeCode(int i, long l, boolean b) {
        return -76508049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mfy0_pqnbc135_activity_ddtyxjf0);

        computeCode(2015957146, -5480710513888170696l, false);
        return;
    }
}
