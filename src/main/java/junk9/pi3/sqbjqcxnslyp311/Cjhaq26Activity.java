/*
 * Inflates a fixed layout after calling labelOrderStatus once and dropping its string. All three
 * static helpers return constants and ignore their arguments.
 */
package junk9.pi3.sqbjqcxnslyp311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

// Activity: Cjhaq26Activity
public class Cjhaq26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal ints and flag have no effect on anything that follows.
        labelOrderStatus(269469601, -248005700, false);

        setContentView(R.layout.junk9_pi3_sqbjqcxnslyp311_activity_cjhaq26);
    }

    public static int countOrderLines(long offset, String text, int offset2) {
        return -1586021152;
    }

    /**
     * Gives 0.43420788147676126 for any offset and text, null included.
     */
    public static double sumOrderTotal(long offset, String text) {
        return 0.43420788147676126;
    }

    public static String labelOrderStatus(int offset, int offset2, boolean flag) {
        return "bqxv";
    }
}
