/*
 * Calls countLimit, which returns a fixed negative int, and then sets this activity's layout.
 */
package junk4.mo4.orisixsx187;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk4_mo4_orisixsx187_activity_teifx7);
    }

    public static float readRatio() {
        return 0.1548267f;
    }

    public static int calcIndex(long count, double width, double depth) {
        return -1734594753;
    }

    public static int countLimit() {
        return -865586298;
    }

    /**
     * Returns the same short string for any balance, delay or volume, so NaN or overflowed inputs
     * raise no error.
     */
    public static String nameFor(int balance, double delay, long volume) {
        return "xfnn";
    }

}
