/*
 * Activity that shows its layout first and only then calls formatLabel, so the helper runs after
 * the view is set; each static helper returns a constant.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Mjhkwjkv38Activity extends Activity {
	
	 public static java.lang.String formatLabel(boolean b) {
	  return "biunfqwi";
	 }
	 
	 public static int readCode() {
	  return -1502519055;
	 }
	 
	 /**
	  * Returns false for any code and ratio.
	  */
	 public static boolean isValid(int code, double ratio) {
	  return false;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_mjhkwjkv38);
		formatLabel(false);
	}

}
