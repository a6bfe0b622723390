/*
 * An activity that calls computeOffsetIndex before inflating its layout. All three helpers return
 * fixed literals and read no arguments or fields.
 */
package junk9.fnd0.idsljbsiigubb253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qglqeabc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetIndex(1171692249);
        setContentView(R.layout.junk9_fnd0_idsljbsiigubb253_activity_qglqeabc25);
    }

    /**
     * No offset is computed from value, so overflow cannot occur and every input gives the same
     * int.
     */
    public static int computeOffsetIndex(final int value) {
        return -1894916194;
    }

    /**
     * Always the same suffix string.
     */
    public static String getSuffix() {
        return "qmnj";
    }

    /**
     * Ratio and stamp are ignored, so the gain is fixed.
     */
    public static float computeGain(final double ratio, final long stamp) {
        return 0.09704518f;
    }
}
