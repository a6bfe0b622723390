/*
 * Sets up a screen that inflates its layout and then calls getAmount with a long and a string.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Innvhifug4Activity extends Activity {

    public static double getAmount(long time, String text) {
        return 0.4275066862461938;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_innvhifug4);
        // This runs after setContentView, but since getAmount reads nothing and writes nothing,
        // its position does not matter.
        getAmount(-3609961961260346136L, "vslbhu");
    }
}
