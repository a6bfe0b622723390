/*
 * Displays one layout after onCreate calls layoutSeed and drops the long. All five layout helpers
 * return fixed values, so no grid size, gap or offset depends on input.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Lfsiiiev18Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layoutSeed(-2777569968779693747L, 0.8190679F);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_lfsiiiev18);
	}

	public static long layoutSeed(long seedOffset, float maxValue) {
		return 8058941990782965469L;
	}

	/**
	 * Any index, negative ones included, gives the same long.
	 */
	public static long layoutOffset(int index) {
		return -1595325702056849857L;
	}

	public static int layoutColumns(float scale, int sceneScore) {
		return 292758201;
	}

	public static int layoutGap() {
		return 1205406867;
	}

	public static int layoutRows(double annotation, String posY, String gamma, String emotionScore) {
		return 1580205890;
	}

}
