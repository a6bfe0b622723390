/*
 * Calls decorateText and sets the layout; decorateText returns one fixed string whatever text is
 * passed, null included.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Aimetyn6Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		decorateText("iapysyydqf");
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_aimetyn6);
  }
  
  
	public static String decorateText(String text) {
		return "pob";
	}


}
