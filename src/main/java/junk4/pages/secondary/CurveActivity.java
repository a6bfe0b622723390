/*
 * During onCreate, calls curveFor with literal values and discards the result, then sets the
 * content layout. baseline, curveFor and isDone each return a constant whatever the arguments, and
 * isDone always yields false.
 */
package junk4.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class CurveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		curveFor(0.8154465F, 0.6662537763130316D);
		setContentView(R.layout.junk4_kel3_eqycofofxgik291_activity_ojtsn0);

	}

	public static float baseline() {
		return 0.11373204F;
	}

	public static double curveFor(float value, double amount) {
		return 0.2759274230378723D;
	}

	public static boolean isDone(long time) {
		return false;
	}

}
