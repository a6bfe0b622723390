/*
 * Inflates its layout in onCreate after one call to joinKeys, whose fixed string result is
 * dropped; matchesAll returns false whatever its inputs.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oscpqhnrk0Activity extends Activity {

	public static String joinKeys(String a, String b) { return "teygsemopy"; }
	public static boolean matchesAll(String val, String needle, String fallback) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinKeys("wxoqevh", "qiyflf");
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_oscpqhnrk0);
	}
}
