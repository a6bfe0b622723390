/*
 * Sets the layout and then calls gaugeLevel, dropping its float result; no helper here reads its
 * parameters.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Opavb10Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_opavb10);
		gaugeLevel(1380106883, 0.7606844371175643, 221623157);
  }
  
  
	/**
	 * start and end are never compared, so the call in onCreate, with start above end, still
	 * returns the constant.
	 */
	public static float gaugeLevel(int start, double ratio, int end) {
		return 0.28335017F;
	}

	public static void notifyChange(boolean flag, long first, long second) {
	}

	public static float clampValue(long value, float factor, double ratio) {
		return 0.8852852F;
	}


}
