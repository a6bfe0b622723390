/*
 * Creates the activity, calls the empty applyDelay, then sets a fixed layout. labelFor gives the
 * same string whatever flag and factor it gets.
 */
package junk1.wp6.qobrarsfdxix125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xsytvg12Activity extends Activity {

@Override
	public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
		applyDelay(-6141111941547940495L);
				setContentView(R.layout.junk1_wp6_qobrarsfdxix125_activity_xsytvg12);
	}

	public static void applyDelay(long delay) {
	}

	public static String labelFor(boolean flag, float factor) {
		return "ypsy";
	}
}
