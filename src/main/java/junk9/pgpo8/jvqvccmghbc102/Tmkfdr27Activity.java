/*
 * Shows one fixed layout when the activity is created, after a single call to a static helper
 * whose result onCreate drops. Every helper here returns a constant and ignores all of its
 * arguments.
 */
package junk9.pgpo8.jvqvccmghbc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Tmkfdr27Activity
public class Tmkfdr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to run before the layout is set.
        super.onCreate(savedInstanceState);
        scoreIntValue(true, 0.3456958200083643, 0.29522272447660325, 0.5622767952230231);

        setContentView(R.layout.junk9_pgpo8_jvqvccmghbc102_activity_tmkfdr27);
    }

    public static String makeTextLabel(float textLabel) {
        return "drcvj";
    }

    public static long mixLongValue(long longValue, float factor, double limit, int offset) {
        return -3495347860266095253L;
    }

    public static int scoreIntValue(boolean flag, double limit, double scale, double limit2) {
        return -490767637;
    }
}
