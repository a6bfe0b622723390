/*
 * Sets up a screen that sets its layout and then calls getTotal.
 */
package junk9.qrmc5.tuqarmvvwcsxy316;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kqtsbjqdo7Activity extends Activity {

    public static int getTotal(boolean enabled) {
        return 573298075;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qrmc5_tuqarmvvwcsxy316_activity_kqtsbjqdo7);
        // getTotal returns the same positive int whether true or false is passed.
        getTotal(true);
    }
}
