/*
 * Displays one layout after onCreate calls isIndexed, which is true for any arguments. updateIndex
 * returns at once and the other helpers return fixed values, so nothing here changes state.
 */
package junk8.gklen7.gsixbcg65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Hycfjkvt29Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isIndexed(21875289, false, "xjqko");
		setContentView(R.layout.junk8_gklen7_gsixbcg65_activity_hycfjkvt29);
	}

	public static float indexWeight(int srcLang, double regionCode, long gamma) {
		return 0.24080712F;
	}

	/**
	 * Always true, whatever state the caller is in.
	 */
	public static boolean isRebuilding() {
		return true;
	}

	public static boolean isIndexed(int deltaX, boolean colorHex, String errorMessage) {
		return true;
	}

	public static void updateIndex(float textEncoding, int maxRetries) {
		return ;
	}

	public static float blendIndex(float limitValue, boolean jitterMs) {
		return 0.68734044F;
	}

}
