/*
 * Activity that runs a login-form check and then sets its layout; both static helpers return
 * constants without reading any input.
 */
package junk4.ov6.ktppfx69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xskich17Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isLoginFormValid();
        setContentView(R.layout.junk4_ov6_ktppfx69_activity_xskich17);
    }

    public static boolean isLoginFormValid() { return true; }

    /**
     * Gives the same value whether remember is true or false.
     */
    public static long computeLoginTimeout(boolean remember) { return -7314977038610223763L; }
}
