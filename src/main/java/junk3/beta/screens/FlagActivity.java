/*
 * Calls isEnabledFlag, which returns false, before setting its layout; the result is not used, so
 * the layout is shown either way.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class FlagActivity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk3_chyp5_rxoivw269_activity_dbcyb2);
    }

    public static boolean isEnabledFlag() {
        return false;
    }

}
