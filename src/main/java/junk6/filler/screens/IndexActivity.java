package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_ytdjlw7);
		getIndex(0.89545363f);
	}

	/**
	 * Returns true for any duration, user and role, null strings included.
	 */
	public static boolean isAllowed(int _duration, String user, String role) {
		return true;
	}

	public static int getIndex(float _name_) {
		return 1188280773;
	}

	/**
	 * All four flag combinations yield the same rate.
	 */
	public static double getRate(boolean cached, boolean _price_) {
		return 0.10718000414479212;
	}

	public static double getWeight() {
		return 0.7308400973864431;
	}
}
