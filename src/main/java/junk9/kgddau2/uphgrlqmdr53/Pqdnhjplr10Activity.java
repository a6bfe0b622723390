/*
 * Installs its layout on creation and calls nothing else. The static helpers return fixed
 * literals, readBoolean always gives false, and init has an empty body.
 */
package junk9.kgddau2.uphgrlqmdr53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqdnhjplr10Activity extends Activity {

    public static long readLong(double amount, boolean flag) {
        return 2130943110040180977L;
    }

    public static boolean readBoolean(double amount) {
        return false;
    }

    public static void init() {}

    public static float readFloat() {
        return 0.7389539f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kgddau2_uphgrlqmdr53_activity_pqdnhjplr10);
    }
}
