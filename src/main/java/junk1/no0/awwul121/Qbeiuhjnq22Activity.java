/*
 * Sets a fixed layout, then calls refreshView, whose empty body leaves the freshly set views
 * untouched.
 */
package junk1.no0.awwul121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbeiuhjnq22Activity extends Activity {
    public static void refreshView() {}
    /**
     * Returns 1947486475 for any inputs.
     */
    public static int computeRank(long id, boolean flag, float factor, double ratio) { return 1947486475; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_no0_awwul121_activity_qbeiuhjnq22);
        refreshView();
    }
}
