/*
 * Shows one screen from a layout resource; its two static helpers ignore their arguments and
 * return constants.
 */
package junk0.uchv0.losnndjwwwbue46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nytbbsaof25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns 1370957391 for these arguments as for any others, and the result is
        // not kept.
        countItems(false, 0.5158916976039434, 0.3077048878445455, "krclww");
        setContentView(R.layout.junk0_uchv0_losnndjwwwbue46_activity_nytbbsaof25);
    }

    public static double getFactor(boolean strict) {
        return 0.4787701649559891;
    }

    public static int countItems(boolean recursive, double min, double max, String filter) {
        return 1370957391;
    }
}
