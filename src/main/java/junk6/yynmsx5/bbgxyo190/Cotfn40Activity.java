/*
 * Sets this screen's layout after a call to checkFlag, whose result is discarded; checkFlag
 * returns false for every argument, including a null text.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cotfn40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(-988459674, -5532022938077810284L, "wrno");
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_cotfn40);
	}

	public static boolean checkFlag(int number, long seed,
		    String text) {
		boolean value = false;
		return value;
	}

}
