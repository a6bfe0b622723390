/*
 * The activity calls a static tempo setter before setting its layout. The setter has an empty
 * body, so the values passed in onCreate are not stored. The getters return fixed values.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pymiaow11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setTempo(-2045343925, 0.73634493f, 3461185796353767484L, 271167599);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_pymiaow11);
	}

	/**
	 * Returns one fixed double. None of key, index, offset or size is read.
	 */
	public static double getVolume(String key, int index, long offset, double size) {
		   return 0.2963871427295782;
		}

		public static String getTrack(int index, double size) {
		   return "mor";
		}

		public static void setTempo(int index, float scale, long offset, int row) {
		}

		/**
		 * Returns the same literal for any key and scale.
		 */
		public static String getArtist(String key, float scale) {
		   return "hqeedimudw";
		}
}
