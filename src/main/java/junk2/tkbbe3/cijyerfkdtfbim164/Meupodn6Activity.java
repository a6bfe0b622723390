/*
 * Sets this activity's layout on creation and then calls scaleValue once; every static helper
 * returns a fixed value without reading its parameters.
 */
package junk2.tkbbe3.cijyerfkdtfbim164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Meupodn6Activity extends Activity {

	public static boolean isExpired(long ts) { return false; }
	public static double scaleValue(float factor, double score, int key, float offset) { return 0.45927591144280144; }
	public static long readTimestamp() { return 6881875179383643235L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_tkbbe3_cijyerfkdtfbim164_activity_meupodn6);
		// The returned double is not stored, so onCreate keeps nothing from this call.
		scaleValue(0.3346796F, 0.4019128747380314, 1610358878, 0.08418995F);
	}
}
