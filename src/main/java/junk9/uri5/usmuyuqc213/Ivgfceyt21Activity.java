/*
 * An activity whose onCreate calls hashKey with a double, a long and a literal string before
 * setting its layout; the other helpers likewise return constants or do nothing.
 */
package junk9.uri5.usmuyuqc213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ivgfceyt21Activity extends Activity {

    public static void logLevel(float limit) {
        return;
    }

    public static double normalizeValue(double rate) {
        return 0.33171147787571487;
    }

    public static float toFloatRatio(long index) {
        return 0.6558779F;
    }

    /**
     * Whatever the inputs, the result is one fixed long.
     */
    public static long hashKey(double total, long priority, String text) {
        long result = 8063069746488012060L;
        return (result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(0.3091941500160422, -2732213580330455396L, "dsbjeng");


        setContentView(R.layout.junk9_uri5_usmuyuqc213_activity_ivgfceyt21);
    }
}
