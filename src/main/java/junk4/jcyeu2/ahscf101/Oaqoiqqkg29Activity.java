/*
 * Builds a header from constant values, discards it and inflates the layout. The helpers return
 * literals that do not depend on their arguments.
 */
package junk4.jcyeu2.ahscf101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Oaqoiqqkg29Activity extends Activity {
	
	public static float computeWeight(String detail, double cost, boolean hasTags) {
		return 0.32040238F;
	}
	
	/**
	 * Amount and tax rate are never combined, so the same short string comes back for any code and
	 * time.
	 */
	public static String buildHeader(int code, double amount, double taxRate, long changeAt) {
		return "amog";
	}
	
	/**
	 * Returns one long whether old is true or false.
	 */
	public static long readVersion(long token, boolean old, String tag) {
		return 6449276192876213695L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-2012115503, 0.973864570400692, 0.02363571071413395, 1640255829236447134L);
		setContentView(R.layout.junk4_jcyeu2_ahscf101_activity_oaqoiqqkg29); }
	
}
