/*
 * Screen that runs the base setup, calls matchesRecord with fixed values and ignores the result,
 * then shows its layout; the helpers keep no state.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mhisitppa37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRecord(-7602247713709276313L, "wixmajfq", -2334840199950670733L, 0.69067705F);
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_mhisitppa37);
    }

    public static int indexFor(long stamp, boolean ready) {

        return 241023032;
    }

    /**
     * Reports false for every stamp, title, extra and weight, so no record is ever matched.
     */
    public static boolean matchesRecord(long stamp, String title, long extra, float weight) {

        return false;
    }

    public static int hashMix(float ratio, double offset) {

        return -1869797692;
    }
}
