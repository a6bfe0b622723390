/*
 * onCreate calls mixSeed and then inflates the layout. mixSeed, normalizeKey and convertScale each
 * return a constant without using their inputs, so neither shift nor enable changes the result,
 * and a null part is never dereferenced.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jxhqei27Activity extends Activity {

	public static long mixSeed(final long stamp, final int shift, final boolean enable) {
		
		return -7858277016952726173L;
	}

	public static String normalizeKey(final String part) {
		
		return "ksxfmx";
	}

	public static float convertScale(final double radius) {
		
		return 0.7566401f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(-9065803863501078605L, -721356709, true);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_jxhqei27);
		
		
	}
}
