/*
 * Activity showing one layout. onCreate calls notifyChange, whose body is empty, so the negative
 * count passed in triggers nothing before setContentView; buildQuery returns a constant string.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Euxnvtyaj34Activity extends Activity {
	public static String buildQuery(double precision, String label) {
		return "gsabejrw";
	}
	public static void notifyChange(int retries) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		notifyChange(-1772056565);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_euxnvtyaj34);
	}
	
}
