/*
 * Inflates a fixed layout on creation. The four static helpers each return a literal and read none
 * of their parameters, so their results never vary with input.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bmlrdihc17Activity extends Activity {

    public static String describeMode(int state) {
        return "llnwhcwcph";
    }

    public static boolean isEnabled(int strength) {
        return true;
    }

    public static int retryLimit() {
        return 58652581;
    }

    public static long measureDelay(double capacity, float strength) {
        return 3957267926278677921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so running it before setContentView does not alter the screen.
        retryLimit();
        setContentView(R.layout.junk6_iw7_swxgde229_activity_bmlrdihc17);
    }
}
