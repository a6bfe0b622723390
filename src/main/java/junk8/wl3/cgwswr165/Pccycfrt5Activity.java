/*
 * The activity sets its layout and then calls a static amount getter without keeping the result.
 * The five static helpers return constants that are not derived from one another; for example,
 * getTotal does not add getTax or getFee.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pccycfrt5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wl3_cgwswr165_activity_pccycfrt5);
		getAmount(false, "mtp", -263150851);
	}

	/**
	 * Returns a fixed positive int. A negative count, such as the one passed in onCreate, changes
	 * nothing.
	 */
	public static int getAmount(boolean flag, String text, int count) {
		   return 245948754;
		}

		public static long getTotal(double reading, double ratio) {
		   return 6626855400747532270L;
		}

		public static double getTax() {
		   return 0.12134296735569294;
		}

		/**
		 * Returns the same double for any text, level, height and label.
		 */
		public static double getFee(String text, int level, int height, String label) {
		   return 0.9511773023236383;
		}

		public static long getBalance(int count, boolean state, double reading) {
		   return 2715223899072650595L;
		}
}
