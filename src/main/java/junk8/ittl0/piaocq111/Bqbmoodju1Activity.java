/*
 * Only inflates its layout on creation; the one static helper returns a fixed string for any
 * combination of flags and ratio and is not called here.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqbmoodju1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_bqbmoodju1);
    }

    public static String describeName(boolean flag, float ratio, boolean flag2) {
        return "ssooi";
    }
}
