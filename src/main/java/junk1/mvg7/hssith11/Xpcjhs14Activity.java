/*
 * Displays one layout on creation. onCreate first calls a scoring helper with literal arguments
 * and drops the result, and that call has no side effects.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpcjhs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(.23659474f, true, .27430487f);
        setContentView(R.layout.junk1_mvg7_hssith11_activity_xpcjhs14);
    }

    public static double computeScore(float idx, boolean flag, float level) {
        return .7081553896821907;
    }

    /**
     * Returns the same negative integer whatever the arguments, including a null message.
     */
    public static int countItems(boolean alt, boolean level, String msg, long idx) {
        return -2113441892;
    }

}
