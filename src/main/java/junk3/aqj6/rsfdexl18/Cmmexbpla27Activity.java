/*
 * Shows one fixed layout on creation, first calling blendWeight with literal inputs and ignoring
 * its result.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cmmexbpla27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(0.954728f, "fppc", 0.4850486f);
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_cmmexbpla27);
	}

	/**
	 * Neither weight nor the name is read, so swapping or changing them leaves the result
	 * unchanged.
	 */
	public static float blendWeight(float first, String name, float second){
		return 0.75340587f;
	}

	public static String labelText(int index, float first, float second){
		return "bdl";
	}

}
