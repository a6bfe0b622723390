/*
 * Sets a fixed layout on creation. The four static helpers return constants that do not depend on
 * their parameters, and onCreate calls computeHash and discards its result.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Syblcpw37Activity extends Activity {
    public static boolean isAllowed(String text, boolean first, boolean second) { return false; }
    public static String describeShape(float factor, double ratio) { return "ibaaofhspt"; }
    public static long computeHash(boolean flag, int count, float factor, String text) { return 1801099194013820589L; }
    public static double readWeight() { return 0.3348055290784734; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1801099194013820589L even with a negative count such as -1569017460, because no
        // argument is read.
        computeHash(false, -1569017460, 0.8094509F, "avfpsbf");
        setContentView(R.layout.junk1_no0_awwul121_activity_syblcpw37);
    }
}
