/*
 * Activity that calls calcDiscount, discards its result, and inflates one fixed layout.
 * calcDiscount returns the same double for members and non-members and for any code, and
 * fetchVersion returns a fixed long.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FillerScreen24Activity extends Activity {

    public static double calcDiscount(boolean member, String code) {
        return 0.17784768076874657;
    }

    public static long fetchVersion() {
        return -6579604753444401072L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDiscount(true, "wfdblvo");
        setContentView(R.layout.junk9_vjtgpn3_cfsdejkc75_activity_dpkgenalt24);
    }
}
