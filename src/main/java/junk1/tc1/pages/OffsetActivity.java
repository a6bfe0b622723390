/*
 * Screen that only inflates its layout in onCreate; readOffset returns a constant, and onCreate
 * does not call it.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class OffsetActivity extends Activity {

	public static float readOffset() {
		return 0.84558797F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_dxpuyfd12);
	}

}
