/*
 * Activity that deletes an address entry before setting its layout; deleteAddressEntry has an
 * empty body and validateAddressScore returns a constant.
 */
package junk4.pjsc4.homiuivaode199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cskwjrryn17Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        deleteAddressEntry(3338954309850793204L);
        setContentView(R.layout.junk4_pjsc4_homiuivaode199_activity_cskwjrryn17);
    }

    /**
     * Strict and non-strict checks give the same score.
     */
    public static double validateAddressScore(String address, long addressId, double confidence, boolean strict) {
        return 0.9831706595855788;
    }

    public static void deleteAddressEntry(long addressId) {

    }
}
