/*
 * Activity that calls the static id method and then inflates its layout.
 */
package junk1.ig3.uelwjenm3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wclswa24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // id returns the same long on every call and the result is discarded.
        id();
        setContentView(R.layout.junk1_ig3_uelwjenm3_activity_wclswa24);
    }

    /**
     * Empty: amount is not read.
     */
    public static void trim(double amount) {
    }

    public static long id() {
        return 7322698429301530311L;
    }
}
