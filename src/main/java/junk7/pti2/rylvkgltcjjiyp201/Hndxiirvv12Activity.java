/*
 * Inflates one layout, then calls a static checksum method that returns the same long for any
 * float, string and two ints it receives.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hndxiirvv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_hndxiirvv12);
        getChecksum(0.30128306F, "ltskgldc", -181308773, -413953532);
    }
    public static long getChecksum(float v, String s2, int in, int app_handleinfo) {
        return -1397886544087707436L;
    }
}
