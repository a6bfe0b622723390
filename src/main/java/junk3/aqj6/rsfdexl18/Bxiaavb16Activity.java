/*
 * Shows one fixed layout on creation after calling baseRate, whose constant result is not kept.
 */
package junk3.aqj6.rsfdexl18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bxiaavb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk3_aqj6_rsfdexl18_activity_bxiaavb16);
	}

	/**
	 * None of the four arguments is read, so the score is the same for every input.
	 */
	public static double weighScore(float first, float second, String name, long stamp){
		return 0.8106597919471422;
	}

	public static double baseRate(){
		return 0.17206156843115805;
	}

	public static int lookupCode(){
		return 1463097613;
	}

}
