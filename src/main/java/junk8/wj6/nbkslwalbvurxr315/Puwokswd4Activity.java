/*
 * The activity sets its layout and then calls a static ratio helper whose float result is not
 * kept. Each of the five static helpers returns a fixed constant and they share no state, so they
 * can be called in any order.
 */
package junk8.wj6.nbkslwalbvurxr315;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Puwokswd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wj6_nbkslwalbvurxr315_activity_puwokswd4);
		toRatio(0.7022845579736617);
	}

		public static double getFactor() {
		   return 0.034381285734836564;
		}

		public static float getOffsetX() {
		   return 0.48028368f;
		}

		/**
		 * Returns a fixed negative int. Neither count nor delta is read, so no overflow can arise
		 * from them.
		 */
		public static int sumTotal(int count, double delta) {
		   return -1193802521;
		}

		public static float toRatio(double speed) {
		   return 0.9526366f;
		}

		/**
		 * Returns the same literal for any flag and text.
		 */
		public static String formatText(boolean flag, String text) {
		   return "rmsdubqfy";
		}
}
