/*
 * Activity that calls deriveString with two longs and two strings, discards the result and then
 * inflates its layout.
 */
package junk5.lnm6.ayeflwmfabs262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kkbrxia10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveString(4040542770646934351L, "heju", "krdgwpyqrl", 173738329761562766L);
		setContentView(R.layout.junk5_lnm6_ayeflwmfabs262_activity_kkbrxia10);

	}

	/**
	 * None of the string or long arguments is read, so null strings give the same result.
	 */
	public static String deriveString(long l, String v, String v1, long l0) {
		String s = "vca";
		return s;
	}

}
