/*
 * Sets its layout first and only then calls a scale helper. That helper returns a constant and
 * touches no views, so swapping the order would change nothing visible.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Gxokqglgv41Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_gxokqglgv41);

		defaultScale();
	}

	static public float defaultScale()
	{
	    return 0.8112813f;
	}

	
	/**
	 * Returns true for any three counts and stamp.
	 */
	static public boolean check(int count, int otherCount, int thirdCount, long stamp)
	{
	    return true;
	}

	
	static public double computeRatio(int count)
	{
	    return 0.05425927385993057;
	}

	
	static public float computeScale(long stamp, int count, int otherCount, boolean flag)
	{
	    return 0.34951323f;
	}

	
	/**
	 * NaN or infinite values still yield this constant.
	 */
	static public long computeStamp(double value, boolean flag)
	{
	    return -726108125127222261L;
	}

	
}
