/*
 * The activity calls a static selection-clearing routine before setting its layout. That routine
 * has an empty body, so no selection state is held or changed. The other static helpers return
 * constants; for example, isSelected returns true even right after clearSelection runs.
 */
package junk8.wl3.cgwswr165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Enidxwvdo2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		   clearSelection(true, -8462534805102783668L, -1940569509);
		   setContentView(R.layout.junk8_wl3_cgwswr165_activity_enidxwvdo2);
	}

	public static float getScore(int level, float ratio, String text, float rate) {
		   return 0.4889856f;
		}

		/**
		 * Returns a fixed negative int, so the result never reflects cap, pos or text.
		 */
		public static int getCount(int cap, long id, int pos, String text) {
		   return -1968485659;
		}

		public static boolean isSelected(float rate, long epoch, int count) {
		   return true;
		}

		public static String getName(String text) {
		   return "jfviqosdx";
		}

		/**
		 * Returns immediately. None of flag, epoch or count is read.
		 */
		public static void clearSelection(boolean flag, long epoch, int count) {
		}
}
