/*
 * The activity calls a static pending check before setting its layout. The static helpers keep no
 * state: showNotice does nothing, and isPending and isExpired both return false however they are
 * called.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Njlab13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isPending();
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_njlab13);
	}

	/**
	 * Returns the same literal for any rate, seed, cap and level.
	 */
	public static String getNotice(float rate, long seed, int cap, int level) {
		   return "xhtotxm";
		}

		public static void showNotice(int cap, long stamp) {
		}

		public static boolean isPending() {
		   return false;
		}

		public static boolean isExpired(double gain, double ratio) {
		   return false;
		}
}
