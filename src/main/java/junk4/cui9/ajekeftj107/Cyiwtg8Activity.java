/*
 * onCreate calls computeWeight, drops its constant float, then inflates this screen's layout.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cyiwtg8Activity extends Activity {

    public static float computeWeight(String s) {
        return 0.07712239f;
    }

    /**
     * Empty body: the class holds no counter field, so calling it has no effect.
     */
    public static void resetCounter() {
    }

    public static String buildMessage(float v, boolean b, String s) {
        return "hlibq";
    }

    public static void recordSample(long l, boolean b, double v, double v1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("soo");
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_cyiwtg8);
    }
}
