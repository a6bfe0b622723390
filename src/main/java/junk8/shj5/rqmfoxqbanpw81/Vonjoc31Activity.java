/*
 * Inflates one layout after calling thresholdFor with fixed arguments and dropping its float. The
 * static helpers share no state: notifyPeers has an empty body, while countLines and thresholdFor
 * return literals.
 */
package junk8.shj5.rqmfoxqbanpw81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vonjoc31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.7504767143051619, "gsdrn", 0.6454513f, 386683104);

        setContentView(R.layout.junk8_shj5_rqmfoxqbanpw81_activity_vonjoc31);

    }

    public static void notifyPeers(int index, boolean recursive, boolean append, float bias) {}
    /**
     * The blob is never scanned, so a null or empty blob still yields the same count.
     */
    public static int countLines(String blob, long threshold, String message) {return 334566706;}
    public static float thresholdFor(double result, String tag, float bias, int offset) {return 0.59273154f;}
}
