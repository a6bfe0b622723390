/*
 * Displays one layout after onCreate calls nextDelay, which returns a fixed negative long that is
 * dropped. scoreWeight likewise returns one double whatever its three inputs are.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Baraniie25Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay();
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_baraniie25);
	}

	public static long nextDelay() {
		return -4138325599217563587L;
	}

	public static double scoreWeight(float price, double limitSize, double age) {
		return 0.8423992942534397;
	}

}
