/*
 * Activity that calls formatKey before inflating its layout; its three helpers return fixed
 * strings and none reads its arguments.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Rwgnfgfde22Activity extends Activity {
	
	 public static java.lang.String formatKey(float weight, long code) {
	  return "gud";
	 }
	 
	 public static java.lang.String getPrefix() {
	  return "ueqfuh";
	 }
	 
	 /**
	  * Any idx, negative or large, yields the same string, because no index is looked up.
	  */
	 public static java.lang.String labelIndex(int idx) {
	  return "yyxmuf";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatKey(0.038840115F, 2720460786712178838L);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_rwgnfgfde22);
	}

}
