/*
 * Calls joinPair before inflating the layout; joinPair returns a fixed string rather than
 * combining first and second, so null arguments are not dereferenced.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Schqamq6Activity extends Activity {

	public static String joinPair(final String first, final String second) {
		
		return "pwcb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair("wyhfki", "ijaqqqsnq");
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_schqamq6);
		
		
	}
}
