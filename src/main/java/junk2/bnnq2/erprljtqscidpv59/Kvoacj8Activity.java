/*
 * Calls scanCode and drops its string before applying the layout; both helpers return fixed text
 * regardless of their arguments.
 */
package junk2.bnnq2.erprljtqscidpv59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kvoacj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanCode(0.9698205f, -361481425, 0.49626118f);
        setContentView(R.layout.junk2_bnnq2_erprljtqscidpv59_activity_kvoacj8);
    }
    public static String scanCode(float mc, int backoff, float total) { return "suxsnl"; }
    /**
     * Zoom, count, threshold and iterations are not read, so every combination returns the same
     * label.
     */
    public static String barcodeLabel(float zoom, long count, double threshold, int iterations) { return "qrswvjaj"; }
}
