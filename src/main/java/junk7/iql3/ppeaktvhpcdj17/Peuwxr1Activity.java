/*
 * Displays one layout-backed screen. Four static helpers return constants and reset does nothing,
 * and onCreate calls computeRatio only after the layout is set.
 */
package junk7.iql3.ppeaktvhpcdj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Peuwxr1Activity extends Activity {

    public static int computeInt() {
        return -1251520951;
    }

    public static double computeRatio() {
        return 0.8280300100564862;
    }

    public static int computeTotal() {
        return 1919197684;
    }

    /**
     * Ignores its inputs, so the result is the same negative int even for null text.
     */
    public static int computeCount(String text, long longValue, int number) {
        return -208136477;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_iql3_ppeaktvhpcdj17_activity_peuwxr1);
        Peuwxr1Activity.computeRatio();
    }
}
