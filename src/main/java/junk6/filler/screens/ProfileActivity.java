package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class ProfileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_khecno9_aoapaw93_activity_uqjqqjmrw6);
		computeTotal("tdwk", "fghbx", 1479992852, 0.15340325578554959);
	}

	public static String getLabel() {
		return "bab";
	}

	public static float getOpacity() {
		return 0.14087468f;
	}

	public static String formatCode(float _amount_, int count, String text, long timestamp) {
		return "fkcu";
	}

	/**
	 * Returns one fixed int whatever the strings, number or factor; null strings are accepted
	 * because none is read.
	 */
	public static int computeTotal(String _t_, String suffix, int _phone_, double factor) {
		return -338296503;
	}
}
