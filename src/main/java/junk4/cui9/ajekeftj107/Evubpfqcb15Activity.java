/*
 * Before inflating its layout, onCreate calls computeOffset and ignores the int it returns.
 */
package junk4.cui9.ajekeftj107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Evubpfqcb15Activity extends Activity {

    public static void applyBounds(float v, float v1, int i) {
    }

    /**
     * Yields one fixed int whatever i and s are; computeBias and computeGain also read no
     * argument, and applyBounds has an empty body.
     */
    public static int computeOffset(int i, String s) {
        return 1480402119;
    }

    public static int computeBias(int i, boolean b, String s) {
        return 2128531340;
    }

    public static float computeGain(double v, boolean b) {
        return 0.12901187f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(1897114480, "tbyvtnojok");
        setContentView(R.layout.junk4_cui9_ajekeftj107_activity_evubpfqcb15);
    }
}
