/*
 * Sets up a screen that calls getBalance with four arguments and then sets its layout.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oaanmutjj12Activity extends Activity {

    public static double getBalance(float amount, long first, String text, long second) {
        return 0.6471901635127988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getBalance reads none of these values and returns a constant double, so they do not
        // shape the screen.
        getBalance(0.74436146F, 9049585442405042110L, "qdsry", 7713158202870892730L);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_oaanmutjj12);
    }
}
