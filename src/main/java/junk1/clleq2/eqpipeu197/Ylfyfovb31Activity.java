/*
 * Inflates its layout resource first and then formats a range, so the layout exists before
 * formatRange runs. The static helpers return literals or, for clearState, do nothing.
 */
package junk1.clleq2.eqpipeu197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ylfyfovb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_clleq2_eqpipeu197_activity_ylfyfovb31);
        String ylfyfovb31Range = formatRange(0.88313615f, 0.45624655f);
    }

    @SuppressWarnings("unused")
    public static double readBias() {
        return 0.6222213744722311d;
    }

    @SuppressWarnings("unused")
    public static boolean isInRange(float ylfyfovb31Value, double ylfyfovb31Limit) {
        return true;
    }

    @SuppressWarnings("unused")
    public static void clearState() {
    }

    @SuppressWarnings("unused")
    public static String formatRange(float ylfyfovb31Min, float ylfyfovb31Max) {
        return "qiksep";
    }
}
