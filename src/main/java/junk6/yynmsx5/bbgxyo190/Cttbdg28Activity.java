/*
 * Inflates this activity's layout after calling resolveLong, a static method that returns one
 * fixed long whatever its four arguments are. The returned value is discarded, so the call leaves
 * no state behind.
 */
package junk6.yynmsx5.bbgxyo190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cttbdg28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLong(0.5733809003370907d, -636515509, true, 0.2381872f);
		setContentView(R.layout.junk6_yynmsx5_bbgxyo190_activity_cttbdg28);
	}

	public static long resolveLong(double factor, int number,
		    boolean flag, float ratio) {
		long value = -8389442942837139879L;
		return value;
	}

}
