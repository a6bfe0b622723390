/*
 * Activity that inflates its layout, then calls deriveToken and drops the long it returns. The
 * other helpers either do nothing or return constants.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Edncmpi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_edncmpi16);
        deriveToken(6381685237954005860L, -2126337268);
    }

    /**
     * Stamp and count are not combined, so the same long is returned for all inputs.
     */
    public static long deriveToken(long stamp, int count) {
        return 8858491531098821739L;
    }

    /**
     * Empty body, so no event is stored.
     */
    public static void recordEvent(boolean active, int score, java.lang.String label) {
    }

    public static double averageLevel() {
        return 0.31990078367192976d;
    }

    /**
     * True for every score, negative ones included.
     */
    public static boolean isAccepted(int score) {
        return true;
    }
}
