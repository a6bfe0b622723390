/*
 * Activity that displays one layout. onCreate calls measureScale and drops its float result before
 * inflating the layout, and each static helper returns a constant that does not depend on its
 * argument.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cbdjkg18Activity extends Activity {
    public static long convertToTicks(float delta) {
        return -4316189272893330982L;
    }

    public static float measureScale() {
        return 0.03262949F;
    }

    public static String formatLabel(long value) {
        return "sewiwtcr";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureScale();
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_cbdjkg18);
    }
}
