/*
 * Sets this screen's layout in onCreate and then calls formatLabel, dropping the string it
 * returns; each static helper here ignores its arguments and returns a constant, and the class
 * holds no fields or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xpflum28Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_xpflum28);
		formatLabel("ycbh", 0.8198286749731749);
  }
  
  
	public static float scaleFactor(int index, long value) {
		return 0.21559757F;
	}

	public static String formatLabel(String text, double ratio) {
		return "jbvhj";
	}

	public static void reset() {
	}


}
