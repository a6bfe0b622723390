/*
 * The activity calls a static margin getter with fixed arguments before setting its layout. The
 * result is not kept. setCopies stores nothing and the other getters return constants, so the
 * order of calls never matters.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pqxmviwq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getMargin(5800149664124633687L, 0.7283879392249067, false);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_pqxmviwq16);
	}

	public static double getMargin(long offset, double delta, boolean state) {
		   return 0.6009515745148645;
		}

		public static void setCopies(boolean state, int row, long offset) {
		}

		/**
		 * Returns the same positive int for any key, index, size and state. A null key does not
		 * throw.
		 */
		public static int getPageCount(String key, int index, double size, boolean state) {
		   return 2075387915;
		}

		/**
		 * Returns a fixed negative long regardless of index, key and scale.
		 */
		public static long getJobId(int index, String key, float scale) {
		   return -1146929752704262910L;
		}
}
