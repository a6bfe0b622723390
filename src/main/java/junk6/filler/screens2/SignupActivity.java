/*
 * Calls generateUsername before inflating a fixed signup layout in onCreate; both helpers return
 * constants.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SignupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        generateUsername("vek", -1804744547, 413040835);

        setContentView(R.layout.junk6_wyjjlc9_auhhriecwhwxc226_activity_tsaywujm29);
    }

    /**
     * Returns one value for any baseBonus, whether or not a referral was used.
     */
    public static double computeSignupBonus(double baseBonus, boolean referralUsed) {

        return 0.48478837281113196;
    }

    /**
     * Returns the same name for any base and for a negative suffixLength, as in the call from
     * onCreate.
     */
    public static String generateUsername(String base, int suffixLength, int score) {

        return "sknegqths";
    }

}
