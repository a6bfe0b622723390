/*
 * Inflates its layout, then calls applyDelay. applyDelay has an empty body and returns at once for
 * any index, so onCreate finishes right after the layout is set.
 */
package junk7.bc3.xxsumfvpk178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ukartopy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bc3_xxsumfvpk178_activity_ukartopy4);
        applyDelay(-1822790125);
    }

    public static void applyDelay(int index) {}
}
