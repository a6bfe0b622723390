/*
 * The activity calls a static colour getter before setting its layout. The int is not applied to
 * any view. Each static helper returns a constant that does not depend on its arguments.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Nokulbpq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getColor(true, 0.44383005001121567);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_nokulbpq9);
	}

	public static long getNoteId(double limit, String text, String label, long stamp) {
		   return -2728001545017938910L;
		}

		/**
		 * Returns the same int for both flag values and any rate.
		 */
		public static int getColor(boolean flag, double rate) {
		   return 1969788574;
		}

		/**
		 * Returns one fixed long. Changing limit, level or speed does not change it.
		 */
		public static long getModified(double limit, int level, float speed) {
		   return 276392952030130649L;
		}
}
