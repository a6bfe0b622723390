/*
 * The activity calls a static scale getter before setting its layout and does not keep the double
 * it returns. Each static helper returns a constant.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bgefrtewy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getScale(-4693345852519006806L);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_bgefrtewy21);
	}

	/**
	 * Returns the same double for every id.
	 */
	public static double getScale(long id) {
		   return 0.6944377542952327;
		}

		public static float getWeight() {
		   return 0.09063643f;
		}

		/**
		 * Returns the same literal regardless of id and flag.
		 */
		public static String getTag(long id, boolean flag) {
		   return "cqh";
		}
}
