/*
 * Inflates one layout on creation. Of its two static helpers, the range check returns true for
 * every double, NaN included, and the span method returns a fixed long.
 */
package junk7.pti2.rylvkgltcjjiyp201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Orhnkwwog0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pti2_rylvkgltcjjiyp201_activity_orhnkwwog0);
    }
    public static boolean isWithin(double b) {
        return true;
    }
    public static long windowSpan(boolean auto, double tweight, long minADuration, float aid) {
        return 2663685511442218425L;
    }
}
