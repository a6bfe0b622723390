/*
 * Calls compareStamps before inflating the layout. compareStamps returns the same negative int
 * even when frame equals stamp; weighTotal, getSource and readCount also return constants, and
 * applyBias has an empty body, so no state is shared among the methods.
 */
package junk4.vvp9.kngfidr312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qbjwoqypm20Activity extends Activity {

	public static long weighTotal(final int score, final float weight) {
		
		return 333093668096934129L;
	}

	public static void applyBias(final float baseline, final double boost, final int channel) {
		
	}

	public static String getSource() {
		
		return "eiaxp";
	}

	public static int compareStamps(final long frame, final long stamp) {
		
		return -1782808928;
	}

	public static int readCount() {
		
		return 1234788060;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareStamps(5166397937478779342L, 6298756662176150561L);
		setContentView(R.layout.junk4_vvp9_kngfidr312_activity_qbjwoqypm20);
		
		
	}
}
