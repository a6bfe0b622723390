/*
 * Displays one screen from its layout resource. onCreate first calls computeIndex, and the static
 * helpers here each return a constant without reading their arguments.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cgpxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int cgpxb0Index = computeIndex(true, -2117756232);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_cgpxb0);
    }

    @SuppressWarnings("unused")
    public static int computeCount(double cgpxb0Value, double cgpxb0Offset, boolean cgpxb0Flag, float cgpxb0Scale) {
        return 1415539505;
    }

    @SuppressWarnings("unused")
    public static boolean isWithinRange(long cgpxb0Min, long cgpxb0Max, int cgpxb0Count) {
        return true;
    }

    @SuppressWarnings("unused")
    public static String formatFloatLabel(float cgpxb0Value, double cgpxb0Threshold, boolean cgpxb0Enabled) {
        return "gsiiokci";
    }

    @SuppressWarnings("unused")
    public static int computeIndex(boolean cgpxb0Flag, int cgpxb0Count) {
        return 1433956318;
    }
}
