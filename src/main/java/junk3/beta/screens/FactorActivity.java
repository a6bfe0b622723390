/*
 * Calls computeFactor before setting its layout and drops the double it returns; computeFactor
 * ignores its string and flags, and isInRange returns true for any two longs.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FactorActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("hhsykmla", false, false);
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_kxfljy15);
    }

    public static double computeFactor(String weight, boolean retries, boolean changeValue) {
        return 0.7578256404792455d;
    }

    public static boolean isInRange(long refreshInterval, long refreshInterval2) {
        return true;
    }

}
