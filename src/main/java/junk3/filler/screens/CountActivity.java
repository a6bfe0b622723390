/*
 * Shows a fixed layout on creation, then calls a count helper and discards its result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CountActivity extends Activity {

    /**
     * Ignores the flag; every call returns the same negative constant.
     */
    public static int computeCount(boolean enabled){
        return -1470820825;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kpbiif3_iiadroddwrfy227_activity_luyuxlo9);
		CountActivity.computeCount(false);
	}
}
