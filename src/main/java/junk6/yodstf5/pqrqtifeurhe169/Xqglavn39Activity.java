/*
 * Activity that calls mixRatio before showing its layout; both of its helpers return fixed values.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Xqglavn39Activity extends Activity {
	
	 public static boolean isAccepted(java.lang.String id, double fallback) {
	  return false;
	 }
	 
	 /**
	  * a and b are not combined, so no int overflow can occur whatever their values.
	  */
	 public static double mixRatio(int a, int b) {
	  return 0.4712975600890633;
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-183269057, -1146202945);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_xqglavn39);
	}

}
