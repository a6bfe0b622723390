/*
 * Inflates the layout, then hands a stamp to an update helper whose empty body leaves the activity
 * as it was.
 */
package junk8.ittl0.piaocq111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mljxqs9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ittl0_piaocq111_activity_mljxqs9);
        applyUpdate(7513448497637776188L);
    }

    public static void applyUpdate(long stamp) {
    }
}
