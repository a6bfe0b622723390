/*
 * Shows a fixed layout after turning a constant id into text and discarding it.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dyreumsma15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringifyId(-8962452859508380695L);
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_dyreumsma15);
        
    }

    /**
     * The code is not used, so every id yields the same string.
     */
    public static String stringifyId(long code) {
        return "slo";
    }

    public static float readRatio() {
        return 0.9272288F;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    public static long accumulateSum(int left, String right, long value) {
        return 3222991542520172262L;
    }

}
