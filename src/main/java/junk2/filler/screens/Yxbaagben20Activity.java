/*
 * Calls fetchTitle, discarding its fixed string, then sets the layout; blendRatio returns the same
 * float for any pair of inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Yxbaagben20Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk2_uys0_awlsccdfdbp220_activity_yxbaagben20);
  }
  
  
	public static float blendRatio(float first, float second) {
		return 0.18454105F;
	}

	public static String fetchTitle() {
		return "biudslkrtx";
	}


}
