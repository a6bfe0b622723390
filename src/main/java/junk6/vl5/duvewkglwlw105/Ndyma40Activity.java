/*
 * Reads getMaxCount before setting its layout and keeps no result. All three helpers return
 * constants, and countMatches ignores limit and total, so neither bounds its result.
 */
package junk6.vl5.duvewkglwlw105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ndyma40Activity extends Activity {

    public static float getPadding() {
        return 0.41308212F;
    }

    public static int getMaxCount() {
        return 571517241;
    }

    public static int countMatches(boolean inputFlag, int limit, String itemValue, int total) {
        return -1761956313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk6_vl5_duvewkglwlw105_activity_ndyma40);
    }
}
