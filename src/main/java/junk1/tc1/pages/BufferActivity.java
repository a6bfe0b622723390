/*
 * Screen that inflates its layout and then calls clearBuffer; the other static helpers each hand
 * back a fixed value, and none of them reads or changes shared state.
 */
package junk1.tc1.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class BufferActivity extends Activity {

	public static int lookupIndex(float scale, double weight, float factor, String label) {
		return -957935528;
	}

	/**
	 * Empty body, so any stamp is accepted and nothing is cleared.
	 */
	public static void clearBuffer(long stamp) {

	}

	public static int sumSlots(float a, float b) {
		return 2051344085;
	}

	public static double sampleValue() {
		return 0.8784089269454614;
	}

	public static String buildTitle(double weight) {
		return "ugmpusxqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tc1_biqaetjibiv83_activity_gtxjrorco15);
		clearBuffer(-2708891353258860137L);
	}

}
