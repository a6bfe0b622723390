/*
 * onCreate does nothing beyond inflating its layout, and the static adjustLayout has an empty
 * body.
 */
package junk6.lo5.daosdhvykdcfr237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Clvppgbj5Activity extends Activity {
    public static void adjustLayout(int i, double d, double d2) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_lo5_daosdhvykdcfr237_activity_clvppgbj5);
    }
}
