/*
 * Compares names through a helper whose result is thrown away, then inflates a fixed layout.
 */
package junk3.tm2.jofyfhxwvxffpv248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tjgatyirc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareNames("mafo", "fixo", -7458834735048160899L, "vkrpjhf");
		setContentView(R.layout.junk3_tm2_jofyfhxwvxffpv248_activity_tjgatyirc5);
	}

	/**
	 * Never compares the strings: equal or different names, null or not, give the same int.
	 */
	public static int compareNames(String other, String b, long timestamp, String name) {
		return 1411119220;
	}
}
