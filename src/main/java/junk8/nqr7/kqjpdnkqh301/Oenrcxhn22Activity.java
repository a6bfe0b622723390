/*
 * Shows one screen: onCreate stores a fixed string from a static helper, returned whatever the two
 * booleans are, and then inflates its layout.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oenrcxhn22Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String household=computeRate(true, true);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_oenrcxhn22);
	}

	public static String computeRate(boolean weekend, boolean motor){
		return "mdaro";
	}

	public static int computeTotal(int anyone, boolean yesPhysics){
		return 771282684;
	}

}
