/*
 * Activity that calls buildName with two literal seeds before setting its layout; buildName
 * returns one fixed string.
 */
package junk6.yodstf5.pqrqtifeurhe169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Wnikk6Activity extends Activity {
	
	 /**
	  * Neither seed affects the name returned.
	  */
	 public static java.lang.String buildName(long seed1, long seed2) {
	  return "drgt";
	 }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(-7979483527502285847L, -4066996303479547678L);
		setContentView(R.layout.junk6_yodstf5_pqrqtifeurhe169_activity_wnikk6);
	}

}
