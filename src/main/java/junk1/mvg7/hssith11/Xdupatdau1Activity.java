/*
 * Displays one layout on creation and holds four static helpers with no shared state. Each helper
 * ignores its arguments, and onCreate discards the fixed label it fetches before inflating.
 */
package junk1.mvg7.hssith11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xdupatdau1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk1_mvg7_hssith11_activity_xdupatdau1);
    }

    public static boolean isValid(int idx, long offset, double scale, String tag) {
        return false;
    }

    /**
     * Has an empty body, so offset and scale are neither stored nor checked.
     */
    public static void recordValue(long offset, double scale) {

    }

    public static String getLabel() {
        return "nljlu";
    }

    public static double computeRatio(boolean valid, float offset, String tag, int idx) {
        return .013354529169431806;
    }
}
