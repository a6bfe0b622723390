/*
 * The activity sets its layout and then calls a static rate computation, whose double result is
 * not kept. Each of the four static helpers returns a constant that does not depend on its
 * arguments, so results never vary between calls.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Dcfvbi24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wl3_cgwswr165_activity_dcfvbi24);
		computeRate(-6204293976944784340L, 0.2601856f, -7752975198619629349L, 1519834436221518808L);
	}

	public static long getStamp(String text, int level) {
		   return 5225013781090127693L;
		}

		/**
		 * Returns one fixed double. None of seed, ratio, id or seed2 is read, so no combination of
		 * them can divide by zero or overflow.
		 */
		public static double computeRate(long seed, float ratio, long id, long seed2) {
		   return 0.7415326765570959;
		}

		public static double getRatio(long seed) {
		   return 0.021985740307821855;
		}

		/**
		 * Returns the same long for any flag, level and meta.
		 */
		public static long getOffset(boolean flag, int level, String meta) {
		   return 1925087423687229136L;
		}
}
