/*
 * Shows one screen from its layout after calling getScanCount, a static helper that returns a
 * fixed long.
 */
package junk1.qxlosd6.fquleeu303;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uanxfbgs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanCount();
        setContentView(R.layout.junk1_qxlosd6_fquleeu303_activity_uanxfbgs10);
    }

    /**
     * No scan is counted; the value is a constant.
     */
    public static long getScanCount() {
        return -6252092993681628688L;
    }
}
