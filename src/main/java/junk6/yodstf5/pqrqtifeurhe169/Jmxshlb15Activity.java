/*
 * Activity that runs its platform setup, calls the stateless helper isEnabled, then shows its
 * layout; none of the helpers keeps any fields.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Jmxshlb15Activity extends Activity {
	
	 public static void logMessage(java.lang.String msg, int count) {
	 }
	 
	 /**
	  * Returns true for any arguments, since neither value nor flags is read.
	  */
	 public static boolean isEnabled(double value, int flags) {
	  return true;
	 }
	 
	 public static void applyScale(double factor) {
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.05693249318321414, 1927294710);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_jmxshlb15);
	}

}
