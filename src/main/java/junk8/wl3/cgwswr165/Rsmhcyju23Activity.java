/*
 * The activity calls a static window-size getter before setting its layout and does not keep the
 * long. setLevel and refresh have empty bodies, so calling them changes nothing that the getters
 * return.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rsmhcyju23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWindowSize(-7749055110745163841L);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_rsmhcyju23);
	}

	public static void setLevel(int level) {
		}

		public static double getThreshold() {
		   return 0.34958434162436014;
		}

		/**
		 * Returns the same negative long for any ratio, ratio2 and level.
		 */
		public static long getSeed(float ratio, double ratio2, int level) {
		   return -2798966458680433472L;
		}

		public static void refresh() {
		}

		/**
		 * Returns a fixed long for every freq.
		 */
		public static long getWindowSize(long freq) {
		   return 9177726548596252221L;
		}
}
