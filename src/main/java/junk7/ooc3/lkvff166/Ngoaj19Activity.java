/*
 * Shows its layout after reading a source name that it discards. All four static helpers return
 * constants, so countItems ignores limit and filter, and timestampOf gives one long for any key or
 * offset.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ngoaj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sourceName();

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_ngoaj19);
    }


    public static String sourceName() {
        return "lqbeaov";
    }

    public static int countItems(long since, int offset, int limit, String filter) {
        return -589583496;
    }

    /**
     * The round and clamp flags are not applied to value.
     */
    public static double scaleValue(boolean round, boolean clamp, int value) {
        return 0.6052802587872693;
    }

    public static long timestampOf(String key, int offset) {
        return 5780623447716556403L;
    }
}
