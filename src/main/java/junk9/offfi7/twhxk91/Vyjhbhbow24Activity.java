/*
 * Calls computeCurve with four fixed numbers and then shows one layout; computeCurve returns the
 * same double whatever inputs it gets.
 */
package junk9.offfi7.twhxk91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Vyjhbhbow24Activity extends Activity {

	public static double computeCurve(float fixedPoint, double buildingNeedToSue,
			double mintNeedToSue, double skewerNeedToSue) {
		return .7633154374556895d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Changing any of these four arguments leaves c the same, because computeCurve reads none
		// of them.
		double c = computeCurve(.3289323f, .9369181327791766d, .3402498326529402d,
				.5874027084475509d);
		setContentView(R.layout.junk9_offfi7_twhxk91_activity_vyjhbhbow24);
	}
}
