/*
 * Android screen that calls buildLabel with three literal arguments, then inflates its layout;
 * none of the arguments affects buildLabel's fixed string result.
 */
package junk9.ejwo5.gmvlx285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Bqpev23Activity extends Activity{
	
	public static String buildLabel(long tag, float label, double score) {
		return "xleifcri";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String buildLabelResult = Bqpev23Activity.buildLabel(4230278388755201520L, 0.2003755F, 0.4801214103538324);
		setContentView(R.layout.junk9_ejwo5_gmvlx285_activity_bqpev23);
	}
	

}
