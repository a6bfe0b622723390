/*
 * Activity showing one layout; onCreate calls parseDeadline with a literal label before
 * setContentView. parseDeadline does not parse its label and returns a fixed long. isPending
 * always returns true, and clearQueue and handleEvent have empty bodies.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgwowuvx17Activity extends Activity {
	public static void clearQueue() {
		
	}
	public static boolean isPending(boolean balance, float size, float latency, long expires) {
		return true;
	}
	public static void handleEvent(int tint) {
		
	}
	public static long parseDeadline(String label, boolean limit) {
		return 4698071454128294106L;
	}
	public static String buildSubject() {
		return "oslujx";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		parseDeadline("tuyd",false);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_kgwowuvx17);
	}
	
}
