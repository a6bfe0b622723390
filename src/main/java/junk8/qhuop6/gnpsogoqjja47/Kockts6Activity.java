/*
 * Calls getThreshold, drops the constant double it returns, and then inflates the activity's
 * layout; the class keeps no fields.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Kockts6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_kockts6);
	}
	public static double getThreshold(){
		return 0.4404388071581834;
	}
}
