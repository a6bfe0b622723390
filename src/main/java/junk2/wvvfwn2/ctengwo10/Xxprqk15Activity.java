/*
 * Sets the layout and then calls startTime; startTime and endTime each return a fixed long, and
 * endTime's value is the smaller.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xxprqk15Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_xxprqk15);
		startTime();
  }
  
  
	public static long startTime() {
		return 5736299571211586090L;
	}

	public static long endTime() {
		return 1961493397050296997L;
	}


}
