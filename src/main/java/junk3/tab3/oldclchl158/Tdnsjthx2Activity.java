/*
 * Runs one token match whose result is discarded, then inflates a fixed layout.
 */
package junk3.tab3.oldclchl158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tdnsjthx2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchTokens("jwmyip", "cdoimmry", 0.823304302480314);
		setContentView(R.layout.junk3_tab3_oldclchl158_activity_tdnsjthx2);
	}

	/**
	 * Answers false for any two strings and any threshold, null strings included, since neither
	 * string is read.
	 */
	public static boolean matchTokens(String o, String m, double threshold) {
		return false;
	}
}
