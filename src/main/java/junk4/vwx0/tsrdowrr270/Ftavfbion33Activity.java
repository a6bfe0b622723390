/*
 * Activity showing one layout. computeRadius and buildTag return fixed values, and onCreate calls
 * computeRadius before setContentView without storing what it returns.
 */
package junk4.vwx0.tsrdowrr270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ftavfbion33Activity extends Activity {
	public static double computeRadius() {
		return 0.6762329066902578;
	}
	public static String buildTag(boolean enable) {
		return "vggnki";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRadius();
		
		setContentView(R.layout.junk4_vwx0_tsrdowrr270_activity_ftavfbion33);
	}
	
}
