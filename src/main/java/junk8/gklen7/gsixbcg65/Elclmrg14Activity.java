/*
 * Inflates its layout first and only then calls convertUnits, dropping its float result. Each
 * static helper returns a fixed value that ignores its arguments.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Elclmrg14Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_elclmrg14);
		convertUnits(0.97697294F, 7788925933238384049L, 8473794778154615549L);
	}

	/**
	 * Returns one long for any locale, null included.
	 */
	public static long countRows(String locale) {
		return 5398921733053032047L;
	}

	public static float convertUnits(float limit, long intensity, long dropout) {
		return 0.55189997F;
	}

	public static float estimateSize(String fileId, int minValue) {
		return 0.3308769F;
	}

}
