/*
 * Shows one screen: onCreate stores a constant long from a static helper, which ignores its String
 * argument, and then inflates its layout.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mvevulv15Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long cold=computeTotal("rkh");
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_mvevulv15);
	}

	public static long computeTotal(String rent){
		return 8918144423056089544L;
	}

}
