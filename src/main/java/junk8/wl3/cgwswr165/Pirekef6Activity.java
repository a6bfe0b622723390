/*
 * The activity calls a static aperture getter before setting its layout and does not keep the
 * double. setZoom has an empty body, so no zoom value is stored and no getter depends on one.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pirekef6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getAperture(2087113680);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_pirekef6);
	}

	public static void setZoom(float factor) {
		}

		/**
		 * Returns one fixed double for any pos.
		 */
		public static double getAperture(int pos) {
		   return 0.3998973771578125;
		}

		public static String getFilter(float ratio) {
		   return "synlmji";
		}

		public static double getExposure(long stamp) {
		   return 0.9901155336492534;
		}

		/**
		 * Returns true for every mode, gain, ratio and freq.
		 */
		public static boolean isFlashOn(boolean mode, float gain, double ratio, long freq) {
		   return true;
		}
}
