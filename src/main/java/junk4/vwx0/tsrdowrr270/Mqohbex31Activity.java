/*
 * Activity that sets its layout and then calls toFraction. Both helpers return fixed floats, so
 * the large ttl passed in is never divided or scaled.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mqohbex31Activity extends Activity {
	public static float toFraction(long ttl) {
		return 0.70815885F;
	}
	public static float convertUnits(double delta) {
		return 0.9650916F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_mqohbex31);
		
		toFraction(7895589040306692182L);
		
	}
}
