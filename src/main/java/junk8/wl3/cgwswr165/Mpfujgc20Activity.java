/*
 * The activity calls a static header builder with a double and two strings before setting its
 * layout. The header is not kept.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mpfujgc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getHeader(0.10225550510933468, "uwdktsvd", "leeawcjrmc");
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_mpfujgc20);
	}

	/**
	 * Returns the same literal for any delta, data and text, including null strings.
	 */
	public static String getHeader(double delta, String data, String text) {
		   return "fbnehvfpn";
		}

		/**
		 * Returns a constant double regardless of delta.
		 */
		public static double getSpacing(double delta) {
		   return 0.0414446095275397;
		}
}
