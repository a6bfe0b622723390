/*
 * Shows one fixed layout on creation after calling pairWeight on two literal ints; the weight is a
 * constant that neither int influences, and the result is discarded.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jlgpocnmd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pairWeight(1274545547, 591013174);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_jlgpocnmd22);
	}

	public static float pairWeight(int first, int second){
		return 0.32741016f;
	}

}
