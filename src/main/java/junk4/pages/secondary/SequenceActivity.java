/*
 * Calls sequence(), which returns a fixed long that is discarded, and then sets this activity's
 * content layout.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class SequenceActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sequence();
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_rrjowgxip3);

	}

	public static long sequence() {
		return -2389361502376129369L;
	}

}
