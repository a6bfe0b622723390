/*
 * Activity that inflates its layout and then calls mappedCode, ignoring the int it returns. Its
 * static helpers read no state and give fixed results.
 */
package junk6.vnt6.luckvho266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bjxselnlm45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnt6_luckvho266_activity_bjxselnlm45);
        mappedCode(-228996506);
    }

    /**
     * Returns the same double for any label and index.
     */
    public static double weightFor(java.lang.String label, int index) {
        return 0.7335970475035307d;
    }

    /**
     * Index is never checked against a range, and a fixed int is returned for every input.
     */
    public static int slotIndex(java.lang.String label, int index) {
        return 5219922;
    }

    /**
     * Empty body, so nothing is cleared.
     */
    public static void clearCache() {
    }

    public static int mappedCode(int flag) {
        return 1486253399;
    }

    /**
     * Returns a fixed string regardless of label, index or stamp.
     */
    public static java.lang.String keyLabel(java.lang.String label, int index, long stamp) {
        return "tmsylp";
    }
}
