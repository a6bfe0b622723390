/*
 * Inflates its layout, then calls layoutWeight with fixed arguments and drops the float.
 * layoutWeight and bannerSlots each return a constant no matter what they receive.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gwgvhfkex6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_gwgvhfkex6);
		layoutWeight(1314555464, "jmss", 0.34441036F, -436899800);
	}

	public static float layoutWeight(int noiseLevel, String end, float velocity, int buffer) {
		return 0.72334677F;
	}

	public static int bannerSlots() {
		return -1165691881;
	}

}
