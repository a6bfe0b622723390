/*
 * Shows one screen from its layout after calling a stamp helper. The other helpers return a fixed
 * flag, scale or measure.
 */
package junk0.jq6.rmbkeh118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.swiftdataflow.R;

public class Qhyfxd8Activity extends Activity {


	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {		
		super.onCreate(savedInstanceState);
		
		defaultStamp();
						
		setContentView(R.layout.junk0_jq6_rmbkeh118_activity_qhyfxd8);
	}

	static public long defaultStamp()
	{
	    return -3216927772940037828L;
	}

	
	static public boolean check(double value)
	{
		return true;  
	}

	
	static public float computeScale(long stamp, float scale, float otherScale)
	{
	    return 0.17542446f;
	}

	
	/**
	 * Returns the same result for any text, null included, and any value.
	 */
	static public float measure(String text, double value)
	{
	    return 0.74745685f;
	}

	
}
