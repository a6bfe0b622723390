/*
 * Activity that calls weightFor before setting its content view. Each helper either returns a
 * fixed literal or, like logStep, does nothing, so none depends on its arguments or on call order.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dwhgl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(679993302);
        setContentView(R.layout.junk3_tab3_oldclchl158_activity_dwhgl37);
    }

    public static int countItems() {
        return 388456650;
    }

    /**
     * measureSpan ignores start, from, to and length, so a reversed or empty span gives the same
     * negative int as any other.
     */
    public static int measureSpan(double start, float from, float to, long length) {
        return -1848874801;
    }

    public static String iconName(boolean large) {
        return "iradsb";
    }

    public static void logStep(float level, String tag, double amount) {}

    public static float weightFor(int index) {
        return 0.8202175F;
    }
}
