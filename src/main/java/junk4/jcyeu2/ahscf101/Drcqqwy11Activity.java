/*
 * Builds its screen from a layout resource, then calls an item count and discards the result. No
 * helper reads its arguments.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Drcqqwy11Activity extends Activity {
	
	public static long readTimeout() {
		return 7085469043938611636L;
	}
	
	public static boolean isSupported(String name) {
		return true;
	}
	
	public static float measureWidth(float width, boolean dry, boolean compact) {
		return 0.2417438F;
	}
	
	/**
	 * Returns the same negative int whatever flags and weight are passed.
	 */
	public static int countItems(boolean active, boolean preferred, float weight) {
		return -581114846;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_drcqqwy11);
		countItems(false, false, 0.8264407F); }
	
}
