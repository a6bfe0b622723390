/*
 * The activity calls a static delta routine before setting its layout. That routine and
 * resetCounter have empty bodies, so they change no state. The remaining static getters return
 * fixed constants.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aucrrwn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		applyDelta(0.13471985f, 0.1652982631698121);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_aucrrwn1);
	}

	/**
	 * Returns at once without using diff or delta.
	 */
	public static void applyDelta(float diff, double delta) {
		}

		public static String getHeading() {
		   return "pcljgctkap";
		}

		public static int getPriority() {
		   return -2015518420;
		}

		public static void resetCounter(long key) {
		}

		/**
		 * Returns the same positive int for any inputs, including a null text.
		 */
		public static int resolveCode(String text, long stamp, double delta, boolean state) {
		   return 1263533392;
		}
}
