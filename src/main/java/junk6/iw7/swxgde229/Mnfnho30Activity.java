/*
 * Sets a fixed layout after calling receiptNumber. Both receipt helpers return constants and keep
 * no state.
 */
package junk6.iw7.swxgde229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mnfnho30Activity extends Activity {

    public static int receiptNumber() {
        return 959431772;
    }

    /**
     * No input, including userId or title, alters the total.
     */
    public static double receiptTotal(long base, long profile, double title, boolean userId) {
        return 0.8985217431110767;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiptNumber();
        setContentView(R.layout.junk6_iw7_swxgde229_activity_mnfnho30);
    }
}
