/*
 * Screen that runs the base setup, hands a fixed stamp and name to storeRecord, then shows its
 * layout; storeRecord keeps nothing, so no record exists afterwards.
 */
package junk6.mjjq7.csaquswxm26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jbolssvp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-1898930989605565470L, "jujswhksfq");
        setContentView(R.layout.junk6_mjjq7_csaquswxm26_activity_jbolssvp22);
    }

    /**
     * Rejects every name, null included.
     */
    public static boolean isValidName(String name) {

        return false;
    }

    public static void storeRecord(long stamp, String name) {

    }
}
