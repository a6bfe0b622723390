/*
 * Activity whose onCreate passes a slot number to markIndex, an empty method with no effect, and
 * then sets a single fixed layout.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexMarkActivity extends Activity {
	
	public static void markIndex(int slot) {
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markIndex(-819302699);
        setContentView(R.layout.junk0_bkm6_ksgsuv94_activity_umsindnw3);
    }
}
