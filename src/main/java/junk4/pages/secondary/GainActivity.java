/*
 * onCreate calls gainFor(false) and ignores its constant float result, then inflates the
 * activity's layout. gainFor returns the same value for either flag.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_fyhxr13);

	}

	public static float gainFor(boolean flag) {
		return 0.7829094F;
	}

}
