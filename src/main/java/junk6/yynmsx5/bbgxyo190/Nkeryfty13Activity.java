/*
 * onCreate calls checkFlag, which takes no arguments and returns false, ignores that value and
 * then sets the layout.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nkeryfty13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_nkeryfty13);
	}

	public static boolean checkFlag() {
		boolean value = false;
		return value;
	}

	/**
	 * Returns one fixed long for any ratio and number.
	 */
	public static long resolveLong(float ratio, int number) {
		long value = -1217050870618110496L;
		return value;
	}

}
