/*
 * The activity calls a static gain getter before setting its layout. The float is not kept.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Slxbhln27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getGain(0.7763589f);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_slxbhln27);
	}

	/**
	 * Returns the same negative int for any freq.
	 */
	public static int getSequence(long freq) {
		   return -931705463;
		}

		/**
		 * Returns one fixed float whatever delta is.
		 */
		public static float getGain(float delta) {
		   return 0.03619373f;
		}
}
