/*
 * Activity that calls the balance updater once in onCreate before setting its layout. None of its
 * three static helpers reads its arguments.
 */
package junk9.ri4.llqdspw297;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Roxjasvqi11Activity extends Activity {

	/**
	 * Empty body: no balance is kept, so the call has no effect.
	 */
	public static void updateBalance(int amount, boolean credit, double rate) {
	}
	
	/**
	 * True for every pair of values and names.
	 */
	public static boolean isValidPair(double first, double second, String firstName, String secondName) {
		return true;
	}
	
	public static int calculateShare(long total, float fraction) {
		return 1521883086;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateBalance(-1110081550, false, 0.7114163659576224);
		setContentView(R.layout.junk9_ri4_llqdspw297_activity_roxjasvqi11);
	}
}
