/*
 * Activity that inflates its layout and then calls resolveFlags. resolveFlags returns the same int
 * for any flag, string and long, so the call does not affect the screen.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Grudwrqi13Activity extends Activity {
    public static int resolveFlags(boolean z, String str, long j) {
        return -374367722;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_grudwrqi13);
        resolveFlags(false, "gffio", 8972910562486679341L);
    }
}
