/*
 * Shows a fixed layout after scaling a value and then discarding it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("uddauv", 1640263521, 0.6594953963153938);
        setContentView(R.layout.junk9_kvyly9_mcbqwwr245_activity_bcwanxbhf4);
    }

    /**
     * The ratio is not multiplied by count; the same double comes back for any label, count and
     * ratio.
     */
    public static double scaleValue(String label, int count, double ratio) {
        return 0.35197303524078416;
    }

    /**
     * Returns a negative count for every input.
     */
    public static int countItems(boolean flag, float weight, double limit, boolean active) {
        return -2099729109;
    }
}
