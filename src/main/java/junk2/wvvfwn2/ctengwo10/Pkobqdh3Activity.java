/*
 * Only inflates the layout in onCreate; gaugeMargin is not called here and returns a fixed double
 * for any arguments.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Pkobqdh3Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_pkobqdh3);
  }
  
  
	public static double gaugeMargin(long value, double ratio, int index, String text) {
		return 0.3697837596267918;
	}


}
