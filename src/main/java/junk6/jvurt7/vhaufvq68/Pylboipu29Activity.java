/*
 * Displays one layout as a screen. onCreate calls passesGate, discards the result, then sets the
 * content view; its four boolean helpers each answer true.
 */
package junk6.jvurt7.vhaufvq68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pylboipu29Activity extends Activity {

    /**
     * Returns the same float for any derived value, zero included.
     */
    public static float halveValue(float derived) {
        return 0.01912564F;
    }

    /**
     * Returns a fixed long for every combination of arguments.
     */
    public static long nextDelay(boolean blocking, double delta, boolean wait) {
        return 1788888742730082732L;
    }

    public static boolean passesGate(double beta, double delta, boolean rev) {
        return true;
    }

    /**
     * Returns true even for zero or a negative depth.
     */
    public static boolean isPositive(int depth) {
        return true;
    }

    /**
     * Returns true for any scale, precision and rate.
     */
    public static boolean acceptsRange(int scale, int precision, float rate) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passesGate(0.27305808577338253, 0.28214827475559423, true);setContentView(R.layout.junk6_jvurt7_vhaufvq68_activity_pylboipu29);}
}
