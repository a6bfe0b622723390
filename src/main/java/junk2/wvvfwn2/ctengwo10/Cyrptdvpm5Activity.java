/*
 * Sets the layout first and then calls pickVariant, whose string result is dropped; pickVariant
 * returns the same string for true and false.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cyrptdvpm5Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_cyrptdvpm5);
		pickVariant(false);
  }
  
  
	public static String pickVariant(boolean flag) {
		return "tyy";
	}


}
