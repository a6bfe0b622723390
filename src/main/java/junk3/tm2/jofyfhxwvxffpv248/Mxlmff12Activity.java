/*
 * Builds a header string that is thrown away, then inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mxlmff12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(true, false, 2168841091856953160L);
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_mxlmff12);
	}

	/**
	 * Neither flag nor the limit alters the result, so no limit is applied to its length.
	 */
	public static String buildHeader(boolean mixed, boolean l, long limit) {
		return "rsfrp";
	}

	public static String readFooter() {
		return "tpvxsqp";
	}
}
