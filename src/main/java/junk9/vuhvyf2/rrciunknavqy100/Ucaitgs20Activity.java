/*
 * Sets its layout and then fetches a token that is thrown away. fetchToken returns a fixed long
 * for any arguments, and getOpacity returns a constant float.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Ucaitgs20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_ucaitgs20);
		fetchToken("npgop", true);
	
	}
	public static long fetchToken(String size, boolean ratio){
		return -6690190974437099229L;
	}
	public static float getOpacity(){
		return 0.6660338F;
	}
}
