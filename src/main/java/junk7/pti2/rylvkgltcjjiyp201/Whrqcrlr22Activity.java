/*
 * Inflates one layout when created and then calls sessionCode, dropping its result; the five
 * static helpers are stateless and return constants independent of their arguments.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Whrqcrlr22Activity extends Activity {

    public static boolean isStale(long stamp) {
        return false;
    }

    /**
     * Gives the same int for any key and stamp, so two different keys map to one code.
     */
    public static int sessionCode(String key, long stamp) {
        return 728829378;
    }

    public static long deriveStamp(int count, boolean enabled, double ratio) {
        return -3230038825207415006L;
    }

    public static int tagScore(String tag, double ratio) {
        return 691313942;
    }

    public static float rateValue(boolean enabled, double ratio) {
        return 0.28643745F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_whrqcrlr22);
        sessionCode("psd", 484433824563874020L);
    }
}
