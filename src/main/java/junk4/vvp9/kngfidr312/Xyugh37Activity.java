/*
 * Activity showing one layout. computeTotal and computeDiscount each return a fixed double, and
 * onCreate calls computeTotal before setContentView without keeping its result.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xyugh37Activity extends Activity {
	public static double computeTotal() {
		return 0.9708473570538926;
	}
	public static double computeDiscount(float rate) {
		return 0.5282459284614445;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal();
		
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_xyugh37);
	}
	
}
