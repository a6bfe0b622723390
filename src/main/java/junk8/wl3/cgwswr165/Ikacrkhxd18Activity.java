/*
 * The activity sets its layout and then calls a static limit getter without keeping the result.
 * The two setters have empty bodies and store nothing, so the getters never reflect earlier setter
 * calls.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ikacrkhxd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wl3_cgwswr165_activity_ikacrkhxd18);
		getLimit("wluptcy");
	}

	public static float getOpacity(String text) {
		   return 0.89197856f;
		}

		/**
		 * Stores nothing. Neither row nor col is read.
		 */
		public static void setBounds(int row, int col) {
		}

		public static double getLimit(String text) {
		   return 0.10682578287868871;
		}

		/**
		 * Returns the same positive int for any row, flag and col.
		 */
		public static int getIndex(int row, boolean flag, int col) {
		   return 371174624;
		}

		public static void setSpeed(float delta) {
		}
}
