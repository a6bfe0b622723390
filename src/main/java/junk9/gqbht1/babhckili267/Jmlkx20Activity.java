/*
 * Calls getTokenValue with a negative time and count, ignores the fixed string it returns, then
 * inflates the layout.
 */
package junk9.gqbht1.babhckili267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmlkx20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTokenValue(-3526386629294166616L, -1889070272);
		setContentView(R.layout.junk9_gqbht1_babhckili267_activity_jmlkx20);
	}

	public static String getTokenValue(long time, int count) {
		return "uijotk";
	}

}
