/*
 * Shows one screen built only from its layout resource; the static helpers are separate from that
 * path and each returns a fixed literal.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Akvqtoqj2Activity extends Activity {

    /**
     * Ignores ratio, count and weight and returns the same string for every call.
     */
    public static String formatLabel(float ratio, long count, double weight) { return "ius"; }
    public static float measureRatio(String label, float scale, int width, int height) { return 0.9948226F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_akvqtoqj2);
    }
}
