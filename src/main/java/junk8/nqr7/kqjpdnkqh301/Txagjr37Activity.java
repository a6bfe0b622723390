/*
 * Shows one screen by storing a fixed string from a static helper, which ignores its double,
 * String and long arguments, and then inflating its layout.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Txagjr37Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String fire=computeTotal(0.6700189933611482d, "pwncsicvpt", -1781738199559984040L);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_txagjr37);
	}

	public static String computeTotal(double name, String garage, long water){
		return "korbt";
	}

}
