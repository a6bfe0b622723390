/*
 * Activity that inflates its layout and then calls readOpacity, which always returns the same
 * float and is not applied to any view.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yqeac1Activity extends Activity {
    public static float readOpacity() {
        return 0.70735115F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_yqeac1);
        readOpacity();
    }
}
