/*
 * Shows one screen by inflating its layout, then reads a constant int from a static helper into a
 * local variable.
 */
package junk8.nqr7.kqjpdnkqh301;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Khaluhia10Activity extends Activity {



	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_nqr7_kqjpdnkqh301_activity_khaluhia10);
		int losslessRemove=computeTotal();
	}

	public static int computeTotal(){
		return 1644943751;
	}

}
