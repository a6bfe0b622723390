/*
 * An Android screen that calls hashKeys with three fixed strings before inflating its layout;
 * hashKeys ignores its strings and returns one constant long.
 */
package junk3.nad2.xxsbpdkf195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Iemrvpyv6Activity extends Activity {

	public static long hashKeys(String amount, String input, String value) {
		long result = 3251306816030510686L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKeys("ftwjmua", "lfehynbvsp", "ltictrfba");
		setContentView(R.layout.junk3_nad2_xxsbpdkf195_activity_iemrvpyv6);
	}
}
