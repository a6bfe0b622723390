/*
 * Activity that calls computeOffset with fixed arguments, ignores the constant long it returns,
 * and then inflates its layout.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Madaqsgaw11Activity extends Activity {
    /**
     * No argument is read, so a null str does not throw.
     */
    public static long computeOffset(double d, float f, int i, String str) {
        return 6197775314289086506L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.10200269349895419, 0.18374336F, -1691329777, "cnieheh");
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_madaqsgaw11);
    }
}
