/*
 * Android screen that calls trackProgress and then inflates its layout; computeYield returns one
 * fixed double whatever flag, scales or stamp it gets.
 */
package junk4.sdmo4.cyipt278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Tlfmrx2Activity extends Activity
{
	public static double computeYield(boolean flag, float scale, float other, long stamp) { return 0.6329565507914248; }

	public static void notifyChange(int index, long stamp) {}

	public static void trackProgress(float scale, long stamp) {}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Runs before setContentView, so no views exist yet.
		trackProgress(0.06581843F, -3689639013709664118L);
		
		setContentView(R.layout.junk4_sdmo4_cyipt278_activity_tlfmrx2);
	}
}
