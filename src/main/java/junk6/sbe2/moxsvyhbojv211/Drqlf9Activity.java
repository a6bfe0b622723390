/*
 * Calls buildMessage and then inflates the layout; buildMessage returns a fixed string for any
 * arguments, and logMessage has no body.
 */
package junk6.sbe2.moxsvyhbojv211;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drqlf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("tyv", -804726784, true, "kkibioaout");

		setContentView(R.layout.junk6_sbe2_moxsvyhbojv211_activity_drqlf9);
	}

	/**
	 * Accepts null without failing, since the message is not read.
	 */
	public static void logMessage(String message) {
	}

	public static String buildMessage(String prefix, int amount, boolean flag, String tag) {
		return "nli";
	}

}
