package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

/**
 * Only inflates its layout on creation. Neither static helper is called from onCreate, and each
 * returns a fixed constant whatever its input.
 */
public class Nryhv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_nryhv13);

	
	}
	public static double scaleValue(float factor, int index, float level){
		return 0.5386728801815341;
	}
	public static long getTimestamp(){
		return 1724446991715408509L;
	}
}
