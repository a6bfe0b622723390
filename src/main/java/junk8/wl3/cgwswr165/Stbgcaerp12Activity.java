/*
 * On creation the activity only inflates its layout. Each of its three static helpers returns a
 * constant without reading its parameters.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stbgcaerp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wl3_cgwswr165_activity_stbgcaerp12);
	}

	public static float getDelay(boolean flag, double ratio) {
		   return 0.40891093f;
		}

		/**
		 * Returns the same positive int for any reading, flag and cap.
		 */
		public static int getStep(double reading, boolean flag, int cap) {
		   return 1558140769;
		}

		/**
		 * Returns one fixed long for every value.
		 */
		public static long getOrigin(int value) {
		   return 46147518289814258L;
		}
}
