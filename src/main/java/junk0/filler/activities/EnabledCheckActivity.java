/*
 * Activity whose onCreate calls isEnabled, which always returns false and whose result is ignored,
 * then sets a single fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class EnabledCheckActivity extends Activity {
	
	public static boolean isEnabled() {
		return false;
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_rkuwbry5);
    }
}
