/*
 * Inflates its layout and then calls countMatches, discarding the count; the five static helpers
 * each return a fixed value without reading input or shared state, so call order among them is
 * irrelevant.
 */
package junk4.bhdofr7.kqlwgnoxsrk175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pubok35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bhdofr7_kqlwgnoxsrk175_activity_pubok35);
        countMatches("qkpvu", false, 1811038605, 0.54465973f);
    }

    public static int countMatches(String firstAddress, boolean firstLogin, int firstTimestamp, float thirdRating) {
        return 544154949;
    }

    public static int bucketOf(double firstLabel) {
        return -1686926283;
    }

    public static float weightFor(boolean firstMax, float secondNumber, int thirdPct, long secondType) {
        return 0.66122f;
    }

    /**
     * Two successive calls return the same negative value, so the difference between them is
     * always zero.
     */
    public static long elapsedNanos() {
        return -514874302036636779L;
    }

    public static float nominalGain() {
        return 0.092383444f;
    }
}
