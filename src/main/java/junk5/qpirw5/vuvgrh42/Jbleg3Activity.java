/*
 * Calls a ratio helper with fixed arguments before inflating its layout. Each of the four static
 * methods returns its own literal and reads none of its parameters, so the order of calls never
 * matters.
 */
package junk5.qpirw5.vuvgrh42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbleg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatRatio(0.5383443278330654d, 8840613100352379715L, 0.3357529630481729d);
        setContentView(R.layout.junk5_qpirw5_vuvgrh42_activity_jbleg3);
    }

    public static float chatRatio(double first, long time, double second) {
        return 0.8840641f;
    }

    public static double chatLevel(float ratio, boolean enabled, double weight, boolean visible) {
        return 0.5909189911520233d;
    }

    /**
     * An end below start still gives the same result.
     */
    public static float computeChatDelay(float start, long time, double weight, float end) {
        return 0.5205956f;
    }

    public static int chatMessageCode(long time) {
        return 1361245179;
    }
}
