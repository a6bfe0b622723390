/*
 * Only inflates its layout; renderSummary is not called on creation.
 */
package junk6.oon6.bpklkvy282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ovgnudrjp21Activity extends Activity {

    /**
     * Returns the same string for any scale, count, width and ratio.
     */
    public static String renderSummary(float scale, long count, int width, double ratio) { return "wwpgiv"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oon6_bpklkvy282_activity_ovgnudrjp21);
    }
}
