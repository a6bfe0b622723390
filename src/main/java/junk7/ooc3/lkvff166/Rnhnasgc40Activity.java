/*
 * Shows its layout after resolving a mode that it drops. resolveMode, makeTag and countHits return
 * constants, so neither the primary flag, the fallback flag nor the search pattern shapes any
 * result.
 */
package junk7.ooc3.lkvff166;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rnhnasgc40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveMode(true, false);

        setContentView(R.layout.junk7_ooc3_lkvff166_activity_rnhnasgc40);
    }


    public static int resolveMode(boolean primary, boolean fallback) {
        return -1758159356;
    }

    public static String makeTag(double value, long id) {
        return "qpmugl";
    }

    /**
     * A null pattern gives the same count, as pattern is never read.
     */
    public static int countHits(float threshold, boolean exact, boolean caseSensitive, String pattern) {
        return -1500334795;
    }
}
