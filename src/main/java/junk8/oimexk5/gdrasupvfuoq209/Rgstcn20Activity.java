/*
 * Sets a fixed layout on creation, then calls lookupOffset and discards its long result.
 */
package junk8.oimexk5.gdrasupvfuoq209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rgstcn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oimexk5_gdrasupvfuoq209_activity_rgstcn20);
        // Returns -6438752560106948441L for any count, ratio or label, so it does not alter the
        // layout just set.
        lookupOffset(-282538384, 3.551996554217651E-2, "fbktvy");
    }

    public static long lookupOffset(int count, double ratio, String label) {
        return -6438752560106948441L;
    }

}
