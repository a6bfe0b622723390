/*
 * Calls encodeTick with a literal ratio, discards the long it returns, and then sets the layout;
 * encodeTick ignores the ratio.
 */
package junk2.wvvfwn2.ctengwo10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Kgjsoej25Activity extends Activity {
  
  
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
		encodeTick(0.5660650617436451);
		setContentView(R.layout.junk2_wvvfwn2_ctengwo10_activity_kgjsoej25);
  }
  
  
	public static long encodeTick(double ratio) {
		return 7851363430212209280L;
	}


}
