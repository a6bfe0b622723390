/*
 * Activity that inflates its layout first and then calls loadStamp, whose fixed long result is not
 * stored anywhere.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pgmuxdlk9Activity extends Activity {
    public static long loadStamp() {
        return -4055998471660292706L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_pgmuxdlk9);
        loadStamp();
    }
}
