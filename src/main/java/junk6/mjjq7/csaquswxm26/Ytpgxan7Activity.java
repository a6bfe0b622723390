/*
 * A screen with five static helpers that each return a literal. Only computeRatio is called, after
 * the layout is set, and its value is discarded. isVisible and isReady both always yield true, and
 * no helper reads its parameters or any shared field, so creation depends only on the layout
 * resource.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ytpgxan7Activity extends Activity {

    /**
     * Returns the same float for any long or int, including extreme or negative values.
     */
    public static float computeRatio(long a, int b) {
        float result = 0.4821055F;
        return result;
    }

    public static boolean isVisible() {
        boolean result = true;
        return result;
    }

    public static int computeCount(boolean a) {
        int result = 460562591;
        return result;
    }

    public static boolean isReady() {
        boolean result = true;
        return result;
    }

    public static double computeFactor(boolean a, float b) {
        double result = 0.3943498190306839;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_ytpgxan7);
        // The negative long and the int argument have no effect on the ratio, which is unused
        // afterwards.
        computeRatio(-4531576404426266336L, 679015137);
    }
}
