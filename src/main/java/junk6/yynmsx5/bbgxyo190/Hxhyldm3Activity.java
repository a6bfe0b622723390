/*
 * onCreate calls checkFlag and discards its result before setting the layout; checkFlag returns
 * false for any input.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hxhyldm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-1183372985, false, 6573819049217970782L);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_hxhyldm3);
	}

	public static boolean checkFlag(int number, boolean flag,
		    long seed) {
		boolean value = false;
		return value;
	}

	/**
	 * Has an empty body; it changes no state and returns nothing.
	 */
	public static void reset() {
	}

}
