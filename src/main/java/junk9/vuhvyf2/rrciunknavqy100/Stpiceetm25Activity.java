/*
 * Sets its layout and then calls unlockItem, dropping its result. Each static helper returns a
 * constant: unlockItem reports false for any balance, flag and total, and isPremium reports true.
 */
package junk9.vuhvyf2.rrciunknavqy100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Stpiceetm25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vuhvyf2_rrciunknavqy100_activity_stpiceetm25);
		unlockItem("drmb", false, -5641291485266856792L);
	
	}
	public static long getExpiry(){
		return -9092530744316992387L;
	}
	public static int lookupIndex(long limit, String status){
		return -1447278829;
	}
	public static boolean isPremium(){
		return true;
	}
	public static boolean unlockItem(String balance, boolean name, long total){
		return false;
	}
	public static float computeSurcharge(boolean level, long title){
		return 0.0065087676F;
	}
}
