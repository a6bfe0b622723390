/*
 * Activity that calls a static key helper on creation, ignores the result, and then sets the
 * content view.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kcxanvt17Activity extends Activity {

	/**
	 * Yields one fixed long for any name, suffix or ints. The string arguments are never read, so
	 * null is handled the same way.
	 */
	public static long resolveKey(String name, int first, int second, String suffix) {
		return 4729455597847099042L;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey("rvmbgktil", -1259847959, 1793520997, "yol");
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_kcxanvt17);
	}
}
