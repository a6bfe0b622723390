/*
 * Calls getUnitCount before inflating the layout and ignores the result; getUnitStamp and
 * isUnitActive also return constants, with isUnitActive true for any count.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Uinrvummb41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getUnitCount();
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_uinrvummb41);
	}

	public static int getUnitCount() {
		return -1025343922;
	}
	public static long getUnitStamp() {
		return -5675078680201088506L;
	}
	public static boolean isUnitActive(int count) {
		return true;
	}

}
