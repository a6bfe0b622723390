/*
 * onCreate calls readFloat, drops its value and then sets the layout. The four static helpers take
 * few or no arguments and each returns a literal, so repeated calls give identical results.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jieocyktw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFloat();
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_jieocyktw10);
	}

	public static float readFloat() {
		return 0.8087355f;
	}

	public static double summonDouble() {
		return 0.17976052016099242d;
	}

	public static boolean checkFlag() {
		boolean value = true;
		return value;
	}

	public static int resolveInt(float ratio) {
		int value = 745143949;
		return value;
	}

}
