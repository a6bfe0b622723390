/*
 * Screen that checks isAllowed and then inflates its layout; the check does not gate the layout
 * call.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class AllowanceActivity extends Activity {

	/**
	 * True for every label and stamp, a null label included.
	 */
	public static boolean isAllowed(String label, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("chfscrnol", -8213090913724091022L);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_doyaftfo31);
	}

}
