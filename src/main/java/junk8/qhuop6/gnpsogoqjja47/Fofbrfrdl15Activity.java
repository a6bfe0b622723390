/*
 * Calls buildTitle before inflating the layout and discards the fixed string it returns. The time
 * and balance helpers also return constants and ignore every parameter, so nothing depends on
 * clock or currency.
 */
package junk8.qhuop6.gnpsogoqjja47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Skeleton activity
 */
public class Fofbrfrdl15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(0.81594485F, 827727766);
		setContentView(R.layout.junk8_qhuop6_gnpsogoqjja47_activity_fofbrfrdl15);
	}
	public static String buildTitle(float size, int index){
		return "bolqg";
	}
	public static long getBaseTime(){
		return -4881168490139268370L;
	}


	public static long computeTimestamp(boolean utc, float offset, boolean rounded){
		return 3754610864049861820L;
	}
	/**
	 * The credit and debit arguments are never subtracted or otherwise read.
	 */
	public static float computeBalance(long credit, String currency, long debit, String account){
		return 0.048745632F;
	}
}
