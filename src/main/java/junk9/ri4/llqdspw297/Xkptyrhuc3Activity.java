/*
 * Activity that calls its token builder before setting its layout, and discards the token.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xkptyrhuc3Activity extends Activity {

	/**
	 * Returns the same literal for any seed, form or factor, so repeated calls never give distinct
	 * tokens.
	 */
	public static String buildToken(long seed, boolean shortForm, double factor) {
		return "vyukafy";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1467630409564342759L, false, 0.032270739606208076);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_xkptyrhuc3);
	}
}
