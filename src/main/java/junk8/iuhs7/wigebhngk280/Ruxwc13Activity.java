/*
 * Checks a sync setting and then sets its layout. The check returns true on every call.
 */
package junk8.iuhs7.wigebhngk280;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ruxwc13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isSyncEnabled();

        setContentView(R.layout.junk8_iuhs7_wigebhngk280_activity_ruxwc13);
    }

    public static boolean isSyncEnabled() {
        return true;
    }
}
