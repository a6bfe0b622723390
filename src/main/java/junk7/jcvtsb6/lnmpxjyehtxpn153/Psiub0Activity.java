/*
 * Validates a literal token before loading the layout; validateToken returns false for any token
 * and either strict setting, and onCreate ignores that result.
 */
package junk7.jcvtsb6.lnmpxjyehtxpn153;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Psiub0Activity extends Activity {

    public static boolean validateToken(String token, boolean strict) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("gsneg", true);
        setContentView(R.layout.junk7_jcvtsb6_lnmpxjyehtxpn153_activity_psiub0);
    }

}
