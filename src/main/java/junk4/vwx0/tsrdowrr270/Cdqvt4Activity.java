/*
 * Activity showing one layout. estimateRate returns the same double whatever retry, ttl or mean
 * is, so its call in onCreate affects nothing before setContentView.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Cdqvt4Activity extends Activity {
	public static double estimateRate(boolean retry, int ttl, double mean) {
		return 0.9441201240087523;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRate(false,1243070365,0.6796206173629087);
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_cdqvt4);
	}
	
}
