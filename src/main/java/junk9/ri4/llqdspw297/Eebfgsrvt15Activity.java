/*
 * Activity whose onCreate calls a static formatter, drops the returned string, and then sets its
 * layout.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Eebfgsrvt15Activity extends Activity {

	/**
	 * Ignores progress, flag and text, null text included, and always returns the same literal.
	 */
	public static String formatStatus(float progress, boolean enabled, String text) {
		return "qlovvf";
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(0.44060802F, false, "rwkfkwywa");
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_eebfgsrvt15);
	}
}
