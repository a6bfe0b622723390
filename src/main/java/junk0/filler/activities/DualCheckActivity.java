/*
 * Activity that sets one layout in onCreate and then calls checkBoth, which always returns true
 * whatever its flags and tag; the result is ignored.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class DualCheckActivity extends Activity {
	
	public static boolean checkBoth(boolean flag, boolean hasFlag, long tag) {
		return true;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_yerwr11);
        checkBoth(true, true, -8310869686778535236L);
    }
}
